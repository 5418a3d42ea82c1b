/*
 * Gives typed access to a string-valued schema type through XMLBeans: instances are XmlString
 * objects bound to the SchemaType held in the static type field. Factory can wrap an existing Java
 * value with newValue, create an empty instance, or parse XML from several kinds of source. Every
 * path refers to that one type field, so all results share the same schema type. Most overloads
 * come in pairs, one passing null for default options and one taking the caller's XmlOptions.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Declares no accessors of its own; the text is read and written through the methods inherited
 * from XmlString, such as getStringValue and setStringValue.
 */
public interface OpportunityIDDataType extends org.apache.xmlbeans.XmlString {

    /**
     * Looked up once, during interface initialisation, from the named type system through this
     * interface's class loader. An exception during that lookup fails the initialisation, so no
     * Factory method can work unless those schema resources can be reached from that loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("opportunityiddatatype4156type");

    /**
     * Holds only static methods and a private constructor; apart from newValue, each method hands
     * the type field and an options value to the context type loader and casts the result to this
     * interface.
     */
    public static final class Factory {

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType newValue(java.lang.Object obj) {
            // Unlike the other factory methods, this one calls newValue on the type field directly
            // instead of going through the context type loader. It is the route to use when the
            // value is already held as a Java object rather than as XML.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType newInstance() {
            // Creates an instance with default options; its text is set afterwards through the
            // inherited setters.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The same as the no-argument form, except that the caller's options control how the
            // instance is built; null gives the same result as newInstance().
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the argument as XML text, not as a path. A syntax error raises XmlException,
            // and the cast relies on the loader returning an object of the requested type.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options form of the string parse; the file, URL, stream, reader, node and
            // XMLInputStream parses below follow the same pairing.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so an unreadable file raises IOException, separately
            // from XmlException for bad XML.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL first, so failures while fetching show up as
            // IOException.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, options);
        }

        /** @param is a inputstream for an xml resource */
        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves their decoding to the parser, unlike the Reader form,
            // which receives characters.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, options);
        }

        /** @param r a reader for an xml resource */
        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters, so decoding has already happened before the parser sees the text.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, options);
        }

        /** @param sr an xmlstreamreader for an xml resource */
        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller has already set up; only XmlException is
            // declared here.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, options);
        }

        /** @param node a node to read (as xml) */
        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from serialized text.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException
            // to the possible failures.
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type while they are
            // read; no object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options form of the validating wrapper, for callers that need settings other
            // than the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
