package gov.brivonia.apply.forms.hudLeadFactor3V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * HUDLeadFactor3 pairs each element with two accessors. The plain get and set work on Java values
 * (int, String, BigDecimal). The x-prefixed ones read or write the XML value object itself, which
 * keeps the element's schema type, so restriction checks can run against it. The cost fields use
 * BudgetAmountDataType and the form version uses FormVersionDataType, both from the shared global
 * library rather than from a type declared in this file.
 */
public interface HUDLeadFactor3Document extends XmlObject {
    /**
     * An XML HUDLeadFactor3.
     *
     * This is a complex type.
     */
    interface HUDLeadFactor3 extends XmlObject {

        /**
         * Sets the "HazardPerformAction" element
         */
        void xsetHazardPerformAction(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction hazardPerformAction);

        /**
         * Gets the "HazardUnitNmbr" element
         */
        int getHazardUnitNmbr();

        /**
         * Gets (as xml) the "HazardUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr
        xgetHazardUnitNmbr();

        /**
         * Sets the "HazardUnitNmbr" element
         */
        void setHazardUnitNmbr(int hazardUnitNmbr);

        /**
         * Sets (as xml) the "HazardUnitNmbr" element
         */
        void xsetHazardUnitNmbr(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr hazardUnitNmbr);

        /**
         * Gets the "HazardOwnerOccupyNmbr" element
         */
        int getHazardOwnerOccupyNmbr();

        /**
         * Gets (as xml) the "HazardOwnerOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr
        xgetHazardOwnerOccupyNmbr();

        /**
         * Sets the "HazardOwnerOccupyNmbr" element
         */
        void setHazardOwnerOccupyNmbr(int hazardOwnerOccupyNmbr);

        /**
         * Sets (as xml) the "HazardOwnerOccupyNmbr" element
         */
        void xsetHazardOwnerOccupyNmbr(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr hazardOwnerOccupyNmbr);

        /**
         * Gets the "HazardRenterOccupyNmbr" element
         */
        int getHazardRenterOccupyNmbr();

        /**
         * Gets (as xml) the "HazardRenterOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr
        xgetHazardRenterOccupyNmbr();

        /**
         * Sets the "HazardRenterOccupyNmbr" element
         */
        void setHazardRenterOccupyNmbr(int hazardRenterOccupyNmbr);

        /**
         * Sets (as xml) the "HazardRenterOccupyNmbr" element
         */
        void xsetHazardRenterOccupyNmbr(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr hazardRenterOccupyNmbr);

        /**
         * Gets the "HazardVacantNmbr" element
         */
        int getHazardVacantNmbr();

        /**
         * Gets (as xml) the "HazardVacantNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr
        xgetHazardVacantNmbr();

        /**
         * Sets the "HazardVacantNmbr" element
         */
        void setHazardVacantNmbr(int hazardVacantNmbr);

        /**
         * Sets (as xml) the "HazardVacantNmbr" element
         */
        void xsetHazardVacantNmbr(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr hazardVacantNmbr);

        /**
         * Gets the "HazardEstimateTime" element
         */
        java.lang.String getHazardEstimateTime();

        /**
         * Gets (as xml) the "HazardEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime
        xgetHazardEstimateTime();

        /**
         * Sets the "HazardEstimateTime" element
         */
        void setHazardEstimateTime(java.lang.String hazardEstimateTime);

        /**
         * Sets (as xml) the "HazardEstimateTime" element
         */
        void xsetHazardEstimateTime(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime hazardEstimateTime);

        /**
         * Gets the "HazardEstimateCost" element
         */
        java.math.BigDecimal getHazardEstimateCost();

        /**
         * Gets (as xml) the "HazardEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHazardEstimateCost();

        /**
         * Sets the "HazardEstimateCost" element
         */
        void setHazardEstimateCost(java.math.BigDecimal hazardEstimateCost);

        /**
         * Sets (as xml) the "HazardEstimateCost" element
         */
        void xsetHazardEstimateCost(
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hazardEstimateCost);

        /**
         * Gets the "ControlPerformAction" element
         */
        java.lang.String getControlPerformAction();

        /**
         * Gets (as xml) the "ControlPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction
        xgetControlPerformAction();

        /**
         * Sets the "ControlPerformAction" element
         */
        void setControlPerformAction(java.lang.String controlPerformAction);

        /**
         * Sets (as xml) the "ControlPerformAction" element
         */
        void xsetControlPerformAction(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction controlPerformAction);

        /**
         * Gets the "ControlUnitNmbr" element
         */
        int getControlUnitNmbr();

        /**
         * Gets (as xml) the "ControlUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr
        xgetControlUnitNmbr();

        /**
         * Sets the "ControlUnitNmbr" element
         */
        void setControlUnitNmbr(int controlUnitNmbr);

        /**
         * Sets (as xml) the "ControlUnitNmbr" element
         */
        void xsetControlUnitNmbr(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr controlUnitNmbr);

        /**
         * Gets the "ControlEstimateTime" element
         */
        java.lang.String getControlEstimateTime();

        /**
         * Gets (as xml) the "ControlEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime
        xgetControlEstimateTime();

        /**
         * Sets the "ControlEstimateTime" element
         */
        void setControlEstimateTime(java.lang.String controlEstimateTime);

        /**
         * Sets (as xml) the "ControlEstimateTime" element
         */
        void xsetControlEstimateTime(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime controlEstimateTime);

        /**
         * Gets the "ClearancePerformAction" element
         */
        java.lang.String getClearancePerformAction();

        /**
         * Gets (as xml) the "ClearancePerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction
        xgetClearancePerformAction();

        /**
         * Sets the "ClearancePerformAction" element
         */
        void setClearancePerformAction(java.lang.String clearancePerformAction);

        /**
         * Sets (as xml) the "ClearancePerformAction" element
         */
        void xsetClearancePerformAction(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction clearancePerformAction);

        /**
         * Gets the "ClearanceUnitNmbr" element
         */
        int getClearanceUnitNmbr();

        /**
         * Gets (as xml) the "ClearanceUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr
        xgetClearanceUnitNmbr();

        /**
         * Sets the "ClearanceUnitNmbr" element
         */
        void setClearanceUnitNmbr(int clearanceUnitNmbr);

        /**
         * Sets (as xml) the "ClearanceUnitNmbr" element
         */
        void xsetClearanceUnitNmbr(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr clearanceUnitNmbr);

        /**
         * Gets the "ClearanceEstimateTime" element
         */
        java.lang.String getClearanceEstimateTime();

        /**
         * Gets (as xml) the "ClearanceEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime
        xgetClearanceEstimateTime();

        /**
         * Sets the "ClearanceEstimateTime" element
         */
        void setClearanceEstimateTime(java.lang.String clearanceEstimateTime);

        /**
         * Sets (as xml) the "ClearanceEstimateTime" element
         */
        void xsetClearanceEstimateTime(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime clearanceEstimateTime);

        /**
         * Gets the "ClearanceEstimateCost" element
         */
        java.math.BigDecimal getClearanceEstimateCost();

        /**
         * Gets (as xml) the "ClearanceEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetClearanceEstimateCost();

        /**
         * Sets the "ClearanceEstimateCost" element
         */
        void setClearanceEstimateCost(java.math.BigDecimal clearanceEstimateCost);

        /**
         * Sets (as xml) the "ClearanceEstimateCost" element
         */
        void xsetClearanceEstimateCost(
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType clearanceEstimateCost);

        /**
         * Gets the "MaintenancePlanPerformAction" element
         */
        java.lang.String getMaintenancePlanPerformAction();

        /**
         * Gets (as xml) the "MaintenancePlanPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction
        xgetMaintenancePlanPerformAction();

        /**
         * Sets the "MaintenancePlanPerformAction" element
         */
        void setMaintenancePlanPerformAction(java.lang.String maintenancePlanPerformAction);

        /**
         * Sets (as xml) the "MaintenancePlanPerformAction" element
         */
        void xsetMaintenancePlanPerformAction(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction maintenancePlanPerformAction);

        /**
         * Gets the "MaintenancePlanUnitNmbr" element
         */
        int getMaintenancePlanUnitNmbr();

        /**
         * Gets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr
        xgetMaintenancePlanUnitNmbr();

        /**
         * Sets the "MaintenancePlanUnitNmbr" element
         */
        void setMaintenancePlanUnitNmbr(int maintenancePlanUnitNmbr);

        /**
         * Sets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        void xsetMaintenancePlanUnitNmbr(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr maintenancePlanUnitNmbr);

        /**
         * Gets the "MaintenancePlanEstimateTime" element
         */
        java.lang.String getMaintenancePlanEstimateTime();

        /**
         * Gets (as xml) the "MaintenancePlanEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime
        xgetMaintenancePlanEstimateTime();

        /**
         * Sets the "MaintenancePlanEstimateTime" element
         */
        void setMaintenancePlanEstimateTime(java.lang.String maintenancePlanEstimateTime);

        /**
         * Sets (as xml) the "MaintenancePlanEstimateTime" element
         */
        void xsetMaintenancePlanEstimateTime(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime maintenancePlanEstimateTime);

        /**
         * Gets the "OutreachPerformAction" element
         */
        java.lang.String getOutreachPerformAction();

        /**
         * Gets (as xml) the "OutreachPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction
        xgetOutreachPerformAction();

        /**
         * Sets the "OutreachPerformAction" element
         */
        void setOutreachPerformAction(java.lang.String outreachPerformAction);

        /**
         * Sets (as xml) the "OutreachPerformAction" element
         */
        void xsetOutreachPerformAction(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction outreachPerformAction);

        /**
         * Gets the "OutreachPlanEstimateTime" element
         */
        java.lang.String getOutreachPlanEstimateTime();

        /**
         * Gets (as xml) the "OutreachPlanEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime
        xgetOutreachPlanEstimateTime();

        /**
         * Sets the "OutreachPlanEstimateTime" element
         */
        void setOutreachPlanEstimateTime(java.lang.String outreachPlanEstimateTime);

        /**
         * Sets (as xml) the "OutreachPlanEstimateTime" element
         */
        void xsetOutreachPlanEstimateTime(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime outreachPlanEstimateTime);

        /**
         * Gets the "TrainPerformAction" element
         */
        java.lang.String getTrainPerformAction();

        /**
         * Gets (as xml) the "TrainPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction
        xgetTrainPerformAction();

        /**
         * Sets the "TrainPerformAction" element
         */
        void setTrainPerformAction(java.lang.String trainPerformAction);

        /**
         * Sets (as xml) the "TrainPerformAction" element
         */
        void xsetTrainPerformAction(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction trainPerformAction);

        /**
         * Gets the "TrainPlanEstimateTime" element
         */
        java.lang.String getTrainPlanEstimateTime();

        /**
         * Gets (as xml) the "TrainPlanEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime
        xgetTrainPlanEstimateTime();

        /**
         * Sets the "TrainPlanEstimateTime" element
         */
        void setTrainPlanEstimateTime(java.lang.String trainPlanEstimateTime);

        /**
         * Sets (as xml) the "TrainPlanEstimateTime" element
         */
        void xsetTrainPlanEstimateTime(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime trainPlanEstimateTime);

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 newInstance() {
                return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.type, null);
            }

            public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.type, options);
            }

            /**
             * Factory holds static methods only, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory() {
            }
        }

        /**
         * An XML TrainPlanEstimateTime.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface TrainPlanEstimateTime extends XmlString {
            /**
             * Resolved once, when this interface is first initialized, from the schema type system
             * stored under this name and reached through this interface's own class loader. If
             * those schema resources cannot be found by that loader, initialization fails and
             * every later use of TrainPlanEstimateTime fails with it. Every nested type in this
             * file names the same type system, so they all load or fail together.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("trainplanestimatetime05acelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newValue(
                        Object obj) {
                    // Goes through type directly, so this conversion does not depend on the
                    // thread's context class loader the way newInstance does. The argument becomes
                    // a value of this restricted string type.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newInstance() {
                    // Creates the instance through the thread's context type loader, not through
                    // the class loader that resolved type above. Where the two loaders differ, as
                    // in some containers, the context loader must also be able to see this schema.
                    // Passing null options means XmlBeans defaults apply.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime.type, null);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newInstance(
                        XmlOptions options) {
                    // Same as the no-argument form, but the caller's options go to the context
                    // type loader unchanged.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TrainPerformAction.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface TrainPerformAction extends XmlString {
            /**
             * TrainPerformAction restricts XmlString. Like every nested type here, it is resolved
             * once per class loader, when the interface is first initialized.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("trainperformactionbd53elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newValue(
                        Object obj) {
                    // Uses type directly, so the result does not depend on the thread's context
                    // class loader.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newInstance() {
                    // Uses the context type loader with default options, so that loader must be
                    // able to see this schema.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction.type, null);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newInstance(
                        XmlOptions options) {
                    // The caller's options are passed through unchanged; with null this matches
                    // the no-argument overload.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OutreachPlanEstimateTime.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface OutreachPlanEstimateTime extends XmlString {
            /**
             * OutreachPlanEstimateTime is a string restriction resolved from the shared type
             * system. If its handle is changed without a matching schema type, this interface
             * cannot be used.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutreachPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("outreachplanestimatetime39bfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newValue(
                        Object obj) {
                    // Conversion goes through type, not through the context loader, so it works
                    // wherever this interface itself loaded.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newInstance() {
                    // Uses the context type loader with default options.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime.type, null);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newInstance(
                        XmlOptions options) {
                    // Options reach the context type loader as given. This is the overload to use
                    // when the defaults are not wanted.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OutreachPerformAction.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface OutreachPerformAction extends XmlString {
            /**
             * OutreachPerformAction restricts XmlString and comes from the same type system as the
             * other nested types, so one missing schema resource makes all of them fail.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutreachPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("outreachperformaction3a20elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newValue(
                        Object obj) {
                    // Goes through type directly, so no context class loader is involved in this
                    // conversion.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newInstance() {
                    // Uses the context type loader with default options.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction.type, null);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newInstance(
                        XmlOptions options) {
                    // Options pass straight through to the context type loader. Class-loader
                    // visibility rules are the same as for the no-argument form.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MaintenancePlanEstimateTime.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface MaintenancePlanEstimateTime extends XmlString {
            /**
             * MaintenancePlanEstimateTime restricts XmlString and holds free text. Any schema
             * facets on it apply only through the x-accessors and validation, not through the
             * plain String setter.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("maintenanceplanestimatetimeac41elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newValue(
                        Object obj) {
                    // Uses type directly, which ties the result to the loader that loaded this
                    // interface.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newInstance() {
                    // Uses the context type loader with default options.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime.type, null);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newInstance(
                        XmlOptions options) {
                    // Options are forwarded as given; the class-loader caveat of newInstance still
                    // applies.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MaintenancePlanUnitNmbr.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        interface MaintenancePlanUnitNmbr extends XmlInt {
            /**
             * MaintenancePlanUnitNmbr restricts XmlInt, so its Java value is a 32-bit int. A count
             * above 2147483647 cannot be held here, and getMaintenancePlanUnitNmbr and
             * setMaintenancePlanUnitNmbr use the same int range. The handle string must name a
             * type in the type system above; renaming it breaks the lookup.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("maintenanceplanunitnmbr66a3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newValue(
                        Object obj) {
                    // Converts the argument to an instance of this int restriction through type
                    // itself. A value the type cannot take is rejected here rather than stored.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newInstance() {
                    // Uses the context type loader with default options; the int range applies
                    // once a value is set.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr.type, null);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newInstance(
                        XmlOptions options) {
                    // Options are forwarded unchanged to the context type loader when creating the
                    // int-restricted instance.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MaintenancePlanPerformAction.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface MaintenancePlanPerformAction extends XmlString {
            /**
             * MaintenancePlanPerformAction restricts XmlString. It is read through
             * getMaintenancePlanPerformAction as a String and through
             * xgetMaintenancePlanPerformAction as this typed value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("maintenanceplanperformaction4827elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newValue(
                        Object obj) {
                    // Converts through type, so the value carries this element's string
                    // restriction.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newInstance() {
                    // Uses the context type loader with default options.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction.type, null);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newInstance(
                        XmlOptions options) {
                    // Options pass through unchanged; the result is typed as
                    // MaintenancePlanPerformAction only because type is that element's schema
                    // type.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ClearanceEstimateTime.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface ClearanceEstimateTime extends XmlString {
            /**
             * ClearanceEstimateTime restricts XmlString, so the estimate stays text.
             * getClearanceEstimateTime returns it as a String and no time or duration parsing
             * happens at this layer.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("clearanceestimatetimed601elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newValue(
                        Object obj) {
                    // Converts through type, so the value carries the ClearanceEstimateTime string
                    // restriction.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newInstance() {
                    // Uses the context type loader with default options.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime.type, null);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newInstance(
                        XmlOptions options) {
                    // Options are forwarded to the context type loader as given.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ClearanceUnitNmbr.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        interface ClearanceUnitNmbr extends XmlInt {
            /**
             * ClearanceUnitNmbr restricts XmlInt, so the unit count is limited to the 32-bit int
             * range, the same as getClearanceUnitNmbr and setClearanceUnitNmbr. It is resolved
             * from the same type system as its siblings, when the interface is first used.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("clearanceunitnmbr7063elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newValue(
                        Object obj) {
                    // Converts the argument through type itself, so the result carries the
                    // ClearanceUnitNmbr schema type and its int range.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newInstance() {
                    // Uses the context type loader with default options; the int range applies
                    // once a value is set.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr.type, null);
                }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newInstance(
                        XmlOptions options) {
                    // Options are forwarded to the context type loader as given; the int range
                    // still applies to any value set later.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
