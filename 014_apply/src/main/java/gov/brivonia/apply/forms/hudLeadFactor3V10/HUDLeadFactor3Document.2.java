package gov.brivonia.apply.forms.hudLeadFactor3V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level XMLBeans type for the HUD lead factor 3 form. The form's fields are reached
 * through the nested HUDLeadFactor3 type, and each field also has its own nested type so a single
 * value can be built and set apart from the form.
 */
public interface HUDLeadFactor3Document extends XmlObject {

    /**
     * Each field has two accessor pairs. The plain get/set pair works with Java values: int for
     * the unit counts, String for the actions and time estimates, and BigDecimal for the cost
     * estimates so amounts keep their exact decimal digits. The x-prefixed pair works with the
     * schema-typed object and keeps the XML typing. An int getter has no null to return, so its
     * result alone cannot show whether the element is present.
     */
    interface HUDLeadFactor3 extends XmlObject {
        /**
         * Creates instances through the XMLBeans type loader, since callers have only this
         * interface and no implementing class to construct.
         */
        final class Factory {
            /**
             * Same as the overload below with null options.
             */
            public static HUDLeadFactor3 newInstance() {
                // Null options means the loader applies its defaults.
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, null);
            }

            /**
             * The options are passed to the loader as given; null behaves like the no-argument
             * overload.
             */
            public static HUDLeadFactor3 newInstance(XmlOptions options) {
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Sets (as xml) the "HazardPerformAction" element
         */
        void xsetHazardPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction hazardPerformAction);

        /**
         * Gets the "HazardUnitNmbr" element
         */
        int getHazardUnitNmbr();

        /**
         * Gets (as xml) the "HazardUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr xgetHazardUnitNmbr();

        /**
         * Sets the "HazardUnitNmbr" element
         */
        void setHazardUnitNmbr(int hazardUnitNmbr);

        /**
         * Sets (as xml) the "HazardUnitNmbr" element
         */
        void xsetHazardUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr hazardUnitNmbr);

        /**
         * Gets the "HazardOwnerOccupyNmbr" element
         */
        int getHazardOwnerOccupyNmbr();

        /**
         * Gets (as xml) the "HazardOwnerOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr xgetHazardOwnerOccupyNmbr();

        /**
         * Sets the "HazardOwnerOccupyNmbr" element
         */
        void setHazardOwnerOccupyNmbr(int hazardOwnerOccupyNmbr);

        /**
         * Sets (as xml) the "HazardOwnerOccupyNmbr" element
         */
        void xsetHazardOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr hazardOwnerOccupyNmbr);

        /**
         * Gets the "HazardRenterOccupyNmbr" element
         */
        int getHazardRenterOccupyNmbr();

        /**
         * Gets (as xml) the "HazardRenterOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr xgetHazardRenterOccupyNmbr();

        /**
         * Sets the "HazardRenterOccupyNmbr" element
         */
        void setHazardRenterOccupyNmbr(int hazardRenterOccupyNmbr);

        /**
         * Sets (as xml) the "HazardRenterOccupyNmbr" element
         */
        void xsetHazardRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr hazardRenterOccupyNmbr);

        /**
         * Gets the "HazardVacantNmbr" element
         */
        int getHazardVacantNmbr();

        /**
         * Gets (as xml) the "HazardVacantNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr xgetHazardVacantNmbr();

        /**
         * Sets the "HazardVacantNmbr" element
         */
        void setHazardVacantNmbr(int hazardVacantNmbr);

        /**
         * Sets (as xml) the "HazardVacantNmbr" element
         */
        void xsetHazardVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr hazardVacantNmbr);

        /**
         * Gets the "HazardEstimateTime" element
         */
        java.lang.String getHazardEstimateTime();

        /**
         * Gets (as xml) the "HazardEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime xgetHazardEstimateTime();

        /**
         * Sets the "HazardEstimateTime" element
         */
        void setHazardEstimateTime(java.lang.String hazardEstimateTime);

        /**
         * Sets (as xml) the "HazardEstimateTime" element
         */
        void xsetHazardEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime hazardEstimateTime);

        /**
         * Gets the "HazardEstimateCost" element
         */
        java.math.BigDecimal getHazardEstimateCost();

        /**
         * Gets (as xml) the "HazardEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetHazardEstimateCost();

        /**
         * Sets the "HazardEstimateCost" element
         */
        void setHazardEstimateCost(java.math.BigDecimal hazardEstimateCost);

        /**
         * Sets (as xml) the "HazardEstimateCost" element
         */
        void xsetHazardEstimateCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType hazardEstimateCost);

        /**
         * Gets the "ControlPerformAction" element
         */
        java.lang.String getControlPerformAction();

        /**
         * Gets (as xml) the "ControlPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction xgetControlPerformAction();

        /**
         * Sets the "ControlPerformAction" element
         */
        void setControlPerformAction(java.lang.String controlPerformAction);

        /**
         * Sets (as xml) the "ControlPerformAction" element
         */
        void xsetControlPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction controlPerformAction);

        /**
         * Gets the "ControlUnitNmbr" element
         */
        int getControlUnitNmbr();

        /**
         * Gets (as xml) the "ControlUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr xgetControlUnitNmbr();

        /**
         * Sets the "ControlUnitNmbr" element
         */
        void setControlUnitNmbr(int controlUnitNmbr);

        /**
         * Sets (as xml) the "ControlUnitNmbr" element
         */
        void xsetControlUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr controlUnitNmbr);

        /**
         * Gets the "ControlEstimateTime" element
         */
        java.lang.String getControlEstimateTime();

        /**
         * Gets (as xml) the "ControlEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime xgetControlEstimateTime();

        /**
         * Sets the "ControlEstimateTime" element
         */
        void setControlEstimateTime(java.lang.String controlEstimateTime);

        /**
         * Sets (as xml) the "ControlEstimateTime" element
         */
        void xsetControlEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime controlEstimateTime);

        /**
         * Gets the "ClearancePerformAction" element
         */
        java.lang.String getClearancePerformAction();

        /**
         * Gets (as xml) the "ClearancePerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction xgetClearancePerformAction();

        /**
         * Sets the "ClearancePerformAction" element
         */
        void setClearancePerformAction(java.lang.String clearancePerformAction);

        /**
         * Sets (as xml) the "ClearancePerformAction" element
         */
        void xsetClearancePerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction clearancePerformAction);

        /**
         * Gets the "ClearanceUnitNmbr" element
         */
        int getClearanceUnitNmbr();

        /**
         * Gets (as xml) the "ClearanceUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr xgetClearanceUnitNmbr();

        /**
         * Sets the "ClearanceUnitNmbr" element
         */
        void setClearanceUnitNmbr(int clearanceUnitNmbr);

        /**
         * Sets (as xml) the "ClearanceUnitNmbr" element
         */
        void xsetClearanceUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr clearanceUnitNmbr);

        /**
         * Gets the "ClearanceEstimateTime" element
         */
        java.lang.String getClearanceEstimateTime();

        /**
         * Gets (as xml) the "ClearanceEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime xgetClearanceEstimateTime();

        /**
         * Sets the "ClearanceEstimateTime" element
         */
        void setClearanceEstimateTime(java.lang.String clearanceEstimateTime);

        /**
         * Sets (as xml) the "ClearanceEstimateTime" element
         */
        void xsetClearanceEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime clearanceEstimateTime);

        /**
         * Gets the "ClearanceEstimateCost" element
         */
        java.math.BigDecimal getClearanceEstimateCost();

        /**
         * Gets (as xml) the "ClearanceEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetClearanceEstimateCost();

        /**
         * Sets the "ClearanceEstimateCost" element
         */
        void setClearanceEstimateCost(java.math.BigDecimal clearanceEstimateCost);

        /**
         * Sets (as xml) the "ClearanceEstimateCost" element
         */
        void xsetClearanceEstimateCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType clearanceEstimateCost);

        /**
         * Gets the "MaintenancePlanPerformAction" element
         */
        java.lang.String getMaintenancePlanPerformAction();

        /**
         * Gets (as xml) the "MaintenancePlanPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction xgetMaintenancePlanPerformAction();

        /**
         * Sets the "MaintenancePlanPerformAction" element
         */
        void setMaintenancePlanPerformAction(java.lang.String maintenancePlanPerformAction);

        /**
         * Sets (as xml) the "MaintenancePlanPerformAction" element
         */
        void xsetMaintenancePlanPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction maintenancePlanPerformAction);

        /**
         * Gets the "MaintenancePlanUnitNmbr" element
         */
        int getMaintenancePlanUnitNmbr();

        /**
         * Gets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr xgetMaintenancePlanUnitNmbr();

        /**
         * Sets the "MaintenancePlanUnitNmbr" element
         */
        void setMaintenancePlanUnitNmbr(int maintenancePlanUnitNmbr);

        /**
         * Sets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        void xsetMaintenancePlanUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr maintenancePlanUnitNmbr);

        /**
         * Gets the "MaintenancePlanEstimateTime" element
         */
        java.lang.String getMaintenancePlanEstimateTime();

        /**
         * Gets (as xml) the "MaintenancePlanEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime xgetMaintenancePlanEstimateTime();

        /**
         * Sets the "MaintenancePlanEstimateTime" element
         */
        void setMaintenancePlanEstimateTime(java.lang.String maintenancePlanEstimateTime);

        /**
         * Sets (as xml) the "MaintenancePlanEstimateTime" element
         */
        void xsetMaintenancePlanEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime maintenancePlanEstimateTime);

        /**
         * Gets the "OutreachPerformAction" element
         */
        java.lang.String getOutreachPerformAction();

        /**
         * Gets (as xml) the "OutreachPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction xgetOutreachPerformAction();

        /**
         * Sets the "OutreachPerformAction" element
         */
        void setOutreachPerformAction(java.lang.String outreachPerformAction);

        /**
         * Sets (as xml) the "OutreachPerformAction" element
         */
        void xsetOutreachPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction outreachPerformAction);

        /**
         * Gets the "OutreachPlanEstimateTime" element
         */
        java.lang.String getOutreachPlanEstimateTime();

        /**
         * Gets (as xml) the "OutreachPlanEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime xgetOutreachPlanEstimateTime();

        /**
         * Sets the "OutreachPlanEstimateTime" element
         */
        void setOutreachPlanEstimateTime(java.lang.String outreachPlanEstimateTime);

        /**
         * Sets (as xml) the "OutreachPlanEstimateTime" element
         */
        void xsetOutreachPlanEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime outreachPlanEstimateTime);

        /**
         * Gets the "TrainPerformAction" element
         */
        java.lang.String getTrainPerformAction();

        /**
         * Gets (as xml) the "TrainPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction xgetTrainPerformAction();

        /**
         * Sets the "TrainPerformAction" element
         */
        void setTrainPerformAction(java.lang.String trainPerformAction);

        /**
         * Sets (as xml) the "TrainPerformAction" element
         */
        void xsetTrainPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction trainPerformAction);

        /**
         * Gets the "TrainPlanEstimateTime" element
         */
        java.lang.String getTrainPlanEstimateTime();

        /**
         * Gets (as xml) the "TrainPlanEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime xgetTrainPlanEstimateTime();

        /**
         * Sets the "TrainPlanEstimateTime" element
         */
        void setTrainPlanEstimateTime(java.lang.String trainPlanEstimateTime);

        /**
         * Sets (as xml) the "TrainPlanEstimateTime" element
         */
        void xsetTrainPlanEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime trainPlanEstimateTime);

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * Schema-typed form of ClearanceUnitNmbr. As an XML int its value stays within the Java
         * int range, -2147483648 to 2147483647, which is why the plain getter and setter use int.
         */
        interface ClearanceUnitNmbr extends XmlInt {
            /**
             * Resolved once, when the interface is first initialized, because interface fields are
             * implicitly static and final. The class's own loader finds the compiled type system
             * packaged with it, and the handle must match the name recorded there, so neither
             * string can be changed alone.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("clearanceunitnmbr7062elemtype");

            /**
             * Builds standalone values of this element type, for example to pass to
             * xsetClearanceUnitNmbr.
             */
            final class Factory {
                /**
                 * Turns a plain Java value into this type through the resolved type itself, then
                 * casts the result to this interface. This path does not use the context type
                 * loader.
                 */
                public static ClearanceUnitNmbr newValue(Object obj) {
                    return (ClearanceUnitNmbr) type.newValue(obj);
                }

                /**
                 * Empty instance from the context type loader, which follows the current thread's
                 * context class loader and so can differ from the loader used to resolve the type
                 * above.
                 */
                public static ClearanceUnitNmbr newInstance() {
                    return (ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The options are handed to the loader unchanged; null gives the same result as
                 * the no-argument form.
                 */
                public static ClearanceUnitNmbr newInstance(XmlOptions options) {
                    return (ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Time estimates are typed as XML strings rather than numbers or durations, so callers
         * pass and receive text and the plain accessors use String.
         */
        interface ClearanceEstimateTime extends XmlString {
            /**
             * Same type-system name as the other element types; only the handle differs, one for
             * each element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("clearanceestimatetimed600elemtype");

            final class Factory {
                /**
                 * Expects a value convertible to an XML string; the result is cast to this
                 * interface.
                 */
                public static ClearanceEstimateTime newValue(Object obj) {
                    return (ClearanceEstimateTime) type.newValue(obj);
                }

                public static ClearanceEstimateTime newInstance() {
                    return (ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ClearanceEstimateTime newInstance(XmlOptions options) {
                    return (ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * String-typed element for the maintenance plan action, set directly or through
         * xsetMaintenancePlanPerformAction.
         */
        interface MaintenancePlanPerformAction extends XmlString {
            /**
             * The handle ties this interface to its entry in the compiled type system and must
             * stay in step with it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("maintenanceplanperformaction4826elemtype");

            final class Factory {
                public static MaintenancePlanPerformAction newValue(Object obj) {
                    return (MaintenancePlanPerformAction) type.newValue(obj);
                }

                public static MaintenancePlanPerformAction newInstance() {
                    return (MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MaintenancePlanPerformAction newInstance(XmlOptions options) {
                    return (MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Int-typed like ClearanceUnitNmbr, so the same 32-bit range applies to the maintenance
         * plan unit count.
         */
        interface MaintenancePlanUnitNmbr extends XmlInt {
            /**
             * Resolved once at interface initialization through this class's own loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("maintenanceplanunitnmbr66a2elemtype");

            final class Factory {
                /**
                 * Expects a value convertible to an XML int; the result is cast to this interface.
                 */
                public static MaintenancePlanUnitNmbr newValue(Object obj) {
                    return (MaintenancePlanUnitNmbr) type.newValue(obj);
                }

                public static MaintenancePlanUnitNmbr newInstance() {
                    return (MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MaintenancePlanUnitNmbr newInstance(XmlOptions options) {
                    return (MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * String-typed time estimate for the maintenance plan, handled as text like the other
         * estimate times.
         */
        interface MaintenancePlanEstimateTime extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("maintenanceplanestimatetimeac40elemtype");

            final class Factory {
                public static MaintenancePlanEstimateTime newValue(Object obj) {
                    return (MaintenancePlanEstimateTime) type.newValue(obj);
                }

                public static MaintenancePlanEstimateTime newInstance() {
                    return (MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MaintenancePlanEstimateTime newInstance(XmlOptions options) {
                    return (MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * String-typed element for the outreach action.
         */
        interface OutreachPerformAction extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutreachPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("outreachperformaction3a1felemtype");

            final class Factory {
                public static OutreachPerformAction newValue(Object obj) {
                    return (OutreachPerformAction) type.newValue(obj);
                }

                public static OutreachPerformAction newInstance() {
                    return (OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OutreachPerformAction newInstance(XmlOptions options) {
                    return (OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * String-typed time estimate for the outreach plan; the accessor pair uses String for the
         * same reason as the other time fields.
         */
        interface OutreachPlanEstimateTime extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutreachPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("outreachplanestimatetime39beelemtype");

            final class Factory {
                public static OutreachPlanEstimateTime newValue(Object obj) {
                    return (OutreachPlanEstimateTime) type.newValue(obj);
                }

                public static OutreachPlanEstimateTime newInstance() {
                    return (OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OutreachPlanEstimateTime newInstance(XmlOptions options) {
                    return (OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * String-typed element for the training action.
         */
        interface TrainPerformAction extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("trainperformactionbd52elemtype");

            final class Factory {
                public static TrainPerformAction newValue(Object obj) {
                    return (TrainPerformAction) type.newValue(obj);
                }

                public static TrainPerformAction newInstance() {
                    return (TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TrainPerformAction newInstance(XmlOptions options) {
                    return (TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * String-typed time estimate for the training plan, built and set like the other estimate
         * times.
         */
        interface TrainPlanEstimateTime extends XmlString {
            /**
             * Same type-system name as the sibling types above; a handle that does not match the
             * compiled entry breaks the lookup for this element only.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("trainplanestimatetime05abelemtype");

            final class Factory {
                public static TrainPlanEstimateTime newValue(Object obj) {
                    return (TrainPlanEstimateTime) type.newValue(obj);
                }

                /**
                 * Empty instance through the context type loader, as in the sibling factories.
                 */
                public static TrainPlanEstimateTime newInstance() {
                    return (TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TrainPlanEstimateTime newInstance(XmlOptions options) {
                    return (TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
