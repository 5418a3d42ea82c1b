package gov.brivonia.apply.forms.hudLeadFactor3V10.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an element-only element.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document {


    /**
     * An XML HUDLeadFactor3(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
     * This is a complex type.
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements HUDLeadFactor3 {

        /**
         * Every accessor matches elements by this namespace and local name exactly. Changing
         * either string hides elements already in a document from the getters, and makes the
         * setters add elements under the new name.
         */
        private static final QName CONTROLSUNITNMBR$100 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsUnitNmbr");
        private static final QName CONTROLSOWNEROCCUPYNMBR$102 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsOwnerOccupyNmbr");
        private static final QName CONTROLSRENTEROCCUPYNMBR$104 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsRenterOccupyNmbr");
        private static final QName CONTROLSVACANTNMBR$106 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsVacantNmbr");
        private static final QName CONTROLSESTIMATETIME$108 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsEstimateTime");
        private static final QName CONTROLSESTIMATECOST$110 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsEstimateCost");
        private static final QName HAZARDPERFORMACTION$112 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardPerformAction");
        private static final QName HAZARDUNITNMBR$114 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardUnitNmbr");
        private static final QName HAZARDOWNEROCCUPYNMBR$116 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardOwnerOccupyNmbr");
        private static final QName HAZARDRENTEROCCUPYNMBR$118 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardRenterOccupyNmbr");


            /**
             * Sets the "ControlsUnitNmbr" element
             */
            public void setControlsUnitNmbr(int controlsUnitNmbr) {
                // Lookup, creation and assignment all run while holding monitor(), so another
                // caller holding the same monitor cannot add the element between the null check
                // and the add.
                synchronized (monitor()) {
                    // Runs before the store is touched, so a call on an object that has been
                    // removed from its document fails here instead of reading or writing a
                    // detached node.
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first occurrence (index 0) is looked up, so repeated calls
                    // overwrite that element rather than appending another one.
                    target = (SimpleValue)get_store().find_element_user(CONTROLSUNITNMBR$100, 0);
                    if (target == null) {
                        // The element is created only when absent: the first set adds it and every
                        // later set reuses it.
                        target = (SimpleValue)get_store().add_element_user(CONTROLSUNITNMBR$100);
                    }
                    target.setIntValue(controlsUnitNmbr);
                }
            }

            /**
             * Sets (as xml) the "ControlsUnitNmbr" element
             */
            public void xsetControlsUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr controlsUnitNmbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr target = null;
                    // Same first-occurrence lookup as setControlsUnitNmbr, so the plain and xml
                    // setters write the same single element.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr)get_store().find_element_user(CONTROLSUNITNMBR$100, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr)get_store().add_element_user(CONTROLSUNITNMBR$100);
                    }
                    // Overwrites the content of the element found or just added. A second
                    // ControlsUnitNmbr element is never created here.
                    target.set(controlsUnitNmbr);
                }
            }

            /**
             * Gets the "ControlsOwnerOccupyNmbr" element
             */
            public int getControlsOwnerOccupyNmbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTROLSOWNEROCCUPYNMBR$102, 0);
                    // An absent element reads as 0, so a missing count cannot be told from one set
                    // to 0. Use xgetControlsOwnerOccupyNmbr, which yields null when absent, to
                    // make that distinction.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "ControlsOwnerOccupyNmbr" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr xgetControlsOwnerOccupyNmbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr)get_store().find_element_user(CONTROLSOWNEROCCUPYNMBR$102, 0);
                    // Returns null when the element is absent and never substitutes a default. The
                    // object returned is the store's own element, not a detached value.
                    return target;
                }
            }

            /**
             * Sets the "ControlsOwnerOccupyNmbr" element
             */
            public void setControlsOwnerOccupyNmbr(int controlsOwnerOccupyNmbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first ControlsOwnerOccupyNmbr is reused, so this setter replaces the
                    // value rather than adding a sibling.
                    target = (SimpleValue)get_store().find_element_user(CONTROLSOWNEROCCUPYNMBR$102, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONTROLSOWNEROCCUPYNMBR$102);
                    }
                    target.setIntValue(controlsOwnerOccupyNmbr);
                }
            }

            /**
             * Sets (as xml) the "ControlsOwnerOccupyNmbr" element
             */
            public void xsetControlsOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr controlsOwnerOccupyNmbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr target = null;
                    // The xml setter and the int setter both target index 0, keeping a single
                    // element.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr)get_store().find_element_user(CONTROLSOWNEROCCUPYNMBR$102, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr)get_store().add_element_user(CONTROLSOWNEROCCUPYNMBR$102);
                    }
                    target.set(controlsOwnerOccupyNmbr);
                }
            }

            /**
             * Gets the "ControlsRenterOccupyNmbr" element
             */
            public int getControlsRenterOccupyNmbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTROLSRENTEROCCUPYNMBR$104, 0);
                    // As with the other counts, a missing element and an explicit 0 read the same
                    // through this getter.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "ControlsRenterOccupyNmbr" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr xgetControlsRenterOccupyNmbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr target = null;
                    // Null here is the only way these accessors reveal that
                    // ControlsRenterOccupyNmbr is absent.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr)get_store().find_element_user(CONTROLSRENTEROCCUPYNMBR$104, 0);
                    return target;
                }
            }

            /**
             * Sets the "ControlsRenterOccupyNmbr" element
             */
            public void setControlsRenterOccupyNmbr(int controlsRenterOccupyNmbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or adds the single ControlsRenterOccupyNmbr element.
                    target = (SimpleValue)get_store().find_element_user(CONTROLSRENTEROCCUPYNMBR$104, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONTROLSRENTEROCCUPYNMBR$104);
                    }
                    target.setIntValue(controlsRenterOccupyNmbr);
                }
            }

            /**
             * Sets (as xml) the "ControlsRenterOccupyNmbr" element
             */
            public void xsetControlsRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr controlsRenterOccupyNmbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr target = null;
                    // Same element as setControlsRenterOccupyNmbr, so the last call of either
                    // wins.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr)get_store().find_element_user(CONTROLSRENTEROCCUPYNMBR$104, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr)get_store().add_element_user(CONTROLSRENTEROCCUPYNMBR$104);
                    }
                    target.set(controlsRenterOccupyNmbr);
                }
            }

            /**
             * Gets the "ControlsVacantNmbr" element
             */
            public int getControlsVacantNmbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTROLSVACANTNMBR$106, 0);
                    // Missing element reads as 0. Check xgetControlsVacantNmbr for null when
                    // absence matters.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "ControlsVacantNmbr" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr xgetControlsVacantNmbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr target = null;
                    // Returns null when absent, never a default element.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr)get_store().find_element_user(CONTROLSVACANTNMBR$106, 0);
                    return target;
                }
            }

            /**
             * Sets the "ControlsVacantNmbr" element
             */
            public void setControlsVacantNmbr(int controlsVacantNmbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first ControlsVacantNmbr element when one exists.
                    target = (SimpleValue)get_store().find_element_user(CONTROLSVACANTNMBR$106, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONTROLSVACANTNMBR$106);
                    }
                    target.setIntValue(controlsVacantNmbr);
                }
            }

            /**
             * Sets (as xml) the "ControlsVacantNmbr" element
             */
            public void xsetControlsVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr controlsVacantNmbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr target = null;
                    // Writes into the element setControlsVacantNmbr uses.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr)get_store().find_element_user(CONTROLSVACANTNMBR$106, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr)get_store().add_element_user(CONTROLSVACANTNMBR$106);
                    }
                    target.set(controlsVacantNmbr);
                }
            }

            /**
             * Gets the "ControlsEstimateTime" element
             */
            public String getControlsEstimateTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTROLSESTIMATETIME$108, 0);
                    if (target == null) {
                        // An absent element yields null, which stays distinct from an element
                        // holding an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ControlsEstimateTime" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime xgetControlsEstimateTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime target = null;
                    // Null when absent. A non-null result gives the typed view of the same element
                    // getControlsEstimateTime reads.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime)get_store().find_element_user(CONTROLSESTIMATETIME$108, 0);
                    return target;
                }
            }

            /**
             * Sets the "ControlsEstimateTime" element
             */
            public void setControlsEstimateTime(String controlsEstimateTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first ControlsEstimateTime element if one exists, so only one is
                    // ever written by this setter.
                    target = (SimpleValue)get_store().find_element_user(CONTROLSESTIMATETIME$108, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONTROLSESTIMATETIME$108);
                    }
                    target.setStringValue(controlsEstimateTime);
                }
            }

            /**
             * Sets (as xml) the "ControlsEstimateTime" element
             */
            public void xsetControlsEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime controlsEstimateTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime target = null;
                    // Same element as the plain setter writes, found at index 0 or added once.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime)get_store().find_element_user(CONTROLSESTIMATETIME$108, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime)get_store().add_element_user(CONTROLSESTIMATETIME$108);
                    }
                    target.set(controlsEstimateTime);
                }
            }

            /**
             * Gets the "ControlsEstimateCost" element
             */
            public java.math.BigDecimal getControlsEstimateCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The BigDecimal getter shares the lookup with the setters, so it always reads
                    // the element they write.
                    target = (SimpleValue)get_store().find_element_user(CONTROLSESTIMATECOST$110, 0);
                    if (target == null) {
                        // An absent cost yields null rather than zero, so a missing estimate stays
                        // distinguishable from a zero one, unlike the int counts.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ControlsEstimateCost" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetControlsEstimateCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                    // Typed as the shared BudgetAmountDataType from the global library rather than
                    // a type nested in this form. Null when the element is absent.
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(CONTROLSESTIMATECOST$110, 0);
                    return target;
                }
            }

            /**
             * Sets the "ControlsEstimateCost" element
             */
            public void setControlsEstimateCost(java.math.BigDecimal controlsEstimateCost) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or adds the single ControlsEstimateCost element before storing the
                    // value.
                    target = (SimpleValue)get_store().find_element_user(CONTROLSESTIMATECOST$110, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONTROLSESTIMATECOST$110);
                    }
                    // This method does no rounding or range check of its own before storing the
                    // value.
                    target.setBigDecimalValue(controlsEstimateCost);
                }
            }

            /**
             * Sets (as xml) the "ControlsEstimateCost" element
             */
            public void xsetControlsEstimateCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType controlsEstimateCost) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(CONTROLSESTIMATECOST$110, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(CONTROLSESTIMATECOST$110);
                    }
                    // Takes the shared budget amount type, matching xgetControlsEstimateCost. The
                    // existing element is reused when present, as in the plain setter.
                    target.set(controlsEstimateCost);
                }
            }

            /**
             * Gets the "HazardPerformAction" element
             */
            public String getHazardPerformAction() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HAZARDPERFORMACTION$112, 0);
                    if (target == null) {
                        // An absent HazardPerformAction yields null, not an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HazardPerformAction" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction xgetHazardPerformAction() {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction target = null;
                    // Null when the element is absent.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction)get_store().find_element_user(HAZARDPERFORMACTION$112, 0);
                    return target;
                }
            }

            /**
             * Sets the "HazardPerformAction" element
             */
            public void setHazardPerformAction(String hazardPerformAction) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first HazardPerformAction element when present instead of
                    // adding another.
                    target = (SimpleValue)get_store().find_element_user(HAZARDPERFORMACTION$112, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HAZARDPERFORMACTION$112);
                    }
                    target.setStringValue(hazardPerformAction);
                }
            }

            /**
             * Sets (as xml) the "HazardPerformAction" element
             */
            public void xsetHazardPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction hazardPerformAction) {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction target = null;
                    // Writes into the same element as setHazardPerformAction.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction)get_store().find_element_user(HAZARDPERFORMACTION$112, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction)get_store().add_element_user(HAZARDPERFORMACTION$112);
                    }
                    target.set(hazardPerformAction);
                }
            }

            /**
             * Gets the "HazardUnitNmbr" element
             */
            public int getHazardUnitNmbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HAZARDUNITNMBR$114, 0);
                    if (target == null) {
                        // An absent HazardUnitNmbr reads as 0, identical to an explicit 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "HazardUnitNmbr" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr xgetHazardUnitNmbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr target = null;
                    // Null when absent. Use this rather than the int getter to detect a missing
                    // HazardUnitNmbr.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr)get_store().find_element_user(HAZARDUNITNMBR$114, 0);
                    return target;
                }
            }

            /**
             * Sets the "HazardUnitNmbr" element
             */
            public void setHazardUnitNmbr(int hazardUnitNmbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 only: later HazardUnitNmbr elements, if any, are left untouched.
                    target = (SimpleValue)get_store().find_element_user(HAZARDUNITNMBR$114, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HAZARDUNITNMBR$114);
                    }
                    target.setIntValue(hazardUnitNmbr);
                }
            }

            /**
             * Sets (as xml) the "HazardUnitNmbr" element
             */
            public void xsetHazardUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr hazardUnitNmbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr target = null;
                    // Shares the element with setHazardUnitNmbr, so the last call of either wins.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr)get_store().find_element_user(HAZARDUNITNMBR$114, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr)get_store().add_element_user(HAZARDUNITNMBR$114);
                    }
                    target.set(hazardUnitNmbr);
                }
            }

            /**
             * Gets the "HazardOwnerOccupyNmbr" element
             */
            public int getHazardOwnerOccupyNmbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HAZARDOWNEROCCUPYNMBR$116, 0);
                    if (target == null) {
                        // An absent HazardOwnerOccupyNmbr reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "HazardOwnerOccupyNmbr" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr xgetHazardOwnerOccupyNmbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr target = null;
                    // Returns null when absent.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr)get_store().find_element_user(HAZARDOWNEROCCUPYNMBR$116, 0);
                    return target;
                }
            }

            /**
             * Sets the "HazardOwnerOccupyNmbr" element
             */
            public void setHazardOwnerOccupyNmbr(int hazardOwnerOccupyNmbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or adds the single HazardOwnerOccupyNmbr element, so repeated sets
                    // never duplicate it.
                    target = (SimpleValue)get_store().find_element_user(HAZARDOWNEROCCUPYNMBR$116, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HAZARDOWNEROCCUPYNMBR$116);
                    }
                    target.setIntValue(hazardOwnerOccupyNmbr);
                }
            }

            /**
             * Sets (as xml) the "HazardOwnerOccupyNmbr" element
             */
            public void xsetHazardOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr hazardOwnerOccupyNmbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr target = null;
                    // Same element as the plain setter, so mixing the two setters keeps one value.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr)get_store().find_element_user(HAZARDOWNEROCCUPYNMBR$116, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr)get_store().add_element_user(HAZARDOWNEROCCUPYNMBR$116);
                    }
                    target.set(hazardOwnerOccupyNmbr);
                }
            }

            /**
             * Gets the "HazardRenterOccupyNmbr" element
             */
            public int getHazardRenterOccupyNmbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HAZARDRENTEROCCUPYNMBR$118, 0);
                    if (target == null) {
                        // An absent HazardRenterOccupyNmbr reads as 0, the same as an explicit 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "HazardRenterOccupyNmbr" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr xgetHazardRenterOccupyNmbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr target = null;
                    // Null when absent, the only way to see that the count was never set.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr)get_store().find_element_user(HAZARDRENTEROCCUPYNMBR$118, 0);
                    return target;
                }
            }

            /**
             * Sets the "HazardRenterOccupyNmbr" element
             */
            public void setHazardRenterOccupyNmbr(int hazardRenterOccupyNmbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first HazardRenterOccupyNmbr element is found and reused.
                    target = (SimpleValue)get_store().find_element_user(HAZARDRENTEROCCUPYNMBR$118, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HAZARDRENTEROCCUPYNMBR$118);
                    }
                    target.setIntValue(hazardRenterOccupyNmbr);
                }
            }

            /**
             * Sets (as xml) the "HazardRenterOccupyNmbr" element
             */
            public void xsetHazardRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr hazardRenterOccupyNmbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr target = null;
                    // Writes into the element setHazardRenterOccupyNmbr uses, added once if
                    // missing.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr)get_store().find_element_user(HAZARDRENTEROCCUPYNMBR$118, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr)get_store().add_element_user(HAZARDRENTEROCCUPYNMBR$118);
                    }
                    target.set(hazardRenterOccupyNmbr);
                }
            }
    }
}
