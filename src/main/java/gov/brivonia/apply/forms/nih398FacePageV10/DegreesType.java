/*
 * Binds an XML complex type that holds a repeated Degree element to Java objects through XMLBeans.
 * Each Degree can be read or written as a plain String or, through the x-prefixed methods, as an
 * EducationDegreeDataType object from the global library package. Array accessors work on the
 * whole list at once, while the indexed, insert, add and remove methods work on one position at a
 * time. addNewDegree and insertNewDegree return an empty typed element for the caller to fill in.
 * The static type handle is resolved once, and every Factory method passes it to the context type
 * loader, so parsed and new instances share one definition.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface DegreesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located by name
     * through this interface's class loader, and the handle picks this type out of it. Everything
     * Factory does relies on this value, so the named type system must be loadable by the same
     * class loader as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DegreesType.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
              "degreestypefe91type");
    
    /**
     * Gets array of all "Degree" elements
     */
    java.lang.String[] getDegreeArray();
    
    /**
     * Gets ith "Degree" element
     */
    java.lang.String getDegreeArray(int i);
    
    /**
     * Gets (as xml) array of all "Degree" elements
     */
    gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType[] xgetDegreeArray();
    
    /**
     * Gets (as xml) ith "Degree" element
     */
    gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType xgetDegreeArray(int i);
    
    /**
     * Returns number of "Degree" element
     */
    int sizeOfDegreeArray();
    
    /**
     * Sets array of all "Degree" element
     */
    void setDegreeArray(java.lang.String[] degreeArray);
    
    /**
     * Sets ith "Degree" element
     */
    void setDegreeArray(int i, java.lang.String degree);
    
    /**
     * Sets (as xml) array of all "Degree" element
     */
    void xsetDegreeArray(gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType[] degreeArray);
    
    /**
     * Sets (as xml) ith "Degree" element
     */
    void xsetDegreeArray(int i, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType degree);
    
    /**
     * Inserts the value as the ith "Degree" element
     */
    void insertDegree(int i, java.lang.String degree);
    
    /**
     * Appends the value as the last "Degree" element
     */
    void addDegree(java.lang.String degree);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Degree" element
     */
    gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType insertNewDegree(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Degree" element
     */
    gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType addNewDegree();
    
    /**
     * Removes the ith "Degree" element
     */
    void removeDegree(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance with no Degree elements at all; entries can then be added through
         * addDegree, addNewDegree or setDegreeArray. Null asks for the loader's default options.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType newInstance() {
          // The cast is valid because the loader builds an object of exactly the SchemaType passed
          // in, which is the type bound to this interface.
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions; calling it with null is the
         * same as calling the no-argument form.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string into this type, including however many Degree elements
          // the text holds. Syntax errors come back as XmlException. Parsing does not check the
          // content against the schema, so a separate validate() call is needed to catch, for
          // example, a degree value the schema would reject.
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged; null reproduces the form above.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read the file are thrown as IOException, and
          // malformed XML is thrown as XmlException, so the two can be handled separately.
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, null );
        }
        
        /**
         * File variant that takes options; with null it behaves like the single-argument file
         * parse.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the document from the URL first, so connection or access failures arrive as
          // IOException before any parsing is attempted.
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, null );
        }
        
        /**
         * URL variant with options, forwarded as given.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, leaving the XML parser to work out the character encoding from the
          // document's own declaration or byte order mark.
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, null );
        }
        
        /**
         * InputStream variant with options; null reproduces the form above.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the caller is responsible for having read the
          // source with the right charset.
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a caller-supplied StAX reader. Only XmlException is declared, since the
          // reader itself carries out any underlying I/O.
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, null );
        }
        
        /**
         * StAX variant with options; null matches the one-argument form.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM tree already in memory, with no serialized text in
          // between.
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, null );
        }
        
        /**
         * DOM variant with options, forwarded as given.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream. Problems raised by that stream are
         * declared separately as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.DegreesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, options );
        }
        
        /**
         * Produces a wrapped event stream rather than a DegreesType: events from xis are checked
         * against this type as they flow through, so the content can be validated without
         * materializing the Degree list.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, null );
        }
        
        /**
         * Validating-stream variant with caller options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398FacePageV10.DegreesType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder for
         * static methods only; nothing can instantiate or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
