/*
 * Binds a schema-defined complex type with an AttachedFile child element to a Java interface
 * through Apache XmlBeans. Callers read that child with getAttachedFile, replace it with
 * setAttachedFile, or create a new empty one with addNewAttachedFile and fill the returned object.
 * The static type field is resolved once when the interface is initialized, and every Factory
 * method hands it to XmlBeans, so created or parsed instances belong to this type. Unlike the
 * simple-type bindings beside it, this Factory has no newValue; instances come from newInstance or
 * from parsing XML out of strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XmlBeans input streams.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SingleAttachmentDataType.
 *
 * This is a complex type.
 */
public interface SingleAttachmentDataType extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader
     * and resolves this complex type's handle in it; the cast narrows the general schema component
     * that resolveHandle returns to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleAttachmentDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("singleattachmentdatatype8d65type");
    
    /**
     * Gets the "AttachedFile" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType getAttachedFile();
    
    /**
     * Sets the "AttachedFile" element
     */
    void setAttachedFile(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType attachedFile);
    
    /**
     * Appends and returns a new empty "AttachedFile" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType addNewAttachedFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader of the current thread, with
         * default options; it has no AttachedFile content until the caller adds or sets one.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, but built with the caller's options instead of defaults.
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this complex type; a parse failure surfaces as
          // XmlException, and the cast relies on the loader returning this interface for the given
          // type.
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options applied to this single load.
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; read errors raise IOException and parse errors
          // raise XmlException, so both must be handled.
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; network or read failures appear as
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decodes them using the encoding the document
          // itself declares.
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's decoding determines
          // the text.
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; only XmlException is declared here,
          // with no IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no decoding
          // takes place.
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific input stream, which can additionally throw that
          // API's XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against this type as the caller
          // reads them; invalid content is only detected during that reading, not by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
