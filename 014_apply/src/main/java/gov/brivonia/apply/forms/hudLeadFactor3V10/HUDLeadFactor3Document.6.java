package gov.brivonia.apply.forms.hudLeadFactor3V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level interface for the form. Each element-level type is nested inside HUDLeadFactor3,
 * so each one carries its own SchemaType and its own factory.
 */
public interface HUDLeadFactor3Document extends XmlObject
{
    /**
     * Every nested interface below follows one pattern. A static SchemaType is resolved once, when
     * the interface is initialized, and a Factory casts its results to that nested interface.
     */
    public interface HUDLeadFactor3 extends XmlObject
    {
        public static final class Factory
        {
            public static HUDLeadFactor3 newInstance() {
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static HUDLeadFactor3 newInstance(XmlOptions options) {
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Unit counts extend XmlInt, so on the Java side a value is limited to the 32-bit int
         * range. Any narrower bound comes from the schema, not from this interface.
         */
        public interface PaintInspectionUnitNmbr extends XmlInt
        {
            /**
             * Both the type system name and the handle string must match the schema resources
             * compiled with these interfaces. resolveHandle returns a SchemaComponent, which is
             * why the cast is needed. The lookup uses this interface's own class loader, so those
             * resources must be visible to that loader.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PaintInspectionUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionunitnmbrd04celemtype");
                
            public static final class Factory
            {
                /**
                 * Builds a value of exactly this element type from obj. The cast holds because the
                 * new value's schema type is the one resolved above.
                 */
                public static PaintInspectionUnitNmbr newValue(Object obj) {
                    return (PaintInspectionUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Unlike the type lookup, creation goes through the thread's context class loader.
                 * Passing null for options means default options.
                 */
                public static PaintInspectionUnitNmbr newInstance() {
                    return (PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PaintInspectionUnitNmbr newInstance(XmlOptions options) {
                    return (PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Perform-action fields extend XmlString, so the Java type itself enforces no content
         * format.
         */
        public interface PaintInspectionPerformAction extends XmlString
        {
            /**
             * Same resolution rule as PaintInspectionUnitNmbr.type: the handle string is tied to
             * the compiled schema and must stay in step with it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PaintInspectionPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionperformaction58bcelemtype");
                
            public static final class Factory
            {
                public static PaintInspectionPerformAction newValue(Object obj) {
                    return (PaintInspectionPerformAction) type.newValue( obj ); }
                
                public static PaintInspectionPerformAction newInstance() {
                    return (PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PaintInspectionPerformAction newInstance(XmlOptions options) {
                    return (PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Estimate times are plain strings, not a date or duration type. Callers get no parsing or
         * arithmetic support from this interface.
         */
        public interface BloodTestEstimateTime extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BloodTestEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bloodtestestimatetimea370elemtype");
                
            public static final class Factory
            {
                public static BloodTestEstimateTime newValue(Object obj) {
                    return (BloodTestEstimateTime) type.newValue( obj ); }
                
                public static BloodTestEstimateTime newInstance() {
                    return (BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static BloodTestEstimateTime newInstance(XmlOptions options) {
                    return (BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Same int-backed pattern as PaintInspectionUnitNmbr, kept as a separate type so each
         * element resolves its own handle.
         */
        public interface BloodTestUnitNmbr extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BloodTestUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bloodtestunitnmbr75d2elemtype");
                
            public static final class Factory
            {
                public static BloodTestUnitNmbr newValue(Object obj) {
                    return (BloodTestUnitNmbr) type.newValue( obj ); }
                
                public static BloodTestUnitNmbr newInstance() {
                    return (BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static BloodTestUnitNmbr newInstance(XmlOptions options) {
                    return (BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface BloodTestPerformAction extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BloodTestPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bloodtestperformaction36f6elemtype");
                
            public static final class Factory
            {
                public static BloodTestPerformAction newValue(Object obj) {
                    return (BloodTestPerformAction) type.newValue( obj ); }
                
                public static BloodTestPerformAction newInstance() {
                    return (BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static BloodTestPerformAction newInstance(XmlOptions options) {
                    return (BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String-typed like BloodTestEstimateTime, with the same lack of format checks on the Java
         * side.
         */
        public interface FinanceEstimateTime extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financeestimatetimee482elemtype");
                
            public static final class Factory
            {
                public static FinanceEstimateTime newValue(Object obj) {
                    return (FinanceEstimateTime) type.newValue( obj ); }
                
                public static FinanceEstimateTime newInstance() {
                    return (FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FinanceEstimateTime newInstance(XmlOptions options) {
                    return (FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Vacant, renter-occupied and owner-occupied counts are separate int elements. Nothing
         * here checks that they add up to FinanceUnitNmbr. For example, 2 vacant, 5
         * renter-occupied and 3 owner-occupied units are accepted next to a unit count of 4.
         */
        public interface FinanceVacantNmbr extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinanceVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financevacantnmbr8739elemtype");
                
            public static final class Factory
            {
                public static FinanceVacantNmbr newValue(Object obj) {
                    return (FinanceVacantNmbr) type.newValue( obj ); }
                
                public static FinanceVacantNmbr newInstance() {
                    return (FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FinanceVacantNmbr newInstance(XmlOptions options) {
                    return (FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Independent of FinanceOwnerOccupyNmbr and FinanceVacantNmbr. Each count is set and
         * validated on its own.
         */
        public interface FinanceRenterOccupyNmbr extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinanceRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financerenteroccupynmbrc1b3elemtype");
                
            public static final class Factory
            {
                public static FinanceRenterOccupyNmbr newValue(Object obj) {
                    return (FinanceRenterOccupyNmbr) type.newValue( obj ); }
                
                public static FinanceRenterOccupyNmbr newInstance() {
                    return (FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FinanceRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface FinanceOwnerOccupyNmbr extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinanceOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financeowneroccupynmbr5f8aelemtype");
                
            public static final class Factory
            {
                public static FinanceOwnerOccupyNmbr newValue(Object obj) {
                    return (FinanceOwnerOccupyNmbr) type.newValue( obj ); }
                
                public static FinanceOwnerOccupyNmbr newInstance() {
                    return (FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FinanceOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Total unit count for the finance section. Its relation to the other finance counts is
         * left to the schema or to callers.
         */
        public interface FinanceUnitNmbr extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financeunitnmbr0fe4elemtype");
                
            public static final class Factory
            {
                public static FinanceUnitNmbr newValue(Object obj) {
                    return (FinanceUnitNmbr) type.newValue( obj ); }
                
                public static FinanceUnitNmbr newInstance() {
                    return (FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FinanceUnitNmbr newInstance(XmlOptions options) {
                    return (FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Free-text action for the finance section, string-typed like the other perform-action
         * elements.
         */
        public interface FinancePerformAction extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financeperformaction1824elemtype");
                
            public static final class Factory
            {
                public static FinancePerformAction newValue(Object obj) {
                    return (FinancePerformAction) type.newValue( obj ); }
                
                public static FinancePerformAction newInstance() {
                    return (FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FinancePerformAction newInstance(XmlOptions options) {
                    return (FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Another string-typed estimate time. Its handle differs from the others, so it must not
         * be copied between interfaces.
         */
        public interface IntakeEstimateTime extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IntakeEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("intakeestimatetimec780elemtype");
                
            public static final class Factory
            {
                public static IntakeEstimateTime newValue(Object obj) {
                    return (IntakeEstimateTime) type.newValue( obj ); }
                
                public static IntakeEstimateTime newInstance() {
                    return (IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static IntakeEstimateTime newInstance(XmlOptions options) {
                    return (IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
    }
}
