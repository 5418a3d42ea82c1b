/*
 * Binds one XML document type and its nested element types to Java through Apache XMLBeans, so
 * callers read and build the form as typed objects instead of raw XML text. The document wraps a
 * single root element, which carries a PDPI profile, a repeating list of KeyPerson profiles, four
 * optional attachment file-name strings, three optional wrapper elements that each hold one
 * attached-file value, and a FormVersion attribute. Optional members follow one pattern: isSet
 * reports presence, set or addNew creates the member, and unset removes it. Each nested interface
 * resolves its SchemaType from the same compiled type system name. The outer Factory parses or
 * creates whole documents, while the nested Factories only create empty standalone fragments.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV11;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RRKeyPersonExpandedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system named by
     * the string is loaded through this interface's class loader, and the handle then selects the
     * document type inside it. Both strings are looked up, not computed, so they must match the
     * compiled schema resources exactly. Every outer Factory call passes this value to the type
     * loader, which is how a parse or newInstance call knows what kind of object to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRKeyPersonExpandedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrkeypersonexpanded9a5edoctype");
    
    /**
     * Gets the "rrKeyPersonExpanded" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded();
    
    /**
     * Sets the "rrKeyPersonExpanded" element
     */
    void setRRKeyPersonExpanded(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded rrKeyPersonExpanded);
    
    /**
     * Appends and returns a new empty "rrKeyPersonExpanded" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded addNewRRKeyPersonExpanded();
    
    /**
     * An XML rrKeyPersonExpanded element.
     *
     * This is a complex type.
     */
    public interface RRKeyPersonExpanded extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the root element, looked up in the same type system as the document type
         * but under its own handle. KeyPerson is the only repeating child. With three KeyPerson
         * elements, insertNewKeyPerson(1) returns a new empty element at index 1, and
         * sizeOfKeyPersonArray then reports four, with the former index 1 now at index 2.
         * addNewKeyPerson instead places its new element last. The file-name getters come in
         * pairs: get returns a plain String, while xget returns the schema-typed
         * StringMin1Max60Type value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRKeyPersonExpanded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrkeypersonexpanded9174elemtype");
        
        /**
         * Gets the "PDPI" element
         */
        PersonProfileDataType getPDPI();
        
        /**
         * Sets the "PDPI" element
         */
        void setPDPI(PersonProfileDataType pdpi);
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        PersonProfileDataType addNewPDPI();
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        PersonProfileDataType[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        PersonProfileDataType getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(PersonProfileDataType[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, PersonProfileDataType keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        PersonProfileDataType insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        PersonProfileDataType addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "KeyPersonAttachmentFileName1" element
         */
        java.lang.String getKeyPersonAttachmentFileName1();
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName1" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName1();
        
        /**
         * True if has "KeyPersonAttachmentFileName1" element
         */
        boolean isSetKeyPersonAttachmentFileName1();
        
        /**
         * Sets the "KeyPersonAttachmentFileName1" element
         */
        void setKeyPersonAttachmentFileName1(java.lang.String keyPersonAttachmentFileName1);
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName1" element
         */
        void xsetKeyPersonAttachmentFileName1(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName1);
        
        /**
         * Unsets the "KeyPersonAttachmentFileName1" element
         */
        void unsetKeyPersonAttachmentFileName1();
        
        /**
         * Gets the "KeyPersonAttachmentFileName2" element
         */
        java.lang.String getKeyPersonAttachmentFileName2();
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName2" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName2();
        
        /**
         * True if has "KeyPersonAttachmentFileName2" element
         */
        boolean isSetKeyPersonAttachmentFileName2();
        
        /**
         * Sets the "KeyPersonAttachmentFileName2" element
         */
        void setKeyPersonAttachmentFileName2(java.lang.String keyPersonAttachmentFileName2);
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName2" element
         */
        void xsetKeyPersonAttachmentFileName2(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName2);
        
        /**
         * Unsets the "KeyPersonAttachmentFileName2" element
         */
        void unsetKeyPersonAttachmentFileName2();
        
        /**
         * Gets the "KeyPersonAttachmentFileName3" element
         */
        java.lang.String getKeyPersonAttachmentFileName3();
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName3" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName3();
        
        /**
         * True if has "KeyPersonAttachmentFileName3" element
         */
        boolean isSetKeyPersonAttachmentFileName3();
        
        /**
         * Sets the "KeyPersonAttachmentFileName3" element
         */
        void setKeyPersonAttachmentFileName3(java.lang.String keyPersonAttachmentFileName3);
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName3" element
         */
        void xsetKeyPersonAttachmentFileName3(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName3);
        
        /**
         * Unsets the "KeyPersonAttachmentFileName3" element
         */
        void unsetKeyPersonAttachmentFileName3();
        
        /**
         * Gets the "KeyPersonAttachmentFileName4" element
         */
        java.lang.String getKeyPersonAttachmentFileName4();
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName4" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName4();
        
        /**
         * True if has "KeyPersonAttachmentFileName4" element
         */
        boolean isSetKeyPersonAttachmentFileName4();
        
        /**
         * Sets the "KeyPersonAttachmentFileName4" element
         */
        void setKeyPersonAttachmentFileName4(java.lang.String keyPersonAttachmentFileName4);
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName4" element
         */
        void xsetKeyPersonAttachmentFileName4(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName4);
        
        /**
         * Unsets the "KeyPersonAttachmentFileName4" element
         */
        void unsetKeyPersonAttachmentFileName4();
        
        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached getAdditionalProfilesAttached();
        
        /**
         * True if has "AdditionalProfilesAttached" element
         */
        boolean isSetAdditionalProfilesAttached();
        
        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        void setAdditionalProfilesAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached additionalProfilesAttached);
        
        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached addNewAdditionalProfilesAttached();
        
        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        void unsetAdditionalProfilesAttached();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();
        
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
             * Creates an empty root element that is detached from any document, with no children
             * and no attribute yet. It uses the thread's context type loader and default options,
             * which is what the null argument means. To place the result in a document, pass it to
             * setRRKeyPersonExpanded. addNewRRKeyPersonExpanded creates the element already inside
             * the document instead.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded newInstance() {
              // The loader returns a generic XmlObject, so this cast succeeds only because the
              // type handle resolved above matches this interface.
              return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.type, null ); }
            
            /**
             * Same as newInstance(), except that the caller's XmlOptions are handed to the loader
             * in place of null. Passing null here therefore behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.type, options ); }
            
            /**
             * Factory holds only static methods, so the private constructor leaves newInstance as
             * the way this class hands out implementations of the root element interface.
             */
            private Factory() {} // No instance of this class allowed
        }
        
        /**
         * An XML BioSketchsAttached element.
         *
         * This is an element type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SchemaType of the bio-sketch wrapper, resolved from the same type system under its
             * own handle. Unlike the support and additional-profile wrappers, this interface has
             * no isSet or unset for its child. The BioSketchAttached value therefore cannot be
             * checked or removed on its own. Dropping it means removing the whole wrapper through
             * unsetBioSketchsAttached on the root.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("biosketchsattached97d3elemtype");
            
            /**
             * Gets the "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();
            
            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty standalone wrapper without its BioSketchAttached child. Fill it
                 * with addNewBioSketchAttached or setBioSketchAttached before attaching it to the
                 * root through setBioSketchsAttached.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached.type, null ); }
                
                /**
                 * Variant that forwards the caller's XmlOptions to the context type loader in
                 * place of null.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached.type, options ); }
                
                /**
                 * Unlike the document Factory, this one has no parse methods, so a standalone
                 * BioSketchsAttached can only be created empty and filled in code.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupportsAttached element.
         *
         * This is an element type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SchemaType of the supports wrapper. Its SupportAttached child is optional:
             * isSetSupportAttached reports whether it exists, and unsetSupportAttached removes it
             * while leaving the wrapper in place. An existing wrapper may therefore be empty, so
             * readers should check isSetSupportAttached before relying on getSupportAttached.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("supportsattached4378elemtype");
            
            /**
             * Gets the "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();
            
            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();
            
            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();
            
            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty SupportsAttached with no SupportAttached child, using the
                 * context type loader and default options.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached.type, null ); }
                
                /**
                 * Same creation, with the caller's XmlOptions forwarded to the loader instead of
                 * null.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached.type, options ); }
                
                /**
                 * No constructor is reachable, so this Factory is used only through its two static
                 * newInstance methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalProfilesAttached element.
         *
         * This is an element type.
         */
        public interface AdditionalProfilesAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SchemaType of the additional-profiles wrapper, looked up the same way as the other
             * nested types. Its single AdditionalProfileAttached child follows the same optional
             * pattern as SupportAttached. The child exists only after set or
             * addNewAdditionalProfileAttached, and unsetAdditionalProfileAttached removes it
             * without removing the wrapper itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalProfilesAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("additionalprofilesattached2565elemtype");
            
            /**
             * Gets the "AdditionalProfileAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalProfileAttached();
            
            /**
             * True if has "AdditionalProfileAttached" element
             */
            boolean isSetAdditionalProfileAttached();
            
            /**
             * Sets the "AdditionalProfileAttached" element
             */
            void setAdditionalProfileAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalProfileAttached);
            
            /**
             * Appends and returns a new empty "AdditionalProfileAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalProfileAttached();
            
            /**
             * Unsets the "AdditionalProfileAttached" element
             */
            void unsetAdditionalProfileAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty AdditionalProfilesAttached with no child, using default
                 * options. It stays detached until passed to setAdditionalProfilesAttached on a
                 * root element.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached.type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions replace the null
                 * default.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached.type, options ); }
                
                /**
                 * Keeps this Factory uninstantiable. Like the other nested factories, it offers
                 * newInstance and no parsing.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document that has no root element yet. Callers normally follow with
         * addNewRRKeyPersonExpanded to create the root and then fill its children and FormVersion
         * attribute.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // compiled type system must be reachable from that loader when this runs.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * Same empty document, but the caller's XmlOptions are passed to the loader in place of
         * null.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this document type and casts the result to this
          // interface. Problems found while reading are reported as XmlException. Full schema
          // validation of the content is a separate step, for example calling validate() on the
          // returned object.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * String variant that hands the caller's XmlOptions to the loader unchanged, so parser and
         * load settings apply to this one call.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. XmlException covers malformed XML, and IOException
          // covers failures opening or reading the file.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * File variant with caller-supplied XmlOptions; it declares the same two exceptions as the
         * form above.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options ); }
        
        /**
         * Retrieves the content behind the URL and parses it as this document type. IOException
         * covers failures fetching the content, and XmlException covers failures in the XML
         * itself.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's XmlOptions instead of null.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out while reading the
         * XML, normally from its declaration. Both XmlException and IOException can arise.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options ); }
        
        /**
         * Parses from a character stream. Here the encoding was already fixed by whoever built the
         * Reader, so an encoding named in the XML declaration does not change how characters are
         * read.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * Reader variant that passes the caller's XmlOptions through to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller. Only XmlException is declared
         * for this source.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * XMLStreamReader variant with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         * Only XmlException is declared, since no stream or file is opened.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's XmlOptions instead of null.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction. This source declares its own
         * XMLStreamException alongside XmlException, so callers must handle both.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * checked against this document type. The result is a stream, not a parsed document, so
         * the caller still has to consume it for the checks to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.type, options ); }
        
        /**
         * Like the nested factories, this one cannot be instantiated. Every entry point above is
         * static and goes through the context type loader of the calling thread.
         */
        private Factory() {} // No instance of this class allowed
    }
}
