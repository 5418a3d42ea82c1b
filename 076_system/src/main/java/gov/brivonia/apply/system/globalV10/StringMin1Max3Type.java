/*
 * Binds a third XML string schema type to Java through the same arrangement: the static `type`
 * field resolved once from the compiled schema type system, and a Factory whose methods all feed
 * that field to XMLBeans. Values can be converted from Java objects, created empty, parsed from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes or XMLBeans input
 * streams, or checked while streaming. Overloads come in pairs, the one without options passing
 * null so XMLBeans defaults apply, and every returned instance is cast to this interface.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * An XML string schema type resolved from the compiled schema type system.
 */
public interface StringMin1Max3Type extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up during interface initialization through this interface's class loader and the
     * given handle; every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max3Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628")
                            .resolveHandle("stringmin1max3type6d6btype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Uses the SchemaType directly to turn a Java object into an instance of this type; for
         * example a java.lang.String becomes an instance holding that text.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) type.newValue(obj);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type newInstance() {
            // The instance is created empty by the thread's context type loader, with `type`
            // passed so the schema type is fixed whatever loader is current.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same creation with caller options instead of null.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML text, not the bare value; text that is not well-formed XML raises
            // XmlException.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options to the parse.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it, with I/O errors reported as IOException and malformed
            // XML as XmlException.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with options.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so retrieval failures show up as IOException.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with options.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the caller's byte stream, which the caller continues to own.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parsing with options.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the reader instead of bytes.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared here.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parsing with options.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node, so no reading happens and no
            // IOException is declared.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parsing with options.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans XMLInputStream, which may also raise XMLStreamException.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max3Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not an instance, that validates events against `type` as
            // they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also carries the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
