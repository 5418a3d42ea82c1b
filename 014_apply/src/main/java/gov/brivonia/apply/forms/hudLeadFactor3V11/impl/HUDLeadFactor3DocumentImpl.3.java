package gov.brivonia.apply.forms.hudLeadFactor3V11.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the HUDLeadFactor3 type to the XMLBeans store. The nested type keeps no field values of
 * its own, so every accessor reads or writes the store's content directly.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document {

    /**
     * An XML HUDLeadFactor3(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
     * This is a complex type.
     */
    public static class HUDLeadFactor3Impl
            extends XmlComplexContentImpl
            implements HUDLeadFactor3Document.HUDLeadFactor3 {

        /**
         * All names share one namespace URI. The URI and local name must match the element names
         * exactly, or find_element_user finds nothing: getters fall back to 0 or null, and setters
         * add an element under the mismatched name.
         */
        private static final QName INTAKEVACANTNMBR$24 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IntakeVacantNmbr");
        private static final QName INTAKEESTIMATETIME$26 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IntakeEstimateTime");
        private static final QName FINANCEPERFORMACTION$28 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "FinancePerformAction");
        private static final QName FINANCEUNITNMBR$30 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "FinanceUnitNmbr");
        private static final QName FINANCEOWNEROCCUPYNMBR$32 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "FinanceOwnerOccupyNmbr");
        private static final QName FINANCERENTEROCCUPYNMBR$34 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "FinanceRenterOccupyNmbr");
        private static final QName FINANCEVACANTNMBR$36 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "FinanceVacantNmbr");
        private static final QName FINANCEESTIMATETIME$38 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "FinanceEstimateTime");
        private static final QName BLOODTESTPERFORMACTION$40 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BloodTestPerformAction");
        private static final QName BLOODTESTUNITNMBR$42 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BloodTestUnitNmbr");

        /**
         * Gets the "IntakeVacantNmbr" element
         */
        public int getIntakeVacantNmbr() {
            // Each accessor holds monitor() for its whole body, so the lookup, any add and the
            // write happen as one step. Without the lock, two threads could both find no element
            // and each add one.
            synchronized (monitor()) {
                // Runs before any store access, so an object that has been detached from its
                // document is rejected instead of being read or written.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first IntakeVacantNmbr child. If the content holds several,
                // only the first is read here and the others are ignored.
                target = (SimpleValue) get_store().find_element_user(INTAKEVACANTNMBR$24, 0);
                if (target == null) {
                    // A missing element reads as 0, which is the same result as an element that
                    // holds 0. Callers that must tell the two apart use xgetIntakeVacantNmbr,
                    // which returns null when the element is missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "IntakeVacantNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr xgetIntakeVacantNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr target = null;
                // Returns the store's own element object, or null when it is absent. Null here is
                // the only way to tell a missing element from a stored 0.
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) get_store().find_element_user(INTAKEVACANTNMBR$24, 0);
                return target;
            }
        }

        /**
         * Sets the "IntakeVacantNmbr" element
         */
        public void setIntakeVacantNmbr(int intakeVacantNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup and add both use INTAKEVACANTNMBR$24, so the element this method finds is
                // the same one the getters read.
                target = (SimpleValue) get_store().find_element_user(INTAKEVACANTNMBR$24, 0);
                if (target == null) {
                    // The element is created only when the lookup above found none. A repeated set
                    // therefore overwrites the first element's value instead of appending a second
                    // element.
                    target = (SimpleValue) get_store().add_element_user(INTAKEVACANTNMBR$24);
                }
                target.setIntValue(intakeVacantNmbr);
            }
        }

        /**
         * Sets (as xml) the "IntakeVacantNmbr" element
         */
        public void xsetIntakeVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr intakeVacantNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) get_store().find_element_user(INTAKEVACANTNMBR$24, 0);
                if (target == null) {
                    // Same find-or-add rule as setIntakeVacantNmbr, so the plain and xml setters
                    // update the same single element and never create two.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) get_store().add_element_user(INTAKEVACANTNMBR$24);
                }
                // The value goes into the element held by this store, whether it was found or just
                // created above.
                target.set(intakeVacantNmbr);
            }
        }

        /**
         * Gets the "IntakeEstimateTime" element
         */
        public String getIntakeEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTAKEESTIMATETIME$26, 0);
                if (target == null) {
                    // A missing string element reads as null. This differs from the int getters,
                    // which return 0 when their element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IntakeEstimateTime" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime xgetIntakeEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime target = null;
                // Null means the IntakeEstimateTime element is absent. A non-null result is the
                // stored element itself.
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) get_store().find_element_user(INTAKEESTIMATETIME$26, 0);
                return target;
            }
        }

        /**
         * Sets the "IntakeEstimateTime" element
         */
        public void setIntakeEstimateTime(String intakeEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTAKEESTIMATETIME$26, 0);
                if (target == null) {
                    // Creates the element only on first write. Later writes replace its text.
                    target = (SimpleValue) get_store().add_element_user(INTAKEESTIMATETIME$26);
                }
                target.setStringValue(intakeEstimateTime);
            }
        }

        /**
         * Sets (as xml) the "IntakeEstimateTime" element
         */
        public void xsetIntakeEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime intakeEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) get_store().find_element_user(INTAKEESTIMATETIME$26, 0);
                if (target == null) {
                    // Same find-or-add rule as the plain setter, so both setters keep a single
                    // IntakeEstimateTime element.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) get_store().add_element_user(INTAKEESTIMATETIME$26);
                }
                target.set(intakeEstimateTime);
            }
        }

        /**
         * Gets the "FinancePerformAction" element
         */
        public String getFinancePerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEPERFORMACTION$28, 0);
                if (target == null) {
                    // A missing FinancePerformAction reads as null, never as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FinancePerformAction" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction xgetFinancePerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction target = null;
                // Null when FinancePerformAction is absent. Otherwise this is the first matching
                // element.
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) get_store().find_element_user(FINANCEPERFORMACTION$28, 0);
                return target;
            }
        }

        /**
         * Sets the "FinancePerformAction" element
         */
        public void setFinancePerformAction(String financePerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEPERFORMACTION$28, 0);
                if (target == null) {
                    // Added only when absent, so repeated calls keep one FinancePerformAction
                    // element.
                    target = (SimpleValue) get_store().add_element_user(FINANCEPERFORMACTION$28);
                }
                target.setStringValue(financePerformAction);
            }
        }

        /**
         * Sets (as xml) the "FinancePerformAction" element
         */
        public void xsetFinancePerformAction(HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction financePerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) get_store().find_element_user(FINANCEPERFORMACTION$28, 0);
                if (target == null) {
                    // Reuses the element the plain setter would write, so mixing both setters
                    // never duplicates it.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) get_store().add_element_user(FINANCEPERFORMACTION$28);
                }
                target.set(financePerformAction);
            }
        }

        /**
         * Gets the "FinanceUnitNmbr" element
         */
        public int getFinanceUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEUNITNMBR$30, 0);
                if (target == null) {
                    // A missing FinanceUnitNmbr reads as 0. Use xgetFinanceUnitNmbr to tell
                    // absence from a real 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "FinanceUnitNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr xgetFinanceUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr target = null;
                // Null only when FinanceUnitNmbr is absent.
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) get_store().find_element_user(FINANCEUNITNMBR$30, 0);
                return target;
            }
        }

        /**
         * Sets the "FinanceUnitNmbr" element
         */
        public void setFinanceUnitNmbr(int financeUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEUNITNMBR$30, 0);
                if (target == null) {
                    // Find-or-add keeps a single FinanceUnitNmbr element. A second call overwrites
                    // the value.
                    target = (SimpleValue) get_store().add_element_user(FINANCEUNITNMBR$30);
                }
                target.setIntValue(financeUnitNmbr);
            }
        }

        /**
         * Sets (as xml) the "FinanceUnitNmbr" element
         */
        public void xsetFinanceUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr financeUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) get_store().find_element_user(FINANCEUNITNMBR$30, 0);
                if (target == null) {
                    // Shares the find-or-add rule with setFinanceUnitNmbr.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) get_store().add_element_user(FINANCEUNITNMBR$30);
                }
                target.set(financeUnitNmbr);
            }
        }

        /**
         * Gets the "FinanceOwnerOccupyNmbr" element
         */
        public int getFinanceOwnerOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEOWNEROCCUPYNMBR$32, 0);
                if (target == null) {
                    // A missing FinanceOwnerOccupyNmbr reads as 0, the same as a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "FinanceOwnerOccupyNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr xgetFinanceOwnerOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr target = null;
                // Null marks absence. This is the only accessor that separates a missing element
                // from a stored 0.
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) get_store().find_element_user(FINANCEOWNEROCCUPYNMBR$32, 0);
                return target;
            }
        }

        /**
         * Sets the "FinanceOwnerOccupyNmbr" element
         */
        public void setFinanceOwnerOccupyNmbr(int financeOwnerOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEOWNEROCCUPYNMBR$32, 0);
                if (target == null) {
                    // Added only on first write. Later writes replace the value in place.
                    target = (SimpleValue) get_store().add_element_user(FINANCEOWNEROCCUPYNMBR$32);
                }
                target.setIntValue(financeOwnerOccupyNmbr);
            }
        }

        /**
         * Sets (as xml) the "FinanceOwnerOccupyNmbr" element
         */
        public void xsetFinanceOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr financeOwnerOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) get_store().find_element_user(FINANCEOWNEROCCUPYNMBR$32, 0);
                if (target == null) {
                    // Same single-element rule as the plain setter.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) get_store().add_element_user(FINANCEOWNEROCCUPYNMBR$32);
                }
                target.set(financeOwnerOccupyNmbr);
            }
        }

        /**
         * Gets the "FinanceRenterOccupyNmbr" element
         */
        public int getFinanceRenterOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCERENTEROCCUPYNMBR$34, 0);
                if (target == null) {
                    // A missing FinanceRenterOccupyNmbr reads as 0. Check
                    // xgetFinanceRenterOccupyNmbr for null when absence matters.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "FinanceRenterOccupyNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr xgetFinanceRenterOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr target = null;
                // Null when the element is absent. Otherwise this is the first
                // FinanceRenterOccupyNmbr child.
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) get_store().find_element_user(FINANCERENTEROCCUPYNMBR$34, 0);
                return target;
            }
        }

        /**
         * Sets the "FinanceRenterOccupyNmbr" element
         */
        public void setFinanceRenterOccupyNmbr(int financeRenterOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCERENTEROCCUPYNMBR$34, 0);
                if (target == null) {
                    // Find-or-add, so at most one FinanceRenterOccupyNmbr is created by these
                    // setters.
                    target = (SimpleValue) get_store().add_element_user(FINANCERENTEROCCUPYNMBR$34);
                }
                target.setIntValue(financeRenterOccupyNmbr);
            }
        }

        /**
         * Sets (as xml) the "FinanceRenterOccupyNmbr" element
         */
        public void xsetFinanceRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr financeRenterOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) get_store().find_element_user(FINANCERENTEROCCUPYNMBR$34, 0);
                if (target == null) {
                    // Writes into the same element the plain setter uses.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) get_store().add_element_user(FINANCERENTEROCCUPYNMBR$34);
                }
                target.set(financeRenterOccupyNmbr);
            }
        }

        /**
         * Gets the "FinanceVacantNmbr" element
         */
        public int getFinanceVacantNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEVACANTNMBR$36, 0);
                if (target == null) {
                    // A missing FinanceVacantNmbr reads as 0, so absence and a stored 0 look alike
                    // here.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "FinanceVacantNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr xgetFinanceVacantNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr target = null;
                // Null only when FinanceVacantNmbr is absent.
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) get_store().find_element_user(FINANCEVACANTNMBR$36, 0);
                return target;
            }
        }

        /**
         * Sets the "FinanceVacantNmbr" element
         */
        public void setFinanceVacantNmbr(int financeVacantNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEVACANTNMBR$36, 0);
                if (target == null) {
                    // Created on first write only. Repeated sets overwrite the value.
                    target = (SimpleValue) get_store().add_element_user(FINANCEVACANTNMBR$36);
                }
                target.setIntValue(financeVacantNmbr);
            }
        }

        /**
         * Sets (as xml) the "FinanceVacantNmbr" element
         */
        public void xsetFinanceVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr financeVacantNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) get_store().find_element_user(FINANCEVACANTNMBR$36, 0);
                if (target == null) {
                    // Same find-or-add rule as setFinanceVacantNmbr.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) get_store().add_element_user(FINANCEVACANTNMBR$36);
                }
                target.set(financeVacantNmbr);
            }
        }

        /**
         * Gets the "FinanceEstimateTime" element
         */
        public String getFinanceEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEESTIMATETIME$38, 0);
                if (target == null) {
                    // A missing FinanceEstimateTime reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FinanceEstimateTime" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime xgetFinanceEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime target = null;
                // Null when absent. Otherwise this is the stored element.
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) get_store().find_element_user(FINANCEESTIMATETIME$38, 0);
                return target;
            }
        }

        /**
         * Sets the "FinanceEstimateTime" element
         */
        public void setFinanceEstimateTime(String financeEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEESTIMATETIME$38, 0);
                if (target == null) {
                    // Added only when absent, so the element is never duplicated by repeated
                    // calls.
                    target = (SimpleValue) get_store().add_element_user(FINANCEESTIMATETIME$38);
                }
                target.setStringValue(financeEstimateTime);
            }
        }

        /**
         * Sets (as xml) the "FinanceEstimateTime" element
         */
        public void xsetFinanceEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime financeEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) get_store().find_element_user(FINANCEESTIMATETIME$38, 0);
                if (target == null) {
                    // Shares the element with setFinanceEstimateTime.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) get_store().add_element_user(FINANCEESTIMATETIME$38);
                }
                target.set(financeEstimateTime);
            }
        }

        /**
         * Gets the "BloodTestPerformAction" element
         */
        public String getBloodTestPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOODTESTPERFORMACTION$40, 0);
                if (target == null) {
                    // A missing BloodTestPerformAction reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BloodTestPerformAction" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction xgetBloodTestPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction target = null;
                // Null when absent. Otherwise this is the first matching element.
                target = (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) get_store().find_element_user(BLOODTESTPERFORMACTION$40, 0);
                return target;
            }
        }

        /**
         * Sets the "BloodTestPerformAction" element
         */
        public void setBloodTestPerformAction(String bloodTestPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOODTESTPERFORMACTION$40, 0);
                if (target == null) {
                    // Find-or-add keeps a single BloodTestPerformAction element.
                    target = (SimpleValue) get_store().add_element_user(BLOODTESTPERFORMACTION$40);
                }
                target.setStringValue(bloodTestPerformAction);
            }
        }

        /**
         * Sets (as xml) the "BloodTestPerformAction" element
         */
        public void xsetBloodTestPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction bloodTestPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) get_store().find_element_user(BLOODTESTPERFORMACTION$40, 0);
                if (target == null) {
                    // Same single-element rule as the plain setter.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) get_store().add_element_user(BLOODTESTPERFORMACTION$40);
                }
                target.set(bloodTestPerformAction);
            }
        }

        /**
         * Gets the "BloodTestUnitNmbr" element
         */
        public int getBloodTestUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOODTESTUNITNMBR$42, 0);
                if (target == null) {
                    // A missing BloodTestUnitNmbr reads as 0, the same as a stored 0. Use
                    // xgetBloodTestUnitNmbr to detect absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "BloodTestUnitNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr xgetBloodTestUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr target = null;
                // Null only when BloodTestUnitNmbr is absent.
                target = (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) get_store().find_element_user(BLOODTESTUNITNMBR$42, 0);
                return target;
            }
        }

        /**
         * Sets the "BloodTestUnitNmbr" element
         */
        public void setBloodTestUnitNmbr(int bloodTestUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOODTESTUNITNMBR$42, 0);
                if (target == null) {
                    // Created on first write only. Later calls overwrite the int value in place.
                    target = (SimpleValue) get_store().add_element_user(BLOODTESTUNITNMBR$42);
                }
                target.setIntValue(bloodTestUnitNmbr);
            }
        }

    }
}
