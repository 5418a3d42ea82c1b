/*
 * Declares a string-valued XML schema type and a static factory that produces instances of it. The
 * static type field binds the interface to one schema type, looked up by handle in a schema type
 * system loaded through this interface's class loader. Every factory method passes that same field
 * to an XmlBeans loader, so each returned object carries that schema type. The methods fall into
 * three groups: creation methods that build an empty or pre-valued instance, parse overloads that
 * read XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams, and validating-stream methods that wrap an input stream. Each pair of overloads
 * differs only by XmlOptions, and the shorter form passes null for default behavior.
 */
package gov.brivonia.apply.forms.hrsaTHCGMEV10;

import org.apache.xmlbeans.XmlString;

public interface HRSATHCGMEString1818DataType extends XmlString
  {
    /**
     * Resolved once, when the interface is initialized. The loader and the handle name together
     * select one type, and every Factory method depends on this field for the type of what it
     * returns.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSATHCGMEString1818DataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("hrsathcgmestring1818datatypeca18type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
            /**
             * Wraps an existing Java value, for example a String, in a new instance through
             * SchemaType.newValue. The cast holds because the instance is created for this type.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType newValue(Object obj) {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) type.newValue(obj); }
            
            /**
             * Creates an empty, unattached instance through the calling thread's context type
             * loader. Null options mean library defaults.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType newInstance() {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), except that the given options control creation. Null behaves
             * like the no-argument form.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                      // Expects XML markup whose content matches this type, not a bare value. Text
                      // that is not well-formed XML raises XmlException.
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                      // Same as the one-argument parse, with options applied to loading.
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      // Reads and parses the whole file. IOException reports failures reading the
                      // file, and XmlException reports problems with its content.
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            /**
             * Fetches the content from the URL before parsing, so network or access failures
             * surface as IOException.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            /**
             * Reads raw bytes, so the parser works out the character encoding from the XML itself.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            /**
             * Reads characters that are already decoded, so any encoding named in the XML
             * declaration plays no part in decoding.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /**
             * Builds the instance from events pulled from a javax.xml.stream reader. Unlike the
             * byte and character overloads, it declares no IOException.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /**
             * Builds the instance from the content of an existing DOM node.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /**
             * Uses the XmlBeans XMLInputStream form, so errors from the stream itself arrive as
             * XMLStreamException, separate from XmlException.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /**
             * Returns a stream that passes the events of xis through while checking them against
             * this type. Invalid content is therefore reported while the stream is read, without a
             * separate validate() call.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            /**
             * Same wrapper, with options applied to the validation.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            private Factory() { } // No instance of this class allowed
    }
}
