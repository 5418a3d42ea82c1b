/*
 * Models a multi-grant application as a tree of XMLBeans interfaces. A document holds one
 * Application. The Application holds a header, which carries a Header20 value and a schemaVersion
 * attribute, and a package. The package holds one overall application and a repeatable list of
 * sub-application groups, and each group holds a header with an ID and a repeatable list of
 * sub-applications. The overall application and each sub-application pair a header carrying an ID
 * string with a GrantApplication from another package. Each interface's static type field is
 * resolved once, through that interface's own class loader, from one shared type system and a
 * per-type handle; the Factory classes hand that type to the context type loader to create empty
 * instances or, at document level only, to parse XML.
 */
package gov.brivonia.apply.system.metaMultiGrantApplication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */

public interface ApplicationDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */

    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("application85b7doctype");
    /**
     * A bean class for the root element in document type description.
     */

    interface Application extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("application489belemtype");

        /**
         * A bean class for the local element type in element type description.
         */

        interface ApplicationHeader extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationheader75f2elemtype");

            /**
             * Gets the "Header20" element
             */
            gov.brivonia.apply.system.header20V20.Header20Document.Header20 getHeader20();

            /**
             * Sets the "Header20" element
             */
            void setHeader20(gov.brivonia.apply.system.header20V20.Header20Document.Header20 header20);

            /**
             * Appends and returns a new empty "Header20" element
             */
            gov.brivonia.apply.system.header20V20.Header20Document.Header20 addNewHeader20();

            /**
             * Gets the "schemaVersion" attribute
             */
            java.lang.String getSchemaVersion();

            /**
             * Gets (as xml) the "schemaVersion" attribute
             */
            org.apache.xmlbeans.XmlString xgetSchemaVersion();

            /**
             * Sets the "schemaVersion" attribute
             */
            void setSchemaVersion(java.lang.String schemaVersion);

            /**
             * Sets (as xml) the "schemaVersion" attribute
             */
            void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Creates an ApplicationHeader that is not yet attached to any Application. To
                 * place it, the caller must pass it to setApplicationHeader on the parent.
                 * addNewApplicationHeader instead builds the child directly inside the parent.
                 */
                public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader newInstance() {
                    // Null options lets the context type loader apply its defaults. The cast holds
                    // because the loader builds an object for ApplicationHeader.type, and that
                    // schema type is bound to this interface. The new header starts without a
                    // Header20 child and without a schemaVersion value.
                    return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader.type, null );
                }

                /**
                 * Works the same as the no-argument overload, except that the caller's XmlOptions
                 * reach the type loader unchanged.
                 */
                public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader newInstance( XmlOptions options ) {
                    // The type loader is looked up again on every call. The object is therefore
                    // tied to whatever context class loader the current thread holds at that
                    // moment, not to the one present when the type field was resolved.
                    return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader.type, options );
                }

                /**
                 * Member classes of an interface are implicitly public and static, so this private
                 * constructor is what keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A bean class for the local element type in element type description.
         */

        interface ApplicationPackage extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationpackage2c49elemtype");

            /**
             * A bean class for the local element type in element type description.
             */

            interface OverallApplication extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("overallapplication0308elemtype");

                /**
                 * A bean class for the local element type in element type description.
                 */

                interface OverallApplicationHeader extends XmlObject
                {
                    /**
                     * The schema type of this element.
                     */
                    SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("overallapplicationheader719celemtype");

                    /**
                     * Gets the "OverallApplicationID" element
                     */
                    java.lang.String getOverallApplicationID();

                    /**
                     * Gets (as xml) the "OverallApplicationID" element
                     */
                    org.apache.xmlbeans.XmlString xgetOverallApplicationID();

                    /**
                     * Sets the "OverallApplicationID" element
                     */
                    void setOverallApplicationID(java.lang.String overallApplicationID);

                    /**
                     * Sets (as xml) the "OverallApplicationID" element
                     */
                    void xsetOverallApplicationID(org.apache.xmlbeans.XmlString overallApplicationID);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * Builds a standalone OverallApplicationHeader. Its OverallApplicationID
                         * stays unset until setOverallApplicationID (String form) or
                         * xsetOverallApplicationID (XmlString form) writes it.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader newInstance() {
                            // The schema type comes from OverallApplicationHeader.type. That
                            // constant is resolved when the interface is first initialized, so it
                            // is ready before this method can read it.
                            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader.type, null );
                        }

                        /**
                         * Use this overload when creation needs XmlOptions. The options object is
                         * forwarded as is, and null gives the same result as the overload above.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader newInstance( XmlOptions options ) {
                            // Like every factory method in this tree, this one wraps a single call
                            // to the context type loader and does no checks of its own.
                            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader.type, options );
                        }

                        /**
                         * Being private, this constructor leaves the static newInstance overloads
                         * as the only way to use this Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Gets the "OverallApplicationHeader" element
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader getOverallApplicationHeader();

                /**
                 * Sets the "OverallApplicationHeader" element
                 */
                void setOverallApplicationHeader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader overallApplicationHeader);

                /**
                 * Appends and returns a new empty "OverallApplicationHeader" element
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader addNewOverallApplicationHeader();

                /**
                 * Gets the "GrantApplication" element
                 */
                gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication getGrantApplication();

                /**
                 * Sets the "GrantApplication" element
                 */
                void setGrantApplication(gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication grantApplication);

                /**
                 * Appends and returns a new empty "GrantApplication" element
                 */
                gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication addNewGrantApplication();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Returns an empty OverallApplication in which neither the header nor the
                     * GrantApplication is present. Both are filled in afterwards through the set
                     * or addNew methods that OverallApplication declares.
                     */
                    public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication newInstance() {
                        // The cast narrows the generic XmlObject result to OverallApplication. It
                        // relies on OverallApplication.type resolving to the schema type bound to
                        // this interface.
                        return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.type, null );
                    }

                    /**
                     * Options-taking variant. Passing null here behaves the same as calling the
                     * no-argument overload.
                     */
                    public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication newInstance( XmlOptions options ) {
                        // Creation goes through the context type loader, not through the class
                        // loader that resolved OverallApplication.type.
                        return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.type, options );
                    }

                    /**
                     * Keeps this Factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A bean class for the local element type in element type description.
             */

            interface SubApplicationGroup extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("subapplicationgroupd844elemtype");

                /**
                 * A bean class for the local element type in element type description.
                 */

                interface SubApplicationGroupHeader extends XmlObject
                {
                    /**
                     * The schema type of this element.
                     */
                    SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("subapplicationgroupheader1f6celemtype");

                    /**
                     * Gets the "SubApplicationGroupID" element
                     */
                    java.lang.String getSubApplicationGroupID();

                    /**
                     * Gets (as xml) the "SubApplicationGroupID" element
                     */
                    org.apache.xmlbeans.XmlString xgetSubApplicationGroupID();

                    /**
                     * Sets the "SubApplicationGroupID" element
                     */
                    void setSubApplicationGroupID(java.lang.String subApplicationGroupID);

                    /**
                     * Sets (as xml) the "SubApplicationGroupID" element
                     */
                    void xsetSubApplicationGroupID(org.apache.xmlbeans.XmlString subApplicationGroupID);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * Creates an empty SubApplicationGroupHeader. Its SubApplicationGroupID is
                         * the only value the interface exposes, readable as a plain String or as
                         * an XmlString.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader newInstance() {
                            // Each call creates a separate instance. Setting the ID on one header
                            // therefore leaves any other header made here unchanged.
                            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader.type, null );
                        }

                        /**
                         * Accepts XmlOptions for the new instance; nothing else differs from the
                         * overload above.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader newInstance( XmlOptions options ) {
                            // Delegates entirely to the type loader's newInstance, passing
                            // SubApplicationGroupHeader.type and the caller's options.
                            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader.type, options );
                        }

                        /**
                         * Blocks construction of this holder class.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A bean class for the local element type in element type description.
                 */

                interface SubApplication extends XmlObject
                {
                    /**
                     * The schema type of this element.
                     */
                    SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("subapplication89f0elemtype");

                    /**
                     * A bean class for the local element type in element type description.
                     */

                    interface SubApplicationHeader extends XmlObject
                    {
                        /**
                         * The schema type of this element.
                         */
                        SchemaType type =
                            (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("subapplicationheader94b7elemtype");

                        /**
                         * Gets the "SubApplicationID" element
                         */
                        java.lang.String getSubApplicationID();

                        /**
                         * Gets (as xml) the "SubApplicationID" element
                         */
                        org.apache.xmlbeans.XmlString xgetSubApplicationID();

                        /**
                         * Sets the "SubApplicationID" element
                         */
                        void setSubApplicationID(java.lang.String subApplicationID);

                        /**
                         * Sets (as xml) the "SubApplicationID" element
                         */
                        void xsetSubApplicationID(org.apache.xmlbeans.XmlString subApplicationID);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            /**
                             * Creates an empty SubApplicationHeader for one sub-application. Its
                             * SubApplicationID stays unset until setSubApplicationID or
                             * xsetSubApplicationID writes it.
                             */
                            public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader newInstance() {
                                // The result is independent of any SubApplication. To use it, pass
                                // it to setSubApplicationHeader, or call
                                // addNewSubApplicationHeader on the SubApplication to create the
                                // header in place.
                                return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader.type, null );
                            }

                            /**
                             * Variant taking XmlOptions, which are forwarded without change.
                             */
                            public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader newInstance( XmlOptions options ) {
                                // Same delegation as the overload above, with the caller's options
                                // in place of null.
                                return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader.type, options );
                            }

                            /**
                             * Prevents anyone from constructing this holder class.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "SubApplicationHeader" element
                     */
                    gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader getSubApplicationHeader();

                    /**
                     * Sets the "SubApplicationHeader" element
                     */
                    void setSubApplicationHeader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader subApplicationHeader);

                    /**
                     * Appends and returns a new empty "SubApplicationHeader" element
                     */
                    gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader addNewSubApplicationHeader();

                    /**
                     * Gets the "GrantApplication" element
                     */
                    gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication getGrantApplication();

                    /**
                     * Sets the "GrantApplication" element
                     */
                    void setGrantApplication(gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication grantApplication);

                    /**
                     * Appends and returns a new empty "GrantApplication" element
                     */
                    gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication addNewGrantApplication();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * Creates an empty SubApplication. Like OverallApplication, it pairs a
                         * header with a GrantApplication, but it lives in a group's repeatable
                         * list rather than as the package's single overall child.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication newInstance() {
                            // To put the result into a group, pass it to setSubApplicationArray(i,
                            // ...) for an index that already exists. Alternatively, call
                            // addNewSubApplication or insertNewSubApplication on the group, which
                            // create the entry inside the group instead.
                            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.type, null );
                        }

                        /**
                         * XmlOptions variant of the factory above.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication newInstance( XmlOptions options ) {
                            // Forwards SubApplication.type and the given options to the context
                            // type loader.
                            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.type, options );
                        }

                        /**
                         * Leaves this Factory with static members only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Gets the "SubApplicationGroupHeader" element
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader getSubApplicationGroupHeader();

                /**
                 * Sets the "SubApplicationGroupHeader" element
                 */
                void setSubApplicationGroupHeader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader subApplicationGroupHeader);

                /**
                 * Appends and returns a new empty "SubApplicationGroupHeader" element
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader addNewSubApplicationGroupHeader();

                /**
                 * Gets a List of "SubApplication" elements
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication[] getSubApplicationArray();

                /**
                 * Gets ith "SubApplication" element
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication getSubApplicationArray( int i );

                /**
                 * Returns number of "SubApplication" element
                 */
                int sizeOfSubApplicationArray();

                /**
                 * Sets array of all "SubApplication" element
                 */
                void setSubApplicationArray( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication[] subApplicationArray );

                /**
                 * Sets ith "SubApplication" element
                 */
                void setSubApplicationArray( int i,
                    gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication subApplication );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SubApplication" element
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication insertNewSubApplication( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "SubApplication" element
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication addNewSubApplication();

                /**
                 * Removes the ith "SubApplication" element
                 */
                void removeSubApplication( int i );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Creates an empty SubApplicationGroup with no header and no sub-applications,
                     * so sizeOfSubApplicationArray() on it starts at 0.
                     */
                    public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup newInstance() {
                        // Worked example of the list methods. After two addNewSubApplication calls
                        // and then insertNewSubApplication(0), the group holds 3 entries. The
                        // inserted one sits at index 0, and the earlier two move to indexes 1 and
                        // 2.
                        return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.type, null );
                    }

                    /**
                     * Same as above, but with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup newInstance( XmlOptions options ) {
                        // Delegates with SubApplicationGroup.type and the caller's options.
                        return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.type, options );
                    }

                    /**
                     * Static-only holder; it cannot be constructed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Gets the "OverallApplication" element
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication getOverallApplication();

            /**
             * Sets the "OverallApplication" element
             */
            void setOverallApplication(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication overallApplication);

            /**
             * Appends and returns a new empty "OverallApplication" element
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication addNewOverallApplication();

            /**
             * Gets a List of "SubApplicationGroup" elements
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup[] getSubApplicationGroupArray();

            /**
             * Gets ith "SubApplicationGroup" element
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup getSubApplicationGroupArray( int i );

            /**
             * Returns number of "SubApplicationGroup" element
             */
            int sizeOfSubApplicationGroupArray();

            /**
             * Sets array of all "SubApplicationGroup" element
             */
            void setSubApplicationGroupArray( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup[] subApplicationGroupArray );

            /**
             * Sets ith "SubApplicationGroup" element
             */
            void setSubApplicationGroupArray( int i,
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup subApplicationGroup );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SubApplicationGroup" element
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup insertNewSubApplicationGroup( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "SubApplicationGroup" element
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup addNewSubApplicationGroup();

            /**
             * Removes the ith "SubApplicationGroup" element
             */
            void removeSubApplicationGroup( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Creates an empty ApplicationPackage, with no OverallApplication and no
                 * SubApplicationGroup until the caller adds them.
                 */
                public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage newInstance() {
                    // Worked example of the list methods. After addNewOverallApplication and two
                    // addNewSubApplicationGroup calls, sizeOfSubApplicationGroupArray() returns 2.
                    // Calling removeSubApplicationGroup(0) then leaves the former second group at
                    // index 0 and the size at 1.
                    return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.type, null );
                }

                /**
                 * XmlOptions variant of the factory above.
                 */
                public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage newInstance( XmlOptions options ) {
                    // Passes ApplicationPackage.type and the options to the context type loader.
                    return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.type, options );
                }

                /**
                 * Prevents construction of this holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Gets the "ApplicationHeader" element
         */
        gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader getApplicationHeader();

        /**
         * Sets the "ApplicationHeader" element
         */
        void setApplicationHeader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader applicationHeader);

        /**
         * Appends and returns a new empty "ApplicationHeader" element
         */
        gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader addNewApplicationHeader();

        /**
         * Gets the "ApplicationPackage" element
         */
        gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage getApplicationPackage();

        /**
         * Sets the "ApplicationPackage" element
         */
        void setApplicationPackage(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage applicationPackage);

        /**
         * Appends and returns a new empty "ApplicationPackage" element
         */
        gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage addNewApplicationPackage();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates an Application that does not belong to any ApplicationDocument.
             * setApplication on a document places it there, while addNewApplication on a document
             * creates one already inside it.
             */
            public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application newInstance() {
                // Null options means the loader's defaults apply. The returned object starts with
                // neither an ApplicationHeader nor an ApplicationPackage.
                return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.type, null );
            }

            /**
             * XmlOptions variant of the factory above.
             */
            public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application newInstance( XmlOptions options ) {
                // Delegates with Application.type and the caller's options.
                return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.type, options );
            }

            /**
             * Keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "Application" element
     */
    gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application getApplication();

    /**
     * Sets the "Application" element
     */
    void setApplication(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application application);

    /**
     * Appends and returns a new empty "Application" element
     */
    gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application addNewApplication();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty ApplicationDocument, the starting point for building this XML from
         * scratch. Call addNewApplication, then addNewApplicationHeader and
         * addNewApplicationPackage, and fill each level below them.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument newInstance() {
          // Uses ApplicationDocument.type, the document type, rather than Application.type. The
          // result therefore stands for a whole document wrapping the root element, not for the
          // element alone.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type, null );
        }

        /**
         * Options variant; the options reach the type loader unchanged.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument newInstance( XmlOptions options ) {
          // Same call as the overload above, with the caller's options instead of null.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already in memory. Malformed input surfaces as XmlException,
          // and null options leave parsing to the loader's defaults.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type, null );
        }

        /**
         * Lets the caller pass XmlOptions to control how the text is loaded. Every other step
         * matches the single-argument overload.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as above, with the caller's options forwarded.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures to read surface as IOException, and
          // failures to parse as XmlException.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type, null );
        }

        /**
         * File variant that also takes XmlOptions.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above, apart from forwarding the options.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type, options );
        }

        /**
         * Fetches and parses the content found at the URL. Opening or reading that location can
         * throw IOException before parsing begins.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options, so the loader's defaults govern the parse.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type, null );
        }

        /**
         * URL variant that also takes XmlOptions.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, the document type and the options to the loader.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, so the parser itself works out the character encoding
         * from the XML content.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options: loader defaults apply to how the bytes are read and parsed.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type, null );
        }

        /**
         * InputStream variant that also takes XmlOptions.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options forwarded.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type, options );
        }

        /**
         * Parses from a Reader whose characters are already decoded. Any encoding named in the XML
         * declaration is therefore not what turns bytes into text here.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options: loader defaults apply.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type, null );
        }

        /**
         * Reader variant that also takes XmlOptions.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader, the document type and the options to the loader.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. This signature declares only XmlException, with no
         * IOException.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options: loader defaults apply.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type, null );
        }

        /**
         * StAX variant that also takes XmlOptions.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with the options forwarded.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type, options );
        }

        /**
         * Builds the document bean from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options: loader defaults apply when reading the node tree.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type, null );
        }

        /**
         * DOM variant that also takes XmlOptions.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, the document type and the options to the loader.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. Its stream errors arrive as that API's own
         * XMLStreamException rather than as IOException.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options: loader defaults apply.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type,
                null );
        }

        /**
         * XMLInputStream variant that also takes XmlOptions.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type,
                options );
        }

        /**
         * Does not parse into a bean. It returns a stream that checks the given XMLInputStream's
         * events against ApplicationDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options: validation uses the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type,
                null );
        }

        /**
         * Validating-stream variant that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, the document type and the options to the loader's
          // newValidatingXMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.type,
                options );
        }

        /**
         * Private, just like the constructor of every nested Factory in this interface, so this
         * class offers static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
