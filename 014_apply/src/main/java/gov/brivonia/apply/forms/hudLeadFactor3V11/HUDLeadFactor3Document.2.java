package gov.brivonia.apply.forms.hudLeadFactor3V11;

// Nested interfaces and factories for the lead-factor form's control and hazard elements.
public interface HUDLeadFactor3Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Element body of the lead-factor form. Each nested type stands for one child element. The
     * unit counts extend XmlInt and the estimate and action entries extend XmlString.
     */
    public interface HUDLeadFactor3 extends org.apache.xmlbeans.XmlObject {
        /**
         * The overload without options and the one with options create the same element type.
         * Options only change how XmlBeans builds the instance.
         */
        public static final class Factory {

            public static HUDLeadFactor3 newInstance() {
              // A null options argument means XmlBeans uses its default creation settings.
              return (HUDLeadFactor3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, null);
            }

            public static HUDLeadFactor3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HUDLeadFactor3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, options);
            }

            /**
             * Factory holds only static creation methods, so the private constructor blocks
             * instances.
             */
            private Factory() { } // No instance of this class allowed
          }

        /**
         * Unit count for controls. As an XML Schema int it holds only -2147483648 to 2147483647,
         * so a count beyond that cannot be stored in this element.
         */
        public interface ControlUnitNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * The schema type is resolved once, when this interface is first initialised. The
             * lookup goes through the loader that loaded this interface, so the type system is
             * found beside the class even when the thread's context loader is a different one. The
             * handle string must match its entry in the named type system exactly, or
             * ControlUnitNmbr has no usable type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ControlUnitNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlunitnmbra202elemtype");

            /**
             * Every creation method here returns an object of ControlUnitNmbr.type, which is what
             * makes each cast valid.
             */
            public static final class Factory {

                /**
                 * Turns a plain Java value into an element value of this int type. The cast holds
                 * because the value is built from this interface's own schema type.
                 */
                public static ControlUnitNmbr newValue(final java.lang.Object o) {
                    return (ControlUnitNmbr) ControlUnitNmbr.type.newValue(o);
                }

                /**
                 * Creation goes through the context type loader, while the type field comes from
                 * the class's own loader. Both must be able to see this schema type system.
                 */
                public static ControlUnitNmbr newInstance() {
                    return (ControlUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(ControlUnitNmbr.type, null);
                }

                public static ControlUnitNmbr newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (ControlUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(ControlUnitNmbr.type, xmlOptions);
                }
                /**
                 * Static-only holder; the private constructor blocks instances.
                 */
                private Factory() { }
            }
        }

        /**
         * Held as an XML string, so the time estimate is free text. Nothing here parses or checks
         * it as a duration.
         */
        public interface ControlEstimateTime extends org.apache.xmlbeans.XmlString {
            /**
             * Every nested type names the same type system. Keep that name identical across all of
             * them so each one resolves from the single compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ControlEstimateTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlestimatetime2020elemtype");

            /**
             * Same factory pattern as ControlUnitNmbr, bound to ControlEstimateTime.type.
             */
            public static final class Factory {

                /**
                 * Any value accepted as an XML string is stored as it is, with no time format
                 * applied.
                 */
                public static ControlEstimateTime newValue(final java.lang.Object o) {
                    return (ControlEstimateTime) ControlEstimateTime.type.newValue(o);
                }

                public static ControlEstimateTime newInstance() {
                    return (ControlEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(ControlEstimateTime.type, null);
                }

                public static ControlEstimateTime newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (ControlEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(ControlEstimateTime.type, xmlOptions);
                }
                private Factory() { }
            }
        }

        /**
         * The action text is a plain XML string, with no length or pattern check in this type.
         */
        public interface ControlPerformAction extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ControlPerformAction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlperformaction5028elemtype");

            public static final class Factory {

                public static ControlPerformAction newValue(final java.lang.Object o) {
                    return (ControlPerformAction) ControlPerformAction.type.newValue(o);
                }

                public static ControlPerformAction newInstance() {
                    return (ControlPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(ControlPerformAction.type, null);
                }

                public static ControlPerformAction newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (ControlPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(ControlPerformAction.type, xmlOptions);
                }
                private Factory() { }
            }
        }

        /**
         * Hazard unit count, with the same 32-bit int range as ControlUnitNmbr.
         */
        public interface HazardUnitNmbr extends org.apache.xmlbeans.XmlInt {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HazardUnitNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardunitnmbr043delemtype");

            /**
             * Same factory pattern, bound to HazardUnitNmbr.type, so values take the int range.
             */
            public static final class Factory {

                /**
                 * Builds a value of this int type from a Java object. The cast holds because the
                 * value comes from HazardUnitNmbr.type.
                 */
                public static HazardUnitNmbr newValue(final java.lang.Object o) {
                    return (HazardUnitNmbr) HazardUnitNmbr.type.newValue(o);
                }

                public static HazardUnitNmbr newInstance() {
                    return (HazardUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(HazardUnitNmbr.type, null);
                }

                public static HazardUnitNmbr newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (HazardUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(HazardUnitNmbr.type, xmlOptions);
                }
                private Factory() { }
            }
        }

        /**
         * Hazard time estimate, kept as free text like ControlEstimateTime.
         */
        public interface HazardEstimateTime extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HazardEstimateTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardestimatetimeecdbelemtype");

            public static final class Factory {

                public static HazardEstimateTime newValue(final java.lang.Object o) {
                    return (HazardEstimateTime) HazardEstimateTime.type.newValue(o);
                }

                public static HazardEstimateTime newInstance() {
                    return (HazardEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(HazardEstimateTime.type, null);
                }

                public static HazardEstimateTime newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (HazardEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(HazardEstimateTime.type, xmlOptions);
                }
                private Factory() { }
            }
        }

        /**
         * Hazard action description, kept as an XML string.
         */
        public interface HazardPerformAction extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HazardPerformAction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardperformaction1acdelemtype");

            public static final class Factory {

                public static HazardPerformAction newValue(final java.lang.Object o) {
                    return (HazardPerformAction) HazardPerformAction.type.newValue(o);
                }

                public static HazardPerformAction newInstance() {
                    return (HazardPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(HazardPerformAction.type, null);
                }

                public static HazardPerformAction newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (HazardPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(HazardPerformAction.type, xmlOptions);
                }
                private Factory() { }
            }
        }

        /**
         * Owner-occupied hazard unit count, limited to the XML Schema int range.
         */
        public interface HazardOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HazardOwnerOccupyNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardowneroccupynmbr5833elemtype");

            public static final class Factory {

                public static HazardOwnerOccupyNmbr newValue(final java.lang.Object o) {
                    return (HazardOwnerOccupyNmbr) HazardOwnerOccupyNmbr.type.newValue(o);
                }

                public static HazardOwnerOccupyNmbr newInstance() {
                    return (HazardOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(HazardOwnerOccupyNmbr.type, null);
                }

                public static HazardOwnerOccupyNmbr newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (HazardOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(HazardOwnerOccupyNmbr.type, xmlOptions);
                }
                private Factory() { }
            }
        }

        /**
         * Renter-occupied hazard unit count, limited to the XML Schema int range.
         */
        public interface HazardRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HazardRenterOccupyNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardrenteroccupynmbrde0celemtype");

            public static final class Factory {

                public static HazardRenterOccupyNmbr newValue(final java.lang.Object o) {
                    return (HazardRenterOccupyNmbr) HazardRenterOccupyNmbr.type.newValue(o);
                }

                public static HazardRenterOccupyNmbr newInstance() {
                    return (HazardRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(HazardRenterOccupyNmbr.type, null);
                }

                public static HazardRenterOccupyNmbr newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (HazardRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(HazardRenterOccupyNmbr.type, xmlOptions);
                }
                private Factory() { }
            }
        }

        /**
         * Vacant hazard unit count, limited to the XML Schema int range. Owner, renter and vacant
         * counts are separate elements, and nothing here checks that they add up to
         * HazardUnitNmbr.
         */
        public interface HazardVacantNmbr extends org.apache.xmlbeans.XmlInt {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HazardVacantNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardvacantnmbrc592elemtype");

            public static final class Factory {

                public static HazardVacantNmbr newValue(final java.lang.Object o) {
                    return (HazardVacantNmbr) HazardVacantNmbr.type.newValue(o);
                }

                public static HazardVacantNmbr newInstance() {
                    return (HazardVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(HazardVacantNmbr.type, null);
                }

                public static HazardVacantNmbr newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (HazardVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(HazardVacantNmbr.type, xmlOptions);
                }
                private Factory() { }
            }
        }

        /**
         * Vacant count on the controls side, with the same int range as the hazard counts.
         */
        public interface ControlsVacantNmbr extends org.apache.xmlbeans.XmlInt {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ControlsVacantNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsvacantnmbre96eelemtype");

            /**
             * Same factory pattern, bound to ControlsVacantNmbr.type.
             */
            public static final class Factory {

                public static ControlsVacantNmbr newValue(final java.lang.Object o) {
                    return (ControlsVacantNmbr) ControlsVacantNmbr.type.newValue(o);
                }

                public static ControlsVacantNmbr newInstance() {
                    return (ControlsVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(ControlsVacantNmbr.type, null);
                }

                public static ControlsVacantNmbr newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (ControlsVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(ControlsVacantNmbr.type, xmlOptions);
                }
                private Factory() { }
            }
        }

        /**
         * Controls time estimate, a separate element from ControlEstimateTime even though both
         * hold free text.
         */
        public interface ControlsEstimateTime extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ControlsEstimateTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsestimatetime89b7elemtype");

            public static final class Factory {

                public static ControlsEstimateTime newValue(final java.lang.Object o) {
                    return (ControlsEstimateTime) ControlsEstimateTime.type.newValue(o);
                }

                public static ControlsEstimateTime newInstance() {
                    return (ControlsEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(ControlsEstimateTime.type, null);
                }

                public static ControlsEstimateTime newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (ControlsEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(ControlsEstimateTime.type, xmlOptions);
                }
                private Factory() { }
            }
        }

        /**
         * Clearance action description, kept as an XML string.
         */
        public interface ClearancePerformAction extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ClearancePerformAction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("clearanceperformaction5667elemtype");

            /**
             * Same factory pattern, bound to ClearancePerformAction.type.
             */
            public static final class Factory {

                public static ClearancePerformAction newValue(final java.lang.Object o) {
                    return (ClearancePerformAction) ClearancePerformAction.type.newValue(o);
                }

                public static ClearancePerformAction newInstance() {
                    return (ClearancePerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(ClearancePerformAction.type, null);
                }

                public static ClearancePerformAction newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (ClearancePerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(ClearancePerformAction.type, xmlOptions);
                }
                private Factory() { }
            }
        }
    }
}
