package gov.brivonia.apply.forms.hudLeadFactor3V11.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the HUD_LeadFactor3 form. The nested HUDLeadFactor3Impl reads and writes
 * each form field through the first child element carrying that field's QName.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document {
    
    /**
     * An XML HUD_LeadFactor3(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements HUDLeadFactor3 {
        
        /**
         * All element names share the form's namespace URI. An element in another namespace, or
         * with different spelling or case, does not match these names, and the getters then return
         * their absent value (0 or null).
         */
        private static final QName HAZARDVACANTNMBR$120 =
        new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HazardVacantNmbr");
        private static final QName HAZARDESTIMATETIME$122 =
        new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HazardEstimateTime");
        /**
         * The two cost names pair with BudgetAmountDataType in their xget and xset methods. The
         * time and action names pair with their own nested types.
         */
        private static final QName HAZARDESTIMATECOST$124 =
        new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HazardEstimateCost");
        private static final QName CONTROLPERFORMACTION$126 =
        new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlPerformAction");
        private static final QName CONTROLUNITNMBR$128 =
        new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlUnitNmbr");
        private static final QName CONTROLESTIMATETIME$130 =
        new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlEstimateTime");
        private static final QName CLEARANCEPERFORMACTION$132 =
        new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ClearancePerformAction");
        private static final QName CLEARANCEUNITNMBR$134 =
        new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ClearanceUnitNmbr");
        private static final QName CLEARANCEESTIMATETIME$136 =
        new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ClearanceEstimateTime");
        private static final QName CLEARANCEESTIMATECOST$138 =
        new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ClearanceEstimateCost");
        private static final QName MAINTENANCEPLANPERFORMACTION$140 =
        new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "MaintenancePlanPerformAction");
        
        /**
         * Gets the "HazardVacantNmbr" element.
         */
        public int getHazardVacantNmbr()  {
            // Every accessor holds the monitor across the whole find-then-read or find-then-add
            // sequence. Two threads setting the same field on this object therefore cannot both
            // see null and each add an element.
            synchronized (monitor()) {
                // Runs before any store access, so a detached object fails here instead of reading
                // or writing a store it no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDVACANTNMBR$120, 0);
                if (target == null) {
                    // Absence maps to 0, so a missing HazardVacantNmbr and an explicit 0 read the
                    // same here. Call xgetHazardVacantNmbr and test for null when the difference
                    // matters.
                    return 0;
                }
                // Reads only the first occurrence. Any further HazardVacantNmbr elements in the
                // store are ignored by every accessor here.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "HazardVacantNmbr" element.
         */
        public HazardVacantNmbr xgetHazardVacantNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HazardVacantNmbr target = null;
                // Returns the stored typed element itself, or null when the element is absent.
                // Unlike getHazardVacantNmbr, this keeps absence visible.
                target = (HazardVacantNmbr)get_store().find_element_user(HAZARDVACANTNMBR$120, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HazardVacantNmbr" element.
         */
        public void setHazardVacantNmbr(int hazardVacantNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDVACANTNMBR$120, 0);
                // Only the first HazardVacantNmbr (index 0) is looked up. Repeated calls overwrite
                // that one element instead of adding siblings, and a new element is created only
                // when none exists yet.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(HAZARDVACANTNMBR$120);
                }
                target.setIntValue(hazardVacantNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "HazardVacantNmbr" element.
         */
        public void xsetHazardVacantNmbr(HazardVacantNmbr hazardVacantNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HazardVacantNmbr target = null;
                target = (HazardVacantNmbr)get_store().find_element_user(HAZARDVACANTNMBR$120, 0);
                // Like the plain setter, xset creates the element when missing, so the element
                // always exists after this call returns.
                if (target == null) {
                    target = (HazardVacantNmbr)get_store().add_element_user(HAZARDVACANTNMBR$120);
                }
                // Writes the given object's value into the element found or just added. An
                // existing element keeps its place in the document because it is reused rather
                // than replaced.
                target.set(hazardVacantNmbr);
            }
        }
        
        /**
         * Gets the "HazardEstimateTime" element.
         */
        public java.lang.String getHazardEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDESTIMATETIME$122, 0);
                if (target == null) {
                    // Unlike the int fields, string fields return null when absent, so callers
                    // must null-check rather than rely on a default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HazardEstimateTime" element.
         */
        public HazardEstimateTime xgetHazardEstimateTime() {
            // Returns the typed element or null, giving the only way to tell an absent
            // HazardEstimateTime from one whose text is read back by the plain getter.
            synchronized (monitor()) {
                check_orphaned();
                HazardEstimateTime target = null;
                target = (HazardEstimateTime)get_store().find_element_user(HAZARDESTIMATETIME$122, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HazardEstimateTime" element.
         */
        public void setHazardEstimateTime(java.lang.String hazardEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDESTIMATETIME$122, 0);
                if (target == null) {
                    // Creates the element on the first set. A later set replaces the text of that
                    // same element.
                    target = (SimpleValue)get_store().add_element_user(HAZARDESTIMATETIME$122);
                }
                target.setStringValue(hazardEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "HazardEstimateTime" element.
         */
        public void xsetHazardEstimateTime(HazardEstimateTime hazardEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                HazardEstimateTime target = null;
                target = (HazardEstimateTime)get_store().find_element_user(HAZARDESTIMATETIME$122, 0);
                if (target == null) {
                    target = (HazardEstimateTime)get_store().add_element_user(HAZARDESTIMATETIME$122);
                }
                target.set(hazardEstimateTime);
            }
        }
        
        /**
         * Gets the "HazardEstimateCost" element.
         */
        public java.math.BigDecimal getHazardEstimateCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDESTIMATECOST$124, 0);
                if (target == null) {
                    // Decimal fields follow the string rule: null when the element is missing,
                    // never a zero default.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "HazardEstimateCost" element.
         */
        public BudgetAmountDataType xgetHazardEstimateCost() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Cost fields use the shared BudgetAmountDataType from the global library rather
                // than a type nested in this form. Any restriction on amounts therefore comes from
                // that type.
                target = (BudgetAmountDataType)get_store().find_element_user(HAZARDESTIMATECOST$124, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HazardEstimateCost" element.
         */
        public void setHazardEstimateCost(java.math.BigDecimal hazardEstimateCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDESTIMATECOST$124, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(HAZARDESTIMATECOST$124);
                }
                // The element found or added here is the same one later calls reuse; only its
                // value changes.
                target.setBigDecimalValue(hazardEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "HazardEstimateCost" element.
         */
        public void xsetHazardEstimateCost(BudgetAmountDataType hazardEstimateCost) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(HAZARDESTIMATECOST$124, 0);
                // A missing cost element is added as BudgetAmountDataType before the value is
                // written, so the cast matches what xgetHazardEstimateCost later returns.
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(HAZARDESTIMATECOST$124);
                }
                target.set(hazardEstimateCost);
            }
        }
        
        /**
         * Gets the "ControlPerformAction" element.
         */
        public java.lang.String getControlPerformAction() {
            // Same null-on-absent rule as the other string fields; a set with any value makes this
            // return non-null afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLPERFORMACTION$126, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlPerformAction" element.
         */
        public ControlPerformAction xgetControlPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                ControlPerformAction target = null;
                target = (ControlPerformAction)get_store().find_element_user(CONTROLPERFORMACTION$126, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ControlPerformAction" element.
         */
        public void setControlPerformAction(java.lang.String controlPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLPERFORMACTION$126, 0);
                // The same find-or-add rule applies to every string field: at most one element is
                // ever added per name by these setters.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTROLPERFORMACTION$126);
                }
                target.setStringValue(controlPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "ControlPerformAction" element.
         */
        public void xsetControlPerformAction(ControlPerformAction controlPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                ControlPerformAction target = null;
                target = (ControlPerformAction)get_store().find_element_user(CONTROLPERFORMACTION$126, 0);
                if (target == null) {
                    target = (ControlPerformAction)get_store().add_element_user(CONTROLPERFORMACTION$126);
                }
                target.set(controlPerformAction);
            }
        }
        
        /**
         * Gets the "ControlUnitNmbr" element.
         */
        public int getControlUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLUNITNMBR$128, 0);
                if (target == null) {
                    // As with HazardVacantNmbr, 0 stands for both a missing element and a stored
                    // zero. xgetControlUnitNmbr returns null only in the missing case.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlUnitNmbr" element.
         */
        public ControlUnitNmbr xgetControlUnitNmbr() {
            // Null means no ControlUnitNmbr element at all. A non-null result with value 0 means
            // zero was stored.
            synchronized (monitor()) {
                check_orphaned();
                ControlUnitNmbr target = null;
                target = (ControlUnitNmbr)get_store().find_element_user(CONTROLUNITNMBR$128, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ControlUnitNmbr" element.
         */
        public void setControlUnitNmbr(int controlUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLUNITNMBR$128, 0);
                // The ControlUnitNmbr setter follows the HazardVacantNmbr rule. Setting 0 still
                // creates the element, which is how a stored zero differs from absence in
                // xgetControlUnitNmbr.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTROLUNITNMBR$128);
                }
                target.setIntValue(controlUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "ControlUnitNmbr" element.
         */
        public void xsetControlUnitNmbr(ControlUnitNmbr controlUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                ControlUnitNmbr target = null;
                target = (ControlUnitNmbr)get_store().find_element_user(CONTROLUNITNMBR$128, 0);
                if (target == null) {
                    target = (ControlUnitNmbr)get_store().add_element_user(CONTROLUNITNMBR$128);
                }
                target.set(controlUnitNmbr);
            }
        }
        
        /**
         * Gets the "ControlEstimateTime" element.
         */
        public java.lang.String getControlEstimateTime() {
            // Null only when ControlEstimateTime is absent. An element that is present with no
            // text is read through getStringValue instead.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLESTIMATETIME$130, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlEstimateTime" element.
         */
        public ControlEstimateTime xgetControlEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                ControlEstimateTime target = null;
                target = (ControlEstimateTime)get_store().find_element_user(CONTROLESTIMATETIME$130, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ControlEstimateTime" element.
         */
        public void setControlEstimateTime(java.lang.String controlEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLESTIMATETIME$130, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTROLESTIMATETIME$130);
                }
                target.setStringValue(controlEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "ControlEstimateTime" element.
         */
        public void xsetControlEstimateTime(ControlEstimateTime controlEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                ControlEstimateTime target = null;
                target = (ControlEstimateTime)get_store().find_element_user(CONTROLESTIMATETIME$130, 0);
                if (target == null) {
                    target = (ControlEstimateTime)get_store().add_element_user(CONTROLESTIMATETIME$130);
                }
                target.set(controlEstimateTime);
            }
        }
        
        /**
         * Gets the "ClearancePerformAction" element.
         */
        public java.lang.String getClearancePerformAction() {
            // Reads the first ClearancePerformAction only. Null means the element is absent, not
            // that it holds empty text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARANCEPERFORMACTION$132, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClearancePerformAction" element.
         */
        public ClearancePerformAction xgetClearancePerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                ClearancePerformAction target = null;
                target = (ClearancePerformAction)get_store().find_element_user(CLEARANCEPERFORMACTION$132, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ClearancePerformAction" element.
         */
        public void setClearancePerformAction(java.lang.String clearancePerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARANCEPERFORMACTION$132, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CLEARANCEPERFORMACTION$132);
                }
                target.setStringValue(clearancePerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "ClearancePerformAction" element.
         */
        public void xsetClearancePerformAction(ClearancePerformAction clearancePerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                ClearancePerformAction target = null;
                target = (ClearancePerformAction)get_store().find_element_user(CLEARANCEPERFORMACTION$132, 0);
                if (target == null) {
                    target = (ClearancePerformAction)get_store().add_element_user(CLEARANCEPERFORMACTION$132);
                }
                target.set(clearancePerformAction);
            }
        }
        
        /**
         * Gets the "ClearanceUnitNmbr" element.
         */
        public int getClearanceUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARANCEUNITNMBR$134, 0);
                if (target == null) {
                    // Missing and zero both read as 0 here. Use xgetClearanceUnitNmbr to tell them
                    // apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClearanceUnitNmbr" element.
         */
        public ClearanceUnitNmbr xgetClearanceUnitNmbr() {
            // Null means no ClearanceUnitNmbr element at all. A non-null result with value 0 means
            // zero was stored.
            synchronized (monitor()) {
                check_orphaned();
                ClearanceUnitNmbr target = null;
                target = (ClearanceUnitNmbr)get_store().find_element_user(CLEARANCEUNITNMBR$134, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ClearanceUnitNmbr" element.
         */
        public void setClearanceUnitNmbr(int clearanceUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARANCEUNITNMBR$134, 0);
                // Setting 0 creates the element too, so xgetClearanceUnitNmbr is non-null
                // afterwards even though getClearanceUnitNmbr reads the same 0 as before.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CLEARANCEUNITNMBR$134);
                }
                target.setIntValue(clearanceUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "ClearanceUnitNmbr" element.
         */
        public void xsetClearanceUnitNmbr(ClearanceUnitNmbr clearanceUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                ClearanceUnitNmbr target = null;
                target = (ClearanceUnitNmbr)get_store().find_element_user(CLEARANCEUNITNMBR$134, 0);
                if (target == null) {
                    target = (ClearanceUnitNmbr)get_store().add_element_user(CLEARANCEUNITNMBR$134);
                }
                target.set(clearanceUnitNmbr);
            }
        }
        
        /**
         * Gets the "ClearanceEstimateTime" element.
         */
        public java.lang.String getClearanceEstimateTime() {
            // Null when ClearanceEstimateTime is missing; otherwise the element's text as read by
            // getStringValue.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARANCEESTIMATETIME$136, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClearanceEstimateTime" element.
         */
        public ClearanceEstimateTime xgetClearanceEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                ClearanceEstimateTime target = null;
                target = (ClearanceEstimateTime)get_store().find_element_user(CLEARANCEESTIMATETIME$136, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ClearanceEstimateTime" element.
         */
        public void setClearanceEstimateTime(java.lang.String clearanceEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARANCEESTIMATETIME$136, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CLEARANCEESTIMATETIME$136);
                }
                target.setStringValue(clearanceEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "ClearanceEstimateTime" element.
         */
        public void xsetClearanceEstimateTime(ClearanceEstimateTime clearanceEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                ClearanceEstimateTime target = null;
                target = (ClearanceEstimateTime)get_store().find_element_user(CLEARANCEESTIMATETIME$136, 0);
                if (target == null) {
                    target = (ClearanceEstimateTime)get_store().add_element_user(CLEARANCEESTIMATETIME$136);
                }
                target.set(clearanceEstimateTime);
            }
        }
        
        /**
         * Gets the "ClearanceEstimateCost" element.
         */
        public java.math.BigDecimal getClearanceEstimateCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARANCEESTIMATECOST$138, 0);
                // Null when ClearanceEstimateCost is missing, matching getHazardEstimateCost.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClearanceEstimateCost" element.
         */
        public BudgetAmountDataType xgetClearanceEstimateCost() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(CLEARANCEESTIMATECOST$138, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ClearanceEstimateCost" element.
         */
        public void setClearanceEstimateCost(java.math.BigDecimal clearanceEstimateCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARANCEESTIMATECOST$138, 0);
                if (target == null) {
                    // Adds the ClearanceEstimateCost element only when none exists, so repeated
                    // sets keep a single element.
                    target = (SimpleValue)get_store().add_element_user(CLEARANCEESTIMATECOST$138);
                }
                target.setBigDecimalValue(clearanceEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "ClearanceEstimateCost" element.
         */
        public void xsetClearanceEstimateCost(BudgetAmountDataType clearanceEstimateCost) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(CLEARANCEESTIMATECOST$138, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(CLEARANCEESTIMATECOST$138);
                }
                target.set(clearanceEstimateCost);
            }
        }
        
        /**
         * Gets the "MaintenancePlanPerformAction" element.
         */
        public java.lang.String getMaintenancePlanPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAINTENANCEPLANPERFORMACTION$140, 0);
                if (target == null) {
                    // A missing MaintenancePlanPerformAction reads as null, the same as the other
                    // string fields.
                    return null;
                }
                return target.getStringValue();
            }
        }
    }
}
