package gov.brivonia.apply.forms.hudLeadFactor3V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * All the factory methods below get their loader from XmlBeans.getContextTypeLoader(). That loader
 * comes from the calling thread's context class loader at call time, so the compiled schema types
 * must be visible from that thread.
 */
public interface HUDLeadFactor3Document extends XmlObject {

    /**
     * Holds one nested interface per element of this form. Each pairs a resolved schema type with
     * a factory, and all of them resolve from the same named type system.
     */
    public interface HUDLeadFactor3 extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
            /**
             * Returns a new, unattached instance on every call. Nothing is cached or shared
             * between calls, so changing one result never affects another.
             */
            public static HUDLeadFactor3Document.HUDLeadFactor3 newInstance() {
              return (HUDLeadFactor3Document.HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.type, null );
            }

            /**
             * Same as the no-argument form except that the options reach the loader. Passing null
             * gives exactly the no-argument behaviour, since that form passes null itself.
             */
            public static HUDLeadFactor3Document.HUDLeadFactor3 newInstance( XmlOptions options ) {
              return (HUDLeadFactor3Document.HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Integer element, so a value must fit the Java int range, -2147483648 to 2147483647.
         */
        public interface HazardVacantNmbr extends XmlInt {

            /**
             * The handle is looked up in a type system loaded through this interface's own class
             * loader, so the compiled schema resources must be on that loader's path. The lookup
             * runs once, when the interface is first initialized, so a failure shows up at that
             * point rather than at a later factory call.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hazardvacantnmbrc592elemtype");

            public static final class Factory {
                /**
                 * Builds an immutable value that belongs to no document. For example, the string
                 * "12" and the Integer 12 both give 12. An object that cannot be read as an int of
                 * this type is rejected with an exception instead of being stored.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) type.newValue( obj );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newInstance() {
                    // The cast holds only while the handle resolved above maps to this interface.
                    // Any other mapping makes it throw ClassCastException.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr.type, null );
                }

                /**
                 * A null options argument behaves the same as the no-argument form above.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Text content only. Nothing here parses or range-checks it as a time or date value.
         */
        public interface HazardEstimateTime extends XmlString {

            /**
             * Uses the same type system name as its siblings. Changing the name here alone would
             * split the nested types across two type systems.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hazardestimatetimeecdbelemtype");

            public static final class Factory {
                /**
                 * The result is immutable and attached to no document. To change the text, create
                 * a new value.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) type.newValue( obj );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime.type, null );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Text element. Any string converts, so whether the content is meaningful is not checked
         * at this level.
         */
        public interface HazardPerformAction extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hazardperformaction1acdelemtype");

            public static final class Factory {
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) type.newValue( obj );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction.type, null );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Count of owner-occupied units, held as an int. The range limits are the same as for the
         * other Nmbr types.
         */
        public interface HazardOwnerOccupyNmbr extends XmlInt {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hazardowneroccupynmbr5833elemtype");

            public static final class Factory {
                /**
                 * An object that cannot be read as an int within the allowed range is rejected
                 * with an exception. For example, "3" gives 3.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) type.newValue( obj );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr.type, null );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Count of renter-occupied units, held as an int and converted the same way as the other
         * Nmbr types.
         */
        public interface HazardRenterOccupyNmbr extends XmlInt {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hazardrenteroccupynmbrde0celemtype");

            public static final class Factory {
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) type.newValue( obj );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr.type, null );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Text element. Its handle differs from ClearancePerformAction and HazardPerformAction, so
         * the three types are not interchangeable even though all extend XmlString.
         */
        public interface ControlPerformAction extends XmlString {

            /**
             * The type system name is split across two lines here but must stay identical to the
             * one used by the other nested types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlperformaction5028elemtype");

            public static final class Factory {
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) type.newValue( obj );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction.type, null );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Its handle differs from ControlsVacantNmbr's, so the two are separate types despite the
         * similar names.
         */
        public interface ControlUnitNmbr extends XmlInt {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlunitnmbra202elemtype");

            public static final class Factory {
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) type.newValue( obj );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr.type, null );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Distinct from ControlsEstimateTime below. Each resolves its own handle, so an instance
         * of one cannot stand in for the other.
         */
        public interface ControlEstimateTime extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlestimatetime2020elemtype");

            public static final class Factory {
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) type.newValue( obj );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime.type, null );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Text element resolved from the same type system as the hazard and control elements.
         */
        public interface ClearancePerformAction extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("clearanceperformaction5667elemtype");

            public static final class Factory {
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) type.newValue( obj );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction.type, null );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Note the plural prefix. This is a separate element from ControlEstimateTime above, with
         * its own handle and factory.
         */
        public interface ControlsEstimateTime extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlsestimatetime89b7elemtype");

            public static final class Factory {
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) type.newValue( obj );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime.type, null );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Integer element. Values outside the int range cannot be represented and are rejected
         * when converted by newValue.
         */
        public interface HazardUnitNmbr extends XmlInt {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hazardunitnmbr043delemtype");

            public static final class Factory {
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) type.newValue( obj );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr.type, null );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Plural-prefixed integer element, distinct from ControlUnitNmbr. Both use the int range.
         */
        public interface ControlsVacantNmbr extends XmlInt {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlsvacantnmbre96eelemtype");

            public static final class Factory {
                /**
                 * Same conversion rule as the other Nmbr types. For example, the Integer 0 gives
                 * 0, and an out-of-range or non-numeric object is rejected with an exception.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) type.newValue( obj );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr.type, null );
                }

                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
