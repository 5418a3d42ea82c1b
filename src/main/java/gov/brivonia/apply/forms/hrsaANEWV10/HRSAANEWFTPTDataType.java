/*
 * Describes an XML complex type with two optional integer elements, FT and PT, plus a nested
 * Factory that creates or parses instances of it. Each element can be reached two ways: get and
 * set work on a plain int, while xget and xset work on the schema-typed value object. Alongside
 * them, isSet reports whether the element is present and unset removes it. All Factory methods
 * pass the static type handle below to the XmlBeans context type loader, so that handle must
 * resolve before any instance can be made or parsed.
 */
package gov.brivonia.apply.forms.hrsaANEWV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XmlBeans type with optional FT and PT elements.
 */
public interface HRSAANEWFTPTDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. An
     * exception thrown here surfaces as a failure to initialize the interface, and every Factory
     * method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                HRSAANEWFTPTDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "hrsaanewftptdatatype459btype");
    
    /**
     * Gets the "FT" element
     */
    int getFT();
    
    /**
     * Gets (as xml) the "FT" element
     */
    HRSAANEW0To9999DataType xgetFT();
    
    /**
     * True if has "FT" element
     */
    boolean isSetFT();
    
    /**
     * Sets the "FT" element
     */
    void setFT(int ft);
    
    /**
     * Sets (as xml) the "FT" element
     */
    void xsetFT(HRSAANEW0To9999DataType ft);
    
    /**
     * Unsets the "FT" element
     */
    void unsetFT();
    
    /**
     * Gets the "PT" element
     */
    int getPT();
    
    /**
     * Gets (as xml) the "PT" element
     */
    HRSAANEW0To9999DataType xgetPT();
    
    /**
     * True if has "PT" element
     */
    boolean isSetPT();
    
    /**
     * Sets the "PT" element
     */
    void setPT(int pt);
    
    /**
     * Sets (as xml) the "PT" element
     */
    void xsetPT(HRSAANEW0To9999DataType pt);
    
    /**
     * Unsets the "PT" element
     */
    void unsetPT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type through the context type loader, passing null so
         * default options apply.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML content of this type, and text that is not well-formed
          // XML raises XmlException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse source comes as a pair: the one-argument form passes null options, and this
         * form forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail before any XML is seen, which is why IOException is declared
          // alongside XmlException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is handed to the loader to open and read, so an unreachable or missing resource
         * shows up as IOException.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Nothing in this method closes the stream, so the caller remains responsible for closing
         * it after parsing.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, so unlike the InputStream form no byte encoding has to
         * be worked out from the input.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Declares only XmlException, since this method does no I/O of its own and reads events
         * from the supplied StAX reader.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no IOException
         * is involved.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the other form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it only groups these
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
