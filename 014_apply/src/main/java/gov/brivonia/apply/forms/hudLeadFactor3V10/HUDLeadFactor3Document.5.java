package gov.brivonia.apply.forms.hudLeadFactor3V10;

/**
 * Document wrapper for the HUDLeadFactor3 form. All values sit on nested element types, each with
 * its own schema type and factory.
 */
public interface HUDLeadFactor3Document extends org.apache.xmlbeans.XmlObject
{

    /**
     * Root element of the form. The nested interfaces below type its individual fields, either as
     * strings or as 32-bit integers.
     */
    public static interface HUDLeadFactor3
        extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Static factory only. Instances come from the type loader, not from constructors.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance with default options.
             */
            public static HUDLeadFactor3 newInstance()
            {
                // The context type loader is tied to the calling thread's context class loader, so
                // the result depends on which loader is current when this runs.
                return (HUDLeadFactor3)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, null);
            }

            /**
             * Same as newInstance(), but applies the given options when the instance is created.
             */
            public static HUDLeadFactor3 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (HUDLeadFactor3)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, options);
            }

            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory()
            {
            }

        }

        /**
         * String-valued field. Any restriction on its content comes from the schema type resolved
         * below, not from Java.
         */
        public static interface BidProcessPerformAction
            extends org.apache.xmlbeans.XmlString
        {

            /**
             * Resolved once, when this interface is first initialized, through the class loader
             * that loaded it, so the compiled schema resources must be visible to that loader. The
             * type-system name and the handle must match the compiled schema exactly. Every
             * element type here uses the same type-system name, so they all resolve from one type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BidProcessPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bidprocessperformaction696celemtype");

            /**
             * Same three entry points as the other factories here: newValue from an existing
             * object, or newInstance with or without options.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this element's schema type. The cast holds because
                 * type is the schema type bound to this interface.
                 */
                public static BidProcessPerformAction newValue(Object obj)
                {
                    return (BidProcessPerformAction)type.newValue(obj);
                }

                public static BidProcessPerformAction newInstance()
                {
                    // Uses the context type loader rather than the loader that resolved type, so
                    // both loaders must see the same compiled schema.
                    return (BidProcessPerformAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BidProcessPerformAction.type, null);
                }

                /**
                 * Options are passed through to the type loader unchanged.
                 */
                public static BidProcessPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (BidProcessPerformAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BidProcessPerformAction.type, options);
                }

                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory()
                {
                }

            }

        }


        /**
         * String-valued field, typed as XmlString rather than as a number or duration, so no
         * arithmetic is done on it here.
         */
        public static interface WorkSpecificationEstimateTime
            extends org.apache.xmlbeans.XmlString
        {

            /**
             * Its handle differs from the other fields', while its type-system name is shared with
             * them. Keep the two in step with the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkSpecificationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("workspecificationestimatetimed9eaelemtype");

            public static final class Factory
            {
                public static WorkSpecificationEstimateTime newValue(Object obj)
                {
                    return (WorkSpecificationEstimateTime)type.newValue(obj);
                }

                public static WorkSpecificationEstimateTime newInstance()
                {
                    return (WorkSpecificationEstimateTime)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkSpecificationEstimateTime.type, null);
                }

                public static WorkSpecificationEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (WorkSpecificationEstimateTime)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkSpecificationEstimateTime.type, options);
                }

                private Factory()
                {
                }

            }

        }


        /**
         * Integer field. Its value is checked against the 32-bit int range when set through the
         * XmlInt accessors.
         */
        public static interface WorkSpecificationUnitNmbr
            extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Bound to XmlInt, so the value is a signed 32-bit integer. Counts below -2147483648
             * or above 2147483647 cannot be held by this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkSpecificationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("workspecificationunitnmbrf94celemtype");

            public static final class Factory
            {
                /**
                 * Cast is valid only while type resolves to the schema type bound to this
                 * interface.
                 */
                public static WorkSpecificationUnitNmbr newValue(Object obj)
                {
                    return (WorkSpecificationUnitNmbr)type.newValue(obj);
                }

                public static WorkSpecificationUnitNmbr newInstance()
                {
                    return (WorkSpecificationUnitNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkSpecificationUnitNmbr.type, null);
                }

                public static WorkSpecificationUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (WorkSpecificationUnitNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkSpecificationUnitNmbr.type, options);
                }

                private Factory()
                {
                }

            }

        }


        /**
         * String-valued field, resolved from the same type system as its siblings.
         */
        public static interface WorkSpecificationPerformAction
            extends org.apache.xmlbeans.XmlString
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkSpecificationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("workspecificationperformactioncfbcelemtype");

            public static final class Factory
            {
                public static WorkSpecificationPerformAction newValue(Object obj)
                {
                    return (WorkSpecificationPerformAction)type.newValue(obj);
                }

                public static WorkSpecificationPerformAction newInstance()
                {
                    return (WorkSpecificationPerformAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkSpecificationPerformAction.type, null);
                }

                public static WorkSpecificationPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (WorkSpecificationPerformAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkSpecificationPerformAction.type, options);
                }

                private Factory()
                {
                }

            }

        }


        /**
         * String-valued field, held as XmlString like the other estimate-time fields.
         */
        public static interface LabAnalysisEstimateTime
            extends org.apache.xmlbeans.XmlString
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabAnalysisEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("labanalysisestimatetime5e73elemtype");

            public static final class Factory
            {
                public static LabAnalysisEstimateTime newValue(Object obj)
                {
                    return (LabAnalysisEstimateTime)type.newValue(obj);
                }

                public static LabAnalysisEstimateTime newInstance()
                {
                    return (LabAnalysisEstimateTime)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LabAnalysisEstimateTime.type, null);
                }

                public static LabAnalysisEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (LabAnalysisEstimateTime)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LabAnalysisEstimateTime.type, options);
                }

                private Factory()
                {
                }

            }

        }


        /**
         * Integer field, limited to the 32-bit int range like the other count fields.
         */
        public static interface LabAnalysisUnitNmbr
            extends org.apache.xmlbeans.XmlInt
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabAnalysisUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("labanalysisunitnmbr2a55elemtype");

            public static final class Factory
            {
                public static LabAnalysisUnitNmbr newValue(Object obj)
                {
                    return (LabAnalysisUnitNmbr)type.newValue(obj);
                }

                public static LabAnalysisUnitNmbr newInstance()
                {
                    return (LabAnalysisUnitNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LabAnalysisUnitNmbr.type, null);
                }

                public static LabAnalysisUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (LabAnalysisUnitNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LabAnalysisUnitNmbr.type, options);
                }

                private Factory()
                {
                }

            }

        }


        /**
         * String-valued field, resolved from the same type system as the other perform-action
         * fields.
         */
        public static interface LabAnalysisPerformAction
            extends org.apache.xmlbeans.XmlString
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabAnalysisPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("labanalysisperformactiondc53elemtype");

            public static final class Factory
            {
                public static LabAnalysisPerformAction newValue(Object obj)
                {
                    return (LabAnalysisPerformAction)type.newValue(obj);
                }

                public static LabAnalysisPerformAction newInstance()
                {
                    return (LabAnalysisPerformAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LabAnalysisPerformAction.type, null);
                }

                public static LabAnalysisPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (LabAnalysisPerformAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LabAnalysisPerformAction.type, options);
                }

                private Factory()
                {
                }

            }

        }


        /**
         * String-valued field, held as text rather than as a parsed time.
         */
        public static interface PaintInspectionEstimateTime
            extends org.apache.xmlbeans.XmlString
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionestimatetime30eaelemtype");

            public static final class Factory
            {
                public static PaintInspectionEstimateTime newValue(Object obj)
                {
                    return (PaintInspectionEstimateTime)type.newValue(obj);
                }

                public static PaintInspectionEstimateTime newInstance()
                {
                    return (PaintInspectionEstimateTime)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintInspectionEstimateTime.type, null);
                }

                public static PaintInspectionEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (PaintInspectionEstimateTime)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintInspectionEstimateTime.type, options);
                }

                private Factory()
                {
                }

            }

        }


        /**
         * Integer field, limited to the 32-bit int range.
         */
        public static interface PaintInspectionVacantNmbr
            extends org.apache.xmlbeans.XmlInt
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionvacantnmbrcda1elemtype");

            public static final class Factory
            {
                public static PaintInspectionVacantNmbr newValue(Object obj)
                {
                    return (PaintInspectionVacantNmbr)type.newValue(obj);
                }

                public static PaintInspectionVacantNmbr newInstance()
                {
                    return (PaintInspectionVacantNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintInspectionVacantNmbr.type, null);
                }

                public static PaintInspectionVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (PaintInspectionVacantNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintInspectionVacantNmbr.type, options);
                }

                private Factory()
                {
                }

            }

        }


        /**
         * Integer field, limited to the 32-bit int range. It is typed and resolved separately from
         * the owner-occupied count.
         */
        public static interface PaintInspectionRenterOccupyNmbr
            extends org.apache.xmlbeans.XmlInt
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionrenteroccupynmbr9a1belemtype");

            public static final class Factory
            {
                public static PaintInspectionRenterOccupyNmbr newValue(Object obj)
                {
                    return (PaintInspectionRenterOccupyNmbr)type.newValue(obj);
                }

                public static PaintInspectionRenterOccupyNmbr newInstance()
                {
                    return (PaintInspectionRenterOccupyNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintInspectionRenterOccupyNmbr.type, null);
                }

                public static PaintInspectionRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (PaintInspectionRenterOccupyNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintInspectionRenterOccupyNmbr.type, options);
                }

                private Factory()
                {
                }

            }

        }


        /**
         * Integer field, limited to the 32-bit int range. It is typed independently of the
         * renter-occupied and vacant counts, so nothing here relates the three values.
         */
        public static interface PaintInspectionOwnerOccupyNmbr
            extends org.apache.xmlbeans.XmlInt
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionowneroccupynmbrda22elemtype");

            public static final class Factory
            {
                public static PaintInspectionOwnerOccupyNmbr newValue(Object obj)
                {
                    return (PaintInspectionOwnerOccupyNmbr)type.newValue(obj);
                }

                public static PaintInspectionOwnerOccupyNmbr newInstance()
                {
                    return (PaintInspectionOwnerOccupyNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintInspectionOwnerOccupyNmbr.type, null);
                }

                public static PaintInspectionOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (PaintInspectionOwnerOccupyNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintInspectionOwnerOccupyNmbr.type, options);
                }

                private Factory()
                {
                }

            }

        }

    }

}
