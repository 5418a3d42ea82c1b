/*
 * Binds an XML complex type with three single elements, EIN, DUNSID and CongressionalDistrict, to
 * Java objects through XMLBeans. Each element has a plain String getter and setter and an
 * x-prefixed pair that exchanges the schema-typed value object named in its signature. Those value
 * types come from this form package for EIN and from the shared global package for the other two.
 * The static type handle is resolved once, and every Factory method passes it to the context type
 * loader, so all instances created or parsed here share that definition.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface EINType extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, by finding the named type system
     * through this interface's class loader and selecting this type's handle within it. Every
     * Factory call below depends on the result, so the type system must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EINType.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
              "eintype1634type");
    
    /**
     * Gets the "EIN" element
     */
    java.lang.String getEIN();
    
    /**
     * Gets (as xml) the "EIN" element
     */
    gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max12Type xgetEIN();
    
    /**
     * Sets the "EIN" element
     */
    void setEIN(java.lang.String ein);
    
    /**
     * Sets (as xml) the "EIN" element
     */
    void xsetEIN(gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max12Type ein);
    
    /**
     * Gets the "DUNSID" element
     */
    java.lang.String getDUNSID();
    
    /**
     * Gets (as xml) the "DUNSID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID();
    
    /**
     * Sets the "DUNSID" element
     */
    void setDUNSID(java.lang.String dunsid);
    
    /**
     * Sets (as xml) the "DUNSID" element
     */
    void xsetDUNSID(gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid);
    
    /**
     * Gets the "CongressionalDistrict" element
     */
    java.lang.String getCongressionalDistrict();
    
    /**
     * Gets (as xml) the "CongressionalDistrict" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCongressionalDistrict();
    
    /**
     * Sets the "CongressionalDistrict" element
     */
    void setCongressionalDistrict(java.lang.String congressionalDistrict);
    
    /**
     * Sets (as xml) the "CongressionalDistrict" element
     */
    void xsetCongressionalDistrict(gov.brivonia.apply.system.globalV10.StringMin1Max30Type congressionalDistrict);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three elements set; the caller then fills EIN,
         * DUNSID and CongressionalDistrict through the setters. Null means default load options.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType newInstance() {
          // The downcast relies on the loader returning an object of the SchemaType it was given,
          // which is the type bound to this interface.
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, null );
        }
        
        /**
         * Variant of newInstance() that hands the caller's XmlOptions to the loader; passing null
         * makes it identical to the no-argument version.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text in memory. Malformed text throws XmlException. Parsing does not check
          // element values against their schema types, so call validate() afterwards to find, for
          // example, an EIN value that its type does not allow.
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, null );
        }
        
        /**
         * Options are forwarded untouched; null gives the single-argument behaviour.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; a read failure surfaces as IOException, separate from
          // the XmlException raised for bad XML.
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, null );
        }
        
        /**
         * File variant with options; null matches the form above.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document over the URL before parsing, so fetch errors reach the caller
          // as IOException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, null );
        }
        
        /**
         * URL variant that also passes options to the loader.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding comes from the XML document itself rather than
          // from the caller.
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, null );
        }
        
        /**
         * InputStream variant with options, forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so the caller's choice of charset
          // decides how the text is interpreted.
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, null );
        }
        
        /**
         * Reader variant with options; null reproduces the one-argument form.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads through a caller-owned StAX reader; only XmlException is declared because the
          // reader handles the I/O.
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no text parsing or I/O happens in this call.
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, null );
        }
        
        /**
         * DOM variant with options; null matches the form above.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XMLBeans XMLInputStream; errors from that stream are declared as
          // XMLStreamException, apart from load errors.
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, null );
        }
        
        /**
         * XMLInputStream variant with options, forwarded as given.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.EINType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.EINType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an EINType: events from xis are validated against this
          // type as they are read, so content can be checked while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, null );
        }
        
        /**
         * Validating-stream variant with options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398FacePageV10.EINType.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory as a holder for
         * static methods only, so it can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
