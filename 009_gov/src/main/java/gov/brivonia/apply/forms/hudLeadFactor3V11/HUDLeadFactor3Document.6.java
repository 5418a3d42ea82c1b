package gov.brivonia.apply.forms.hudLeadFactor3V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper for the lead factor form. Each child element below has its own interface so
 * that values can be created and checked against the element's schema type.
 */
public interface HUDLeadFactor3Document extends XmlObject {

    /**
     * Root content of the form. Its children split into paint inspection, blood test, finance and
     * intake fields, each pairing counts with action text or time estimates.
     */
    interface HUDLeadFactor3 extends XmlObject {

        /**
         * Creates empty root elements, with default or caller-supplied options.
         */
        final class Factory {
            public static HUDLeadFactor3 newInstance() {
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, null);
            }

            public static HUDLeadFactor3 newInstance(XmlOptions options) {
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, options);
            }

            /**
             * The private constructor keeps each Factory a holder for static methods only; these
             * types are never created with new.
             */
            private Factory() {
            }
        }

        /**
         * Counts are typed as XmlInt, so they hold signed 32-bit values; sums of several counts
         * are not held in this type and can exceed that range if added as int.
         */
        interface PaintInspectionUnitNmbr extends XmlInt {
            /**
             * The descriptor is looked up once, when this interface is first initialised, through
             * the class loader that loaded this interface. Every nested type names the same
             * type-system resource, so renaming or moving that resource breaks all of them
             * together, the first time any of these types is touched.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaintInspectionUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("paintinspectionunitnmbrd04delemtype");

            final class Factory {
                /**
                 * Builds a detached value of this element type from a plain Java object.
                 * Conversion and range checks follow the int rules of the type, so an object that
                 * cannot be read as a 32-bit integer is rejected by the library instead of
                 * reaching the document.
                 */
                public static PaintInspectionUnitNmbr newValue(Object o) {
                    return (PaintInspectionUnitNmbr) PaintInspectionUnitNmbr.type.newValue(o);
                }

                public static PaintInspectionUnitNmbr newInstance() {
                    // The instance comes from the thread's context type loader, not from the
                    // loader used for the type field above. If several class loaders each hold a
                    // copy of this schema, the two lookups can disagree and the cast here can
                    // fail.
                    return (PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(PaintInspectionUnitNmbr.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options control the new instance;
                 * passing null is what the no-argument form does.
                 */
                public static PaintInspectionUnitNmbr newInstance(XmlOptions options) {
                    return (PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(PaintInspectionUnitNmbr.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Perform-action entries are free text; nothing here checks their content beyond what the
         * schema type itself allows.
         */
        interface PaintInspectionPerformAction extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaintInspectionPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("paintinspectionperformaction58bdelemtype");

            final class Factory {
                public static PaintInspectionPerformAction newValue(Object o) {
                    return (PaintInspectionPerformAction) PaintInspectionPerformAction.type.newValue(o);
                }

                public static PaintInspectionPerformAction newInstance() {
                    return (PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance(PaintInspectionPerformAction.type, null);
                }

                public static PaintInspectionPerformAction newInstance(XmlOptions options) {
                    return (PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance(PaintInspectionPerformAction.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Time estimates are carried as strings, not numbers, so no arithmetic or unit check
         * happens at this level. A value such as three months stays text.
         */
        interface BloodTestEstimateTime extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BloodTestEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("bloodtestestimatetimea371elemtype");

            final class Factory {
                public static BloodTestEstimateTime newValue(Object o) {
                    return (BloodTestEstimateTime) BloodTestEstimateTime.type.newValue(o);
                }

                public static BloodTestEstimateTime newInstance() {
                    return (BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance(BloodTestEstimateTime.type, null);
                }

                public static BloodTestEstimateTime newInstance(XmlOptions options) {
                    return (BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance(BloodTestEstimateTime.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Blood-test unit count, typed like the other counts (signed 32-bit).
         */
        interface BloodTestUnitNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BloodTestUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("bloodtestunitnmbr75d3elemtype");

            final class Factory {
                public static BloodTestUnitNmbr newValue(Object o) {
                    return (BloodTestUnitNmbr) BloodTestUnitNmbr.type.newValue(o);
                }

                public static BloodTestUnitNmbr newInstance() {
                    return (BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(BloodTestUnitNmbr.type, null);
                }

                public static BloodTestUnitNmbr newInstance(XmlOptions options) {
                    return (BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(BloodTestUnitNmbr.type, options);
                }

                private Factory() {
                }
            }
        }

        interface BloodTestPerformAction extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BloodTestPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("bloodtestperformaction36f7elemtype");

            final class Factory {
                public static BloodTestPerformAction newValue(Object o) {
                    return (BloodTestPerformAction) BloodTestPerformAction.type.newValue(o);
                }

                public static BloodTestPerformAction newInstance() {
                    return (BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance(BloodTestPerformAction.type, null);
                }

                public static BloodTestPerformAction newInstance(XmlOptions options) {
                    return (BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance(BloodTestPerformAction.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Finance time estimate, kept as text like the other estimates.
         */
        interface FinanceEstimateTime extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("financeestimatetimee483elemtype");

            final class Factory {
                public static FinanceEstimateTime newValue(Object o) {
                    return (FinanceEstimateTime) FinanceEstimateTime.type.newValue(o);
                }

                public static FinanceEstimateTime newInstance() {
                    return (FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(FinanceEstimateTime.type, null);
                }

                public static FinanceEstimateTime newInstance(XmlOptions options) {
                    return (FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(FinanceEstimateTime.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The vacant, renter-occupied and owner-occupied counts are separate ints. No shown code
         * requires them to add up to the finance unit total.
         */
        interface FinanceVacantNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("financevacantnmbr873aelemtype");

            final class Factory {
                public static FinanceVacantNmbr newValue(Object o) {
                    return (FinanceVacantNmbr) FinanceVacantNmbr.type.newValue(o);
                }

                public static FinanceVacantNmbr newInstance() {
                    return (FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(FinanceVacantNmbr.type, null);
                }

                public static FinanceVacantNmbr newInstance(XmlOptions options) {
                    return (FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(FinanceVacantNmbr.type, options);
                }

                private Factory() {
                }
            }
        }

        interface FinanceRenterOccupyNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("financerenteroccupynmbrc1b4elemtype");

            final class Factory {
                public static FinanceRenterOccupyNmbr newValue(Object o) {
                    return (FinanceRenterOccupyNmbr) FinanceRenterOccupyNmbr.type.newValue(o);
                }

                public static FinanceRenterOccupyNmbr newInstance() {
                    return (FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(FinanceRenterOccupyNmbr.type, null);
                }

                public static FinanceRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(FinanceRenterOccupyNmbr.type, options);
                }

                private Factory() {
                }
            }
        }

        interface FinanceOwnerOccupyNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("financeowneroccupynmbr5f8belemtype");

            final class Factory {
                public static FinanceOwnerOccupyNmbr newValue(Object o) {
                    return (FinanceOwnerOccupyNmbr) FinanceOwnerOccupyNmbr.type.newValue(o);
                }

                public static FinanceOwnerOccupyNmbr newInstance() {
                    return (FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(FinanceOwnerOccupyNmbr.type, null);
                }

                public static FinanceOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(FinanceOwnerOccupyNmbr.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Finance unit total, signed 32-bit like the other counts.
         */
        interface FinanceUnitNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("financeunitnmbr0fe5elemtype");

            final class Factory {
                public static FinanceUnitNmbr newValue(Object o) {
                    return (FinanceUnitNmbr) FinanceUnitNmbr.type.newValue(o);
                }

                public static FinanceUnitNmbr newInstance() {
                    return (FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(FinanceUnitNmbr.type, null);
                }

                public static FinanceUnitNmbr newInstance(XmlOptions options) {
                    return (FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(FinanceUnitNmbr.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Free-text finance action, with no content check here.
         */
        interface FinancePerformAction extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("financeperformaction1825elemtype");

            final class Factory {
                public static FinancePerformAction newValue(Object o) {
                    return (FinancePerformAction) FinancePerformAction.type.newValue(o);
                }

                public static FinancePerformAction newInstance() {
                    return (FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance(FinancePerformAction.type, null);
                }

                public static FinancePerformAction newInstance(XmlOptions options) {
                    return (FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance(FinancePerformAction.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Intake time estimate, text only. Each Factory below builds values and instances of its
         * own element type, in the same way as the paint inspection count.
         */
        interface IntakeEstimateTime extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("intakeestimatetimec781elemtype");

            final class Factory {
                public static IntakeEstimateTime newValue(Object o) {
                    return (IntakeEstimateTime) IntakeEstimateTime.type.newValue(o);
                }

                public static IntakeEstimateTime newInstance() {
                    return (IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance(IntakeEstimateTime.type, null);
                }

                public static IntakeEstimateTime newInstance(XmlOptions options) {
                    return (IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance(IntakeEstimateTime.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
