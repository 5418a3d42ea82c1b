/*
 * Gives a second XML string schema type the same Java binding pattern: a static `type` handle
 * resolved once from the compiled schema type system, and a Factory whose methods all route
 * through XMLBeans with that handle. Creation goes either through the SchemaType directly, for
 * conversion from a Java object, or through the thread's context type loader, for empty instances,
 * parsing and stream validation. Every overload that returns an instance casts it to this
 * interface, and the forms without options pass null so library defaults hold.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * An XML string schema type resolved from the compiled schema type system.
 */
public interface StringMin1Max35Type extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when this interface is initialized, using the interface's class loader to find
     * the type system and a handle to pick this type within it; every Factory method relies on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max35Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628")
                            .resolveHandle("stringmin1max35type7da6type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java value through the SchemaType, not a type loader; giving a
         * java.lang.String produces an instance carrying that string.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) type.newValue(obj);
        }

        /**
         * The context type loader creates the empty instance, and passing `type` explicitly keeps
         * it bound to this schema type.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type newInstance() {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the form above apart from forwarding the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup to parse, not just the value itself; input that is not
            // well-formed raises XmlException.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller options go straight to the loader's parse.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File content is read and parsed; read errors come back as IOException, malformed
            // content as XmlException.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller options.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader, so a failed fetch appears as
            // IOException.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with caller options.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes from the caller's stream; the caller still owns the stream.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parsing with caller options.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters from the reader rather than raw bytes.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input; only XmlException is declared, with no IOException as the file and
            // stream forms have.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parsing with caller options.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already in memory, so there is no I/O and only XmlException
            // is declared.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parsing with caller options.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XMLBeans XMLInputStream; stream-level problems may also appear as
            // XMLStreamException.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max35Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of a parsed instance, returns a stream that checks each event against `type`
            // as it is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream built with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
