package gov.brivonia.apply.forms.attachmentsV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

/**
 * A document containing one Attachments element.
 *
 * This is a complex type.
 */
public interface AttachmentsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of the whole document. It is resolved once, when this interface is first
     * initialized, by loading the named type system through this interface's own class loader and
     * looking up the handle in it. Every type in this file names the same type system, so that
     * name must change everywhere at once. Every Factory method below passes this value, so a
     * wrong handle here breaks all creation and parsing of the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AttachmentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("attachmentse0c9doctype");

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
     * An XML Attachments element.
     *
     * This is a complex type.
     */
    public interface Attachments extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of the Attachments element's content, resolved from the same type system
         * as the document type. The document holds exactly one Attachments element. There is no
         * isSet or unset pair for it, so the element is not optional at the document level, unlike
         * the fifteen slots inside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Attachments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("attachments064delemtype");

        /**
         * Gets the "ATT1" element
         */
        ATT1 getATT1();

        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT1" element
         */
        void setATT1(ATT1 att1);

        /**
         * Appends and returns a new empty "ATT1" element
         */
        ATT1 addNewATT1();

        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();

        /**
         * Gets the "ATT2" element
         */
        ATT2 getATT2();

        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT2" element
         */
        void setATT2(ATT2 att2);

        /**
         * Appends and returns a new empty "ATT2" element
         */
        ATT2 addNewATT2();

        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();

        /**
         * Gets the "ATT3" element
         */
        ATT3 getATT3();

        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT3" element
         */
        void setATT3(ATT3 att3);

        /**
         * Appends and returns a new empty "ATT3" element
         */
        ATT3 addNewATT3();

        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();

        /**
         * Gets the "ATT4" element
         */
        ATT4 getATT4();

        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT4" element
         */
        void setATT4(ATT4 att4);

        /**
         * Appends and returns a new empty "ATT4" element
         */
        ATT4 addNewATT4();

        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();

        /**
         * Gets the "ATT5" element
         */
        ATT5 getATT5();

        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT5" element
         */
        void setATT5(ATT5 att5);

        /**
         * Appends and returns a new empty "ATT5" element
         */
        ATT5 addNewATT5();

        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();

        /**
         * Gets the "ATT6" element
         */
        ATT6 getATT6();

        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT6" element
         */
        void setATT6(ATT6 att6);

        /**
         * Appends and returns a new empty "ATT6" element
         */
        ATT6 addNewATT6();

        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();

        /**
         * Gets the "ATT7" element
         */
        ATT7 getATT7();

        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT7" element
         */
        void setATT7(ATT7 att7);

        /**
         * Appends and returns a new empty "ATT7" element
         */
        ATT7 addNewATT7();

        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();

        /**
         * Gets the "ATT8" element
         */
        ATT8 getATT8();

        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT8" element
         */
        void setATT8(ATT8 att8);

        /**
         * Appends and returns a new empty "ATT8" element
         */
        ATT8 addNewATT8();

        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();

        /**
         * Gets the "ATT9" element
         */
        ATT9 getATT9();

        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT9" element
         */
        void setATT9(ATT9 att9);

        /**
         * Appends and returns a new empty "ATT9" element
         */
        ATT9 addNewATT9();

        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();

        /**
         * Gets the "ATT10" element
         */
        ATT10 getATT10();

        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT10" element
         */
        void setATT10(ATT10 att10);

        /**
         * Appends and returns a new empty "ATT10" element
         */
        ATT10 addNewATT10();

        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();

        /**
         * Gets the "ATT11" element
         */
        ATT11 getATT11();

        /**
         * True if has "ATT11" element
         */
        boolean isSetATT11();

        /**
         * Sets the "ATT11" element
         */
        void setATT11(ATT11 att11);

        /**
         * Appends and returns a new empty "ATT11" element
         */
        ATT11 addNewATT11();

        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();

        /**
         * Gets the "ATT12" element
         */
        ATT12 getATT12();

        /**
         * True if has "ATT12" element
         */
        boolean isSetATT12();

        /**
         * Sets the "ATT12" element
         */
        void setATT12(ATT12 att12);

        /**
         * Appends and returns a new empty "ATT12" element
         */
        ATT12 addNewATT12();

        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();

        /**
         * Gets the "ATT13" element
         */
        ATT13 getATT13();

        /**
         * True if has "ATT13" element
         */
        boolean isSetATT13();

        /**
         * Sets the "ATT13" element
         */
        void setATT13(ATT13 att13);

        /**
         * Appends and returns a new empty "ATT13" element
         */
        ATT13 addNewATT13();

        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();

        /**
         * Gets the "ATT14" element
         */
        ATT14 getATT14();

        /**
         * True if has "ATT14" element
         */
        boolean isSetATT14();

        /**
         * Sets the "ATT14" element
         */
        void setATT14(ATT14 att14);

        /**
         * Appends and returns a new empty "ATT14" element
         */
        ATT14 addNewATT14();

        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();

        /**
         * Gets the "ATT15" element
         */
        ATT15 getATT15();

        /**
         * True if has "ATT15" element
         */
        boolean isSetATT15();

        /**
         * Sets the "ATT15" element
         */
        void setATT15(ATT15 att15);

        /**
         * Appends and returns a new empty "ATT15" element
         */
        ATT15 addNewATT15();

        /**
         * Unsets the "ATT15" element
         */
        void unsetATT15();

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
         * An XML ATT1 element.
         *
         * This is a complex type.
         */
        public interface ATT1 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for the first attachment slot. All fifteen slots have the same
             * shape, but each has its own interface and handle. An ATT1 instance therefore cannot
             * be passed to setATT2 or to any other slot's setter. To move a file between slots,
             * pass the AttachedFileDataType from getATT1File to the target slot's file setter
             * instead. There is no isSet or unset for ATT1File, so a slot that is present is
             * expected to hold its file element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("att19c61elemtype");

            /**
             * Gets the "ATT1File" element
             */
            AttachedFileDataType getATT1File();

            /**
             * Sets the "ATT1File" element
             */
            void setATT1File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT1File" element
             */
            AttachedFileDataType addNewATT1File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty ATT1 with default options, since null stands for no
                 * options. The slot types have no parse methods. Slots are reached through a
                 * parsed document, or built here and attached with setATT1.
                 */
                public static ATT1 newInstance() {
                    // The cast holds because ATT1.type decides which interface the loader builds.
                    return (ATT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT1.type, null);
                }

                /**
                 * Same as the form above, but passes the given options.
                 */
                public static ATT1 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (ATT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT1.type, options);
                }

                /**
                 * Private so the class serves only as a holder of static creation methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT2 element.
         *
         * This is a complex type.
         */
        public interface ATT2 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for slot two. It shares the type system of every other slot and has
             * its own handle. Accessors take and return only ATT2, never another slot's type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("att2c9c0elemtype");

            /**
             * Gets the "ATT2File" element
             */
            AttachedFileDataType getATT2File();

            /**
             * Sets the "ATT2File" element
             */
            void setATT2File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT2File" element
             */
            AttachedFileDataType addNewATT2File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty ATT2 with default options, for attaching with setATT2.
                 */
                public static ATT2 newInstance() {
                    return (ATT2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT2.type, null);
                }

                public static ATT2 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (ATT2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT2.type, options);
                }

                /**
                 * Private; this class holds only static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT3 element.
         *
         * This is a complex type.
         */
        public interface ATT3 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for slot three. It cannot stand in for any other slot, even though
             * the shape is the same.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("att3f71felemtype");

            /**
             * Gets the "ATT3File" element
             */
            AttachedFileDataType getATT3File();

            /**
             * Sets the "ATT3File" element
             */
            void setATT3File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT3File" element
             */
            AttachedFileDataType addNewATT3File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty ATT3. Use addNewATT3 on Attachments to build the slot
                 * in place instead.
                 */
                public static ATT3 newInstance() {
                    return (ATT3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT3.type, null);
                }

                public static ATT3 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (ATT3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT3.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT4 element.
         *
         * This is a complex type.
         */
        public interface ATT4 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for slot four, resolved from the shared type system under its own
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("att4247eelemtype");

            /**
             * Gets the "ATT4File" element
             */
            AttachedFileDataType getATT4File();

            /**
             * Sets the "ATT4File" element
             */
            void setATT4File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT4File" element
             */
            AttachedFileDataType addNewATT4File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty ATT4 with default options.
                 */
                public static ATT4 newInstance() {
                    return (ATT4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT4.type, null);
                }

                public static ATT4 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (ATT4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT4.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT5 element.
         *
         * This is a complex type.
         */
        public interface ATT5 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for slot five. Its accessors accept only ATT5 instances.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("att551ddelemtype");

            /**
             * Gets the "ATT5File" element
             */
            AttachedFileDataType getATT5File();

            /**
             * Sets the "ATT5File" element
             */
            void setATT5File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT5File" element
             */
            AttachedFileDataType addNewATT5File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty ATT5 with default options.
                 */
                public static ATT5 newInstance() {
                    return (ATT5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT5.type, null);
                }

                public static ATT5 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (ATT5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT5.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT6 element.
         *
         * This is a complex type.
         */
        public interface ATT6 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for slot six, with its own handle in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT6.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("att67f3celemtype");

            /**
             * Gets the "ATT6File" element
             */
            AttachedFileDataType getATT6File();

            /**
             * Sets the "ATT6File" element
             */
            void setATT6File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT6File" element
             */
            AttachedFileDataType addNewATT6File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty ATT6 with default options.
                 */
                public static ATT6 newInstance() {
                    return (ATT6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT6.type, null);
                }

                public static ATT6 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (ATT6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT6.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT7 element.
         *
         * This is a complex type.
         */
        public interface ATT7 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for slot seven. It is not interchangeable with any other slot's
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT7.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("att7ac9belemtype");

            /**
             * Gets the "ATT7File" element
             */
            AttachedFileDataType getATT7File();

            /**
             * Sets the "ATT7File" element
             */
            void setATT7File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT7File" element
             */
            AttachedFileDataType addNewATT7File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty ATT7 with default options.
                 */
                public static ATT7 newInstance() {
                    return (ATT7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT7.type, null);
                }

                public static ATT7 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (ATT7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT7.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT8 element.
         *
         * This is a complex type.
         */
        public interface ATT8 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for slot eight, resolved from the same type system as the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT8.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("att8d9faelemtype");

            /**
             * Gets the "ATT8File" element
             */
            AttachedFileDataType getATT8File();

            /**
             * Sets the "ATT8File" element
             */
            void setATT8File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT8File" element
             */
            AttachedFileDataType addNewATT8File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty ATT8 with default options.
                 */
                public static ATT8 newInstance() {
                    return (ATT8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT8.type, null);
                }

                public static ATT8 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (ATT8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT8.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT9 element.
         *
         * This is a complex type.
         */
        public interface ATT9 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for slot nine. Its accessors accept only ATT9 instances.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT9.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("att90759elemtype");

            /**
             * Gets the "ATT9File" element
             */
            AttachedFileDataType getATT9File();

            /**
             * Sets the "ATT9File" element
             */
            void setATT9File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT9File" element
             */
            AttachedFileDataType addNewATT9File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty ATT9 with default options.
                 */
                public static ATT9 newInstance() {
                    return (ATT9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT9.type, null);
                }

                public static ATT9 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (ATT9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT9.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT10 element.
         *
         * This is a complex type.
         */
        public interface ATT10 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for slot ten. From here on, slot numbers have two digits in both the
             * interface name and its accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT10.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("att107001elemtype");

            /**
             * Gets the "ATT10File" element
             */
            AttachedFileDataType getATT10File();

            /**
             * Sets the "ATT10File" element
             */
            void setATT10File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT10File" element
             */
            AttachedFileDataType addNewATT10File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty ATT10 with default options.
                 */
                public static ATT10 newInstance() {
                    return (ATT10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT10.type, null);
                }

                public static ATT10 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (ATT10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT10.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT11 element.
         *
         * This is a complex type.
         */
        public interface ATT11 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for slot eleven, with its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT11.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("att119d60elemtype");

            /**
             * Gets the "ATT11File" element
             */
            AttachedFileDataType getATT11File();

            /**
             * Sets the "ATT11File" element
             */
            void setATT11File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT11File" element
             */
            AttachedFileDataType addNewATT11File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty ATT11 with default options.
                 */
                public static ATT11 newInstance() {
                    return (ATT11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT11.type, null);
                }

                public static ATT11 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (ATT11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT11.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT12 element.
         *
         * This is a complex type.
         */
        public interface ATT12 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for slot twelve. It is not interchangeable with any other slot's
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT12.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("att12cabfelemtype");

            /**
             * Gets the "ATT12File" element
             */
            AttachedFileDataType getATT12File();

            /**
             * Sets the "ATT12File" element
             */
            void setATT12File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT12File" element
             */
            AttachedFileDataType addNewATT12File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty ATT12 with default options.
                 */
                public static ATT12 newInstance() {
                    return (ATT12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT12.type, null);
                }

                public static ATT12 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (ATT12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT12.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT13 element.
         *
         * This is a complex type.
         */
        public interface ATT13 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for slot thirteen, resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT13.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("att13f81eelemtype");

            /**
             * Gets the "ATT13File" element
             */
            AttachedFileDataType getATT13File();

            /**
             * Sets the "ATT13File" element
             */
            void setATT13File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT13File" element
             */
            AttachedFileDataType addNewATT13File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty ATT13 with default options.
                 */
                public static ATT13 newInstance() {
                    return (ATT13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT13.type, null);
                }

                public static ATT13 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (ATT13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT13.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT14 element.
         *
         * This is a complex type.
         */
        public interface ATT14 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for slot fourteen. Its accessors accept only ATT14 instances.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT14.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("att14257delemtype");

            /**
             * Gets the "ATT14File" element
             */
            AttachedFileDataType getATT14File();

            /**
             * Sets the "ATT14File" element
             */
            void setATT14File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT14File" element
             */
            AttachedFileDataType addNewATT14File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty ATT14 with default options.
                 */
                public static ATT14 newInstance() {
                    return (ATT14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT14.type, null);
                }

                public static ATT14 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (ATT14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT14.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT15 element.
         *
         * This is a complex type.
         */
        public interface ATT15 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for the fifteenth and last slot. Attachments declares no further
             * slots, so a sixteenth file has no place in this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT15.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("att1552dcelemtype");

            /**
             * Gets the "ATT15File" element
             */
            AttachedFileDataType getATT15File();

            /**
             * Sets the "ATT15File" element
             */
            void setATT15File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT15File" element
             */
            AttachedFileDataType addNewATT15File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty ATT15 with default options.
                 */
                public static ATT15 newInstance() {
                    return (ATT15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT15.type, null);
                }

                public static ATT15 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (ATT15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ATT15.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an Attachments element outside any document. To place it in a document, pass
             * it to setAttachments. Alternatively, call addNewAttachments on the document to build
             * the element in place.
             */
            public static Attachments newInstance() {
                return (Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Attachments.type, null);
            }

            /**
             * Same as the form above, but with the given options.
             */
            public static Attachments newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Attachments.type, options);
            }

            /**
             * Private; this class holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no Attachments element yet. Call addNewAttachments or
         * setAttachments before relying on getAttachments.
         */
        public static AttachmentsDocument newInstance() {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AttachmentsDocument.type, null);
        }

        /**
         * Same as the form above, but the given options are applied to the new document.
         */
        public static AttachmentsDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AttachmentsDocument.type, options);
        }

        /**
         * Parses a whole document from a string. Malformed XML, or a root element that does not
         * match this document type, ends in XmlException. Parsing does not check the content
         * against the schema, so call validate() on the result when that matters.
         */
        public static AttachmentsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttachmentsDocument.type, null);
        }

        /**
         * Same as the string form above, with options controlling the parse.
         */
        public static AttachmentsDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttachmentsDocument.type, options);
        }

        /**
         * Reads the document from a file. A file that cannot be read raises IOException, in
         * addition to XmlException for bad content.
         */
        public static AttachmentsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AttachmentsDocument.type, null);
        }

        /**
         * Same as the file form above, with options.
         */
        public static AttachmentsDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AttachmentsDocument.type, options);
        }

        /**
         * Reads the document from the content at the URL. Failure to open or read it raises
         * IOException.
         */
        public static AttachmentsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AttachmentsDocument.type, null);
        }

        /**
         * Same as the URL form above, with options.
         */
        public static AttachmentsDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AttachmentsDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static AttachmentsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AttachmentsDocument.type, null);
        }

        /**
         * Same as the byte-stream form above, with options.
         */
        public static AttachmentsDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AttachmentsDocument.type, options);
        }

        /**
         * The Reader supplies characters already decoded, so the byte encoding is settled by
         * whoever built the Reader.
         */
        public static AttachmentsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AttachmentsDocument.type, null);
        }

        /**
         * Same as the Reader form above, with options.
         */
        public static AttachmentsDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AttachmentsDocument.type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, since no
         * IOException can arise at this level.
         */
        public static AttachmentsDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AttachmentsDocument.type, null);
        }

        /**
         * Same as the StAX form above, with options.
         */
        public static AttachmentsDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AttachmentsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. As with the other forms, the node's
         * content must match this document type.
         */
        public static AttachmentsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AttachmentsDocument.type, null);
        }

        /**
         * Same as the DOM form above, with options.
         */
        public static AttachmentsDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AttachmentsDocument.type, options);
        }

        /**
         * Parses from the library's own stream type. Besides XmlException, this form can also
         * raise XMLStreamException from that stream.
         */
        public static AttachmentsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AttachmentsDocument.type, null);
        }

        /**
         * Same as the form above, with options.
         */
        public static AttachmentsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AttachmentsDocument.type, options);
        }

        /**
         * Wraps the given stream so that its content is checked against this document type while
         * it is read. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AttachmentsDocument.type,
                null);
        }

        /**
         * Same as the form above, with options for the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AttachmentsDocument.type,
                options);
        }

        /**
         * Private so this class is only a holder of static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
