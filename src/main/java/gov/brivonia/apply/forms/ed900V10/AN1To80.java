/*
 * Declares AN1To80, an XMLBeans simple type with a string value, and a static Factory that creates
 * instances of it and parses them from input. The schema type is looked up once into the static
 * field `type`. Each public Factory method hands that field to XMLBeans, either to the type itself
 * or to the context type loader, and casts the result back to AN1To80. The validating-stream
 * methods are the exception: they return the wrapped stream. Any Factory call reads `type`, so it
 * first forces the interface to initialize and resolve the schema type.
 */
package gov.brivonia.apply.forms.ed900V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AN1To80.
 *
 */
public interface AN1To80 extends XmlString
{
    /**
     * Runs once, when the interface is initialized. The type system is found through the class
     * loader that loaded AN1To80 itself, and the handle string picks this one type out of it. An
     * exception thrown here appears as ExceptionInInitializerError, and later uses of the
     * interface then fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN1To80.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("an1to8023b9type");
    
    /**
     * Collects every way to get an AN1To80: from a Java value, as an empty instance, parsed from
     * one of eight input kinds, or as a validating stream. The overloads without XmlOptions pass
     * null, which leaves XMLBeans on its default options.
     */
    public final static class Factory
    {
        /**
         * Goes straight to the resolved schema type, where the other methods go through the
         * context type loader. The cast throws ClassCastException if the returned object does not
         * implement AN1To80.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 newValue(final Object obj) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans bases on the
         * current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900V10.AN1To80.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the given options apply while the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 newInstance(final XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900V10.AN1To80.type, options);
        }
        
        /**
         * Parses the whole string as an XML document and binds it to `type`. Input that is not
         * well-formed XML raises XmlException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.ed900V10.AN1To80.type, null);
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.ed900V10.AN1To80.type, options);
        }
        
        /**
         * Reads the file and then parses it. A file that cannot be read fails with IOException,
         * and bad XML fails with XmlException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.ed900V10.AN1To80.type, null);
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.ed900V10.AN1To80.type, options);
        }
        
        /**
         * Fetches the content of the URL before parsing, so this can involve network access. Fetch
         * failures are reported as IOException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.ed900V10.AN1To80.type, null);
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.ed900V10.AN1To80.type, options);
        }
        
        /**
         * Parses the raw bytes from the caller's stream, so XMLBeans has to work out the character
         * encoding from the bytes.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.ed900V10.AN1To80.type, null);
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.ed900V10.AN1To80.type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller's Reader decides
         * the encoding, not the bytes of the document.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.ed900V10.AN1To80.type, null);
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.ed900V10.AN1To80.type, options);
        }
        
        /**
         * Binds the XML that a StAX reader delivers. Only XmlException is declared here.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.ed900V10.AN1To80.type, null);
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.ed900V10.AN1To80.type, options);
        }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.ed900V10.AN1To80.type, null);
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.ed900V10.AN1To80.type, options);
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, so stream errors can also arrive as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.ed900V10.AN1To80.type, null);
        }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.ed900V10.AN1To80.type, options);
        }
        
        /**
         * Builds no instance. It wraps the stream so that its content is checked against `type`
         * while it is read, and it returns the stream itself, which is why there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.ed900V10.AN1To80.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.ed900V10.AN1To80.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
