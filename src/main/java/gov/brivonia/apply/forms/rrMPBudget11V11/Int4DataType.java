package gov.brivonia.apply.forms.rrMPBudget11V11;

import org.apache.xmlbeans.XmlOptions;

/**
 * A restriction on the built-in int type.
 */
public interface Int4DataType extends org.apache.xmlbeans.XmlInt {
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system
     * name as the other types in this package, using this interface's own class loader. If the
     * handle cannot be resolved, the interface fails to initialize and stays unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("int4datatype0491type");
    
    /**
     * Factory for creating and parsing instances of the "int4DataType" type
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as an Integer, into an instance of this restricted
         * type through the resolved schema type rather than through the context loader.
         */
        public static Int4DataType newValue(Object obj) {
            return (Int4DataType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the thread's context type loader. The outcome depends
         * on the loader current on the calling thread, not on the loader that resolved type.
         */
        public static Int4DataType newInstance() {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Options are handed to the loader as given; the no-argument form passes null for library
         * defaults.
         */
        public static Int4DataType newInstance(XmlOptions options) {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses a string using the String representation of the type or one of its ancestors.
         *
         * @param s a String representation of a value from the value space of the int4DataType type
         * or one of its ancestors
         * @return an instance of int4DataType built from the given String 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         */
        public static Int4DataType parse(String s) throws org.apache.xmlbeans.XmlException {
            // Null options mean library defaults. The restriction's facets are not checked during
            // parsing, so call validate() on the result before relying on the value being in
            // range.
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static Int4DataType parse(String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options); }
        
        /**
         * Parses XML from a File using the String representation of the type or one of its ancestors.
         *
         * @param file a File storing a value from the value space of the int4DataType type
         * or one of its ancestors
         * @return an instance of int4DataType built from the given File 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         * @throws java.io.IOException Thrown if the File cannot be read
         */
        public static Int4DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException signals that the file could not be read; XmlException signals malformed
            // content.
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Int4DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Parses XML from a URL using the String representation of the type or one of its ancestors.
         *
         * @param u an URL pointing to a value from the value space of the int4DataType type
         * or one of its ancestors
         * @return an instance of int4DataType built from the given URL 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         * @throws java.io.IOException Thrown if the URL cannot be dereferenced
         */
        public static Int4DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside this call, on the calling thread.
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Int4DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses an InputStream using the String representation of the type or one of its ancestors.
         *
         * @param is an InputStream storing a value from the value space of the int4DataType type
         * or one of its ancestors
         * @return an instance of int4DataType built from the given InputStream 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         * @throws java.io.IOException Thrown if the InputStream cannot be read
         */
        public static Int4DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Int4DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Parses a Reader using the String representation of the type or one of its ancestors.
         *
         * @param r a Reader storing a value from the value space of the int4DataType type
         * or one of its ancestors
         * @return an instance of int4DataType built from the given Reader 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         * @throws java.io.IOException Thrown if the Reader cannot be read
         */
        public static Int4DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Int4DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Parses an XMLStreamReader using the String representation of the type or one of its ancestors.
         *
         * @param sr an XMLStreamReader storing a value from the value space of the int4DataType type
         * or one of its ancestors
         * @return an instance of int4DataType built from the given XMLStreamReader 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         */
        public static Int4DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Int4DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Parses a DOM Node using the String representation of the type or one of its ancestors.
         *
         * @param n a DOM Node storing a value from the value space of the int4DataType type
         * or one of its ancestors
         * @return an instance of int4DataType built from the given Node 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         */
        public static Int4DataType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, type, null);
        }
        
        public static Int4DataType parse(org.w3c.dom.Node n, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, type, options); }
        
        /**
         * Parses an XMLInputStream using the String representation of the type or one of its ancestors.
         *
         * @param xis an XMLInputStream storing a value from the value space of the int4DataType type
         * or one of its ancestors
         * @return an instance of int4DataType built from the contents of the XMLInputStream 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XMLInputStream cannot be read
         */
        public static Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, not a javax.xml.stream reader; the
            // XMLStreamReader overload serves the standard interface.
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream that validates against this type as it is read. No instance is built,
         * and errors surface during reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
