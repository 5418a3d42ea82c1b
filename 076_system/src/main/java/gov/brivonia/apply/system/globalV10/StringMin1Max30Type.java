/*
 * Binds one XML string schema type to a Java interface so that values of that type can be built
 * from Java objects, created empty, parsed from several kinds of input, or checked while
 * streaming. The static `type` field is looked up once, when the interface is first initialized,
 * and every Factory method hands it to XMLBeans so the result is bound to this schema type rather
 * than inferred. The overloads differ only in input source and in whether XmlOptions are given;
 * the two-argument forms with options pass them through, while the others pass null so XMLBeans
 * defaults apply.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * An XML string schema type resolved from the compiled schema type system.
 */
public interface StringMin1Max30Type extends org.apache.xmlbeans.XmlString {
    /**
     * The type system is located through this interface's own class loader, so the lookup depends
     * on where the interface was loaded from; the result is computed during interface
     * initialization and shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max30Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628")
                            .resolveHandle("stringmin1max30type544btype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Goes through the SchemaType itself rather than a type loader, converting an ordinary
         * Java value into an instance of this type; for example passing a java.lang.String yields
         * an instance holding that string.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) type.newValue(obj);
        }

        /**
         * Uses the thread's context type loader, but because `type` is passed explicitly the new,
         * empty instance is always of this schema type whichever loader is current.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type newInstance() {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader instead
         * of null.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is treated as XML text to parse, not as the raw string value; text that
            // is not well-formed XML is reported as XmlException.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded to the loader's parse unchanged; everything else matches the
         * single-argument form.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file contents; I/O failures surface as IOException, parse
            // failures as XmlException.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that also forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is read by the loader, so any failure to fetch its content is reported as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller-supplied options instead of defaults.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML from a byte stream; the stream is supplied by the caller, who keeps
         * responsibility for it.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant that passes the caller's options through.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the characters arrive already decoded rather than as
         * raw bytes.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant forwarding the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node, so no input is read and only XmlException is declared.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can additionally raise XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed instance; events are checked against
         * `type` as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
