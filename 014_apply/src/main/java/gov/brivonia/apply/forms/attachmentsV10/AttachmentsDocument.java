package gov.brivonia.apply.forms.attachmentsV10;

/**
 * An XML document.
 * This is a document type whose content model is a single
 * global "Attachments" element.
 */
public interface AttachmentsDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, when this interface is first initialized: the named type system is looked up
     * through the class loader that defined this interface, and the handle is then resolved inside
     * it. If that type system cannot be reached from this loader, initialization fails, and every
     * later use of AttachmentsDocument and its Factory fails with it. That is why the compiled
     * type system has to be on the same class path as these classes. Every nested type in this
     * file uses the same type-system name, and it must stay identical across all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("attachmentse0c9doctype");
    
    /**
     * Gets the "Attachments" element
     */
    gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments getAttachments();
    
    /**
     * Sets the "Attachments" element
     */
    void setAttachments(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments attachments);
    
    /**
     * Appends and returns a new empty "Attachments" element
     */
    gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments addNewAttachments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no Attachments element. Call addNewAttachments or
         * setAttachments before filling any ATTn slot.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument newInstance() {
          // Uses the thread's context type loader, while type itself was resolved through this
          // interface's own class loader. The document type is passed explicitly, so the new
          // object is always of this document type and the cast holds. A null options argument
          // means the loader's defaults.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options are applied when the empty
          // document is created.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run schema validation. A document with missing or malformed parts can
          // load without error, so call validate() on the result before trusting its content.
          // Input that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with the given options applied to the parse; they do not add
          // schema validation on their own.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException, and content that is not well-formed XML
          // raises XmlException.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the given options applied to the parse.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL. Failing to open or read it raises IOException, and malformed
          // content raises XmlException.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with the given options applied to the parse.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, using the byte order mark or the encoding in
          // the XML declaration. Read failures raise IOException, and malformed XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with the given options applied to the parse.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with the given options applied to the parse.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading advances the StAX reader, so a reader cannot be reused for a second parse.
          // Only XmlException is declared here, not IOException.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with the given options applied to the parse.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Content that does not fit raises
          // XmlException.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with the given options applied to the parse.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        /**
         * XMLInputStream overloads declare XMLStreamException in addition to XmlException, and
         * callers must handle both.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with the given options applied to the parse.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type as they pass. Once wrapped, read only through the returned
         * stream. Reading the original directly would advance it past events that then never reach
         * the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with the given options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Attachments element.
     *
     * This is a complex type.
     */
    public interface Attachments extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * Each of the fifteen ATTn slots below has isSet and unset, so each is optional and any
         * subset may be present, including none at all. Check isSetATTn before relying on getATTn
         * for a slot that may be absent. FormVersion has no isSet or unset, so through this
         * interface it can only be read or replaced, never removed. It can be set as a plain
         * string or, with xset, as the typed FormVersionDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("attachments064delemtype");
        
        /**
         * Gets the "ATT1" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 getATT1();
        
        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();
        
        /**
         * Sets the "ATT1" element
         */
        void setATT1(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 att1);
        
        /**
         * Appends and returns a new empty "ATT1" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 addNewATT1();
        
        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();
        
        /**
         * Gets the "ATT2" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 getATT2();
        
        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();
        
        /**
         * Sets the "ATT2" element
         */
        void setATT2(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 att2);
        
        /**
         * Appends and returns a new empty "ATT2" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 addNewATT2();
        
        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();
        
        /**
         * Gets the "ATT3" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 getATT3();
        
        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();
        
        /**
         * Sets the "ATT3" element
         */
        void setATT3(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 att3);
        
        /**
         * Appends and returns a new empty "ATT3" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 addNewATT3();
        
        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();
        
        /**
         * Gets the "ATT4" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 getATT4();
        
        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();
        
        /**
         * Sets the "ATT4" element
         */
        void setATT4(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 att4);
        
        /**
         * Appends and returns a new empty "ATT4" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 addNewATT4();
        
        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();
        
        /**
         * Gets the "ATT5" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 getATT5();
        
        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();
        
        /**
         * Sets the "ATT5" element
         */
        void setATT5(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 att5);
        
        /**
         * Appends and returns a new empty "ATT5" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 addNewATT5();
        
        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();
        
        /**
         * Gets the "ATT6" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 getATT6();
        
        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();
        
        /**
         * Sets the "ATT6" element
         */
        void setATT6(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 att6);
        
        /**
         * Appends and returns a new empty "ATT6" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 addNewATT6();
        
        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();
        
        /**
         * Gets the "ATT7" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 getATT7();
        
        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();
        
        /**
         * Sets the "ATT7" element
         */
        void setATT7(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 att7);
        
        /**
         * Appends and returns a new empty "ATT7" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 addNewATT7();
        
        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();
        
        /**
         * Gets the "ATT8" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 getATT8();
        
        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();
        
        /**
         * Sets the "ATT8" element
         */
        void setATT8(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 att8);
        
        /**
         * Appends and returns a new empty "ATT8" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 addNewATT8();
        
        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();
        
        /**
         * Gets the "ATT9" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 getATT9();
        
        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();
        
        /**
         * Sets the "ATT9" element
         */
        void setATT9(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 att9);
        
        /**
         * Appends and returns a new empty "ATT9" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 addNewATT9();
        
        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();
        
        /**
         * Gets the "ATT10" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 getATT10();
        
        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();
        
        /**
         * Sets the "ATT10" element
         */
        void setATT10(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 att10);
        
        /**
         * Appends and returns a new empty "ATT10" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 addNewATT10();
        
        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();
        
        /**
         * Gets the "ATT11" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 getATT11();
        
        /**
         * True if has "ATT11" element
         */
        boolean isSetATT11();
        
        /**
         * Sets the "ATT11" element
         */
        void setATT11(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 att11);
        
        /**
         * Appends and returns a new empty "ATT11" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 addNewATT11();
        
        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();
        
        /**
         * Gets the "ATT12" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 getATT12();
        
        /**
         * True if has "ATT12" element
         */
        boolean isSetATT12();
        
        /**
         * Sets the "ATT12" element
         */
        void setATT12(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 att12);
        
        /**
         * Appends and returns a new empty "ATT12" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 addNewATT12();
        
        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();
        
        /**
         * Gets the "ATT13" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 getATT13();
        
        /**
         * True if has "ATT13" element
         */
        boolean isSetATT13();
        
        /**
         * Sets the "ATT13" element
         */
        void setATT13(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 att13);
        
        /**
         * Appends and returns a new empty "ATT13" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 addNewATT13();
        
        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();
        
        /**
         * Gets the "ATT14" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 getATT14();
        
        /**
         * True if has "ATT14" element
         */
        boolean isSetATT14();
        
        /**
         * Sets the "ATT14" element
         */
        void setATT14(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 att14);
        
        /**
         * Appends and returns a new empty "ATT14" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 addNewATT14();
        
        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();
        
        /**
         * Gets the "ATT15" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 getATT15();
        
        /**
         * True if has "ATT15" element
         */
        boolean isSetATT15();
        
        /**
         * Sets the "ATT15" element
         */
        void setATT15(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 att15);
        
        /**
         * Appends and returns a new empty "ATT15" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 addNewATT15();
        
        /**
         * Unsets the "ATT15" element
         */
        void unsetATT15();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods. To read an Attachments
             * element from XML, parse the enclosing document with AttachmentsDocument.Factory and
             * call getAttachments on it.
             */
            public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments newInstance() {
              // The type is passed explicitly, so the result is an Attachments instance whichever
              // loader the thread context supplies. Null options means defaults.
              return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.type, null );
            }
            
            public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the given options applied when the instance is
              // created.
              return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ATT15 element.
         *
         * This is a complex type.
         */
        public interface ATT15 extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * ATT15 wraps exactly one ATT15File. That element has no isSet or unset, so a wrapper
             * cannot be emptied through this interface. A wrapper made by addNewATT15 holds no
             * file until addNewATT15File or setATT15File is called. The handle belongs to this
             * slot only; giving it another slot's handle would make ATT15 objects carry the wrong
             * schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att1552dcelemtype");
            
            /**
             * Gets the "ATT15File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT15File();
            
            /**
             * Sets the "ATT15File" element
             */
            void setATT15File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att15File);
            
            /**
             * Appends and returns a new empty "ATT15File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT15File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ATT15 that holds no file yet. It becomes part of a document
                 * only through setATT15 on an Attachments. Alternatively, addNewATT15 creates the
                 * wrapper in place.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, with the given options applied when the wrapper
                  // is created.
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT14 element.
         *
         * This is a complex type.
         */
        public interface ATT14 extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * As with ATT15, this wraps one ATT14File that cannot be unset here, and the handle is
             * specific to this slot within the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att14257delemtype");
            
            /**
             * Gets the "ATT14File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT14File();
            
            /**
             * Sets the "ATT14File" element
             */
            void setATT14File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att14File);
            
            /**
             * Appends and returns a new empty "ATT14File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT14File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT13 element.
         *
         * This is a complex type.
         */
        public interface ATT13 extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Wraps one ATT13File that cannot be unset here; the handle is specific to this slot.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att13f81eelemtype");
            
            /**
             * Gets the "ATT13File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT13File();
            
            /**
             * Sets the "ATT13File" element
             */
            void setATT13File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att13File);
            
            /**
             * Appends and returns a new empty "ATT13File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT13File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT12 element.
         *
         * This is a complex type.
         */
        public interface ATT12 extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Wraps one ATT12File that cannot be unset here; the handle is specific to this slot.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att12cabfelemtype");
            
            /**
             * Gets the "ATT12File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT12File();
            
            /**
             * Sets the "ATT12File" element
             */
            void setATT12File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att12File);
            
            /**
             * Appends and returns a new empty "ATT12File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT12File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT11 element.
         *
         * This is a complex type.
         */
        public interface ATT11 extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Wraps one ATT11File that cannot be unset here; the handle is specific to this slot.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att119d60elemtype");
            
            /**
             * Gets the "ATT11File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT11File();
            
            /**
             * Sets the "ATT11File" element
             */
            void setATT11File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att11File);
            
            /**
             * Appends and returns a new empty "ATT11File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT11File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT10 element.
         *
         * This is a complex type.
         */
        public interface ATT10 extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Wraps one ATT10File that cannot be unset here; the handle is specific to this slot.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att107001elemtype");
            
            /**
             * Gets the "ATT10File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT10File();
            
            /**
             * Sets the "ATT10File" element
             */
            void setATT10File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att10File);
            
            /**
             * Appends and returns a new empty "ATT10File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT10File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT9 element.
         *
         * This is a complex type.
         */
        public interface ATT9 extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Wraps one ATT9File that cannot be unset here; the handle is specific to this slot.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att90759elemtype");
            
            /**
             * Gets the "ATT9File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT9File();
            
            /**
             * Sets the "ATT9File" element
             */
            void setATT9File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att9File);
            
            /**
             * Appends and returns a new empty "ATT9File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT9File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT8 element.
         *
         * This is a complex type.
         */
        public interface ATT8 extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Wraps one ATT8File that cannot be unset here; the handle is specific to this slot.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att8d9faelemtype");
            
            /**
             * Gets the "ATT8File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT8File();
            
            /**
             * Sets the "ATT8File" element
             */
            void setATT8File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att8File);
            
            /**
             * Appends and returns a new empty "ATT8File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT8File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT7 element.
         *
         * This is a complex type.
         */
        public interface ATT7 extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Wraps one ATT7File that cannot be unset here; the handle is specific to this slot.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att7ac9belemtype");
            
            /**
             * Gets the "ATT7File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT7File();
            
            /**
             * Sets the "ATT7File" element
             */
            void setATT7File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att7File);
            
            /**
             * Appends and returns a new empty "ATT7File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT7File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT6 element.
         *
         * This is a complex type.
         */
        public interface ATT6 extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Wraps one ATT6File that cannot be unset here; the handle is specific to this slot.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att67f3celemtype");
            
            /**
             * Gets the "ATT6File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT6File();
            
            /**
             * Sets the "ATT6File" element
             */
            void setATT6File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att6File);
            
            /**
             * Appends and returns a new empty "ATT6File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT6File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT5 element.
         *
         * This is a complex type.
         */
        public interface ATT5 extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Wraps one ATT5File that cannot be unset here; the handle is specific to this slot.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att551ddelemtype");
            
            /**
             * Gets the "ATT5File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT5File();
            
            /**
             * Sets the "ATT5File" element
             */
            void setATT5File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att5File);
            
            /**
             * Appends and returns a new empty "ATT5File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT5File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT4 element.
         *
         * This is a complex type.
         */
        public interface ATT4 extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Wraps one ATT4File that cannot be unset here; the handle is specific to this slot.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att4247eelemtype");
            
            /**
             * Gets the "ATT4File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT4File();
            
            /**
             * Sets the "ATT4File" element
             */
            void setATT4File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att4File);
            
            /**
             * Appends and returns a new empty "ATT4File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT4File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT3 element.
         *
         * This is a complex type.
         */
        public interface ATT3 extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Wraps one ATT3File that cannot be unset here; the handle is specific to this slot.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att3f71felemtype");
            
            /**
             * Gets the "ATT3File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT3File();
            
            /**
             * Sets the "ATT3File" element
             */
            void setATT3File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att3File);
            
            /**
             * Appends and returns a new empty "ATT3File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT3File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT2 element.
         *
         * This is a complex type.
         */
        public interface ATT2 extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Wraps one ATT2File that cannot be unset here; the handle is specific to this slot.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att2c9c0elemtype");
            
            /**
             * Gets the "ATT2File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT2File();
            
            /**
             * Sets the "ATT2File" element
             */
            void setATT2File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att2File);
            
            /**
             * Appends and returns a new empty "ATT2File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT2File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT1 element.
         *
         * This is a complex type.
         */
        public interface ATT1 extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Wraps one ATT1File that cannot be unset here; the handle is specific to this slot.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att19c61elemtype");
            
            /**
             * Gets the "ATT1File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT1File();
            
            /**
             * Sets the "ATT1File" element
             */
            void setATT1File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att1File);
            
            /**
             * Appends and returns a new empty "ATT1File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT1File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ATT1 with no file. Place it with setATT1, or use addNewATT1
                 * on the Attachments to create it in place.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
