package gov.brivonia.apply.forms.hudLeadFactor3V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface HUDLeadFactor3Document extends XmlObject
{
    /**
     * Root element of the form. Its child element types are declared below as nested interfaces,
     * each with its own resolved schema type and factory.
     */
    public interface HUDLeadFactor3 extends XmlObject
    {
        /**
         * Builds new HUDLeadFactor3 instances through the context type loader, which follows the
         * current thread's context class loader.
         */
        public static final class Factory
        {
            /**
             * Passes null options, so the instance is created with default settings.
             */
            public static HUDLeadFactor3 newInstance() {
                return (HUDLeadFactor3)XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, (XmlOptions)null);
            }
            
            /**
             * The caller's options are handed straight to the context type loader.
             */
            public static HUDLeadFactor3 newInstance(final XmlOptions xmlOptions) {
                return (HUDLeadFactor3)XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, xmlOptions);
            }
            
            /**
             * Static factory methods only, so no instances are allowed.
             */
            private Factory() {
            }
        }
        
        /**
         * String-valued element for the clearance action. Its text is handled as an XmlString.
         */
        public interface ClearancePerformAction extends XmlString
        {
            /**
             * Resolved once, when this interface is first initialized, from the named type system
             * found through this interface's own class loader. Every factory method below depends
             * on it, so a failure here makes the whole nested type unusable.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClearancePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("clearanceperformaction5666elemtype");
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into this element type through the schema type. The
                 * argument has to be convertible to the string value space, or the conversion
                 * fails instead of producing an empty element.
                 */
                public static ClearancePerformAction newValue(final Object o) {
                    return (ClearancePerformAction)ClearancePerformAction.type.newValue(o);
                }
                
                /**
                 * Creates an empty, unattached instance with default options. The cast holds
                 * because the instance is built for this interface's own schema type.
                 */
                public static ClearancePerformAction newInstance() {
                    return (ClearancePerformAction)XmlBeans.getContextTypeLoader().newInstance(ClearancePerformAction.type, (XmlOptions)null);
                }
                
                /**
                 * Same as the no-argument form, but passes the caller's options through. Null
                 * options behave like the no-argument form.
                 */
                public static ClearancePerformAction newInstance(final XmlOptions xmlOptions) {
                    return (ClearancePerformAction)XmlBeans.getContextTypeLoader().newInstance(ClearancePerformAction.type, xmlOptions);
                }
                
                /**
                 * Prevents instantiation; all access is through the static methods.
                 */
                private Factory() {
                }
            }
        }
        
        /**
         * String-valued element for the control time estimate. It is text, not a number or
         * duration type, so any text the schema type accepts is kept as written.
         */
        public interface ControlEstimateTime extends XmlString
        {
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ControlEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlestimatetime201felemtype");
            
            public static final class Factory
            {
                public static ControlEstimateTime newValue(final Object o) {
                    return (ControlEstimateTime)ControlEstimateTime.type.newValue(o);
                }
                
                public static ControlEstimateTime newInstance() {
                    return (ControlEstimateTime)XmlBeans.getContextTypeLoader().newInstance(ControlEstimateTime.type, (XmlOptions)null);
                }
                
                public static ControlEstimateTime newInstance(final XmlOptions xmlOptions) {
                    return (ControlEstimateTime)XmlBeans.getContextTypeLoader().newInstance(ControlEstimateTime.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Integer-valued element for the number of control units.
         */
        public interface ControlUnitNmbr extends XmlInt
        {
            /**
             * For int-based elements the value space is that of XmlInt, a signed 32-bit integer
             * from -2147483648 to 2147483647. A value outside that range cannot be held.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ControlUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlunitnmbra201elemtype");
            
            public static final class Factory
            {
                /**
                 * Accepts a Java value for an int-based element. For example, Integer 12 becomes
                 * an element whose int value is 12.
                 */
                public static ControlUnitNmbr newValue(final Object o) {
                    return (ControlUnitNmbr)ControlUnitNmbr.type.newValue(o);
                }
                
                public static ControlUnitNmbr newInstance() {
                    return (ControlUnitNmbr)XmlBeans.getContextTypeLoader().newInstance(ControlUnitNmbr.type, (XmlOptions)null);
                }
                
                public static ControlUnitNmbr newInstance(final XmlOptions xmlOptions) {
                    return (ControlUnitNmbr)XmlBeans.getContextTypeLoader().newInstance(ControlUnitNmbr.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * String-valued element for the control action.
         */
        public interface ControlPerformAction extends XmlString
        {
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ControlPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlperformaction5027elemtype");
            
            public static final class Factory
            {
                public static ControlPerformAction newValue(final Object o) {
                    return (ControlPerformAction)ControlPerformAction.type.newValue(o);
                }
                
                public static ControlPerformAction newInstance() {
                    return (ControlPerformAction)XmlBeans.getContextTypeLoader().newInstance(ControlPerformAction.type, (XmlOptions)null);
                }
                
                public static ControlPerformAction newInstance(final XmlOptions xmlOptions) {
                    return (ControlPerformAction)XmlBeans.getContextTypeLoader().newInstance(ControlPerformAction.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * String-valued element for the hazard time estimate. Like the other estimate elements, it
         * is held as text.
         */
        public interface HazardEstimateTime extends XmlString
        {
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HazardEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardestimatetimeecdaelemtype");
            
            public static final class Factory
            {
                public static HazardEstimateTime newValue(final Object o) {
                    return (HazardEstimateTime)HazardEstimateTime.type.newValue(o);
                }
                
                public static HazardEstimateTime newInstance() {
                    return (HazardEstimateTime)XmlBeans.getContextTypeLoader().newInstance(HazardEstimateTime.type, (XmlOptions)null);
                }
                
                public static HazardEstimateTime newInstance(final XmlOptions xmlOptions) {
                    return (HazardEstimateTime)XmlBeans.getContextTypeLoader().newInstance(HazardEstimateTime.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Integer-valued element for the number of vacant hazard units.
         */
        public interface HazardVacantNmbr extends XmlInt
        {
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HazardVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardvacantnmbrc591elemtype");
            
            public static final class Factory
            {
                public static HazardVacantNmbr newValue(final Object o) {
                    return (HazardVacantNmbr)HazardVacantNmbr.type.newValue(o);
                }
                
                public static HazardVacantNmbr newInstance() {
                    return (HazardVacantNmbr)XmlBeans.getContextTypeLoader().newInstance(HazardVacantNmbr.type, (XmlOptions)null);
                }
                
                public static HazardVacantNmbr newInstance(final XmlOptions xmlOptions) {
                    return (HazardVacantNmbr)XmlBeans.getContextTypeLoader().newInstance(HazardVacantNmbr.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Integer-valued element for the number of renter-occupied hazard units.
         */
        public interface HazardRenterOccupyNmbr extends XmlInt
        {
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HazardRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardrenteroccupynmbrde0belemtype");
            
            public static final class Factory
            {
                public static HazardRenterOccupyNmbr newValue(final Object o) {
                    return (HazardRenterOccupyNmbr)HazardRenterOccupyNmbr.type.newValue(o);
                }
                
                public static HazardRenterOccupyNmbr newInstance() {
                    return (HazardRenterOccupyNmbr)XmlBeans.getContextTypeLoader().newInstance(HazardRenterOccupyNmbr.type, (XmlOptions)null);
                }
                
                public static HazardRenterOccupyNmbr newInstance(final XmlOptions xmlOptions) {
                    return (HazardRenterOccupyNmbr)XmlBeans.getContextTypeLoader().newInstance(HazardRenterOccupyNmbr.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Integer-valued element for the number of owner-occupied hazard units.
         */
        public interface HazardOwnerOccupyNmbr extends XmlInt
        {
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HazardOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardowneroccupynmbr5832elemtype");
            
            public static final class Factory
            {
                public static HazardOwnerOccupyNmbr newValue(final Object o) {
                    return (HazardOwnerOccupyNmbr)HazardOwnerOccupyNmbr.type.newValue(o);
                }
                
                public static HazardOwnerOccupyNmbr newInstance() {
                    return (HazardOwnerOccupyNmbr)XmlBeans.getContextTypeLoader().newInstance(HazardOwnerOccupyNmbr.type, (XmlOptions)null);
                }
                
                public static HazardOwnerOccupyNmbr newInstance(final XmlOptions xmlOptions) {
                    return (HazardOwnerOccupyNmbr)XmlBeans.getContextTypeLoader().newInstance(HazardOwnerOccupyNmbr.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Integer-valued element for the total number of hazard units. Nothing here checks it
         * against the vacant, renter and owner counts.
         */
        public interface HazardUnitNmbr extends XmlInt
        {
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HazardUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardunitnmbr043celemtype");
            
            public static final class Factory
            {
                public static HazardUnitNmbr newValue(final Object o) {
                    return (HazardUnitNmbr)HazardUnitNmbr.type.newValue(o);
                }
                
                public static HazardUnitNmbr newInstance() {
                    return (HazardUnitNmbr)XmlBeans.getContextTypeLoader().newInstance(HazardUnitNmbr.type, (XmlOptions)null);
                }
                
                public static HazardUnitNmbr newInstance(final XmlOptions xmlOptions) {
                    return (HazardUnitNmbr)XmlBeans.getContextTypeLoader().newInstance(HazardUnitNmbr.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * String-valued element for the hazard action.
         */
        public interface HazardPerformAction extends XmlString
        {
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HazardPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardperformaction1accelemtype");
            
            public static final class Factory
            {
                public static HazardPerformAction newValue(final Object o) {
                    return (HazardPerformAction)HazardPerformAction.type.newValue(o);
                }
                
                public static HazardPerformAction newInstance() {
                    return (HazardPerformAction)XmlBeans.getContextTypeLoader().newInstance(HazardPerformAction.type, (XmlOptions)null);
                }
                
                public static HazardPerformAction newInstance(final XmlOptions xmlOptions) {
                    return (HazardPerformAction)XmlBeans.getContextTypeLoader().newInstance(HazardPerformAction.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * String-valued element for the controls time estimate. It is a separate element type from
         * ControlEstimateTime, resolved under its own handle.
         */
        public interface ControlsEstimateTime extends XmlString
        {
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ControlsEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsestimatetime89b6elemtype");
            
            public static final class Factory
            {
                public static ControlsEstimateTime newValue(final Object o) {
                    return (ControlsEstimateTime)ControlsEstimateTime.type.newValue(o);
                }
                
                public static ControlsEstimateTime newInstance() {
                    return (ControlsEstimateTime)XmlBeans.getContextTypeLoader().newInstance(ControlsEstimateTime.type, (XmlOptions)null);
                }
                
                public static ControlsEstimateTime newInstance(final XmlOptions xmlOptions) {
                    return (ControlsEstimateTime)XmlBeans.getContextTypeLoader().newInstance(ControlsEstimateTime.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Integer-valued element for the number of vacant controls units. It is a separate element
         * type from the hazard counts.
         */
        public interface ControlsVacantNmbr extends XmlInt
        {
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ControlsVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsvacantnmbre96delemtype");
            
            public static final class Factory
            {
                public static ControlsVacantNmbr newValue(final Object o) {
                    return (ControlsVacantNmbr)ControlsVacantNmbr.type.newValue(o);
                }
                
                public static ControlsVacantNmbr newInstance() {
                    return (ControlsVacantNmbr)XmlBeans.getContextTypeLoader().newInstance(ControlsVacantNmbr.type, (XmlOptions)null);
                }
                
                public static ControlsVacantNmbr newInstance(final XmlOptions xmlOptions) {
                    return (ControlsVacantNmbr)XmlBeans.getContextTypeLoader().newInstance(ControlsVacantNmbr.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
    }
}
