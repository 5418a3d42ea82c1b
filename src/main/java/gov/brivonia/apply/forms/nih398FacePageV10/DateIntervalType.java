/*
 * Binds an XML complex type holding a StartDate and an EndDate element to Java objects through the
 * XMLBeans runtime. Each element has two accessor styles: plain get/set methods that convert to
 * and from java.util.Calendar, and x-prefixed methods that pass the schema-level XmlDate object
 * itself. The static type field resolves the schema type once, when the interface is initialized,
 * and every Factory method hands that same handle to the context type loader. As a result, all
 * instances that Factory creates or parses are tied to one type definition.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for date interval types. It contains two xsd:date type elements: StartDate/EndDate.
 */
public interface DateIntervalType extends XmlObject
{
    /**
     * Looked up once at interface initialization: the type system is found by name through this
     * interface's own class loader, and the handle then selects this type's entry in it. Every
     * Factory method below passes this value to the loader, so the named type system must be
     * reachable from that class loader or none of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateIntervalType.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
              "dateintervaltype9faftype");
    
    /**
     * Gets the "StartDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with neither StartDate nor EndDate set; the caller fills it
         * through the setters. The null argument asks the loader for its default options.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType newInstance() {
          // The cast holds because the loader creates an object of the SchemaType it is given, and
          // that type is the one bound to this interface.
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader instead of
         * null, so the no-argument form equals calling this one with null.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. Malformed input is reported as XmlException,
          // not as a null result. Parsing alone does not check the content against the schema, so
          // call validate() on the result when conformance matters.
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, null );
        }
        
        /**
         * Forwards the options unchanged; passing null gives exactly the behaviour of the
         * one-argument form above.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk before parsing it. A failure to read the file surfaces as
          // IOException, while bad XML still surfaces as XmlException, so callers can tell the two
          // apart.
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, null );
        }
        
        /**
         * File variant that also takes load options; with null it matches the single-argument file
         * form.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network and access failures
          // arrive as IOException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options, forwarded to the loader as given.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself, unlike the Reader form, where the caller has already decoded the text.
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, null );
        }
        
        /**
         * InputStream variant with options; null options match the form above.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, null );
        }
        
        /**
         * Reader variant with options, forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader supplied by the caller. Only XmlException is declared here,
          // because reading from the source is that reader's job.
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, null );
        }
        
        /**
         * StAX variant with options; null gives the one-argument behaviour.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree rather than from serialized text, so no
          // I/O takes place here.
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, null );
        }
        
        /**
         * DOM variant with options, forwarded as given.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream. Errors raised by that stream surface
         * as XMLStreamException, separate from the XmlException used for load problems.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, options );
        }
        
        /**
         * Returns a stream, not a DateIntervalType: the events from xis are checked against this
         * type as they pass through, so a caller can validate while streaming without building the
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, null );
        }
        
        /**
         * Validating-stream variant with caller options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType.type, options );
        }
        
        /**
         * With a private constructor in a final class, Factory serves only as a holder for its
         * static methods and can neither be instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
