/*
 * Defines a typed XML binding for a single form element: HUDLeadFactor3 exposes paired accessors
 * for each child field, where get/set trade plain Java values (int, String, BigDecimal) and
 * xget/xset trade schema-typed XmlObject views of the same child. Each nested interface holds a
 * static SchemaType looked up by handle from one shared XmlBeans type system. Its Factory builds
 * instances or values of that type through XmlBeans. Callers create an element with
 * HUDLeadFactor3.Factory.newInstance and then fill its children through the setters. The typed
 * xset variants take objects built by the nested factories, such as
 * ClearanceUnitNmbr.Factory.newValue.
 */
package gov.brivonia.apply.forms.hudLeadFactor3V11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Outer document type. In the code here it declares nothing of its own beyond what XmlObject
 * provides, apart from the nested element type HUDLeadFactor3.
 */
public interface HUDLeadFactor3Document extends XmlObject {

    /**
     * Element type for the form body. Most fields appear as four methods: get/set convert between
     * the child's content and a Java type, while xget/xset work on an XmlObject subtype for that
     * field. Use the x forms when the schema-level object is needed rather than the bare Java
     * value.
     */
    interface HUDLeadFactor3 extends XmlObject {

        /**
         * Resolved when the interface is first initialized. The class loader that loaded this
         * interface locates the named type system, and resolveHandle then picks this element's
         * type out of it by handle. Every nested type below resolves from the same type-system
         * name, so all of them depend on that one type system being reachable from their class
         * loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HUDLeadFactor3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("hudleadfactor3303eelemtype");

        /**
         * Sets the hazard action field from a schema-typed object rather than from a plain String.
         */
        void xsetHazardPerformAction(HazardPerformAction p0);

        /**
         * Returns the hazard unit count as a Java int converted from the element's content. Call
         * xgetHazardUnitNmbr instead when the typed object is needed rather than the primitive.
         */
        int getHazardUnitNmbr();

        /**
         * Typed view of the same child that getHazardUnitNmbr reads, returned as the
         * HazardUnitNmbr schema type.
         */
        HazardUnitNmbr xgetHazardUnitNmbr();

        /**
         * Stores a primitive int; the conversion to the element's content happens inside the
         * XmlBeans implementation, not here.
         */
        void setHazardUnitNmbr(int p0);

        /**
         * Typed counterpart of setHazardUnitNmbr, taking a HazardUnitNmbr object, for example one
         * made by that type's factory.
         */
        void xsetHazardUnitNmbr(HazardUnitNmbr p0);

        int getHazardOwnerOccupyNmbr();

        HazardOwnerOccupyNmbr xgetHazardOwnerOccupyNmbr();

        void setHazardOwnerOccupyNmbr(int p0);

        void xsetHazardOwnerOccupyNmbr(HazardOwnerOccupyNmbr p0);

        /**
         * Renter-occupied count follows the same int and typed pairing as the owner-occupied and
         * vacant counts around it.
         */
        int getHazardRenterOccupyNmbr();

        HazardRenterOccupyNmbr xgetHazardRenterOccupyNmbr();

        void setHazardRenterOccupyNmbr(int p0);

        void xsetHazardRenterOccupyNmbr(HazardRenterOccupyNmbr p0);

        int getHazardVacantNmbr();

        HazardVacantNmbr xgetHazardVacantNmbr();

        void setHazardVacantNmbr(int p0);

        void xsetHazardVacantNmbr(HazardVacantNmbr p0);

        /**
         * Estimate-time fields travel as String on the plain accessors, with no parsing or
         * checking declared in this interface. The typed xget form returns the schema-level object
         * for the field.
         */
        String getHazardEstimateTime();

        HazardEstimateTime xgetHazardEstimateTime();

        /**
         * Accepts any Java String at this level; nothing in this interface constrains its content.
         */
        void setHazardEstimateTime(String p0);

        void xsetHazardEstimateTime(HazardEstimateTime p0);

        /**
         * Cost fields use BigDecimal so amounts keep exact decimal digits; for example, 1250.75
         * stays 1250.75 rather than being approximated as a double would be. The typed view is the
         * shared BudgetAmountDataType from the global library, not a type nested in this file.
         */
        BigDecimal getHazardEstimateCost();

        BudgetAmountDataType xgetHazardEstimateCost();

        /**
         * Takes a BigDecimal, so callers holding a double should build it with BigDecimal.valueOf
         * or from a String to avoid binary rounding.
         */
        void setHazardEstimateCost(BigDecimal p0);

        void xsetHazardEstimateCost(BudgetAmountDataType p0);

        /**
         * Control fields mirror the hazard group: an action string, a unit count, and an estimate
         * time, but with no cost pair.
         */
        String getControlPerformAction();

        ControlPerformAction xgetControlPerformAction();

        void setControlPerformAction(String p0);

        void xsetControlPerformAction(ControlPerformAction p0);

        int getControlUnitNmbr();

        ControlUnitNmbr xgetControlUnitNmbr();

        void setControlUnitNmbr(int p0);

        void xsetControlUnitNmbr(ControlUnitNmbr p0);

        String getControlEstimateTime();

        ControlEstimateTime xgetControlEstimateTime();

        void setControlEstimateTime(String p0);

        void xsetControlEstimateTime(ControlEstimateTime p0);

        /**
         * Clearance is the only group besides hazard that carries both a unit count and a cost.
         */
        String getClearancePerformAction();

        ClearancePerformAction xgetClearancePerformAction();

        void setClearancePerformAction(String p0);

        void xsetClearancePerformAction(ClearancePerformAction p0);

        int getClearanceUnitNmbr();

        ClearanceUnitNmbr xgetClearanceUnitNmbr();

        void setClearanceUnitNmbr(int p0);

        void xsetClearanceUnitNmbr(ClearanceUnitNmbr p0);

        String getClearanceEstimateTime();

        ClearanceEstimateTime xgetClearanceEstimateTime();

        void setClearanceEstimateTime(String p0);

        void xsetClearanceEstimateTime(ClearanceEstimateTime p0);

        /**
         * Same cost pairing as HazardEstimateCost: BigDecimal on the plain accessors,
         * BudgetAmountDataType on the typed ones.
         */
        BigDecimal getClearanceEstimateCost();

        BudgetAmountDataType xgetClearanceEstimateCost();

        void setClearanceEstimateCost(BigDecimal p0);

        void xsetClearanceEstimateCost(BudgetAmountDataType p0);

        String getMaintenancePlanPerformAction();

        MaintenancePlanPerformAction xgetMaintenancePlanPerformAction();

        void setMaintenancePlanPerformAction(String p0);

        void xsetMaintenancePlanPerformAction(MaintenancePlanPerformAction p0);

        int getMaintenancePlanUnitNmbr();

        MaintenancePlanUnitNmbr xgetMaintenancePlanUnitNmbr();

        void setMaintenancePlanUnitNmbr(int p0);

        void xsetMaintenancePlanUnitNmbr(MaintenancePlanUnitNmbr p0);

        String getMaintenancePlanEstimateTime();

        MaintenancePlanEstimateTime xgetMaintenancePlanEstimateTime();

        void setMaintenancePlanEstimateTime(String p0);

        void xsetMaintenancePlanEstimateTime(MaintenancePlanEstimateTime p0);

        /**
         * Outreach and training groups carry only an action string and an estimate time, with no
         * unit count or cost.
         */
        String getOutreachPerformAction();

        OutreachPerformAction xgetOutreachPerformAction();

        void setOutreachPerformAction(String p0);

        void xsetOutreachPerformAction(OutreachPerformAction p0);

        String getOutreachPlanEstimateTime();

        OutreachPlanEstimateTime xgetOutreachPlanEstimateTime();

        void setOutreachPlanEstimateTime(String p0);

        void xsetOutreachPlanEstimateTime(OutreachPlanEstimateTime p0);

        String getTrainPerformAction();

        TrainPerformAction xgetTrainPerformAction();

        void setTrainPerformAction(String p0);

        void xsetTrainPerformAction(TrainPerformAction p0);

        String getTrainPlanEstimateTime();

        TrainPlanEstimateTime xgetTrainPlanEstimateTime();

        void setTrainPlanEstimateTime(String p0);

        void xsetTrainPlanEstimateTime(TrainPlanEstimateTime p0);

        /**
         * Like the cost fields, the form version takes its typed view from the global library's
         * FormVersionDataType, so no type for it is nested below.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String p0);

        void xsetFormVersion(FormVersionDataType p0);

        /**
         * Unlike the factories of the simple nested types, this one offers no newValue and only
         * creates empty instances.
         */
        final class Factory {
            /**
             * Builds an empty element through XmlBeans' context type loader, which follows the
             * current thread's context class loader; the null argument means XmlBeans default
             * options.
             */
            public static HUDLeadFactor3 newInstance() {
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the
             * loader unchanged.
             */
            public static HUDLeadFactor3 newInstance(XmlOptions options) {
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, options);
            }

            /**
             * Private constructor, so the factory can only be used through its static methods.
             */
            private Factory() {}
        }

        /**
         * String-based type for the training plan estimate time. Its Factory follows the same
         * three-method pattern repeated in every nested type below.
         */
        interface TrainPlanEstimateTime extends XmlString {
            /**
             * Same type-system name as the outer element; only the handle differs.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TrainPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("trainplanestimatetime05acelemtype");

            /**
             * Static-only factory; the newValue method turns a plain Java object into a typed
             * value, and the newInstance methods make empty ones.
             */
            final class Factory {
                /**
                 * Converts a Java object into a value of this type via SchemaType.newValue. The
                 * cast matches because type is this interface's own SchemaType.
                 */
                public static TrainPlanEstimateTime newValue(Object obj) {
                    return (TrainPlanEstimateTime) TrainPlanEstimateTime.type.newValue(obj);
                }

                /**
                 * Empty instance with default options, made by the thread's context type loader.
                 */
                public static TrainPlanEstimateTime newInstance() {
                    return (TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(TrainPlanEstimateTime.type, null);
                }

                /**
                 * Options variant; the options object goes to the loader unchanged.
                 */
                public static TrainPlanEstimateTime newInstance(XmlOptions options) {
                    return (TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(TrainPlanEstimateTime.type, options);
                }

                /**
                 * Prevents instantiation of the static-only factory.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String-based type behind xgetTrainPerformAction and xsetTrainPerformAction.
         */
        interface TrainPerformAction extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TrainPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("trainperformactionbd53elemtype");

            final class Factory {
                public static TrainPerformAction newValue(Object obj) {
                    return (TrainPerformAction) TrainPerformAction.type.newValue(obj);
                }

                public static TrainPerformAction newInstance() {
                    return (TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance(TrainPerformAction.type, null);
                }

                public static TrainPerformAction newInstance(XmlOptions options) {
                    return (TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance(TrainPerformAction.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-based type behind the outreach plan estimate time accessors.
         */
        interface OutreachPlanEstimateTime extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OutreachPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("outreachplanestimatetime39bfelemtype");

            final class Factory {
                public static OutreachPlanEstimateTime newValue(Object obj) {
                    return (OutreachPlanEstimateTime) OutreachPlanEstimateTime.type.newValue(obj);
                }

                public static OutreachPlanEstimateTime newInstance() {
                    return (OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(OutreachPlanEstimateTime.type, null);
                }

                public static OutreachPlanEstimateTime newInstance(XmlOptions options) {
                    return (OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(OutreachPlanEstimateTime.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-based type behind the outreach action accessors.
         */
        interface OutreachPerformAction extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OutreachPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("outreachperformaction3a20elemtype");

            final class Factory {
                public static OutreachPerformAction newValue(Object obj) {
                    return (OutreachPerformAction) OutreachPerformAction.type.newValue(obj);
                }

                public static OutreachPerformAction newInstance() {
                    return (OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance(OutreachPerformAction.type, null);
                }

                public static OutreachPerformAction newInstance(XmlOptions options) {
                    return (OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance(OutreachPerformAction.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-based type behind the maintenance plan estimate time accessors.
         */
        interface MaintenancePlanEstimateTime extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MaintenancePlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("maintenanceplanestimatetimeac41elemtype");

            final class Factory {
                public static MaintenancePlanEstimateTime newValue(Object obj) {
                    return (MaintenancePlanEstimateTime) MaintenancePlanEstimateTime.type.newValue(obj);
                }

                public static MaintenancePlanEstimateTime newInstance() {
                    return (MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(MaintenancePlanEstimateTime.type, null);
                }

                public static MaintenancePlanEstimateTime newInstance(XmlOptions options) {
                    return (MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(MaintenancePlanEstimateTime.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Integer-based field type extending XmlInt, matching the int returned by
         * getMaintenancePlanUnitNmbr. Values therefore sit in the 32-bit int range.
         */
        interface MaintenancePlanUnitNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MaintenancePlanUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("maintenanceplanunitnmbr66a3elemtype");

            final class Factory {
                /**
                 * For this XmlInt-based type, newValue takes a Java object such as an Integer; for
                 * example, newValue(12) autoboxes 12 and yields a value whose intValue() is 12.
                 */
                public static MaintenancePlanUnitNmbr newValue(Object obj) {
                    return (MaintenancePlanUnitNmbr) MaintenancePlanUnitNmbr.type.newValue(obj);
                }

                public static MaintenancePlanUnitNmbr newInstance() {
                    return (MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(MaintenancePlanUnitNmbr.type, null);
                }

                public static MaintenancePlanUnitNmbr newInstance(XmlOptions options) {
                    return (MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(MaintenancePlanUnitNmbr.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-based type behind the maintenance plan action accessors.
         */
        interface MaintenancePlanPerformAction extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MaintenancePlanPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("maintenanceplanperformaction4827elemtype");

            final class Factory {
                public static MaintenancePlanPerformAction newValue(Object obj) {
                    return (MaintenancePlanPerformAction) MaintenancePlanPerformAction.type.newValue(obj);
                }

                public static MaintenancePlanPerformAction newInstance() {
                    return (MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance(MaintenancePlanPerformAction.type, null);
                }

                public static MaintenancePlanPerformAction newInstance(XmlOptions options) {
                    return (MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance(MaintenancePlanPerformAction.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-based type behind the clearance estimate time accessors.
         */
        interface ClearanceEstimateTime extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ClearanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("clearanceestimatetimed601elemtype");

            final class Factory {
                public static ClearanceEstimateTime newValue(Object obj) {
                    return (ClearanceEstimateTime) ClearanceEstimateTime.type.newValue(obj);
                }

                public static ClearanceEstimateTime newInstance() {
                    return (ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(ClearanceEstimateTime.type, null);
                }

                public static ClearanceEstimateTime newInstance(XmlOptions options) {
                    return (ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(ClearanceEstimateTime.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlInt-based type for the clearance unit count, paired with the int accessors
         * getClearanceUnitNmbr and setClearanceUnitNmbr.
         */
        interface ClearanceUnitNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ClearanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("clearanceunitnmbr7063elemtype");

            final class Factory {
                /**
                 * Builds a typed unit count that can be passed to xsetClearanceUnitNmbr; for
                 * example, newValue(4) gives a value whose intValue() is 4.
                 */
                public static ClearanceUnitNmbr newValue(Object obj) {
                    return (ClearanceUnitNmbr) ClearanceUnitNmbr.type.newValue(obj);
                }

                public static ClearanceUnitNmbr newInstance() {
                    return (ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(ClearanceUnitNmbr.type, null);
                }

                /**
                 * Options variant for an empty clearance unit count; the options are passed to the
                 * context type loader as given.
                 */
                public static ClearanceUnitNmbr newInstance(XmlOptions options) {
                    return (ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(ClearanceUnitNmbr.type, options);
                }

                /**
                 * Private constructor keeps this the same static-only holder as every other
                 * Factory here.
                 */
                private Factory() {
                }
            }
        }
    }
}
