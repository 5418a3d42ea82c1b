/*
 * Exposes one compiled xsd:string restriction as a Java interface with static creation, parsing
 * and validation helpers. The interface extends XmlString without adding members, so the value's
 * text is handled through inherited methods. One static SchemaType is resolved at initialization,
 * and each Factory method passes it to XMLBeans and casts the result to this interface.
 */
package gov.brivonia.apply.forms.ed900V10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Restriction of the XML Schema {@link String} xsd:string
 */
public interface AN1To160 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle chooses one type from it. Everything in Factory
     * uses this value, so the schema resources have to be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AN1To160.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("an1to16083c0type");

    /**
     * Static-only helpers. Each one passes the shared type and an options value to XMLBeans, with
     * null standing for the library defaults.
     */
    public static final class Factory
    {
        /**
         * Makes a value straight from a Java object through the SchemaType, skipping both XML
         * parsing and the context type loader.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 newValue(java.lang.Object obj)
          { return (gov.brivonia.apply.forms.ed900V10.AN1To160) type.newValue( obj ); }

        /**
         * The context type loader follows the current thread's context class loader, which may
         * differ from the loader that resolved type. The schema must be findable from both.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * As above, but the caller's options apply to the created instance.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML markup, not as the text value itself; newValue is the route
          // for a plain Java value. Ill-formed markup throws XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passes options through unchanged; the form without them sends null.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
         /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.File file) throws XmlException, IOException {
          // File access problems surface as IOException, and bad XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL, so unreachable or unreadable sources give
         * IOException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Input arrives as bytes, leaving the XML parser to settle the character decoding.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers decoded characters, so the XML declaration's encoding does not decide
         * decoding here.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader owned by the caller, so no IOException is declared.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an in-memory DOM node as the source instead of parsing text.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLInputStream type that XMLBeans defines itself, whose failures come as its
         * own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance. Events are checked against type as
         * the caller pulls them, so validation errors arise only then.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, passing the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
