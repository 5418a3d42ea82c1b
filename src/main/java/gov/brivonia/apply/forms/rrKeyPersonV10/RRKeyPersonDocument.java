package gov.brivonia.apply.forms.rrKeyPersonV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public interface RRKeyPersonDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class name string must equal
     * this interface's binary name, or initialization fails with NoClassDefFoundError. The loader
     * of that class must also be able to see the type system named in the second argument, and the
     * handle passed to resolveHandle must be one that type system defines. The null check only
     * saves repeated Class.forName lookups. It is not synchronized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ((ClassLiterals.rrKeyPersonDocumentClass == null) ? (ClassLiterals.rrKeyPersonDocumentClass = ClassLiterals
                            .classForName("gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument")) : ClassLiterals.rrKeyPersonDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0")
                    .resolveHandle("rrkeyperson8abddoctype");

    /**
     * Gets the "RR_KeyPerson" element
     */
    RRKeyPerson getRRKeyPerson();

    /**
     * Sets the "RR_KeyPerson" element
     */
    void setRRKeyPerson(RRKeyPerson rrKeyPerson);

    /**
     * Appends and returns a new empty "RR_KeyPerson" element
     */
    RRKeyPerson addNewRRKeyPerson();

    /**
     * An XML RR_KeyPerson.
     * This is a complex type.
     */
    public interface RRKeyPerson extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the same lookup as the document type, but for the nested RR_KeyPerson type. A
         * nested interface's binary name joins its outer names with '$', as in the string passed
         * here. PDPI has get, set and addNew but no isSet or unset, while all three attachment
         * groups can be unset. KeyPerson is the only repeating child and is addressed by index.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ((ClassLiterals.rrKeyPersonClass == null) ? (ClassLiterals.rrKeyPersonClass = ClassLiterals
                                .classForName("gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument$RRKeyPerson")) : ClassLiterals.rrKeyPersonClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0")
                        .resolveHandle("rrkeyperson78ccelemtype");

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
         * Gets the "AdditionalProfilesAttached" element
         */
        AdditionalProfilesAttached getAdditionalProfilesAttached();

        /**
         * True if has "AdditionalProfilesAttached" element
         */
        boolean isSetAdditionalProfilesAttached();

        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        void setAdditionalProfilesAttached(AdditionalProfilesAttached additionalProfilesAttached);

        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        AdditionalProfilesAttached addNewAdditionalProfilesAttached();

        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        void unsetAdditionalProfilesAttached();

        /**
         * Gets the "BioSketchsAttached" element
         */
        BioSketchsAttached getBioSketchsAttached();

        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();

        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(BioSketchsAttached bioSketchsAttached);

        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();

        /**
         * Gets the "SupportsAttached" element
         */
        SupportsAttached getSupportsAttached();

        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();

        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(SupportsAttached supportsAttached);

        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        SupportsAttached addNewSupportsAttached();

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
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Uses the context type loader, so the types are found through the calling thread's
             * context class loader. The result is an RR_KeyPerson with no children and no
             * FormVersion set.
             */
            public static RRKeyPerson newInstance() {
                return (RRKeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRKeyPerson.type,
                        null);
            }

            /**
             * Same as newInstance() but with caller options. Passing null gives the same result as
             * the no-argument form.
             */
            public static RRKeyPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RRKeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRKeyPerson.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML SupportsAttached.
         * This is a complex type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * SupportAttached can be tested with isSetSupportAttached and removed with
             * unsetSupportAttached, so a SupportsAttached with no file in it can be built through
             * this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLiterals.supportsAttachedClass == null) ? (ClassLiterals.supportsAttachedClass = ClassLiterals
                                    .classForName("gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument$RRKeyPerson$SupportsAttached"))
                                    : ClassLiterals.supportsAttachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0")
                    .resolveHandle("supportsattachedf6d0elemtype");

            /**
             * Gets the "SupportAttached" element
             */
            AttachedFileDataType getSupportAttached();

            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();

            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(AttachedFileDataType supportAttached);

            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            AttachedFileDataType addNewSupportAttached();

            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a SupportsAttached that belongs to no RR_KeyPerson. Hand it to
                 * setSupportsAttached, or call addNewSupportsAttached on the parent to create one
                 * in place.
                 */
                public static SupportsAttached newInstance() {
                    return (SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            SupportsAttached.type, null);
                }

                public static SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            SupportsAttached.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BioSketchsAttached.
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * Unlike SupportsAttached and AdditionalProfilesAttached, this type has no isSet or
             * unset for its child. Once BioSketchAttached is present, it can be replaced with
             * setBioSketchAttached but not removed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLiterals.bioSketchsAttachedClass == null) ? (ClassLiterals.bioSketchsAttachedClass = ClassLiterals
                                    .classForName("gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument$RRKeyPerson$BioSketchsAttached"))
                                    : ClassLiterals.bioSketchsAttachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0")
                    .resolveHandle("biosketchsattachedec2belemtype");

            /**
             * Gets the "BioSketchAttached" element
             */
            AttachedFileDataType getBioSketchAttached();

            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(AttachedFileDataType bioSketchAttached);

            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            AttachedFileDataType addNewBioSketchAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Starts with no BioSketchAttached child. Use addNewBioSketchAttached or
                 * setBioSketchAttached to give it one.
                 */
                public static BioSketchsAttached newInstance() {
                    return (BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            BioSketchsAttached.type, null);
                }

                public static BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            BioSketchsAttached.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalProfilesAttached.
         * This is a complex type.
         */
        public interface AdditionalProfilesAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds a single AdditionalProfileAttached file, not a list. Like SupportAttached, it
             * can be tested and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLiterals.additionalProfilesAttachedClass == null) ? (ClassLiterals.additionalProfilesAttachedClass = ClassLiterals
                                    .classForName("gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument$RRKeyPerson$AdditionalProfilesAttached"))
                                    : ClassLiterals.additionalProfilesAttachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0")
                    .resolveHandle("additionalprofilesattached8fbdelemtype");

            /**
             * Gets the "AdditionalProfileAttached" element
             */
            AttachedFileDataType getAdditionalProfileAttached();

            /**
             * True if has "AdditionalProfileAttached" element
             */
            boolean isSetAdditionalProfileAttached();

            /**
             * Sets the "AdditionalProfileAttached" element
             */
            void setAdditionalProfileAttached(AttachedFileDataType additionalProfileAttached);

            /**
             * Appends and returns a new empty "AdditionalProfileAttached" element
             */
            AttachedFileDataType addNewAdditionalProfileAttached();

            /**
             * Unsets the "AdditionalProfileAttached" element
             */
            void unsetAdditionalProfileAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static AdditionalProfilesAttached newInstance() {
                    return (AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(AdditionalProfilesAttached.type, null);
                }

                public static AdditionalProfilesAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(AdditionalProfilesAttached.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no RR_KeyPerson root yet. Call addNewRRKeyPerson or
         * setRRKeyPerson before filling in any profile.
         */
        public static RRKeyPersonDocument newInstance() {
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRKeyPersonDocument.type,
                    null);
        }

        public static RRKeyPersonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRKeyPersonDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static RRKeyPersonDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing fails with XmlException on malformed input or when the root does not match
            // this document type. It does not check the content against the schema; call
            // validate() on the result when that matters.
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RRKeyPersonDocument.type, null);
        }

        /**
         * Options are passed straight to the loader. Passing null behaves like parse(String).
         */
        public static RRKeyPersonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RRKeyPersonDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RRKeyPersonDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, while bad XML raises XmlException.
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RRKeyPersonDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself. Network or access failures surface as
         * IOException.
         */
        public static RRKeyPersonDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RRKeyPersonDocument.type,
                    null);
        }

        public static RRKeyPersonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RRKeyPersonDocument.type,
                    options);
        }

        /**
         * The input is read as bytes, so its encoding comes from the XML declaration or byte-order
         * mark, not from the platform default.
         */
        public static RRKeyPersonDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RRKeyPersonDocument.type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration is not
         * used to read them.
         */
        public static RRKeyPersonDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RRKeyPersonDocument.type, options);
        }

        public static RRKeyPersonDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RRKeyPersonDocument.type, options);
        }

        public static RRKeyPersonDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RRKeyPersonDocument.type, options);
        }

        /**
         * Besides XmlException, this overload can fail with XMLStreamException raised by the
         * stream itself.
         */
        public static RRKeyPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRKeyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RRKeyPersonDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object. Events are checked against this document
         * type as the caller reads them, so errors show up during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RRKeyPersonDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RRKeyPersonDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
