package gov.brivonia.apply.forms.hudLeadFactor3V11;

import org.apache.xmlbeans.XmlObject;

// Nested interfaces for the lead factor 3 work-specification, bid-process, lab-analysis and
// paint-inspection elements, each with its schema type and a Factory for creating values.
public interface HUDLeadFactor3Document extends XmlObject
{
    /**
     * Element holding the lead factor 3 answers. Each nested interface below binds one child
     * element to a simple type: the XmlString ones keep text as entered and the XmlInt ones hold
     * an xs:int.
     */
    public interface HUDLeadFactor3 extends XmlObject 
    {
        /**
         * Creates empty HUDLeadFactor3 objects. Unlike the child factories it has no newValue,
         * because this element has children rather than a single text value to convert from.
         */
        public static final class Factory
        {
            public static HUDLeadFactor3Document.HUDLeadFactor3 newInstance() {
              // The context type loader follows the calling thread's context class loader, so that
              // loader must be able to see the compiled schema. The cast fails with
              // ClassCastException when the loader returns an object of another interface.
              return (HUDLeadFactor3Document.HUDLeadFactor3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.type, null ); }
            
            /**
             * Same as the no-argument overload but with the given options applied. Passing null
             * options gives the same result as the no-argument overload.
             */
            public static HUDLeadFactor3Document.HUDLeadFactor3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HUDLeadFactor3Document.HUDLeadFactor3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Text element. XmlString does no numeric or duration parsing, so any length or pattern
         * rule comes from the schema type, not from this code.
         */
        public static interface WorkSpecificationPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type is looked up once, when this interface is first initialized, through the
             * interface's own class loader rather than the thread context loader the factories
             * use. The type-system name and the handle must match the compiled schema files on
             * that loader exactly. If either no longer matches, the lookup cannot yield this type
             * and every factory method below stops working.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("workspecificationperformactioncfbdelemtype");
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this type, unlike newInstance, which starts empty.
                 * The result is bound to this element's schema type, so validation checks it
                 * against that type's rules.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction.type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Int element. xs:int limits the value to -2147483648..2147483647, so a count of
         * 3000000000 cannot be held by this type.
         */
        public static interface WorkSpecificationUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Same lookup rule as WorkSpecificationPerformAction.type. Each element has its own
             * handle; copying a handle to another element would bind that element to the wrong
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("workspecificationunitnmbrf94delemtype");
            
            public static final class Factory
            {
                /**
                 * Numbers outside the xs:int range are not accepted as values of this type.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr.type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Time estimate is kept as free text, not as a duration or a number, so no arithmetic can
         * be done on it without parsing.
         */
        public static interface WorkSpecificationEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle must stay paired with this interface; see WorkSpecificationPerformAction.type
             * for the lookup rule.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("workspecificationestimatetimed9ebelemtype");
            
            public static final class Factory
            {
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime.type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Only a perform-action text exists for the bid process; it has no unit count or time
         * estimate element here.
         */
        public static interface BidProcessPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle must stay paired with this interface; the type system name is shared by every
             * element in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("bidprocessperformaction696delemtype");
            
            public static final class Factory
            {
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction.type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Lab analysis has the same three parts as the work specification: action text, unit count
         * and time estimate.
         */
        public static interface LabAnalysisPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle must stay paired with this interface; see WorkSpecificationPerformAction.type
             * for the lookup rule.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("labanalysisperformactiondc54elemtype");
            
            public static final class Factory
            {
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction.type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Lab analysis unit count. Same xs:int range as WorkSpecificationUnitNmbr, so the two
         * counts cannot be told apart by type, only by element.
         */
        public static interface LabAnalysisUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Handle must stay paired with this interface; it is distinct from the work
             * specification unit count handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("labanalysisunitnmbr2a56elemtype");
            
            public static final class Factory
            {
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr.type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Lab analysis time estimate, kept as free text like the other estimate elements.
         */
        public static interface LabAnalysisEstimateTime extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("labanalysisestimatetime5e74elemtype");
            
            public static final class Factory
            {
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime.type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Paint inspection time estimate, kept as free text. Paint inspection has no
         * perform-action element, only this estimate and the three occupancy counts.
         */
        public static interface PaintInspectionEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle must stay paired with this interface; see WorkSpecificationPerformAction.type
             * for the lookup rule.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("paintinspectionestimatetime30ebelemtype");
            
            public static final class Factory
            {
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime.type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Vacant unit count. The vacant, renter-occupied and owner-occupied counts are separate
         * ints. Nothing here sums them or checks them against each other, so a total must be
         * computed by the caller.
         */
        public static interface PaintInspectionVacantNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Handle must stay paired with this interface; see WorkSpecificationPerformAction.type
             * for the lookup rule.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("paintinspectionvacantnmbrcda2elemtype");
            
            public static final class Factory
            {
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr.type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Renter-occupied unit count, bounded by the xs:int range like the other counts.
         */
        public static interface PaintInspectionRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Handle must stay paired with this interface; see WorkSpecificationPerformAction.type
             * for the lookup rule.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("paintinspectionrenteroccupynmbr9a1celemtype");
            
            public static final class Factory
            {
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr.type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Owner-occupied unit count, bounded by the xs:int range like the other counts.
         */
        public static interface PaintInspectionOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Handle must stay paired with this interface; see WorkSpecificationPerformAction.type
             * for the lookup rule.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("paintinspectionowneroccupynmbrda23elemtype");
            
            public static final class Factory
            {
                /**
                 * Numbers outside the xs:int range are not accepted as values of this type.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr.type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
