package gov.brivonia.apply.forms.hudLeadFactor3V11.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level wrapper. Its content is the HUDLeadFactor3 element implemented by the
 * nested class.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document {

    /**
     * This is the bean for the HUDLeadFactor3 element. Getters tolerate an absent child by
     * returning null or 0, and setters create the child on first write. Every accessor locks the
     * shared store and checks that this object is still attached before reading or writing.
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl
            implements HUDLeadFactor3Document.HUDLeadFactor3 {

        /**
         * This holds the element's string content and checks it against the restrictions of the
         * SchemaType it is built with. The public constructor always passes false for wrapped,
         * while the protected one lets subclasses choose the flag.
         */
        public static class TrainPlanEstimateTimeImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime {
            public TrainPlanEstimateTimeImpl(SchemaType type) {
                super(type, false);
            }

            protected TrainPlanEstimateTimeImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }

        public static class TrainPerformActionImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction {
            public TrainPerformActionImpl(SchemaType type) {
                super(type, false);
            }

            protected TrainPerformActionImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }

        public static class OutreachPlanEstimateTimeImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime {
            public OutreachPlanEstimateTimeImpl(SchemaType type) {
                super(type, false);
            }

            protected OutreachPlanEstimateTimeImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }

        public static class OutreachPerformActionImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction {
            public OutreachPerformActionImpl(SchemaType type) {
                super(type, false);
            }

            protected OutreachPerformActionImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }

        public static class MaintenancePlanEstimateTimeImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime {
            public MaintenancePlanEstimateTimeImpl(SchemaType type) {
                super(type, false);
            }

            protected MaintenancePlanEstimateTimeImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }

        /**
         * This is the integer counterpart of the string holders. Its value is handled as a Java
         * int, so the getters and setters for this element take and return int rather than String.
         */
        public static class MaintenancePlanUnitNmbrImpl extends JavaIntHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr {
            public MaintenancePlanUnitNmbrImpl(SchemaType type) {
                super(type, false);
            }

            protected MaintenancePlanUnitNmbrImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }

        public static class MaintenancePlanPerformActionImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction {
            public MaintenancePlanPerformActionImpl(SchemaType type) {
                super(type, false);
            }

            protected MaintenancePlanPerformActionImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }

        public static class ClearanceEstimateTimeImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime {
            public ClearanceEstimateTimeImpl(SchemaType type) {
                super(type, false);
            }

            protected ClearanceEstimateTimeImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }

        /**
         * This is an integer holder like MaintenancePlanUnitNmbrImpl, with its schema restrictions
         * taken from the SchemaType passed to the constructor.
         */
        public static class ClearanceUnitNmbrImpl extends JavaIntHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr {
            public ClearanceUnitNmbrImpl(SchemaType type) {
                super(type, false);
            }

            protected ClearanceUnitNmbrImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }

        public static class ClearancePerformActionImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction {
            public ClearancePerformActionImpl(SchemaType type) {
                super(type, false);
            }

            protected ClearancePerformActionImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }

        public static class ControlEstimateTimeImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime {
            public ControlEstimateTimeImpl(SchemaType type) {
                super(type, false);
            }

            protected ControlEstimateTimeImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }

        /**
         * Each name pairs this form's namespace with a local name, and elements and the
         * FormVersion attribute are looked up by exact QName. If either string changes, existing
         * content becomes invisible: getters return null or 0, and setters add a node under the
         * new name alongside the old one.
         */
        private static final javax.xml.namespace.QName MAINTENANCEPLANPERFORMACTION$140 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "MaintenancePlanPerformAction");
        private static final javax.xml.namespace.QName MAINTENANCEPLANUNITNMBR$142 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "MaintenancePlanUnitNmbr");
        private static final javax.xml.namespace.QName MAINTENANCEPLANESTIMATETIME$144 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "MaintenancePlanEstimateTime");
        private static final javax.xml.namespace.QName OUTREACHPERFORMACTION$146 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "OutreachPerformAction");
        private static final javax.xml.namespace.QName OUTREACHPLANESTIMATETIME$148 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "OutreachPlanEstimateTime");
        private static final javax.xml.namespace.QName TRAINPERFORMACTION$150 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "TrainPerformAction");
        private static final javax.xml.namespace.QName TRAINPLANESTIMATETIME$152 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "TrainPlanEstimateTime");
        private static final javax.xml.namespace.QName FORMVERSION$154 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "FormVersion");

        public HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction xgetMaintenancePlanPerformAction() {
            // Every accessor locks the store's monitor, which makes the find-then-add sequence in
            // the setters atomic. Without it, two threads could each miss the element and both add
            // one, leaving duplicates.
            synchronized (monitor()) {
                // This must run before the store is touched. It throws if this object has been
                // detached from its document, instead of reading or writing stale content.
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction target = null;
                // This returns null when the element is absent. The getter never creates the
                // element, so reading does not change the document.
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) get_store()
                        .find_element_user(MAINTENANCEPLANPERFORMACTION$140, 0);
                return target;
            }
        }

        /**
         * The string is written into the first MaintenancePlanPerformAction element, which is
         * created if none exists yet.
         */
        public void setMaintenancePlanPerformAction(String maintenancePlanPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAINTENANCEPLANPERFORMACTION$140, 0);
                // Only the first matching element (index 0) is read or written. A new element is
                // added only when none exists, so repeated calls overwrite the value instead of
                // appending. Extra occurrences already present from parsing are left as they are.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAINTENANCEPLANPERFORMACTION$140);
                }
                target.setStringValue(maintenancePlanPerformAction);
            }
        }

        public void xsetMaintenancePlanPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction maintenancePlanPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) get_store()
                        .find_element_user(MAINTENANCEPLANPERFORMACTION$140, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) get_store()
                            .add_element_user(MAINTENANCEPLANPERFORMACTION$140);
                }
                // The argument's value is copied into the stored element. The argument object
                // itself is not attached to this document, so later changes to it do not show up
                // here.
                target.set(maintenancePlanPerformAction);
            }
        }

        public int getMaintenancePlanUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAINTENANCEPLANUNITNMBR$142, 0);
                // An absent element reads as 0, the same as an element that holds 0. Use
                // xgetMaintenancePlanUnitNmbr and test for null to tell the two apart.
                if (target == null) {
                    return 0;
                }
                // The element's content is returned as an int through the holder type shown above.
                return target.getIntValue();
            }
        }

        /**
         * This returns null when the element is absent, which is the only way to tell a missing
         * count from a stored 0.
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr xgetMaintenancePlanUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) get_store()
                        .find_element_user(MAINTENANCEPLANUNITNMBR$142, 0);
                return target;
            }
        }

        /**
         * The element is created if it is missing, then the int is stored. Setting 0 writes an
         * explicit 0, which getMaintenancePlanUnitNmbr cannot tell apart from a missing element.
         */
        public void setMaintenancePlanUnitNmbr(int maintenancePlanUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAINTENANCEPLANUNITNMBR$142, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAINTENANCEPLANUNITNMBR$142);
                }
                target.setIntValue(maintenancePlanUnitNmbr);
            }
        }

        /**
         * This is the typed setter: it copies the value from another MaintenancePlanUnitNmbr
         * instance, creating the element first if it is missing.
         */
        public void xsetMaintenancePlanUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr maintenancePlanUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) get_store()
                        .find_element_user(MAINTENANCEPLANUNITNMBR$142, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) get_store()
                            .add_element_user(MAINTENANCEPLANUNITNMBR$142);
                }
                target.set(maintenancePlanUnitNmbr);
            }
        }

        public String getMaintenancePlanEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAINTENANCEPLANESTIMATETIME$144, 0);
                // An absent element gives null, while a present but empty element gives an empty
                // string, so callers can tell "not supplied" from "blank". The same rule holds for
                // every String getter in this class.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime xgetMaintenancePlanEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) get_store()
                        .find_element_user(MAINTENANCEPLANESTIMATETIME$144, 0);
                return target;
            }
        }

        public void setMaintenancePlanEstimateTime(String maintenancePlanEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAINTENANCEPLANESTIMATETIME$144, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAINTENANCEPLANESTIMATETIME$144);
                }
                target.setStringValue(maintenancePlanEstimateTime);
            }
        }

        public void xsetMaintenancePlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime maintenancePlanEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) get_store()
                        .find_element_user(MAINTENANCEPLANESTIMATETIME$144, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) get_store()
                            .add_element_user(MAINTENANCEPLANESTIMATETIME$144);
                }
                target.set(maintenancePlanEstimateTime);
            }
        }

        public String getOutreachPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OUTREACHPERFORMACTION$146, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction xgetOutreachPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) get_store()
                        .find_element_user(OUTREACHPERFORMACTION$146, 0);
                return target;
            }
        }

        public void setOutreachPerformAction(String outreachPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OUTREACHPERFORMACTION$146, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OUTREACHPERFORMACTION$146);
                }
                target.setStringValue(outreachPerformAction);
            }
        }

        public void xsetOutreachPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction outreachPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) get_store()
                        .find_element_user(OUTREACHPERFORMACTION$146, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) get_store()
                            .add_element_user(OUTREACHPERFORMACTION$146);
                }
                target.set(outreachPerformAction);
            }
        }

        public String getOutreachPlanEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OUTREACHPLANESTIMATETIME$148, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime xgetOutreachPlanEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) get_store()
                        .find_element_user(OUTREACHPLANESTIMATETIME$148, 0);
                return target;
            }
        }

        public void setOutreachPlanEstimateTime(String outreachPlanEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OUTREACHPLANESTIMATETIME$148, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OUTREACHPLANESTIMATETIME$148);
                }
                target.setStringValue(outreachPlanEstimateTime);
            }
        }

        public void xsetOutreachPlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime outreachPlanEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) get_store()
                        .find_element_user(OUTREACHPLANESTIMATETIME$148, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) get_store()
                            .add_element_user(OUTREACHPLANESTIMATETIME$148);
                }
                target.set(outreachPlanEstimateTime);
            }
        }

        public String getTrainPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRAINPERFORMACTION$150, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction xgetTrainPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) get_store()
                        .find_element_user(TRAINPERFORMACTION$150, 0);
                return target;
            }
        }

        public void setTrainPerformAction(String trainPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRAINPERFORMACTION$150, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TRAINPERFORMACTION$150);
                }
                target.setStringValue(trainPerformAction);
            }
        }

        public void xsetTrainPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction trainPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) get_store()
                        .find_element_user(TRAINPERFORMACTION$150, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) get_store()
                            .add_element_user(TRAINPERFORMACTION$150);
                }
                target.set(trainPerformAction);
            }
        }

        public String getTrainPlanEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRAINPLANESTIMATETIME$152, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime xgetTrainPlanEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) get_store()
                        .find_element_user(TRAINPLANESTIMATETIME$152, 0);
                return target;
            }
        }

        public void setTrainPlanEstimateTime(String trainPlanEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRAINPLANESTIMATETIME$152, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TRAINPLANESTIMATETIME$152);
                }
                target.setStringValue(trainPlanEstimateTime);
            }
        }

        public void xsetTrainPlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime trainPlanEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) get_store()
                        .find_element_user(TRAINPLANESTIMATETIME$152, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) get_store()
                            .add_element_user(TRAINPLANESTIMATETIME$152);
                }
                target.set(trainPlanEstimateTime);
            }
        }

        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FormVersion is an attribute, not a child element, so it is looked up with
                // find_attribute_user and needs no index.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$154);
                if (target == null) {
                    // When the attribute is absent from the instance, the default declared in the
                    // schema is read instead, so an instance without FormVersion can still report
                    // one. Only if the schema gives no default does the next check return null.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$154);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * This is the typed getter for FormVersion. Unlike the element xget methods, it can return
         * a value that is not written in the document.
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$154);
                // This uses the same fallback as getFormVersion. An absent attribute yields the
                // schema default object, and null comes back only when there is neither an
                // attribute nor a default. A non-null result does not prove the attribute is
                // written in the document.
                if (target == null) {
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$154);
                }
                return target;
            }
        }

        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$154);
                // The attribute is created only here. After any call the instance holds an
                // explicit FormVersion, and the schema default no longer applies on read.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$154);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * The attribute is created if it is absent, and the given value is copied into it, so a
         * later read no longer falls back to the schema default.
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$154);
                if (target == null) {
                    target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$154);
                }
                target.set(formVersion);
            }
        }
    }
}
