/*
 * Maps the decimal schema type Month3Whole2FracDataType onto an XMLBeans XmlDecimal subtype, so
 * its instances hold decimal values while keeping their schema identity. The type constant
 * resolves the schema type from a named type system. Each method of the nested Factory passes that
 * constant to XMLBeans to convert a Java value, create an empty instance, parse existing XML or
 * wrap an input stream for validation. Every Factory method that takes XmlOptions has a twin that
 * passes null, which selects the library defaults.
 */
package gov.brivonia.apply.forms.rrBudgetV11;

/**
 * An XML Month3Whole2FracDataType.
 */
public interface Month3Whole2FracDataType  extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Resolved once when the interface initializes, with the type system loaded through this
     * interface's own class loader. Factory later creates and parses through the thread's context
     * type loader, handing it this already-resolved type.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.rrBudgetV11.Month3Whole2FracDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("month3whole2fracdatatype43a4type");
    
    /**
     * Factory class to instantiate Month3Whole2FracDataType objects
     */
    final class Factory {
        /**
         * Turns a Java object, such as a java.math.BigDecimal, into a value of this type directly
         * from the SchemaType, without going through any type loader.
         */
        public static Month3Whole2FracDataType newValue(Object obj) {
            return (Month3Whole2FracDataType) type.newValue(obj);
        }
        
        /**
         * Empty instance from the context type loader with default options; set a decimal on it
         * before reading one back.
         */
        public static Month3Whole2FracDataType newInstance() {
            return (Month3Whole2FracDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * The caller's XmlOptions govern creation; null is equivalent to the no-argument form.
         */
        public static Month3Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Month3Whole2FracDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text into this type, and XmlException covers malformed text. Full schema
         * conformance needs a separate validate() call on the result.
         */
        public static Month3Whole2FracDataType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }
        
        public static Month3Whole2FracDataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }
        
        /**
         * File source: I/O problems raise IOException, and XML problems raise XmlException.
         */
        public static Month3Whole2FracDataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }
        
        public static Month3Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }
        
        /**
         * Fetches the URL's content itself, so connection failures also appear as IOException.
         */
        public static Month3Whole2FracDataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }
        
        public static Month3Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }
        
        /**
         * Byte source; the parser determines the character encoding from the XML.
         */
        public static Month3Whole2FracDataType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }
        
        public static Month3Whole2FracDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }
        
        /**
         * Character source. The reader has already done the decoding, so the XML's encoding
         * declaration does not change how its characters were read.
         */
        public static Month3Whole2FracDataType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }
        
        public static Month3Whole2FracDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }
        
        /**
         * StAX source: consumes events from the caller's XMLStreamReader.
         */
        public static Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }
        
        public static Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }
        
        /**
         * DOM source: builds the value from a node already in memory, with no text parsing.
         */
        public static Month3Whole2FracDataType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }
        
        public static Month3Whole2FracDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }
        
        /**
         * Takes XMLBeans' own input stream API as the source, which can also fail with
         * XMLStreamException.
         */
        public static Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }
        
        public static Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }
        
        /**
         * Wraps the stream so events read through the returned stream are validated against this
         * type. No object is built, and the caller reads from the wrapper instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }
        
        /**
         * Private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
