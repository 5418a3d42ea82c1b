/*
 * Declares the typed XML binding for a performance-site form: a document root that holds one
 * PerformanceSite14 element, which in turn holds one PrimarySite, any number of OtherSite entries,
 * an optional AttachedFile and a FormVersion attribute. Each interface fixes its schema type in a
 * static type field. Every Factory method passes that field to the XMLBeans context type loader,
 * either to build an empty instance or to parse existing XML into one. Callers normally start from
 * the document Factory, call addNewPerformanceSite14, then fill the returned element through its
 * addNew and set methods before saving or validating.
 */
package gov.brivonia.apply.forms.performanceSite14V14;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document view: the XML document itself, whose single child is the PerformanceSite14
 * element. getPerformanceSite14 returns null until that child exists, so a fresh document needs
 * addNewPerformanceSite14 or setPerformanceSite14 first.
 */
public interface PerformanceSite14Document extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * named type system is loaded through this interface's class loader, and the handle picks the
     * document type out of it. Every document Factory call hands this value to the loader, which
     * is how parse and newInstance know what to build. If the type system cannot be found on that
     * class loader, initialization fails, and any use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite14Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6").resolveHandle("performancesite14fb31doctype");
    
    /**
     * Gets the "PerformanceSite14" element
     */
    gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14 getPerformanceSite14();
    
    /**
     * Sets the "PerformanceSite14" element
     */
    void setPerformanceSite14(gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14 performanceSite14);
    
    /**
     * Appends and returns a new empty "PerformanceSite14" element
     */
    gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14 addNewPerformanceSite14();
    
    /**
     * The type of the "PerformanceSite14" element.
     *
     * This is a complex type.
     */
    public interface PerformanceSite14 extends XmlObject
    {
        /**
         * Schema type of the element content, resolved from the same type system as the document
         * type but with its own handle. Instances of this type are the PerformanceSite14 body, not
         * a document. Among its children only AttachedFile has isSet and unset, so it is the one
         * that may be left out, while FormVersion is an attribute handled as a plain string or as
         * a typed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6").resolveHandle("performancesite145027elemtype");
        
        /**
         * Gets the "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType getPrimarySite();
        
        /**
         * Sets the "PrimarySite" element
         */
        void setPrimarySite(gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType primarySite);
        
        /**
         * Appends and returns a new empty "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType addNewPrimarySite();
        
        /**
         * Gets array of all "OtherSite" elements
         */
        gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType[] getOtherSiteArray();
        
        /**
         * Gets ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType getOtherSiteArray(int i);
        
        /**
         * Returns number of "OtherSite" element
         */
        int sizeOfOtherSiteArray();
        
        /**
         * Sets array of all "OtherSite" element
         */
        void setOtherSiteArray(gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType[] otherSiteArray);
        
        /**
         * Sets ith "OtherSite" element
         */
        void setOtherSiteArray(int i, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType otherSite);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType insertNewOtherSite(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType addNewOtherSite();
        
        /**
         * Removes the ith "OtherSite" element
         */
        void removeOtherSite(int i);
        
        /**
         * Gets the "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
        
        /**
         * True if has "AttachedFile" element
         */
        boolean isSetAttachedFile();
        
        /**
         * Sets the "AttachedFile" element
         */
        void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
        
        /**
         * Appends and returns a new empty "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
        
        /**
         * Unsets the "AttachedFile" element
         */
        void unsetAttachedFile();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, standalone PerformanceSite14 value through the thread's context
             * type loader. It starts with no PrimarySite, a sizeOfOtherSiteArray() of 0, no
             * AttachedFile and no FormVersion, so every required part must be added before the
             * value is valid against the schema. The null argument makes the loader use its
             * default options.
             */
            public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14 newInstance() {
              return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader; since
             * newInstance() forwards null itself, passing null here gives the identical result.
             */
            public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The usual sequence is newInstance,
         * then addNewPerformanceSite14, then filling the returned element, because
         * getPerformanceSite14 on this fresh document returns null.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document newInstance() {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }
        
        /**
         * Options variant of newInstance; a null options argument makes it identical to the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type via the context type loader. Malformed XML, or
          // a root element that does not match the document type, is reported as XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }
        
        /**
         * The options apply to this one parse, for example to collect errors in a caller-supplied
         * list or to change how the text is loaded; null is the same as the single-argument form.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A read failure surfaces as IOException, and bad XML
          // or a wrong root element as XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it; connection or read failures come back
         * as IOException, XML problems as XmlException.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes and any XML declaration.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }
        
        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position; only XmlException is declared for this source.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element already
         * loaded elsewhere; the node's root element must match the document type, just as for text
         * input.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream failures are declared as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }
        
        /**
         * Wraps the given stream so that the events passing through it are checked against the
         * document type while the caller reads them. Nothing is parsed into an object here, and
         * schema errors appear during reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
