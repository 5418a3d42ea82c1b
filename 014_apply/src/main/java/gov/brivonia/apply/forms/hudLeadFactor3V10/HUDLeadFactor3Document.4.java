package gov.brivonia.apply.forms.hudLeadFactor3V10;

/**
 * A document containing one HUDLeadFactor3 element.
 *
 * This is a complex type.
 */
public interface HUDLeadFactor3Document
    extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML HUDLeadFactor3.
     *
     * This is a complex type.
     */
    public interface HUDLeadFactor3
        extends org.apache.xmlbeans.XmlObject
    {

        /**
         * An XML ControlsRenterOccupyNmbr.
         *
         * This is an atomic type based on xs:int.
         */
        public interface ControlsRenterOccupyNmbr
            extends org.apache.xmlbeans.XmlInt
        {
            /**
             * The handle is resolved in the type system named by this string, which is found
             * through this interface's own class loader. The compiled schema resources must be
             * loadable from that loader. Every type in this file names the same type system, so
             * they stand or fall together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsrenteroccupynmbrace7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a plain Java value into this type through its schema type, then casts the
                 * result. The value space is xs:int, a signed 32-bit range of -2147483648 to
                 * 2147483647.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Creation goes through the context type loader, not the class loader used for the
                 * type field above. The calling thread's context class loader must therefore also
                 * see these schema types.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newInstance() {
                  // A null options argument means the defaults, so this matches the options
                  // overload called with null.
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Takes caller-supplied options. Passing null gives the same result as the
                 * no-argument form.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsOwnerOccupyNmbr.
         *
         * This is an atomic type based on xs:int.
         */
        public interface ControlsOwnerOccupyNmbr
            extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Resolves from the same type system as the other element types, using its own handle.
             * If the handle and the compiled schema do not match, this lookup breaks.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsowneroccupynmbr3dd6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into the xs:int type of this element and casts it back to
                 * the interface.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader and default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-supplied options; null behaves like the no-argument form.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsUnitNmbr.
         *
         * This is an atomic type based on xs:int.
         */
        public interface ControlsUnitNmbr
            extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Resolves from the same type system as the sibling types, using its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsunitnmbr6f18elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into this xs:int element type; the 32-bit signed range of
                 * xs:int applies.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader, so the thread's context class loader must see the
                 * schema.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-supplied options; null behaves like the no-argument form.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsPerformAction.
         *
         * This is an atomic type based on xs:string.
         */
        public interface ControlsPerformAction
            extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-based element type, resolved from the same type system as the integer ones.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsperformaction1970elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into this xs:string type, then casts to the interface.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-supplied options; null behaves like the no-argument form.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationEstimateTime.
         *
         * This is an atomic type based on xs:string.
         */
        public interface RelocationEstimateTime
            extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-based element type with its own handle in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("relocationestimatetime2644elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into this xs:string type.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-supplied options; null behaves like the no-argument form.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationRenterOccupyNmbr.
         *
         * This is an atomic type based on xs:int.
         */
        public interface RelocationRenterOccupyNmbr
            extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Integer element type with its own handle in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("relocationrenteroccupynmbr5275elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into this xs:int type; the signed 32-bit range applies.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-supplied options; null behaves like the no-argument form.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationOwnerOccupyNmbr.
         *
         * This is an atomic type based on xs:int.
         */
        public interface RelocationOwnerOccupyNmbr
            extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Integer element type resolved from the shared type system by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("relocationowneroccupynmbrae88elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into this xs:int type.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-supplied options; null behaves like the no-argument form.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationUnitNmbr.
         *
         * This is an atomic type based on xs:int.
         */
        public interface RelocationUnitNmbr
            extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Integer element type resolved from the shared type system by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("relocationunitnmbr82a6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into this xs:int type; the signed 32-bit range applies.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-supplied options; null behaves like the no-argument form.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationPerformAction.
         *
         * This is an atomic type based on xs:string.
         */
        public interface RelocationPerformAction
            extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-based element type with its own handle in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("relocationperformaction0ea2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into this xs:string type.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-supplied options; null behaves like the no-argument form.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BidProcessEstimateTime.
         *
         * This is an atomic type based on xs:string.
         */
        public interface BidProcessEstimateTime
            extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-based element type with its own handle in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bidprocessestimatetime4a3aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into this xs:string type.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-supplied options; null behaves like the no-argument form.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BidProcessUnitNmbr.
         *
         * This is an atomic type based on xs:int.
         */
        public interface BidProcessUnitNmbr
            extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Integer element type resolved from the shared type system by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bidprocessunitnmbr119celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into this xs:int type; the signed 32-bit range applies.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-supplied options; null behaves like the no-argument form.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static HUDLeadFactor3Document.HUDLeadFactor3 newInstance() {
              return (HUDLeadFactor3Document.HUDLeadFactor3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.type, null ); }
            
            public static HUDLeadFactor3Document.HUDLeadFactor3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HUDLeadFactor3Document.HUDLeadFactor3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
