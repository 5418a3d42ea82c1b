/*
 * Represents a schema string value through the XmlString interface and offers static ways to
 * obtain one. The type constant is resolved once, through this interface's own class loader, from
 * a named type system. Every Factory method passes that same constant, so each result carries this
 * schema type. Creation goes through newInstance or newValue, reading goes through the parse
 * overloads, and created and parsed results are cast to this interface. Apart from newValue, which
 * calls the type directly, Factory methods delegate to the context type loader, so the loader in
 * effect on the calling thread does the work.
 */
package gov.brivonia.apply.forms.projObjPerfMeasuresV10;

/**
 * An XML string type.
 */
public interface String1800DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized, and every caller and every Factory method below shares the
     * resulting handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String1800DataType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                                                                                                                                  "string1800datatyped755type");

    /**
     * A class nested in an interface is implicitly public and static, so these methods are reached
     * as String1800DataType.Factory without any instance of the interface.
     */
    final class Factory {
        /**
         * Builds the value directly from the schema type rather than through the context type
         * loader; for example, passing a Java string gives an instance of this type holding that
         * text.
         */
        public static String1800DataType newValue(Object obj) {
            return (String1800DataType) type.newValue(obj);
        }

        /**
         * Passing null options makes the loader use its defaults; the overload below forwards
         * caller options instead.
         */
        public static String1800DataType newInstance() {
            return (String1800DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static String1800DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return
                (String1800DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and reads it as this type; badly formed input ends in an XmlException
         * rather than a returned value.
         */
        public static String1800DataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (String1800DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static String1800DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (String1800DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL and stream sources can also fail while being read, which is why these
         * overloads declare IOException in addition to XmlException.
         */
        public static String1800DataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (String1800DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static String1800DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (String1800DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static String1800DataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (String1800DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static String1800DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (String1800DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
         * receive characters that are already decoded.
         */
        public static String1800DataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (String1800DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static String1800DataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (String1800DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static String1800DataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (String1800DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static String1800DataType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (String1800DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; unlike the file and stream overloads, no IOException is
         * declared here.
         */
        public static String1800DataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (String1800DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static String1800DataType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (String1800DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node rather than from raw text.
         */
        public static String1800DataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (String1800DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static String1800DataType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (String1800DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, whose failures surface as its own
         * XMLStreamException.
         */
        public static String1800DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (String1800DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static String1800DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (String1800DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this type as they pass
         * through, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are used
         * only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
