/*
 * Gives typed XMLBeans access to an XML document whose single root element holds two repeated
 * lists of PartnersDataType entries, named Partners and Partners_Attachment, two optional
 * file-name attributes and a FormVersion attribute. Each nested interface's static type field
 * resolves its schema type from one shared type system. That field is the handle every Factory
 * method passes to the XMLBeans loader. A caller usually starts from the outer Factory by parsing
 * input or creating an empty document. It then reaches or adds the root element and appends,
 * inserts, replaces or removes partner entries by index. The nested Factory classes create
 * standalone values of the root content or the file-name attribute types, and these can be
 * attached with the matching set or xset methods.
 */
package gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one edfipseconsortiumpartnersidentificationform element.
 *
 * This is a complex type.
 */
public interface EDFIPSEConsortiumPartnersIdentificationFormDocument extends XmlObject
{
    /**
     * Loads the type system by name through this interface's own class loader, then looks up the
     * document type by its handle string. All four type fields in this file use the same
     * type-system name, so the document, its root content and both file-name types come from one
     * type system. The outer Factory passes this field explicitly, so every document it creates or
     * parses carries this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EDFIPSEConsortiumPartnersIdentificationFormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("edfipseconsortiumpartnersidentificationformdfbddoctype");
    
    /**
     * Gets the "EDFIPSEConsortiumPartnersIdentificationForm" element
     */
    EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm getEDFIPSEConsortiumPartnersIdentificationForm();
    
    /**
     * Sets the "EDFIPSEConsortiumPartnersIdentificationForm" element
     */
    void setEDFIPSEConsortiumPartnersIdentificationForm(EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm edfipseConsortiumPartnersIdentificationForm);
    
    /**
     * Appends and returns a new empty "EDFIPSEConsortiumPartnersIdentificationForm" element
     */
    EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm addNewEDFIPSEConsortiumPartnersIdentificationForm();
    
    /**
     * An XML EDFIPSEConsortiumPartnersIdentificationForm.
     *
     * This is a complex type.
     */
    public interface EDFIPSEConsortiumPartnersIdentificationForm extends XmlObject
    {
        /**
         * Handle for the content type of the root element. Inside the Factory nested in this
         * interface, the unqualified name type refers to this field and not to the document's
         * field, because the nearest enclosing declaration wins. That Factory therefore builds
         * root content and not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EDFIPSEConsortiumPartnersIdentificationForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("edfipseconsortiumpartnersidentificationform3824elemtype");
        
        /**
         * Gets array of all "Partners" elements
         */
        PartnersDataType[] getPartnersArray();
        
        /**
         * Gets ith "Partners" element
         */
        PartnersDataType getPartnersArray(int i);
        
        /**
         * Returns number of "Partners" element
         */
        int sizeOfPartnersArray();
        
        /**
         * Sets array of all "Partners" element
         */
        void setPartnersArray(PartnersDataType[] partnersArray);
        
        /**
         * Sets ith "Partners" element
         */
        void setPartnersArray(int i, PartnersDataType partners);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Partners" element
         */
        PartnersDataType insertNewPartners(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Partners" element
         */
        PartnersDataType addNewPartners();
        
        /**
         * Removes the ith "Partners" element
         */
        void removePartners(int i);
        
        /**
         * Gets the "filenameAtt01" attribute
         */
        java.lang.String getFilenameAtt01();
        
        /**
         * Gets (as xml) the "filenameAtt01" attribute
         */
        EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 xgetFilenameAtt01();
        
        /**
         * True if has "filenameAtt01" attribute
         */
        boolean isSetFilenameAtt01();
        
        /**
         * Sets the "filenameAtt01" attribute
         */
        void setFilenameAtt01(java.lang.String filenameAtt01);
        
        /**
         * Sets (as xml) the "filenameAtt01" attribute
         */
        void xsetFilenameAtt01(EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 filenameAtt01);
        
        /**
         * Unsets the "filenameAtt01" attribute
         */
        void unsetFilenameAtt01();
        
        /**
         * Gets the "filenameAtt02" attribute
         */
        java.lang.String getFilenameAtt02();
        
        /**
         * Gets (as xml) the "filenameAtt02" attribute
         */
        EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 xgetFilenameAtt02();
        
        /**
         * True if has "filenameAtt02" attribute
         */
        boolean isSetFilenameAtt02();
        
        /**
         * Sets the "filenameAtt02" attribute
         */
        void setFilenameAtt02(java.lang.String filenameAtt02);
        
        /**
         * Sets (as xml) the "filenameAtt02" attribute
         */
        void xsetFilenameAtt02(EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 filenameAtt02);
        
        /**
         * Unsets the "filenameAtt02" attribute
         */
        void unsetFilenameAtt02();
        
        /**
         * Gets array of all "Partners_Attachment" elements
         */
        PartnersDataType[] getPartnersAttachmentArray();
        
        /**
         * Gets ith "Partners_Attachment" element
         */
        PartnersDataType getPartnersAttachmentArray(int i);
        
        /**
         * Returns number of "Partners_Attachment" element
         */
        int sizeOfPartnersAttachmentArray();
        
        /**
         * Sets array of all "Partners_Attachment" element
         */
        void setPartnersAttachmentArray(PartnersDataType[] partnersAttachmentArray);
        
        /**
         * Sets ith "Partners_Attachment" element
         */
        void setPartnersAttachmentArray(int i, PartnersDataType partnersAttachment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Partners_Attachment" element
         */
        PartnersDataType insertNewPartnersAttachment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Partners_Attachment" element
         */
        PartnersDataType addNewPartnersAttachment();
        
        /**
         * Removes the ith "Partners_Attachment" element
         */
        void removePartnersAttachment(int i);
        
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
         * An XML filenameAtt01.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FilenameAtt01 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the atomic string type of the filenameAtt01 attribute. xgetFilenameAtt01
             * and xsetFilenameAtt01 exchange values of this type, while the plain getter and
             * setter use java.lang.String.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FilenameAtt01.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("filenameatt0170cbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone atomic value through SchemaType.newValue, which returns the
                 * general simple-type interface. The cast narrows it to this attribute type, so
                 * callers get a value they can pass straight to xsetFilenameAtt01.
                 */
                public static EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 newValue(java.lang.Object obj) {
                  return (EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01) type.newValue( obj ); }
                
                /**
                 * Passing null options makes the context type loader use its defaults. The loader
                 * comes from XmlBeans.getContextTypeLoader, which resolves types through the
                 * current thread's context class loader. The new value is not attached to any form
                 * until it is handed to xsetFilenameAtt01.
                 */
                public static EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 newInstance() {
                  return (EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument overload, except that the caller's XmlOptions are
                 * forwarded to the loader instead of null.
                 */
                public static EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps the Factory from being instantiated, so it serves only as a holder for
                 * static creation methods.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML filenameAtt02.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FilenameAtt02 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the second file-name attribute's string type, resolved the same way as
             * the first. Values of this type go through xgetFilenameAtt02 and xsetFilenameAtt02,
             * so the two attributes never share a type object.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FilenameAtt02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("filenameatt02870celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into a value of the second file-name type through
                 * SchemaType.newValue. The cast narrows the result so that it fits
                 * xsetFilenameAtt02.
                 */
                public static EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 newValue(java.lang.Object obj) {
                  return (EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached value of the second file-name type with default
                 * loader options. It reaches the form only through xsetFilenameAtt02.
                 */
                public static EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 newInstance() {
                  return (EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards caller-supplied XmlOptions to the context type loader when creating the
                 * detached second file-name value.
                 */
                public static EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor allows only static use of this Factory.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates root content that is not inside any document. To place it in a document,
             * pass it to setEDFIPSEConsortiumPartnersIdentificationForm on a document instance.
             * This Factory has no parse methods, so reading XML always goes through the outer
             * document Factory.
             */
            public static EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm newInstance() {
              return (EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument overload, with caller XmlOptions forwarded to the loader.
             */
            public static EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances, because only the static creators are
             * meant to be used.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the document type handle explicitly, so the result is a whole empty document
         * without a root element. Callers normally call
         * addNewEDFIPSEConsortiumPartnersIdentificationForm next, before adding any Partners or
         * Partners_Attachment entries.
         */
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument newInstance() {
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().newInstance( EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null ); }
        
        /**
         * Same as the default creator, but the caller's XmlOptions control how the loader builds
         * the empty document.
         */
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().newInstance( EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, with null meaning default options.
          // Malformed XML raises XmlException. XMLBeans does not check the content against the
          // schema during parsing, so callers who need that check run validate on the result.
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null ); }
        
        /**
         * This is the string overload with caller-supplied XmlOptions, which let callers change
         * how the loader parses the text.
         */
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content as this document type with default options. A
          // failure to read the file surfaces as IOException, and malformed XML surfaces as
          // XmlException.
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().parse( file, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null ); }
        
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards the caller's XmlOptions to the loader.
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().parse( file, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options ); }
        
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failed connection or read surfaces
          // here as IOException.
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().parse( u, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null ); }
        
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied XmlOptions.
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().parse( u, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options ); }
        
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, which the loader decodes as XML, using default options.
          // Read errors surface as IOException.
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().parse( is, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null ); }
        
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller-supplied XmlOptions.
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().parse( is, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options ); }
        
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the result depends on how
          // the caller built the Reader and not on byte decoding by the parser.
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().parse( r, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null ); }
        
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards the caller's XmlOptions.
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().parse( r, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options ); }
        
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX XMLStreamReader. Only XmlException
          // is declared for this path.
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().parse( sr, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null ); }
        
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller-supplied XmlOptions.
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().parse( sr, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options ); }
        
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text or bytes.
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().parse( node, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null ); }
        
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied XmlOptions.
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().parse( node, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options ); }
        
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface. Unlike the other parse overloads,
          // this path also declares that library's XMLStreamException.
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().parse( xis, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null ); }
        
        public static EDFIPSEConsortiumPartnersIdentificationFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-supplied XmlOptions.
          return (EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans.getContextTypeLoader().parse( xis, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are checked
          // against this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options ); }
        
        /**
         * The private constructor keeps this outer Factory a static-only holder, like the nested
         * ones.
         */
        private Factory() { } // No instance
    }
    
}
