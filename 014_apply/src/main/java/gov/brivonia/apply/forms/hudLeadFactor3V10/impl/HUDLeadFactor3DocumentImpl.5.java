package gov.brivonia.apply.forms.hudLeadFactor3V10.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HUD_LeadFactor3(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0) element.
 *
 * This is a complex type.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document {

    /**
     * An XML HUD_LeadFactor3(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3 {

        /**
         * The namespace URI and local name together must match the element in the document
         * exactly. A change to either makes every lookup below miss, so each getter returns its
         * empty default.
         */
        private static final QName LABANALYSISPERFORMACTION$62 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "LabAnalysisPerformAction");

        /**
         * Lookups compare the full qualified name, so an element with this local name in another
         * namespace is never found.
         */
        private static final QName LABANALYSISUNITNMBR$64 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "LabAnalysisUnitNmbr");

        /**
         * Estimate time is held as text, not as a number or duration, so no format is enforced by
         * the plain getter or setter.
         */
        private static final QName LABANALYSISESTIMATETIME$66 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "LabAnalysisEstimateTime");

        /**
         * Both cost elements map to a BigDecimal through the shared budget amount type, not
         * through a type nested in this form.
         */
        private static final QName LABANALYSISESTIMATECOST$68 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "LabAnalysisEstimateCost");

        private static final QName WORKSPECIFICATIONPERFORMACTION$70 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0",
                      "WorkSpecificationPerformAction");

        private static final QName WORKSPECIFICATIONUNITNMBR$72 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "WorkSpecificationUnitNmbr");

        private static final QName WORKSPECIFICATIONESTIMATETIME$74 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0",
                      "WorkSpecificationEstimateTime");

        private static final QName WORKSPECIFICATIONESTIMATECOST$76 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0",
                      "WorkSpecificationEstimateCost");

        private static final QName BIDPROCESSPERFORMACTION$78 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BidProcessPerformAction");

        private static final QName BIDPROCESSUNITNMBR$80 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BidProcessUnitNmbr");


        /**
         * Gets the "LabAnalysisPerformAction" element
         */
        public java.lang.String getLabAnalysisPerformAction() {
            // Every read and write locks the monitor of the underlying store, so calls on objects
            // from the same document run one at a time.
            synchronized (monitor()) {
                // This must run before the store is touched, so an object that was removed from
                // its document fails here instead of reading detached contents.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first matching child. Any later occurrence with the same
                // name is never read or written by the accessors in this class.
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABANALYSISPERFORMACTION$62,
                                                                                    0);
                // An absent element reads as null, so null here means "not present", not an empty
                // string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LabAnalysisPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction xgetLabAnalysisPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) get_store().find_element_user(LABANALYSISPERFORMACTION$62,
                                                                                                                                                            0);
                // Returns the stored typed node itself, so changes made through it change the
                // document. Returns null when the element is absent.
                return target;
            }
        }

        /**
         * Sets the "LabAnalysisPerformAction" element
         */
        public void setLabAnalysisPerformAction(java.lang.String labAnalysisPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABANALYSISPERFORMACTION$62,
                                                                                    0);
                // Find-or-create: the first existing occurrence is overwritten in place, and a new
                // element is added only when none exists. Repeated calls therefore never create
                // duplicates.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LABANALYSISPERFORMACTION$62);
                }
                target.setStringValue(labAnalysisPerformAction);
            }
        }

        /**
         * Sets (as xml) the "LabAnalysisPerformAction" element
         */
        public void xsetLabAnalysisPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction labAnalysisPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) get_store().find_element_user(LABANALYSISPERFORMACTION$62,
                                                                                                                                                            0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) get_store().add_element_user(LABANALYSISPERFORMACTION$62);
                }
                // The argument's value is written into the stored element; the argument object is
                // not attached to this document.
                target.set(labAnalysisPerformAction);
            }
        }

        /**
         * Gets the "LabAnalysisUnitNmbr" element
         */
        public int getLabAnalysisUnitNmbr() {
            // The lock covers both the lookup and the conversion, so a concurrent setter on the
            // same document cannot change the value between them.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABANALYSISUNITNMBR$64,
                                                                                    0);
                // A missing element reads as 0, the same as an element that holds 0. Use
                // xgetLabAnalysisUnitNmbr, which returns null when the element is absent, to tell
                // the two apart.
                if (target == null) {
                    return 0;
                }
                // The stored text is converted here. Text that is not an int, or is out of int
                // range, raises an error instead of becoming 0.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "LabAnalysisUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr xgetLabAnalysisUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) get_store().find_element_user(LABANALYSISUNITNMBR$64,
                                                                                                                                                        0);
                // Unlike getLabAnalysisUnitNmbr, this returns null when the element is absent.
                return target;
            }
        }

        /**
         * Sets the "LabAnalysisUnitNmbr" element
         */
        public void setLabAnalysisUnitNmbr(int labAnalysisUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABANALYSISUNITNMBR$64,
                                                                                    0);
                // The parameter is a primitive, so this setter can never leave the element empty.
                // Passing 0 writes an explicit 0, which makes the element present.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LABANALYSISUNITNMBR$64);
                }
                target.setIntValue(labAnalysisUnitNmbr);
            }
        }

        /**
         * Sets (as xml) the "LabAnalysisUnitNmbr" element
         */
        public void xsetLabAnalysisUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr labAnalysisUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) get_store().find_element_user(LABANALYSISUNITNMBR$64,
                                                                                                                                                        0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) get_store().add_element_user(LABANALYSISUNITNMBR$64);
                }
                // The typed value is written into the first occurrence, or into a new element when
                // none exists.
                target.set(labAnalysisUnitNmbr);
            }
        }

        /**
         * Gets the "LabAnalysisEstimateTime" element
         */
        public java.lang.String getLabAnalysisEstimateTime() {
            // Same rules as the other text getters: first occurrence only, and null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABANALYSISESTIMATETIME$66,
                                                                                    0);
                if (target == null) {
                    // Absent reads as null; an element that is present but empty reads as an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LabAnalysisEstimateTime" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime xgetLabAnalysisEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) get_store().find_element_user(LABANALYSISESTIMATETIME$66,
                                                                                                                                                            0);
                // Returns the live node or null. Callers must check for null before reading it.
                return target;
            }
        }

        /**
         * Sets the "LabAnalysisEstimateTime" element
         */
        public void setLabAnalysisEstimateTime(java.lang.String labAnalysisEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABANALYSISESTIMATETIME$66,
                                                                                    0);
                // Only the first LabAnalysisEstimateTime is replaced, and a second call overwrites
                // the first call's value.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LABANALYSISESTIMATETIME$66);
                }
                target.setStringValue(labAnalysisEstimateTime);
            }
        }

        /**
         * Sets (as xml) the "LabAnalysisEstimateTime" element
         */
        public void xsetLabAnalysisEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime labAnalysisEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) get_store().find_element_user(LABANALYSISESTIMATETIME$66,
                                                                                                                                                            0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) get_store().add_element_user(LABANALYSISESTIMATETIME$66);
                }
                // The value of the argument is written, not the argument object; later changes to
                // the argument do not reach this document.
                target.set(labAnalysisEstimateTime);
            }
        }

        /**
         * Gets the "LabAnalysisEstimateCost" element
         */
        public java.math.BigDecimal getLabAnalysisEstimateCost() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABANALYSISESTIMATECOST$68,
                                                                                    0);
                // An absent cost reads as null, so callers that add up the estimates must handle
                // null and not assume zero.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LabAnalysisEstimateCost" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetLabAnalysisEstimateCost() {
            // The typed view is the shared budget amount type, so code that works on amounts from
            // other forms can take this node directly.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target =
                    (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(LABANALYSISESTIMATECOST$68,
                                                                                                                  0);
                // Null when the element is absent. A non-null node is the stored element, so
                // setting a value on it changes this document.
                return target;
            }
        }

        /**
         * Sets the "LabAnalysisEstimateCost" element
         */
        public void setLabAnalysisEstimateCost(java.math.BigDecimal labAnalysisEstimateCost) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABANALYSISESTIMATECOST$68,
                                                                                    0);
                // The element is created on first use, so after this call
                // getLabAnalysisEstimateCost no longer returns null for a non-null argument.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LABANALYSISESTIMATECOST$68);
                }
                target.setBigDecimalValue(labAnalysisEstimateCost);
            }
        }

        /**
         * Sets (as xml) the "LabAnalysisEstimateCost" element
         */
        public void xsetLabAnalysisEstimateCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType labAnalysisEstimateCost) {
            // Takes the shared budget amount type, matching xgetLabAnalysisEstimateCost, so a node
            // read from one cost field can be passed here.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target =
                    (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(LABANALYSISESTIMATECOST$68,
                                                                                                                  0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(LABANALYSISESTIMATECOST$68);
                }
                // Writes the argument's value into the stored cost element; the argument itself is
                // not attached to this document.
                target.set(labAnalysisEstimateCost);
            }
        }

        /**
         * Gets the "WorkSpecificationPerformAction" element
         */
        public java.lang.String getWorkSpecificationPerformAction() {
            // This follows the same pattern as the lab analysis group: first occurrence only, and
            // null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKSPECIFICATIONPERFORMACTION$70,
                                                                                    0);
                if (target == null) {
                    return null;
                }
                // The text is returned as stored in the document, with no trimming or other change
                // made here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "WorkSpecificationPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction xgetWorkSpecificationPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) get_store().find_element_user(WORKSPECIFICATIONPERFORMACTION$70,
                                                                                                                                                                  0);
                // Null when absent. Otherwise it is the live node for the first
                // WorkSpecificationPerformAction.
                return target;
            }
        }

        /**
         * Sets the "WorkSpecificationPerformAction" element
         */
        public void setWorkSpecificationPerformAction(java.lang.String workSpecificationPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKSPECIFICATIONPERFORMACTION$70,
                                                                                    0);
                // If none exists, one element is added. If one exists, its text is replaced, so
                // the count stays at one.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WORKSPECIFICATIONPERFORMACTION$70);
                }
                target.setStringValue(workSpecificationPerformAction);
            }
        }

        /**
         * Sets (as xml) the "WorkSpecificationPerformAction" element
         */
        public void xsetWorkSpecificationPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction workSpecificationPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) get_store().find_element_user(WORKSPECIFICATIONPERFORMACTION$70,
                                                                                                                                                                  0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) get_store().add_element_user(WORKSPECIFICATIONPERFORMACTION$70);
                }
                // The value of the argument is written into the first occurrence, which is created
                // first when missing.
                target.set(workSpecificationPerformAction);
            }
        }

        /**
         * Gets the "WorkSpecificationUnitNmbr" element
         */
        public int getWorkSpecificationUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKSPECIFICATIONUNITNMBR$72,
                                                                                    0);
                // 0 is returned both for a missing element and for a stored 0. Call
                // xgetWorkSpecificationUnitNmbr to check whether the element is present.
                if (target == null) {
                    return 0;
                }
                // Text that is not a valid int raises an error here instead of falling back to 0.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr xgetWorkSpecificationUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) get_store().find_element_user(WORKSPECIFICATIONUNITNMBR$72,
                                                                                                                                                             0);
                // Returns null when absent, unlike the int getter, which reports 0.
                return target;
            }
        }

        /**
         * Sets the "WorkSpecificationUnitNmbr" element
         */
        public void setWorkSpecificationUnitNmbr(int workSpecificationUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKSPECIFICATIONUNITNMBR$72,
                                                                                    0);
                // Because the value is a primitive, even 0 creates the element if it is missing.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WORKSPECIFICATIONUNITNMBR$72);
                }
                target.setIntValue(workSpecificationUnitNmbr);
            }
        }

        /**
         * Sets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        public void xsetWorkSpecificationUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr workSpecificationUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) get_store().find_element_user(WORKSPECIFICATIONUNITNMBR$72,
                                                                                                                                                             0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) get_store().add_element_user(WORKSPECIFICATIONUNITNMBR$72);
                }
                // Writes the typed value into the first occurrence, or into a new element added
                // when none exists.
                target.set(workSpecificationUnitNmbr);
            }
        }

        /**
         * Gets the "WorkSpecificationEstimateTime" element
         */
        public java.lang.String getWorkSpecificationEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKSPECIFICATIONESTIMATETIME$74,
                                                                                    0);
                // Absent reads as null, the same convention as the other text getters in this
                // class.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "WorkSpecificationEstimateTime" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime xgetWorkSpecificationEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) get_store().find_element_user(WORKSPECIFICATIONESTIMATETIME$74,
                                                                                                                                                               0);
                // The live node for the first occurrence, or null when the element is absent.
                return target;
            }
        }

        /**
         * Sets the "WorkSpecificationEstimateTime" element
         */
        public void setWorkSpecificationEstimateTime(java.lang.String workSpecificationEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKSPECIFICATIONESTIMATETIME$74,
                                                                                    0);
                // Find-or-create keeps at most the one element this setter manages; an earlier
                // value is overwritten.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WORKSPECIFICATIONESTIMATETIME$74);
                }
                target.setStringValue(workSpecificationEstimateTime);
            }
        }

        /**
         * Sets (as xml) the "WorkSpecificationEstimateTime" element
         */
        public void xsetWorkSpecificationEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime workSpecificationEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) get_store().find_element_user(WORKSPECIFICATIONESTIMATETIME$74,
                                                                                                                                                               0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) get_store().add_element_user(WORKSPECIFICATIONESTIMATETIME$74);
                }
                // Copies the argument's value; the argument object stays separate from this
                // document.
                target.set(workSpecificationEstimateTime);
            }
        }

        /**
         * Gets the "WorkSpecificationEstimateCost" element
         */
        public java.math.BigDecimal getWorkSpecificationEstimateCost() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKSPECIFICATIONESTIMATECOST$76,
                                                                                    0);
                // An absent cost reads as null and must not be taken as a zero estimate.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "WorkSpecificationEstimateCost" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetWorkSpecificationEstimateCost() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target =
                    (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(WORKSPECIFICATIONESTIMATECOST$76,
                                                                                                                  0);
                // Uses the same shared budget amount type as the lab analysis cost, so both can be
                // handled by one routine.
                return target;
            }
        }

        /**
         * Sets the "WorkSpecificationEstimateCost" element
         */
        public void setWorkSpecificationEstimateCost(java.math.BigDecimal workSpecificationEstimateCost) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKSPECIFICATIONESTIMATECOST$76,
                                                                                    0);
                // The element is created on first use, so after this call
                // getWorkSpecificationEstimateCost no longer returns null for a non-null argument.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WORKSPECIFICATIONESTIMATECOST$76);
                }
                target.setBigDecimalValue(workSpecificationEstimateCost);
            }
        }

        /**
         * Sets (as xml) the "WorkSpecificationEstimateCost" element
         */
        public void xsetWorkSpecificationEstimateCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType workSpecificationEstimateCost) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target =
                    (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(WORKSPECIFICATIONESTIMATECOST$76,
                                                                                                                  0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(WORKSPECIFICATIONESTIMATECOST$76);
                }
                // Writes the argument's amount into the stored element instead of attaching the
                // argument node.
                target.set(workSpecificationEstimateCost);
            }
        }

        /**
         * Gets the "BidProcessPerformAction" element
         */
        public java.lang.String getBidProcessPerformAction() {
            // Bid process accessors follow the same pattern: they read and write only the first
            // occurrence.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIDPROCESSPERFORMACTION$78,
                                                                                    0);
                if (target == null) {
                    // null means the element is absent, not that it is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BidProcessPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction xgetBidProcessPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) get_store().find_element_user(BIDPROCESSPERFORMACTION$78,
                                                                                                                                                               0);
                // The live node or null. Changes made through a non-null result alter the document
                // directly.
                return target;
            }
        }

        /**
         * Sets the "BidProcessPerformAction" element
         */
        public void setBidProcessPerformAction(java.lang.String bidProcessPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIDPROCESSPERFORMACTION$78,
                                                                                    0);
                // A new element is added only when none exists; otherwise the first one is
                // overwritten.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIDPROCESSPERFORMACTION$78);
                }
                target.setStringValue(bidProcessPerformAction);
            }
        }

        /**
         * Sets (as xml) the "BidProcessPerformAction" element
         */
        public void xsetBidProcessPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction bidProcessPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) get_store().find_element_user(BIDPROCESSPERFORMACTION$78,
                                                                                                                                                               0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) get_store().add_element_user(BIDPROCESSPERFORMACTION$78);
                }
                // The argument's value is written into the first occurrence, which is created
                // first when missing.
                target.set(bidProcessPerformAction);
            }
        }

        /**
         * Gets the "BidProcessUnitNmbr" element
         */
        public int getBidProcessUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIDPROCESSUNITNMBR$80,
                                                                                    0);
                // A missing element and a stored 0 both give 0 here. Use xgetBidProcessUnitNmbr,
                // which returns null when the element is absent, to tell them apart.
                if (target == null) {
                    return 0;
                }
                // Text that is not a valid int raises an error here instead of being read as 0.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "BidProcessUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr xgetBidProcessUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) get_store().find_element_user(BIDPROCESSUNITNMBR$80,
                                                                                                                                                        0);
                // Returns null when absent, which the int getter cannot express.
                return target;
            }
        }

        /**
         * Sets the "BidProcessUnitNmbr" element
         */
        public void setBidProcessUnitNmbr(int bidProcessUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIDPROCESSUNITNMBR$80,
                                                                                    0);
                // Because the value is a primitive, any call, including one with 0, leaves the
                // element present afterwards.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIDPROCESSUNITNMBR$80);
                }
                target.setIntValue(bidProcessUnitNmbr);
            }
        }

    }
}
