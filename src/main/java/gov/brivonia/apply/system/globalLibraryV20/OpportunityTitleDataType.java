/*
 * Binds a string-valued schema type to a Java interface through XMLBeans, so a title can be
 * handled as an XmlString that knows its own SchemaType. The static type field is resolved once
 * and then shared by every Factory method: newValue wraps a Java object, newInstance makes an
 * empty instance, the parse overloads read XML from many sources, and the validating wrappers
 * check an input stream against the type. Options travel alongside as either null, meaning
 * defaults, or a caller-supplied XmlOptions.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Adds nothing beyond the type field and Factory; its text goes through the inherited XmlString
 * methods such as getStringValue and setStringValue.
 */
public interface OpportunityTitleDataType extends org.apache.xmlbeans.XmlString {

    /**
     * Initialised once, by loading the named type system through this interface's class loader and
     * resolving this type's handle in it. If the lookup throws, the interface fails to initialise,
     * and every later Factory call fails with it.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityTitleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("opportunitytitledatatype289ftype");

    /**
     * A holder for static construction and parsing methods; its private constructor prevents
     * instances, and each method returns its result cast to this interface.
     */
    public static final class Factory {

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType newValue(java.lang.Object obj) {
            // Goes straight to the type field's newValue instead of the context type loader. It
            // turns a Java object already in hand into an instance of this type, with no XML text
            // to parse.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType newInstance() {
            // Makes an instance with default options whose text is filled in later through the
            // inherited setters.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options-taking twin of the constructor above; passing null here matches
            // newInstance().
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML document itself, not a file name. Syntax errors end in
            // XmlException, and the cast assumes the loader hands back this interface.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the string parse; each source below has the same null-options and
            // options pair.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file before parsing, so a missing or unreadable file gives
            // IOException, while malformed content gives XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Downloads or opens the URL target first, so failures at that step surface as
            // IOException.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, options);
        }

        /** @param is a inputstream for an xml resource */
        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input whose decoding is left to the parser; the Reader overload instead
            // receives text that has already been decoded.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, options);
        }

        /** @param r a reader for an xml resource */
        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by whoever built the reader.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, options);
        }

        /** @param sr an xmlstreamreader for an xml resource */
        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader that the caller has already set up; XmlException
            // is the only declared failure.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, options);
        }

        /** @param node a node to read (as xml) */
        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the value from an existing DOM node rather than from serialized XML.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared
            // alongside XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that checks events against this type as they pass, instead of
            // returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options in place of the null used above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
