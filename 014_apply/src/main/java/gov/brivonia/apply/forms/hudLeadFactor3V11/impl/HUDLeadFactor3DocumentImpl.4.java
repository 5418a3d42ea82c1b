package gov.brivonia.apply.forms.hudLeadFactor3V11.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level wrapper; the per-field accessors are in the nested
 * HUDLeadFactor3Impl.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document {

    /**
     * Each field maps to one child element named by a QName constant below. Every accessor follows
     * one pattern: lock the monitor, check attachment, find the first match, then read it, or
     * write it after adding the element if it is missing.
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements HUDLeadFactor3 {

        /**
         * Namespace and local name must match the element exactly. If either differs, lookups
         * miss, getters return null or 0, and setters add an element under the wrong name.
         */
        private static final QName BLOODTESTUNITNMBR$42 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1",
                "BloodTestUnitNmbr");
        private static final QName BLOODTESTESTIMATETIME$44 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1",
                "BloodTestEstimateTime");
        private static final QName BLOODTESTESTIMATECOST$46 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1",
                "BloodTestEstimateCost");
        private static final QName PAINTINSPECTIONPERFORMACTION$48 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1",
                "PaintInspectionPerformAction");
        private static final QName PAINTINSPECTIONUNITNMBR$50 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1",
                "PaintInspectionUnitNmbr");
        private static final QName PAINTINSPECTIONOWNEROCCUPYNMBR$52 = new QName(
                "http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "PaintInspectionOwnerOccupyNmbr");
        private static final QName PAINTINSPECTIONRENTEROCCUPYNMBR$54
                = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "PaintInspectionRenterOccupyNmbr");
        private static final QName PAINTINSPECTIONVACANTNMBR$56 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1",
                "PaintInspectionVacantNmbr");
        private static final QName PAINTINSPECTIONESTIMATETIME$58 = new QName(
                "http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "PaintInspectionEstimateTime");
        private static final QName PAINTINSPECTIONESTIMATECOST$60 = new QName(
                "http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "PaintInspectionEstimateCost");

        public void xsetBloodTestUnitNmbr(HUDLeadFactor3.BloodTestUnitNmbr bloodTestUnitNmbr) {
            // The lock is held across the whole find, add-if-missing and write sequence. Without
            // it, two threads could both see the element missing and each append one.
            synchronized (monitor()) {
                // This rejects use of an object that is no longer attached to a document, before
                // the store is touched.
                check_orphaned();
                HUDLeadFactor3.BloodTestUnitNmbr target = null;
                // Only the first matching element (index 0) is looked up. The setters never add a
                // second one, so repeated calls overwrite the same element.
                target = (HUDLeadFactor3.BloodTestUnitNmbr) get_store().find_element_user(BLOODTESTUNITNMBR$42, 0);
                if (target == null) {
                    // The element is created only on the first write. Until then every getter sees
                    // it as absent.
                    target = (HUDLeadFactor3.BloodTestUnitNmbr) get_store().add_element_user(BLOODTESTUNITNMBR$42);
                }
                target.set(bloodTestUnitNmbr);
            }
        }

        /**
         * Returns null when the element is absent, so callers must handle null as well as the
         * stored text.
         */
        public String getBloodTestEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOODTESTESTIMATETIME$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the element object held in the store, or null when absent. Unlike the plain
         * getter, it applies no default and exposes the schema-typed value.
         */
        public HUDLeadFactor3.BloodTestEstimateTime xgetBloodTestEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.BloodTestEstimateTime target = null;
                target = (HUDLeadFactor3.BloodTestEstimateTime) get_store().find_element_user(BLOODTESTESTIMATETIME$44, 0);
                return target;
            }
        }

        /**
         * This uses the same find-or-add rule as every setter, so the first call creates the
         * element and later calls replace its text.
         */
        public void setBloodTestEstimateTime(String bloodTestEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOODTESTESTIMATETIME$44, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BLOODTESTESTIMATETIME$44);
                }
                target.setStringValue(bloodTestEstimateTime);
            }
        }

        /**
         * The typed setter writes the given value's content into the existing or newly added
         * element. Use it to keep schema type information rather than a plain string.
         */
        public void xsetBloodTestEstimateTime(HUDLeadFactor3.BloodTestEstimateTime bloodTestEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.BloodTestEstimateTime target = null;
                target = (HUDLeadFactor3.BloodTestEstimateTime) get_store().find_element_user(BLOODTESTESTIMATETIME$44, 0);
                if (target == null) {
                    target = (HUDLeadFactor3.BloodTestEstimateTime) get_store().add_element_user(BLOODTESTESTIMATETIME$44);
                }
                target.set(bloodTestEstimateTime);
            }
        }

        /**
         * Cost is read as BigDecimal, so amounts keep their decimal digits exactly; for example
         * 1250.50 stays 1250.50 with no binary rounding. Null means the element is absent.
         */
        public BigDecimal getBloodTestEstimateCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOODTESTESTIMATECOST$46, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * The cost fields use the shared BudgetAmountDataType rather than a type nested in
         * HUDLeadFactor3, unlike the count, time and action fields.
         */
        public BudgetAmountDataType xgetBloodTestEstimateCost() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BLOODTESTESTIMATECOST$46, 0);
                return target;
            }
        }

        /**
         * Writes the amount as given. The setter does no scaling or range check of its own, so any
         * limits come from BudgetAmountDataType.
         */
        public void setBloodTestEstimateCost(BigDecimal bloodTestEstimateCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOODTESTESTIMATECOST$46, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BLOODTESTESTIMATECOST$46);
                }
                target.setBigDecimalValue(bloodTestEstimateCost);
            }
        }

        /**
         * Both cost fields share the BudgetAmountDataType type, so a value taken from one cost
         * field's xget fits the other's xset.
         */
        public void xsetBloodTestEstimateCost(BudgetAmountDataType bloodTestEstimateCost) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BLOODTESTESTIMATECOST$46, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BLOODTESTESTIMATECOST$46);
                }
                target.set(bloodTestEstimateCost);
            }
        }

        /**
         * Returns null when the element is absent; otherwise it returns the stored text as is.
         */
        public String getPaintInspectionPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONPERFORMACTION$48, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed element or null. No default is substituted, so absence stays visible.
         */
        public HUDLeadFactor3.PaintInspectionPerformAction xgetPaintInspectionPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionPerformAction target = null;
                target = (HUDLeadFactor3.PaintInspectionPerformAction) get_store().find_element_user(
                        PAINTINSPECTIONPERFORMACTION$48, 0);
                return target;
            }
        }

        public void setPaintInspectionPerformAction(String paintInspectionPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONPERFORMACTION$48, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAINTINSPECTIONPERFORMACTION$48);
                }
                target.setStringValue(paintInspectionPerformAction);
            }
        }

        public void xsetPaintInspectionPerformAction(HUDLeadFactor3.PaintInspectionPerformAction paintInspectionPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionPerformAction target = null;
                target = (HUDLeadFactor3.PaintInspectionPerformAction) get_store().find_element_user(
                        PAINTINSPECTIONPERFORMACTION$48, 0);
                if (target == null) {
                    target = (HUDLeadFactor3.PaintInspectionPerformAction) get_store().add_element_user(
                            PAINTINSPECTIONPERFORMACTION$48);
                }
                target.set(paintInspectionPerformAction);
            }
        }

        /**
         * An absent element reads as 0, so this getter cannot tell an unset count from an explicit
         * 0. Use xgetPaintInspectionUnitNmbr when that difference matters, because it returns null
         * for a missing element.
         */
        public int getPaintInspectionUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONUNITNMBR$50, 0);
                // Returning 0 keeps the primitive int return type, but it hides the fact that the
                // element is missing.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Use this instead of the int getter when you need to tell a missing count from 0.
         */
        public HUDLeadFactor3.PaintInspectionUnitNmbr xgetPaintInspectionUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionUnitNmbr target = null;
                target = (HUDLeadFactor3.PaintInspectionUnitNmbr) get_store().find_element_user(PAINTINSPECTIONUNITNMBR$50, 0);
                return target;
            }
        }

        /**
         * The int is stored through setIntValue, so the value written is the decimal form of the
         * Java int.
         */
        public void setPaintInspectionUnitNmbr(int paintInspectionUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONUNITNMBR$50, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAINTINSPECTIONUNITNMBR$50);
                }
                target.setIntValue(paintInspectionUnitNmbr);
            }
        }

        public void xsetPaintInspectionUnitNmbr(HUDLeadFactor3.PaintInspectionUnitNmbr paintInspectionUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionUnitNmbr target = null;
                target = (HUDLeadFactor3.PaintInspectionUnitNmbr) get_store().find_element_user(PAINTINSPECTIONUNITNMBR$50, 0);
                if (target == null) {
                    target = (HUDLeadFactor3.PaintInspectionUnitNmbr) get_store().add_element_user(PAINTINSPECTIONUNITNMBR$50);
                }
                target.set(paintInspectionUnitNmbr);
            }
        }

        /**
         * As with the unit count, a missing element and a stored 0 both come back as 0 here.
         */
        public int getPaintInspectionOwnerOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr xgetPaintInspectionOwnerOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) get_store().find_element_user(
                        PAINTINSPECTIONOWNEROCCUPYNMBR$52, 0);
                return target;
            }
        }

        public void setPaintInspectionOwnerOccupyNmbr(int paintInspectionOwnerOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52);
                }
                target.setIntValue(paintInspectionOwnerOccupyNmbr);
            }
        }

        public void xsetPaintInspectionOwnerOccupyNmbr(HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr paintInspectionOwnerOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) get_store().find_element_user(
                        PAINTINSPECTIONOWNEROCCUPYNMBR$52, 0);
                if (target == null) {
                    target = (HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) get_store().add_element_user(
                            PAINTINSPECTIONOWNEROCCUPYNMBR$52);
                }
                target.set(paintInspectionOwnerOccupyNmbr);
            }
        }

        /**
         * A missing element reads as 0, the same as an explicit 0; xget gives null when the
         * element is absent.
         */
        public int getPaintInspectionRenterOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public HUDLeadFactor3.PaintInspectionRenterOccupyNmbr xgetPaintInspectionRenterOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) get_store().find_element_user(
                        PAINTINSPECTIONRENTEROCCUPYNMBR$54, 0);
                return target;
            }
        }

        public void setPaintInspectionRenterOccupyNmbr(int paintInspectionRenterOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54);
                }
                target.setIntValue(paintInspectionRenterOccupyNmbr);
            }
        }

        public void xsetPaintInspectionRenterOccupyNmbr(HUDLeadFactor3.PaintInspectionRenterOccupyNmbr paintInspectionRenterOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) get_store().find_element_user(
                        PAINTINSPECTIONRENTEROCCUPYNMBR$54, 0);
                if (target == null) {
                    target = (HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) get_store().add_element_user(
                            PAINTINSPECTIONRENTEROCCUPYNMBR$54);
                }
                target.set(paintInspectionRenterOccupyNmbr);
            }
        }

        /**
         * A missing element reads as 0, the same as an explicit 0; xget gives null when the
         * element is absent.
         */
        public int getPaintInspectionVacantNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONVACANTNMBR$56, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public HUDLeadFactor3.PaintInspectionVacantNmbr xgetPaintInspectionVacantNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionVacantNmbr target = null;
                target = (HUDLeadFactor3.PaintInspectionVacantNmbr) get_store().find_element_user(
                        PAINTINSPECTIONVACANTNMBR$56, 0);
                return target;
            }
        }

        public void setPaintInspectionVacantNmbr(int paintInspectionVacantNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONVACANTNMBR$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAINTINSPECTIONVACANTNMBR$56);
                }
                target.setIntValue(paintInspectionVacantNmbr);
            }
        }

        public void xsetPaintInspectionVacantNmbr(HUDLeadFactor3.PaintInspectionVacantNmbr paintInspectionVacantNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionVacantNmbr target = null;
                target = (HUDLeadFactor3.PaintInspectionVacantNmbr) get_store().find_element_user(
                        PAINTINSPECTIONVACANTNMBR$56, 0);
                if (target == null) {
                    target = (HUDLeadFactor3.PaintInspectionVacantNmbr) get_store().add_element_user(
                            PAINTINSPECTIONVACANTNMBR$56);
                }
                target.set(paintInspectionVacantNmbr);
            }
        }

        /**
         * Returns null when the element is absent, in the same way as the blood test time getter.
         */
        public String getPaintInspectionEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONESTIMATETIME$58, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public HUDLeadFactor3.PaintInspectionEstimateTime xgetPaintInspectionEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionEstimateTime target = null;
                target = (HUDLeadFactor3.PaintInspectionEstimateTime) get_store().find_element_user(
                        PAINTINSPECTIONESTIMATETIME$58, 0);
                return target;
            }
        }

        public void setPaintInspectionEstimateTime(String paintInspectionEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONESTIMATETIME$58, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAINTINSPECTIONESTIMATETIME$58);
                }
                target.setStringValue(paintInspectionEstimateTime);
            }
        }

        public void xsetPaintInspectionEstimateTime(HUDLeadFactor3.PaintInspectionEstimateTime paintInspectionEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionEstimateTime target = null;
                target = (HUDLeadFactor3.PaintInspectionEstimateTime) get_store().find_element_user(
                        PAINTINSPECTIONESTIMATETIME$58, 0);
                if (target == null) {
                    target = (HUDLeadFactor3.PaintInspectionEstimateTime) get_store().add_element_user(
                            PAINTINSPECTIONESTIMATETIME$58);
                }
                target.set(paintInspectionEstimateTime);
            }
        }

        /**
         * Returns null when the element is absent. A stored amount comes back as an exact
         * BigDecimal.
         */
        public BigDecimal getPaintInspectionEstimateCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONESTIMATECOST$60, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the BudgetAmountDataType element from the store, or null when absent.
         */
        public BudgetAmountDataType xgetPaintInspectionEstimateCost() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(PAINTINSPECTIONESTIMATECOST$60, 0);
                return target;
            }
        }

        /**
         * Like the other setters, this replaces the first matching element's value or adds the
         * element if none exists.
         */
        public void setPaintInspectionEstimateCost(BigDecimal paintInspectionEstimateCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONESTIMATECOST$60, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAINTINSPECTIONESTIMATECOST$60);
                }
                target.setBigDecimalValue(paintInspectionEstimateCost);
            }
        }

        /**
         * Writes a typed budget amount into the single cost element, adding it first if missing.
         */
        public void xsetPaintInspectionEstimateCost(BudgetAmountDataType paintInspectionEstimateCost) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(PAINTINSPECTIONESTIMATECOST$60, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(PAINTINSPECTIONESTIMATECOST$60);
                }
                target.set(paintInspectionEstimateCost);
            }
        }

    }
}
