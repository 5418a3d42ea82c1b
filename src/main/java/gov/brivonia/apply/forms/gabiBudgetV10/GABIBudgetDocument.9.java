package gov.brivonia.apply.forms.gabiBudgetV10;

/**
 * Document wrapper for the GABIBudget root element. Each nested interface is bound to one schema
 * type through its static type handle, and its Factory creates instances of that type.
 */
public interface GABIBudgetDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Budget element. GABIBudget.type is the handle its Factory uses to create instances.
     */
    interface GABIBudget extends org.apache.xmlbeans.XmlObject {

        /**
         * Personnel section. It holds one integer element type per staff category. Each category
         * follows the same pattern: a type handle, long accessors, and a Factory.
         */
        interface Personnel extends org.apache.xmlbeans.XmlObject {

            interface BudgetPersonnelCommunityManagerEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Interface fields are implicitly static and final. The handle is resolved once,
                 * when the interface is initialised, through this interface's own class loader.
                 * The type-system name and the handle string must both match the compiled schema
                 * bundled with these classes. Every element in this section names the same type
                 * system, so a change to one name must be made to all of them.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelcommunitymanageremployeecount236aelemtype");

                /**
                 * The long accessors narrow an XmlInteger, which can hold values larger than a
                 * long. Which values are valid is governed by the schema type, not by the Java
                 * type.
                 */
                long getLongValue();

                void setLongValue(long v);

                /**
                 * Same read as getLongValue under a second name. Keep both pairs, because callers
                 * may use either spelling.
                 */
                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Builds a value of this simple type from a Java object through the schema
                     * type. The cast holds because the result is created from this same type
                     * handle.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount.type.newValue(obj);
                    }

                    /**
                     * Creates an empty instance through the context type loader, not the
                     * interface's own class loader used for the handle above. Null options means
                     * the library defaults apply.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount.type, null);
                    }

                    /**
                     * Same as the no-argument form, but passes the caller's options to instance
                     * creation.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount.type, options);
                    }

                    /**
                     * The private constructor means Factory is never instantiated; only its static
                     * methods are used.
                     */
                    private Factory() {
                    }
                }
            }

            interface BudgetPersonnelOtherFamilyCommunityEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Same handle rule as the community manager count: one resolution per interface,
                 * from the shared type-system name. The handle string must match this element's
                 * compiled type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelotherfamilycommunityemployeecount899belemtype");

                long getLongValue();

                void setLongValue(long v);

                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Converts a Java value to this element's integer type. The cast depends on
                     * the handle above.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount.type.newValue(obj);
                    }

                    /**
                     * Empty instance from the context type loader with default options.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount.type, null);
                    }

                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface BudgetPersonnelDesignExecutiveEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Handle for the design executive count, resolved once from the shared type
                 * system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonneldesignexecutiveemployeecount49caelemtype");

                long getLongValue();

                void setLongValue(long v);

                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Converts a Java value through this element's schema type.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount.type.newValue(obj);
                    }

                    /**
                     * Empty instance with default options.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount.type, null);
                    }

                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface BudgetPersonnelDesignDirectorEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Handle for the design director count, resolved once from the shared type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonneldesigndirectoremployeecount5910elemtype");

                long getLongValue();

                void setLongValue(long v);

                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Converts a Java value through this element's schema type.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount.type.newValue(obj);
                    }

                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount.type, null);
                    }

                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface BudgetPersonnelDesignManagerEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Handle for the design manager count, resolved once from the shared type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonneldesignmanageremployeecount2acfelemtype");

                long getLongValue();

                void setLongValue(long v);

                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Converts a Java value through this element's schema type.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount.type.newValue(obj);
                    }

                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount.type, null);
                    }

                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface BudgetPersonnelStaffDevEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Handle for the staff development count, resolved once from the shared type
                 * system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelstaffdevemployeecountc77belemtype");

                long getLongValue();

                void setLongValue(long v);

                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Converts a Java value through this element's schema type.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount.type.newValue(obj);
                    }

                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount.type, null);
                    }

                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface BudgetPersonnelClericalEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Handle for the clerical count, resolved once from the shared type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelclericalemployeecount7201elemtype");

                long getLongValue();

                void setLongValue(long v);

                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Converts a Java value through this element's schema type.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount.type.newValue(obj);
                    }

                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount.type, null);
                    }

                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface BudgetPersonnelFiscalStaffEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Handle for the fiscal staff count, resolved once from the shared type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelfiscalstaffemployeecounta442elemtype");

                long getLongValue();

                void setLongValue(long v);

                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Converts a Java value through this element's schema type.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount.type.newValue(obj);
                    }

                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount.type, null);
                    }

                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface BudgetPersonnelOtherDesignEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Handle for the other design count, resolved once from the shared type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelotherdesignemployeecount3f6eelemtype");

                long getLongValue();

                void setLongValue(long v);

                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Converts a Java value through this element's schema type.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount.type.newValue(obj);
                    }

                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount.type, null);
                    }

                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Personnel is a container rather than a single value, so its Factory offers
             * newInstance but no newValue conversion.
             */
            public static final class Factory {

                /**
                 * Empty Personnel section with default options. Its child counts are added
                 * separately.
                 */
                public static GABIBudgetDocument.GABIBudget.Personnel newInstance() {
                    return (GABIBudgetDocument.GABIBudget.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.type, null);
                }

                /**
                 * Same as above, with the caller's options passed to instance creation.
                 */
                public static GABIBudgetDocument.GABIBudget.Personnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GABIBudgetDocument.GABIBudget.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.type, options);
                }

                /**
                 * Static-only holder; it is never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Factory for the budget element. Like Personnel, it only creates empty instances.
         */
        public static final class Factory {

            /**
             * Empty budget element with default options, created through the context type loader.
             */
            public static GABIBudgetDocument.GABIBudget newInstance() {
                return (GABIBudgetDocument.GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.type, null);
            }

            /**
             * Same as above, with the caller's options.
             */
            public static GABIBudgetDocument.GABIBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GABIBudgetDocument.GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.type, options);
            }

            /**
             * Static-only holder; it is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
