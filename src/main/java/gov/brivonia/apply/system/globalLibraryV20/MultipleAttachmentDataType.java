/*
 * Gives typed XMLBeans access to an element whose content is a repeating list of
 * AttachedFileDataType children. Every Factory method passes the one static type field to the
 * context type loader, so creating, parsing and validating all work against the same SchemaType. A
 * caller gets an instance from Factory, either empty through newInstance or filled through a parse
 * overload, and then reads and edits the attachment list through the accessors declared here. The
 * methods come in pairs: one passes null for default options, and the other takes the caller's
 * XmlOptions.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Extends XmlObject rather than a simple value type, so an instance holds child elements instead
 * of one text value; the eight attachment accessors below are the only members it adds apart from
 * the type field and Factory.
 */
public interface MultipleAttachmentDataType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Any exception
     * thrown here becomes an initialisation failure of the interface, so every Factory call
     * depends on those schema resources being reachable from that loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultipleAttachmentDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("multipleattachmentdatatype9cedtype");

    /**
     * Reads every AttachedFile child in one call; setAttachedFileArray with an array is its
     * counterpart for replacing the whole list at once.
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType[] getAttachedFileArray();

    /**
     * Reads one attached file by position, counted in the same list that sizeOfAttachedFileArray
     * measures.
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType getAttachedFileArray(int index);

    /**
     * Gives the current number of AttachedFile children; zero means the list is empty, and the
     * count bounds the positions that the indexed getter, setter and remover accept.
     */
    int sizeOfAttachedFileArray();

    /**
     * Takes a full array, so it replaces the attachment list in one step rather than entry by
     * entry.
     */
    void setAttachedFileArray(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType[] attachedFileArray);

    /**
     * Writes the given file data at a single position and leaves the rest of the list alone.
     */
    void setAttachedFileArray(int index, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType attachedFile);

    /**
     * Unlike addNewAttachedFile, this lets the caller choose the position of the new child; the
     * returned object is the one to populate.
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType insertNewAttachedFile(int index);

    /**
     * Takes no position, and returns the new child so the caller can set its contents straight
     * away.
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType addNewAttachedFile();

    /**
     * Removes by position only; to drop a particular file object, find its index first with the
     * indexed getter and sizeOfAttachedFileArray.
     */
    void removeAttachedFile(int index);

    /**
     * Groups the static entry points that build an instance from nothing, a string, a file, a URL,
     * a byte stream, a reader, a StAX reader, a DOM node or an XMLBeans input stream. Each one
     * casts the loader's result back to this interface.
     */
    public static final class Factory {

        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType newInstance() {
            // Starts an empty instance with default options; attachments are then added through
            // addNewAttachedFile or insertNewAttachedFile.
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not as a file name. Malformed XML raises
            // XmlException, and the cast assumes the loader returns an object of the requested
            // type.
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents before parsing, so a file that cannot be read raises
            // IOException, while bad XML raises XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL first, so access or network failures surface as
            // IOException rather than XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, options);
        }

        /** @param is a inputstream for an xml resource */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes the XML as bytes; the Reader overload below takes it as characters that have
            // already been decoded.
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, options);
        }

        /** @param r a reader for an xml resource */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, options);
        }

        /** @param sr an xmlstreamreader for an xml resource */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader supplied by the caller; only XmlException is
            // declared, because no separate I/O step appears in this signature.
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, options);
        }

        /** @param node a node to read (as xml) */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of serialized text.
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which can also raise that package's own
            // XMLStreamException.
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped XMLInputStream that is checked against this type as it is read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
