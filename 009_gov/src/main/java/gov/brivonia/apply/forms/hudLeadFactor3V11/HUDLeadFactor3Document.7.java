package gov.brivonia.apply.forms.hudLeadFactor3V11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document interface for the element. Each nested value type keeps its own schema type in a static
 * field, so these types can be built alone, outside a full document.
 */
public interface HUDLeadFactor3Document extends XmlObject {

    /**
     * Groups the value types for the element's fields. Its own Factory builds the element itself,
     * using the schema type held in HUDLeadFactor3.type.
     */
    public static interface HUDLeadFactor3 extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element through the type loader of the current thread's context
             * class loader, not the loader that resolved the field type. Passing null for options
             * means the loader's defaults apply.
             */
            public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 newInstance() {
              return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options are handed to the type
             * loader when it creates the empty instance.
             */
            public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Value type based on XmlInt, so a value must fit in a 32-bit int, from -2147483648 to
         * 2147483647. For example, 2147483648 is out of range.
         */
        public interface IntakeVacantNmbr extends XmlInt
        {
            /**
             * Resolved once, when this interface is first initialized, by looking up the named
             * type system through this interface's own class loader and then the handle inside it.
             * The handle text must match an entry in that type system. If either lookup throws,
             * initialization fails with ExceptionInInitializerError, and every later use of this
             * interface throws NoClassDefFoundError.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("intakevacantnmbr11b8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object, for example an Integer such as 12, into a value of
                 * this type. The cast assumes the result is this interface; if it is not, the call
                 * throws ClassCastException.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) type.newValue( obj ); }
                
                /**
                 * Returns an empty instance that holds no value until one is set.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr.type, null ); }
                
                /**
                 * Same empty instance, but built with the caller's options; null gives the same
                 * result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Int-valued type, with the same 32-bit range as IntakeVacantNmbr.
         */
        public interface IntakeRenterOccupyNmbr extends XmlInt
        {
            /**
             * Same one-time lookup as the other value types, from the same type system name.
             * Moving or renaming that type system breaks all of these fields together, not just
             * this one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("intakerenteroccupynmbrf5b2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Conversion follows the same rule as IntakeVacantNmbr.Factory.newValue, and fails
                 * the same way if the cast does not hold.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Int-valued type. Its schema type is resolved on its own, so it is independent of the
         * renter and vacant counts.
         */
        public interface IntakeOwnerOccupyNmbr extends XmlInt
        {
            /**
             * Resolved from the same type system as the other value types. Only the handle text
             * differs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("intakeowneroccupynmbrb3cdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Int-valued unit count, with the same 32-bit range as the other count types. Nothing in
         * this interface ties it to the vacant, renter or owner counts.
         */
        public interface IntakeUnitNmbr extends XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("intakeunitnmbr21e3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Value type based on XmlString, so it holds text. No numeric range applies.
         */
        public interface IntakePerformAction extends XmlString
        {
            /**
             * The handle names this element's own string type. Reusing another field's handle
             * would give the wrong schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("intakeperformaction94e7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object to this string type. For text, a String is the direct
                 * input, and the cast rule is the same as for the int types.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A string type, not a numeric or date type. Any estimate is kept as text, and nothing
         * here parses it.
         */
        public interface IndentificationEstimateTime extends XmlString
        {
            /**
             * One-time lookup into the shared type system, under this type's own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("indentificationestimatetimef62belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Int-valued count for the identification fields. It has its own schema type, separate
         * from IntakeVacantNmbr, even though both are based on XmlInt.
         */
        public interface IndentificationVacantNmbr extends XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("indentificationvacantnmbre2e2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Int-valued count, limited to the 32-bit int range.
         */
        public interface IndentificationRenterOccupyNmbr extends XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("indentificationrenteroccupynmbrbf5celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Int-valued count, limited to the 32-bit int range.
         */
        public interface IndentificationOwnerOccupyNmbr extends XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("indentificationowneroccupynmbr0ce3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Int-valued unit count, separate from IntakeUnitNmbr and resolved under its own handle.
         */
        public interface IndentificationUnitNmbr extends XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("indentificationunitnmbr358delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type for the identification action, separate from IntakePerformAction and
         * resolved under its own handle.
         */
        public interface IdentificationPerformAction extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("identificationperformaction6f29elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) type.newValue( obj ); }
                
                /**
                 * Empty instance with no text set, created through the current thread's context
                 * type loader.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
