/*
 * Gives one schema type that restricts xsd:string a Java interface, plus static ways to create,
 * parse or validate values of it. The interface adds no members beyond XmlString, so the text
 * value is read and set through inherited methods. The static type field is resolved once from the
 * compiled type system. Every Factory method hands that same SchemaType to XMLBeans and casts the
 * result back to this interface.
 */
package gov.brivonia.apply.forms.ed900V10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Restriction of the XML Schema {@link String} xsd:string
 */
public interface AN0To910 extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs when the interface is first initialized. The named type system is loaded through this
     * interface's own class loader, and the handle selects one type from it. Every Factory method
     * depends on this object, so the compiled schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AN0To910.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("an0to910e70etype");

    /**
     * Has only static methods. Each method forwards to XMLBeans with the shared type and an
     * options value, where null means the library defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type directly, with no XML parsing
         * and no class loader lookup, unlike the methods below.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 newValue(java.lang.Object obj)
          { return (gov.brivonia.apply.forms.ed900V10.AN0To910) type.newValue( obj ); }

        /**
         * Goes through the context type loader, which follows the current thread's context class
         * loader rather than the loader used to resolve type above. That loader must also see this
         * schema.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML markup to be parsed, not the bare text value; newValue takes a plain
          // Java value instead. Malformed markup ends in XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options pass through unchanged; the one-argument form is this call with null.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
         /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.File file) throws XmlException, IOException {
          // Problems opening or reading the file come out as IOException, kept apart from
          // XmlException for bad XML.
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL, so a failure to reach or read it is an
         * IOException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the XML parser, not the caller, decides the
         * character decoding.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not drive decoding here.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from an existing StAX reader. No IOException is declared, because the
         * caller's reader owns the input.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLInputStream type that XMLBeans itself defines, whose read errors
         * arrive as its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. It returns a wrapper that checks events against type as the caller
         * reads them, so errors show up only when the wrapper is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
