package gov.brivonia.apply.forms.attachmentsV11;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one attachments element.
 *
 * This is a complex type.
 */
public interface AttachmentsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The first string names the schema
     * type system, which is looked up through this interface's own class loader. The second string
     * is the handle of the document type inside that system. Both must match the compiled schema
     * resources exactly. If the lookup throws, the error surfaces as an initializer failure on
     * first use of the interface, and every later use fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AttachmentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "attachmentse0cadoctype");

    /**
     * Gets the "attachments" element
     */
    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments getAttachments();

    /**
     * Sets the "attachments" element
     */
    void setAttachments(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments attachments);

    /**
     * Appends and returns a new empty "attachments" element
     */
    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments addNewAttachments();

    /**
     * An XML attachments element.
     *
     * This is a complex type.
     */
    public interface Attachments extends org.apache.xmlbeans.XmlObject {
        /**
         * Comes from the same type system as the document, with its own handle for the attachments
         * element type. Every Factory method for this element passes this value to the type
         * loader, so it decides which schema type the created instances carry. Like the document's
         * type, it is resolved when this nested interface is first initialized, not when the outer
         * interface is.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        Attachments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "attachments064eelemtype");

        /**
         * Gets the "ATT1" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1 getATT1();

        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT1" element
         */
        void setATT1(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1 att1);

        /**
         * Appends and returns a new empty "ATT1" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1 addNewATT1();

        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();

        /**
         * Gets the "ATT2" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2 getATT2();

        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT2" element
         */
        void setATT2(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2 att2);

        /**
         * Appends and returns a new empty "ATT2" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2 addNewATT2();

        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();

        /**
         * Gets the "ATT3" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3 getATT3();

        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT3" element
         */
        void setATT3(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3 att3);

        /**
         * Appends and returns a new empty "ATT3" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3 addNewATT3();

        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();

        /**
         * Gets the "ATT4" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4 getATT4();

        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT4" element
         */
        void setATT4(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4 att4);

        /**
         * Appends and returns a new empty "ATT4" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4 addNewATT4();

        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();

        /**
         * Gets the "ATT5" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5 getATT5();

        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT5" element
         */
        void setATT5(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5 att5);

        /**
         * Appends and returns a new empty "ATT5" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5 addNewATT5();

        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();

        /**
         * Gets the "ATT6" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6 getATT6();

        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT6" element
         */
        void setATT6(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6 att6);

        /**
         * Appends and returns a new empty "ATT6" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6 addNewATT6();

        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();

        /**
         * Gets the "ATT7" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7 getATT7();

        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT7" element
         */
        void setATT7(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7 att7);

        /**
         * Appends and returns a new empty "ATT7" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7 addNewATT7();

        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();

        /**
         * Gets the "ATT8" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8 getATT8();

        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT8" element
         */
        void setATT8(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8 att8);

        /**
         * Appends and returns a new empty "ATT8" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8 addNewATT8();

        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();

        /**
         * Gets the "ATT9" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9 getATT9();

        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT9" element
         */
        void setATT9(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9 att9);

        /**
         * Appends and returns a new empty "ATT9" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9 addNewATT9();

        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();

        /**
         * Gets the "ATT10" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10 getATT10();

        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT10" element
         */
        void setATT10(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10 att10);

        /**
         * Appends and returns a new empty "ATT10" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10 addNewATT10();

        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();

        /**
         * Gets the "ATT11" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11 getATT11();

        /**
         * True if has "ATT11" element
         */
        boolean isSetATT11();

        /**
         * Sets the "ATT11" element
         */
        void setATT11(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11 att11);

        /**
         * Appends and returns a new empty "ATT11" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11 addNewATT11();

        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();

        /**
         * Gets the "ATT12" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12 getATT12();

        /**
         * True if has "ATT12" element
         */
        boolean isSetATT12();

        /**
         * Sets the "ATT12" element
         */
        void setATT12(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12 att12);

        /**
         * Appends and returns a new empty "ATT12" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12 addNewATT12();

        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();

        /**
         * Gets the "ATT13" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13 getATT13();

        /**
         * True if has "ATT13" element
         */
        boolean isSetATT13();

        /**
         * Sets the "ATT13" element
         */
        void setATT13(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13 att13);

        /**
         * Appends and returns a new empty "ATT13" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13 addNewATT13();

        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();

        /**
         * Gets the "ATT14" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14 getATT14();

        /**
         * True if has "ATT14" element
         */
        boolean isSetATT14();

        /**
         * Sets the "ATT14" element
         */
        void setATT14(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14 att14);

        /**
         * Appends and returns a new empty "ATT14" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14 addNewATT14();

        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();

        /**
         * Gets the "ATT15" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15 getATT15();

        /**
         * True if has "ATT15" element
         */
        boolean isSetATT15();

        /**
         * Sets the "ATT15" element
         */
        void setATT15(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15 att15);

        /**
         * Appends and returns a new empty "ATT15" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15 addNewATT15();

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
             * Nested interfaces are separate classes that initialize on their own. So this lookup
             * runs only when ATT1 itself is first used, not when the outer document interface
             * loads. It uses the same type system name as the document, with the handle for the
             * ATT1 element type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ATT1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "att19c62elemtype");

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
            public static final class Factory {
                /**
                 * Creates an empty ATT1 with default options, which is what the null means. The
                 * object comes from the thread's context type loader, not from the class loader
                 * the type field was resolved through. The cast succeeds only if that loader maps
                 * the type to classes implementing this interface; otherwise it throws
                 * ClassCastException. The new element belongs to no Attachments element until it
                 * is set there, whereas addNewATT1 creates the child in place.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1 newInstance() {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, but the caller's options apply to this creation
                 * only. Passing null makes exactly the call the no-argument form makes.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT2 element.
         *
         * This is a complex type.
         */
        public interface ATT2 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like ATT1's type, using this element's own handle. ATT2 initializes on its
             * own first use.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ATT2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "att2c9c1elemtype");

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
            public static final class Factory {
                /**
                 * Same contract as ATT1's no-argument factory: an empty, detached ATT2 with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2 newInstance() {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with the caller's options. Null matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT3 element.
         *
         * This is a complex type.
         */
        public interface ATT3 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like ATT1's type, using this element's own handle. ATT3 initializes on its
             * own first use.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ATT3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "att3f720elemtype");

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
            public static final class Factory {
                /**
                 * Same contract as ATT1's no-argument factory: an empty, detached ATT3 with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3 newInstance() {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with the caller's options. Null matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT4 element.
         *
         * This is a complex type.
         */
        public interface ATT4 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like ATT1's type, using this element's own handle. ATT4 initializes on its
             * own first use.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ATT4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "att4247felemtype");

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
            public static final class Factory {
                /**
                 * Same contract as ATT1's no-argument factory: an empty, detached ATT4 with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4 newInstance() {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with the caller's options. Null matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT5 element.
         *
         * This is a complex type.
         */
        public interface ATT5 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like ATT1's type, using this element's own handle. ATT5 initializes on its
             * own first use.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ATT5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "att551deelemtype");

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
            public static final class Factory {
                /**
                 * Same contract as ATT1's no-argument factory: an empty, detached ATT5 with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5 newInstance() {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with the caller's options. Null matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT6 element.
         *
         * This is a complex type.
         */
        public interface ATT6 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like ATT1's type, using this element's own handle. ATT6 initializes on its
             * own first use.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ATT6.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "att67f3delemtype");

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
            public static final class Factory {
                /**
                 * Same contract as ATT1's no-argument factory: an empty, detached ATT6 with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6 newInstance() {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with the caller's options. Null matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT7 element.
         *
         * This is a complex type.
         */
        public interface ATT7 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like ATT1's type, using this element's own handle. ATT7 initializes on its
             * own first use.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ATT7.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "att7ac9celemtype");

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
            public static final class Factory {
                /**
                 * Same contract as ATT1's no-argument factory: an empty, detached ATT7 with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7 newInstance() {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with the caller's options. Null matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT8 element.
         *
         * This is a complex type.
         */
        public interface ATT8 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like ATT1's type, using this element's own handle. ATT8 initializes on its
             * own first use.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ATT8.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "att8d9fbelemtype");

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
            public static final class Factory {
                /**
                 * Same contract as ATT1's no-argument factory: an empty, detached ATT8 with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8 newInstance() {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with the caller's options. Null matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT9 element.
         *
         * This is a complex type.
         */
        public interface ATT9 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like ATT1's type, using this element's own handle. ATT9 initializes on its
             * own first use.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ATT9.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "att9075aelemtype");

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
            public static final class Factory {
                /**
                 * Same contract as ATT1's no-argument factory: an empty, detached ATT9 with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9 newInstance() {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with the caller's options. Null matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT10 element.
         *
         * This is a complex type.
         */
        public interface ATT10 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like ATT1's type, using this element's own handle. ATT10 initializes on its
             * own first use.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ATT10.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "att107002elemtype");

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
            public static final class Factory {
                /**
                 * Same contract as ATT1's no-argument factory: an empty, detached ATT10 with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10 newInstance() {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with the caller's options. Null matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT11 element.
         *
         * This is a complex type.
         */
        public interface ATT11 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like ATT1's type, using this element's own handle. ATT11 initializes on its
             * own first use.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ATT11.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "att119d61elemtype");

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
            public static final class Factory {
                /**
                 * Same contract as ATT1's no-argument factory: an empty, detached ATT11 with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11 newInstance() {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with the caller's options. Null matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT12 element.
         *
         * This is a complex type.
         */
        public interface ATT12 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like ATT1's type, using this element's own handle. ATT12 initializes on its
             * own first use.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ATT12.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "att12cac0elemtype");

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
            public static final class Factory {
                /**
                 * Same contract as ATT1's no-argument factory: an empty, detached ATT12 with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12 newInstance() {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with the caller's options. Null matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT13 element.
         *
         * This is a complex type.
         */
        public interface ATT13 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like ATT1's type, using this element's own handle. ATT13 initializes on its
             * own first use.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ATT13.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "att13f81felemtype");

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
            public static final class Factory {
                /**
                 * Same contract as ATT1's no-argument factory: an empty, detached ATT13 with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13 newInstance() {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with the caller's options. Null matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT14 element.
         *
         * This is a complex type.
         */
        public interface ATT14 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like ATT1's type, using this element's own handle. ATT14 initializes on its
             * own first use.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ATT14.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "att14257eelemtype");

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
            public static final class Factory {
                /**
                 * Same contract as ATT1's no-argument factory: an empty, detached ATT14 with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14 newInstance() {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with the caller's options. Null matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT15 element.
         *
         * This is a complex type.
         */
        public interface ATT15 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like ATT1's type, using this element's own handle. ATT15 initializes on its
             * own first use.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ATT15.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "att1552ddelemtype");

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
            public static final class Factory {
                /**
                 * Same contract as ATT1's no-argument factory: an empty, detached ATT15 with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15 newInstance() {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with the caller's options. Null matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A new Attachments has none of ATT1 through ATT15 and no FormVersion attribute. Each
             * must be added or set explicitly. The cast holds only when the context type loader
             * maps the type to classes implementing this interface.
             */
            public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments newInstance() {
                return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options for this creation only. Null
             * matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no attachments root element yet. Call addNewAttachments or
         * setAttachments before the document carries any form content.
         */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument newInstance() {
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options for this creation only. Null
         * matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed, or when its root element does
            // not fit this document type. Parsing does not check every schema rule, so call
            // validate() on the result when full conformance matters. The string is already
            // characters, so any encoding named in its XML declaration plays no part in decoding
            // it.
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only. Null gives the same call as the one-argument
            // form.
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A failure to read throws IOException, while a failure in
            // the content throws XmlException. The encoding is taken from the file's bytes and XML
            // declaration.
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with the caller's options for this parse only. Null matches
            // the one-argument form.
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL can fail with IOException. For a remote URL this
            // includes network failures, which happen before any parsing starts.
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form, with the caller's options for this parse only. Null matches
            // the one-argument form.
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the encoding is detected from them and from the
            // XML declaration. Read failures throw IOException, and bad content throws
            // XmlException.
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream form, with the caller's options for this parse only. Null
            // matches the one-argument form.
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded. Any encoding named in the
            // XML declaration is therefore not used to decode the input.
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form, with the caller's options for this parse only. Null matches
            // the one-argument form.
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options);
        }

        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing pulls events from the caller's reader starting at its current position, so
            // the reader is advanced by this call. No IOException is declared, and reader failures
            // arrive as XmlException.
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null);
        }

        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form, with the caller's options for this parse only.
            // Null matches the one-argument form.
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options);
        }

        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so no I/O takes place and only
            // XmlException is declared.
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null);
        }

        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form, with the caller's options for this parse only. Null matches
            // the one-argument form.
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options);
        }

        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream form of input. Besides XmlException, it can throw
            // that API's own XMLStreamException while reading events.
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null);
        }

        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form, with the caller's options for this parse only. Null
            // matches the one-argument form.
            return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks the input against this document type. Checking
            // happens as the returned stream is read, so problems show up during consumption
            // rather than all at once here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating form above, with the caller's options. Null matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
