/*
 * Wraps a schema string type in a Java interface whose static factory creates, parses and
 * stream-validates its values as typed XmlString objects. The shared `type` constant is resolved
 * once. Every factory call forwards it to XmlBeans, to the type itself in newValue and to the
 * context type loader everywhere else. Results that are values are cast to this interface before
 * being returned; no call order matters, and `type` is the only state involved.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * Instances carry the usual XmlString string accessors; limits on the text come from the schema
 * through XmlBeans validation, not from code in this interface.
 */
public interface StringMin1Max2Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, when the interface initializes, by loading the named type system with this
     * interface's own class loader and resolving the handle in it; a failure here shows up on the
     * first Factory call, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max2Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628").resolveHandle("stringmin1max2typecb8ctype");

    /**
     * A holder of static factory methods for an interface that cannot be constructed; each
     * overload without options passes null, so XmlBeans applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type from a plain Java object such as a java.lang.String by
         * going through the SchemaType directly, then casts the result to this interface.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type newValue(Object obj)
          {  return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) type.newValue(obj); }

        /**
         * Goes through the calling thread's context class loader, so in setups with several class
         * loaders the result depends on the loader that thread carries.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type newInstance() { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        /**
         * Parses XML text as this type; the one-argument overload above calls this path with null
         * options.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        /**
         * Opening or reading the file can fail with IOException, which stays distinct from
         * XmlException for content that does not parse.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * Loads the document from a URL and reports failures the same way the file form does.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * Gives the parser bytes, so it determines the character encoding from the document
         * itself.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * The Reader delivers decoded characters, so any encoding named in the XML declaration is
         * not used for reading.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Reads from a DOM node that already exists, so no text decoding is involved.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Reads XmlBeans' own event stream; stream errors arrive as XMLStreamException, distinct
         * from parse errors.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.system.globalV10.StringMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Produces a stream that checks each event against `type` as it is read, returning no
         * value, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
