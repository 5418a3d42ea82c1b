package gov.brivonia.apply.forms.hudLeadFactor3V11;

/**
 * A document containing one HUDLeadFactor3 element.
 */
public interface HUDLeadFactor3Document extends org.apache.xmlbeans.XmlObject
{

    /**
     * Holds the content of the HUDLeadFactor3 element. Each nested interface below types one child
     * element and has its own Factory, so a child value is built against that child's schema type
     * rather than as a plain string or int.
     */
    interface HUDLeadFactor3 extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * These factory methods differ from the child factories: they go through the outer
             * interface, and there is no newValue method here.
             */
            public static HUDLeadFactor3 newInstance() {
              return (HUDLeadFactor3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3.type, null );
            }

            public static HUDLeadFactor3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HUDLeadFactor3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        interface BidProcessPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type-system name and the handle must both match a schema type system that this
             * interface's class loader can see. Every child type here uses the same system name,
             * so a change to that name must be made in all of them. The lookup runs when the
             * interface is first initialized, so a mismatch shows up on first use of this type,
             * not when the program starts.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BidProcessPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bidprocessperformaction696delemtype");
            
            /**
             * Every method here builds an instance of this child's own schema type, never of the
             * outer element.
             */
            final class Factory
            {
                /**
                 * Turns a Java value into a value of this schema type. For this text type that is
                 * a String.
                 */
                public static BidProcessPerformAction newValue(java.lang.Object obj) {
                    return (BidProcessPerformAction) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader, which is tied to the current thread's class
                 * loader. Passing null as the options means default options.
                 */
                public static BidProcessPerformAction newInstance() {
                    return (BidProcessPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like the no-argument form, except that the given options control how the
                 * instance is created.
                 */
                public static BidProcessPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BidProcessPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The estimated time is held as text, not as a number, so callers cannot count on it
         * parsing as an integer.
         */
        interface WorkSpecificationEstimateTime extends org.apache.xmlbeans.XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkSpecificationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("workspecificationestimatetimed9ebelemtype");
            
            final class Factory
            {
                public static WorkSpecificationEstimateTime newValue(java.lang.Object obj) {
                    return (WorkSpecificationEstimateTime) type.newValue( obj ); }
                
                public static WorkSpecificationEstimateTime newInstance() {
                    return (WorkSpecificationEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static WorkSpecificationEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (WorkSpecificationEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Unit counts use the schema int type, whose range is -2147483648 to 2147483647. A count
         * is given as a number, such as 12, not as text like "12 units".
         */
        interface WorkSpecificationUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Each handle names a different element type inside the shared type system. The
             * handle, not the interface name, decides which type gets resolved.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkSpecificationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("workspecificationunitnmbrf94delemtype");
            
            final class Factory
            {
                /**
                 * For this int type, the value passed in should be numeric. A value that cannot be
                 * read as a schema int does not give a usable unit count.
                 */
                public static WorkSpecificationUnitNmbr newValue(java.lang.Object obj) {
                    return (WorkSpecificationUnitNmbr) type.newValue( obj ); }
                
                public static WorkSpecificationUnitNmbr newInstance() {
                    return (WorkSpecificationUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static WorkSpecificationUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (WorkSpecificationUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a text field like the bid-process action, but it has its own schema type, so
         * values from the two factories are not interchangeable.
         */
        interface WorkSpecificationPerformAction extends org.apache.xmlbeans.XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkSpecificationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("workspecificationperformactioncfbdelemtype");
            
            final class Factory
            {
                public static WorkSpecificationPerformAction newValue(java.lang.Object obj) {
                    return (WorkSpecificationPerformAction) type.newValue( obj ); }
                
                public static WorkSpecificationPerformAction newInstance() {
                    return (WorkSpecificationPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static WorkSpecificationPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (WorkSpecificationPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The lab-analysis estimate is text, following the same rule as the work-specification
         * estimate.
         */
        interface LabAnalysisEstimateTime extends org.apache.xmlbeans.XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabAnalysisEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("labanalysisestimatetime5e74elemtype");
            
            final class Factory
            {
                public static LabAnalysisEstimateTime newValue(java.lang.Object obj) {
                    return (LabAnalysisEstimateTime) type.newValue( obj ); }
                
                public static LabAnalysisEstimateTime newInstance() {
                    return (LabAnalysisEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static LabAnalysisEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LabAnalysisEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The lab-analysis unit count is a schema int with the same range as the
         * work-specification unit count.
         */
        interface LabAnalysisUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabAnalysisUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("labanalysisunitnmbr2a56elemtype");
            
            final class Factory
            {
                public static LabAnalysisUnitNmbr newValue(java.lang.Object obj) {
                    return (LabAnalysisUnitNmbr) type.newValue( obj ); }
                
                public static LabAnalysisUnitNmbr newInstance() {
                    return (LabAnalysisUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static LabAnalysisUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LabAnalysisUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The lab-analysis action is text with its own schema type, distinct from the other
         * perform-action fields.
         */
        interface LabAnalysisPerformAction extends org.apache.xmlbeans.XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabAnalysisPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("labanalysisperformactiondc54elemtype");
            
            final class Factory
            {
                public static LabAnalysisPerformAction newValue(java.lang.Object obj) {
                    return (LabAnalysisPerformAction) type.newValue( obj ); }
                
                public static LabAnalysisPerformAction newInstance() {
                    return (LabAnalysisPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static LabAnalysisPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LabAnalysisPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The paint-inspection estimate is text, following the same rule as the other estimate
         * fields.
         */
        interface PaintInspectionEstimateTime extends org.apache.xmlbeans.XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionestimatetime30ebelemtype");
            
            final class Factory
            {
                public static PaintInspectionEstimateTime newValue(java.lang.Object obj) {
                    return (PaintInspectionEstimateTime) type.newValue( obj ); }
                
                public static PaintInspectionEstimateTime newInstance() {
                    return (PaintInspectionEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PaintInspectionEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PaintInspectionEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Vacant, renter-occupied and owner-occupied counts are separate int elements, each with
         * its own schema type. A value made by one of their factories is not an instance of the
         * others.
         */
        interface PaintInspectionVacantNmbr extends org.apache.xmlbeans.XmlInt
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionvacantnmbrcda2elemtype");
            
            final class Factory
            {
                public static PaintInspectionVacantNmbr newValue(java.lang.Object obj) {
                    return (PaintInspectionVacantNmbr) type.newValue( obj ); }
                
                public static PaintInspectionVacantNmbr newInstance() {
                    return (PaintInspectionVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PaintInspectionVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PaintInspectionVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The renter-occupied count follows the same int range as the vacant count, and it is set
         * separately from it.
         */
        interface PaintInspectionRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionrenteroccupynmbr9a1celemtype");
            
            final class Factory
            {
                public static PaintInspectionRenterOccupyNmbr newValue(java.lang.Object obj) {
                    return (PaintInspectionRenterOccupyNmbr) type.newValue( obj ); }
                
                public static PaintInspectionRenterOccupyNmbr newInstance() {
                    return (PaintInspectionRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PaintInspectionRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PaintInspectionRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The owner-occupied count is the last of the three paint-inspection counts and follows
         * the same int range.
         */
        interface PaintInspectionOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionowneroccupynmbrda23elemtype");
            
            final class Factory
            {
                public static PaintInspectionOwnerOccupyNmbr newValue(java.lang.Object obj) {
                    return (PaintInspectionOwnerOccupyNmbr) type.newValue( obj ); }
                
                public static PaintInspectionOwnerOccupyNmbr newInstance() {
                    return (PaintInspectionOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PaintInspectionOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PaintInspectionOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
    }
}
