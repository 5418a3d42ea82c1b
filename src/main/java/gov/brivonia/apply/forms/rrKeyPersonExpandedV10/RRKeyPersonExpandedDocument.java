package gov.brivonia.apply.forms.rrKeyPersonExpandedV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RR_KeyPersonExpanded element.
 *
 * This is a complex type.
 */
public interface RRKeyPersonExpandedDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, using this interface's own class loader.
     * If the named type system is not on that loader, loading fails and every Factory method here
     * fails with it. The handle string must match an entry in that type system exactly, so it
     * cannot be renamed on its own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRKeyPersonExpandedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrkeypersonexpanded9a5ddoctype");

    /**
     * Gets the "RR_KeyPersonExpanded" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded();

    /**
     * Sets the "RR_KeyPersonExpanded" element
     */
    void setRRKeyPersonExpanded(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded rrKeyPersonExpanded);

    /**
     * Appends and returns a new empty "RR_KeyPersonExpanded" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded addNewRRKeyPersonExpanded();

    /**
     * An XML RR_KeyPersonExpanded element.
     *
     * This is a complex type.
     */
    public interface RRKeyPersonExpanded extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above, so the document and its
         * element types must be loaded together from one class loader. Only the handle differs,
         * selecting the element's type rather than the document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRKeyPersonExpanded.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrkeypersonexpanded9173elemtype");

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
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached getAdditionalProfilesAttached();

        /**
         * True if has "AdditionalProfilesAttached" element
         */
        boolean isSetAdditionalProfilesAttached();

        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        void setAdditionalProfilesAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached additionalProfilesAttached);

        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached addNewAdditionalProfilesAttached();

        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        void unsetAdditionalProfilesAttached();

        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached getBioSketchsAttached();

        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();

        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached bioSketchsAttached);

        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();

        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached getSupportsAttached();

        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();

        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached supportsAttached);

        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached addNewSupportsAttached();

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
            public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded newInstance()
            {
              // Created through the context type loader, not the class loader that resolved type.
              // The cast holds because the instance is created for this interface's own schema
              // type. The result is the element's content type only, with no enclosing document.
              return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.type, null );
            }

            public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded newInstance(XmlOptions options)
            {
              // As above, with options applied; null gives defaults.
              return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.type, options );
            }

            /**
             * Factory holds only static methods, so this private constructor keeps it from being
             * instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML SupportsAttached element.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends XmlObject
        {
            /**
             * Looked up from the same type system as the enclosing types. A mismatch between this
             * handle and the compiled schema only shows up when this interface is first loaded.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("supportsattached4377elemtype");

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
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached newInstance()
                {
                  // Creates a free-standing SupportsAttached value. It becomes part of a form only
                  // when passed to setSupportsAttached on a parent.
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached.type, null );
                }

                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached newInstance(XmlOptions options)
                {
                  // Same as the no-argument overload, with options; null gives defaults.
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached.type, options );
                }

                /**
                 * Keeps this Factory static-only, like the others.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BioSketchsAttached element.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends XmlObject
        {
            /**
             * Shares the type system with the other nested types. Unlike its siblings, this type
             * exposes no isSet or unset methods for BioSketchAttached, so its presence cannot be
             * tested or removed through this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("biosketchsattached97d2elemtype");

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
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached newInstance()
                {
                  // Creates a free-standing BioSketchsAttached value. Its BioSketchAttached child
                  // is not added until addNewBioSketchAttached or setBioSketchAttached is called.
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached.type, null );
                }

                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached newInstance(XmlOptions options)
                {
                  // Same as the no-argument overload, with options; null gives defaults.
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached.type, options );
                }

                /**
                 * Keeps this Factory static-only, like the others.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalProfilesAttached element.
         *
         * This is a complex type.
         */
        public interface AdditionalProfilesAttached extends XmlObject
        {
            /**
             * Resolved from the same type system as its siblings, so all of them must come from
             * one class loader.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalProfilesAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("additionalprofilesattached2564elemtype");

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
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached newInstance()
                {
                  // Creates a free-standing AdditionalProfilesAttached value, to be attached with
                  // setAdditionalProfilesAttached on the parent.
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached.type, null );
                }

                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached newInstance(XmlOptions options)
                {
                  // Same as the no-argument overload, with options; null gives defaults.
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached.type, options );
                }

                /**
                 * Keeps this Factory static-only, like the others.
                 */
                private Factory() { } // No instance of this class allowed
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
         * Creates an empty document with no RR_KeyPersonExpanded root yet. Call
         * addNewRRKeyPersonExpanded before filling in PDPI and the other content.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument newInstance()
        {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null );
        }

        /**
         * Same as newInstance(), with options applied to the new document; null gives defaults.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument newInstance(XmlOptions options)
        {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as a whole RR_KeyPersonExpanded document of this type. A failure
          // to parse is reported as XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException, while malformed or mismatched XML surfaces as
          // XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so network or access errors arrive as
          // IOException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole stream is read as one document. The caller keeps ownership of the stream.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // text does not change how it is read.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options );
        }

        /**
         * Reads from the StAX reader's current position. The signature throws only XmlException,
         * not IOException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options );
        }

        /**
         * Builds from an existing DOM node rather than raw text, so no character-level parsing
         * errors can occur here. Errors still arrive as XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options );
        }

        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader of the overload above. Stream errors arrive as that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of parsing into an object. Validation errors show up while the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null );
        }

        /**
         * Same as above. The options are passed through to the validating stream; null gives
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options );
        }

        /**
         * Keeps the document Factory static-only. Every instance must come from newInstance or
         * parse so that it carries the resolved type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
