package gov.brivonia.apply.forms.gabiBudgetV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Top-level document type for the budget form. It only declares nested types: GABIBudget, its
 * Personnel group, and DelegateID.
 */
public interface GABIBudgetDocument extends XmlObject {
    
    /**
     * Holds Personnel and DelegateID. DelegateID is a direct member of GABIBudget, not of
     * Personnel, even though its indentation suggests otherwise. Its qualified name is
     * GABIBudget.DelegateID.
     */
    public interface GABIBudget extends XmlObject {
        
        public static final class Factory {
            public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget newInstance() {
              // A null options argument makes the loader use its default options.
              return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * loader.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.type, options );
            }
            
            private Factory() {  } // No instance of this class allowed
        }
        
        /**
         * Groups eight employee-count element types. Each one extends XmlInteger, carries its own
         * schema type handle and adds long-valued accessors.
         */
        public interface Personnel extends XmlObject {
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel newInstance() {
                  return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.type, null );
                }
                
                public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.type, options );
                }
                
                private Factory() {  } // No instance of this class allowed
            }
            
            /**
             * An XML BudgetPersonnelOtherChildServiceEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelOtherChildServiceEmployeeCount extends XmlInteger {
                /**
                 * Resolved once, when this interface is first initialised. The lookup uses this
                 * interface's own class loader, so the compiled type system named here must be
                 * reachable from that loader. If the lookup throws, the interface cannot be
                 * initialised, and neither can any code that touches this field. The handle string
                 * is matched exactly, so renaming the interface does not change which schema type
                 * is found. All the count types and DelegateID name the same type system, so they
                 * must all come from one schema build.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherChildServiceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelotherchildserviceemployeecount9869elemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary Java value into this type through the schema type. The
                     * cast assumes the library returns an object implementing this interface.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherChildServiceEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherChildServiceEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Uses the thread's context type loader, not the interface's own class loader
                     * used for the type field. Where the two loaders differ, the context loader
                     * must still be able to see this schema type. A null options argument means
                     * defaults.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherChildServiceEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherChildServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * As the no-argument form, with the caller's options passed to the loader.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherChildServiceEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherChildServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetPersonnelNutritionEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelNutritionEmployeeCount extends XmlInteger {
                /**
                 * Same lookup rules as the other count types. Only the handle differs, and it must
                 * match the compiled schema exactly.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelNutritionEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelnutritionemployeecountd058elemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value through this type's schema type. The cast relies on
                     * the result implementing this interface.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelNutritionEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelNutritionEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Built through the thread's context type loader, which must be able to see
                     * this schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelNutritionEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelNutritionEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Caller options are passed through; the no-argument form passes null for
                     * defaults.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelNutritionEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelNutritionEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetPersonnelDisabilityServiceEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelDisabilityServiceEmployeeCount extends XmlInteger {
                /**
                 * Same lookup rules as the other count types. The handle is specific to this
                 * element and must match the compiled schema.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDisabilityServiceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonneldisabilityserviceemployeecount3d79elemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value through this type's schema type. The cast relies on
                     * the result implementing this interface.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDisabilityServiceEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDisabilityServiceEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Built through the thread's context type loader, not the interface's class
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDisabilityServiceEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDisabilityServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Caller options are passed through unchanged.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDisabilityServiceEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDisabilityServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetPersonnelHealthEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelHealthEmployeeCount extends XmlInteger {
                /**
                 * Same lookup rules as the other count types. Only the handle differs.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHealthEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelhealthemployeecount9202elemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value through this type's schema type. The cast relies on
                     * the result implementing this interface.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHealthEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHealthEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Built through the thread's context type loader, which must be able to see
                     * this schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHealthEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHealthEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Caller options are passed through unchanged.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHealthEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHealthEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetPersonnelTeacherAideEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelTeacherAideEmployeeCount extends XmlInteger {
                /**
                 * Same lookup rules as the other count types. Only the handle differs.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherAideEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelteacheraideemployeecount89abelemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value through this type's schema type. The cast relies on
                     * the result implementing this interface.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherAideEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherAideEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Built through the thread's context type loader, which must be able to see
                     * this schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherAideEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherAideEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Caller options are passed through unchanged.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherAideEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherAideEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetPersonnelHomeVisitorEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelHomeVisitorEmployeeCount extends XmlInteger {
                /**
                 * Same lookup rules as the other count types. Only the handle differs.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHomeVisitorEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelhomevisitoremployeecount088felemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value through this type's schema type. The cast relies on
                     * the result implementing this interface.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHomeVisitorEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHomeVisitorEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Built through the thread's context type loader, which must be able to see
                     * this schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHomeVisitorEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHomeVisitorEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Caller options are passed through unchanged.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHomeVisitorEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHomeVisitorEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetPersonnelChildCareEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelChildCareEmployeeCount extends XmlInteger {
                /**
                 * Same lookup rules as the other count types. Only the handle differs.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelChildCareEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelchildcareemployeecountac8delemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value through this type's schema type. The cast relies on
                     * the result implementing this interface.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelChildCareEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelChildCareEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Built through the thread's context type loader, which must be able to see
                     * this schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelChildCareEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelChildCareEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Caller options are passed through unchanged.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelChildCareEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelChildCareEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetPersonnelTeacherEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelTeacherEmployeeCount extends XmlInteger {
                /**
                 * Same lookup rules as the other count types. Only the handle differs.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelteacheremployeecount56e2elemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value through this type's schema type. The cast relies on
                     * the result implementing this interface.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Built through the thread's context type loader, which must be able to see
                     * this schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Caller options are passed through unchanged.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetPersonnelManagerEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelManagerEmployeeCount extends XmlInteger{
                /**
                 * Same lookup rules as the other count types. Only the handle differs.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelmanageremployeecountf92delemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value through this type's schema type. The cast relies on
                     * the result implementing this interface.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelManagerEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelManagerEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Built through the thread's context type loader, which must be able to see
                     * this schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelManagerEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Caller options are passed through unchanged.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelManagerEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
            /**
             * The delegate identifier, an int-valued type.
             */
            public interface DelegateID extends org.apache.xmlbeans.XmlInt {
                /**
                 * Unlike the count types, this extends XmlInt, so its values are limited to the
                 * Java int range. It declares no extra accessors, only those it inherits. The
                 * lookup follows the same rules as the count types and names the same type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.DelegateID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("delegateidcf78elemtype");
            
            	/**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value through this type's schema type. The cast relies on
                     * the result implementing DelegateID.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.DelegateID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.DelegateID) type.newValue( obj ); }
                    
                    /**
                     * Built through the thread's context type loader, which must be able to see
                     * this schema type. A null options argument means defaults.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.DelegateID newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.DelegateID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Caller options are passed through unchanged.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.DelegateID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.DelegateID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
        }
    }
}
