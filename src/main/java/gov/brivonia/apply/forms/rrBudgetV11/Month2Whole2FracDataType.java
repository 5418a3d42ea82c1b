/*
 * Exposes the decimal schema type Month2Whole2FracDataType to Java through XMLBeans, extending
 * XmlDecimal so instances carry decimal values. The type constant locates this schema type once.
 * The nested Factory hands that constant to every loader call, so objects it creates or parses
 * come back typed as this schema type rather than as a plain XmlDecimal. Instances come from
 * Factory: newValue converts a Java value, newInstance makes an empty one, and parse reads
 * existing XML from text, files, URLs, streams, readers or DOM nodes.
 */
package gov.brivonia.apply.forms.rrBudgetV11;

/**
 * An XML Month2Whole2FracDataType.
 */
public interface Month2Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. typeSystemForClassLoader loads the named type system through this
     * interface's class loader, and resolveHandle picks this type out of it. An exception here
     * surfaces as ExceptionInInitializerError on first use of the interface or its Factory.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrBudgetV11.Month2Whole2FracDataType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                            "month2whole2fracdatatype3fc5type");
    
    /**
     * Factory class to instantiate Month2Whole2FracDataType objects
     */
    final class Factory {
        /**
         * Converts a Java object, such as a java.math.BigDecimal, straight into a value of this
         * type through the resolved SchemaType, with no type loader involved.
         */
        public static Month2Whole2FracDataType newValue(Object obj) {
            return (Month2Whole2FracDataType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the thread's context type loader with null options,
         * meaning library defaults. It holds no decimal until one is set, for example through
         * setBigDecimalValue.
         */
        public static Month2Whole2FracDataType newInstance() {
            return (Month2Whole2FracDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Month2Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Month2Whole2FracDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text into this type, and malformed text raises XmlException. Parsing alone
         * does not fully check the schema, so call validate() on the result when conformance
         * matters.
         */
        public static Month2Whole2FracDataType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }
        
        /**
         * Same string parse, with caller-supplied XmlOptions such as an error listener.
         */
        public static Month2Whole2FracDataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }
        
        /**
         * A missing or unreadable file raises IOException, and bad XML inside it raises
         * XmlException.
         */
        public static Month2Whole2FracDataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }
        
        public static Month2Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }
        
        /**
         * Opens the URL itself, so network or read errors surface as IOException before any XML is
         * seen.
         */
        public static Month2Whole2FracDataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }
        
        public static Month2Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }
        
        /**
         * Parses raw bytes, leaving the parser to detect the character encoding from the XML.
         */
        public static Month2Whole2FracDataType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }
        
        public static Month2Whole2FracDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }
        
        /**
         * Parses already-decoded characters, so the reader's own decoding decides how bytes became
         * text.
         */
        public static Month2Whole2FracDataType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }
        
        public static Month2Whole2FracDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }
        
        /**
         * Builds the value from the events of a caller-supplied StAX reader.
         */
        public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }
        
        public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static Month2Whole2FracDataType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }
        
        public static Month2Whole2FracDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }
        
        public static Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }
        
        public static Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }
        
        /**
         * Returns a wrapper over the given XMLInputStream that checks the events read through it
         * against this type, instead of building an object. Read from the wrapper in place of the
         * original stream.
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
         * Private so Factory, a holder of static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
