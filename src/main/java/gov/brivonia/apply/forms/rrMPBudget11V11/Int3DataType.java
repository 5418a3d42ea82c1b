package gov.brivonia.apply.forms.rrMPBudget11V11;

import org.apache.xmlbeans.XmlOptions;

/**
 * A restriction on the built-in int type.
 */
public interface Int3DataType extends org.apache.xmlbeans.XmlInt {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Both the system name and the handle must match
     * resources on that loader's path. If the lookup throws, the interface fails to initialize and
     * every later use of it fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("int3datatype6410type");
    
    /**
     * Factory for creating and parsing instances of the "int3DataType" type
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as an Integer, into an instance of this restricted
         * type. It goes through the resolved schema type, not through the context loader used by
         * the methods below.
         */
        public static Int3DataType newValue(Object obj) {
            return (Int3DataType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the thread's context type loader. The result therefore
         * depends on which loader is current on the calling thread, which can differ from the
         * loader used to resolve type.
         */
        public static Int3DataType newInstance() {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Caller-supplied options are passed through unchanged; the no-argument form passes null,
         * which means library defaults.
         */
        public static Int3DataType newInstance(XmlOptions options) {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses a string using the String representation of the type or one of its ancestors.
         *
         * @param s a String representation of a value from the value space of the int3DataType type
         * or one of its ancestors
         * @return an instance of int3DataType built from the given String 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         */
        public static Int3DataType parse(String s) throws org.apache.xmlbeans.XmlException {
            // Null options apply the library defaults. Parsing does not check the restriction's
            // facets by itself, so call validate() on the result when the allowed range matters.
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static Int3DataType parse(String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options); }
        
        /**
         * Parses XML from a File using the String representation of the type or one of its ancestors.
         *
         * @param file a File storing a value from the value space of the int3DataType type
         * or one of its ancestors
         * @return an instance of int3DataType built from the given File 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         * @throws java.io.IOException Thrown if the File cannot be read
         */
        public static Int3DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, while malformed content raises XmlException,
            // so callers can tell the two failures apart.
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Int3DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Parses XML from a URL using the String representation of the type or one of its ancestors.
         *
         * @param u an URL pointing to a value from the value space of the int3DataType type
         * or one of its ancestors
         * @return an instance of int3DataType built from the given URL 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         * @throws java.io.IOException Thrown if the URL cannot be dereferenced
         */
        public static Int3DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is dereferenced inside this call, so any network or file access blocks the
            // calling thread.
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Int3DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses an InputStream using the String representation of the type or one of its ancestors.
         *
         * @param is an InputStream storing a value from the value space of the int3DataType type
         * or one of its ancestors
         * @return an instance of int3DataType built from the given InputStream 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         * @throws java.io.IOException Thrown if the InputStream cannot be read
         */
        public static Int3DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Int3DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Parses a Reader using the String representation of the type or one of its ancestors.
         *
         * @param r a Reader storing a value from the value space of the int3DataType type
         * or one of its ancestors
         * @return an instance of int3DataType built from the given Reader 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         * @throws java.io.IOException Thrown if the Reader cannot be read
         */
        public static Int3DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Int3DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Parses an XMLStreamReader using the String representation of the type or one of its ancestors.
         *
         * @param sr an XMLStreamReader storing a value from the value space of the int3DataType type
         * or one of its ancestors
         * @return an instance of int3DataType built from the given XMLStreamReader 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         */
        public static Int3DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Int3DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Parses a DOM Node using the String representation of the type or one of its ancestors.
         *
         * @param n a DOM Node storing a value from the value space of the int3DataType type
         * or one of its ancestors
         * @return an instance of int3DataType built from the given Node 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         */
        public static Int3DataType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, type, null);
        }
        
        public static Int3DataType parse(org.w3c.dom.Node n, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, type, options); }
        
        /**
         * Parses an XMLInputStream using the String representation of the type or one of its ancestors.
         *
         * @param xis an XMLInputStream storing a value from the value space of the int3DataType type
         * or one of its ancestors
         * @return an instance of int3DataType built from the contents of the XMLInputStream 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XMLInputStream cannot be read
         */
        public static Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream. Callers
            // holding a standard reader should use the XMLStreamReader overload.
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapped stream, not an instance. Validation against this type happens as the
         * caller reads from it, so errors show up while reading rather than at this call.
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
