package gov.brivonia.apply.forms.rrMPBudget11V11;

import org.apache.xmlbeans.XmlOptions;

/**
 * two digits for the whole number and two digits for the decimal expressed as eg 9.23 or 44.82.
 */
public interface Month2Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Resolved once, at interface initialization, from the shared schema type system through this
     * interface's own class loader. The system name and handle must both be found there, or the
     * interface fails to initialize and every later use fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("month2whole2fracdatatypec0e7type");
    
    /**
     * Factory for creating and parsing instances of the Month2Whole2FracDataType type
     */
    public static final class Factory {
        /**
         * Converts a Java value, such as a BigDecimal, into an instance of this decimal
         * restriction. For example, new java.math.BigDecimal("44.82") keeps its two fraction
         * digits exactly, with no binary floating-point rounding.
         */
        public static Month2Whole2FracDataType newValue(Object obj) {
            return (Month2Whole2FracDataType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the thread's context type loader. This can be a
         * different loader from the one that resolved type.
         */
        public static Month2Whole2FracDataType newInstance() {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Options reach the loader unchanged; the no-argument form passes null for library
         * defaults.
         */
        public static Month2Whole2FracDataType newInstance(XmlOptions options) {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses a string using the String representation of the type or one of its ancestors.
         *
         * @param s a String representation of a value from the value space of the Month2Whole2FracDataType type
         * or one of its ancestors
         * @return an instance of Month2Whole2FracDataType built from the given String 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         */
        public static Month2Whole2FracDataType parse(String s) throws org.apache.xmlbeans.XmlException {
            // Text such as 9.23 is read as an exact decimal value. Parsing does not check the
            // digit limits by itself, so call validate() on the result when the number of whole or
            // fraction digits matters.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static Month2Whole2FracDataType parse(String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options); }
        
        /**
         * Parses XML from a File using the String representation of the type or one of its ancestors.
         *
         * @param file a File storing a value from the value space of the Month2Whole2FracDataType type
         * or one of its ancestors
         * @return an instance of Month2Whole2FracDataType built from the given File 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         * @throws java.io.IOException Thrown if the File cannot be read
         */
        public static Month2Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file gives IOException, while malformed content gives XmlException.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Month2Whole2FracDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Parses XML from a URL using the String representation of the type or one of its ancestors.
         *
         * @param u an URL pointing to a value from the value space of the Month2Whole2FracDataType type
         * or one of its ancestors
         * @return an instance of Month2Whole2FracDataType built from the given URL 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         * @throws java.io.IOException Thrown if the URL cannot be dereferenced
         */
        public static Month2Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is dereferenced within this call, so any network or file access happens on
            // the calling thread.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Month2Whole2FracDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses an InputStream using the String representation of the type or one of its ancestors.
         *
         * @param is an InputStream storing a value from the value space of the Month2Whole2FracDataType type
         * or one of its ancestors
         * @return an instance of Month2Whole2FracDataType built from the given InputStream 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         * @throws java.io.IOException Thrown if the InputStream cannot be read
         */
        public static Month2Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Month2Whole2FracDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Parses a Reader using the String representation of the type or one of its ancestors.
         *
         * @param r a Reader storing a value from the value space of the Month2Whole2FracDataType type
         * or one of its ancestors
         * @return an instance of Month2Whole2FracDataType built from the given Reader 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         * @throws java.io.IOException Thrown if the Reader cannot be read
         */
        public static Month2Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Month2Whole2FracDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Parses an XMLStreamReader using the String representation of the type or one of its ancestors.
         *
         * @param sr an XMLStreamReader storing a value from the value space of the Month2Whole2FracDataType type
         * or one of its ancestors
         * @return an instance of Month2Whole2FracDataType built from the given XMLStreamReader 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         */
        public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Parses a DOM Node using the String representation of the type or one of its ancestors.
         *
         * @param n a DOM Node storing a value from the value space of the Month2Whole2FracDataType type
         * or one of its ancestors
         * @return an instance of Month2Whole2FracDataType built from the given Node 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         */
        public static Month2Whole2FracDataType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, type, null);
        }
        
        public static Month2Whole2FracDataType parse(org.w3c.dom.Node n, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, type, options); }
        
        /**
         * Parses an XMLInputStream using the String representation of the type or one of its ancestors.
         *
         * @param xis an XMLInputStream storing a value from the value space of the Month2Whole2FracDataType type
         * or one of its ancestors
         * @return an instance of Month2Whole2FracDataType built from the contents of the XMLInputStream 
         * @throws org.apache.xmlbeans.XmlException If the operation encountered problems building the instance
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XMLInputStream cannot be read
         */
        public static Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream here is the XMLBeans streaming interface; the XMLStreamReader
            // overload takes the standard javax.xml.stream reader.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapped stream rather than an instance. Validation against this type runs as
         * the caller reads, so a value with too many digits is reported during reading, not by
         * this call.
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
