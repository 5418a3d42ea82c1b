package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.impl;

import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the XmlBeans document type for the FIPSE budget summary form. Field values live in the
 * underlying XML store, not in Java fields, so every read and write goes through get_store().
 */
public class EDFIPSEBudgetSummaryDocumentImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummaryDocument {
    /**
     * Each amount follows one pattern: get, xget, isSet, set, xset and unset. Yearly amounts use
     * BudgetAmountDataType, and the two totals use BudgetTotalAmountDataType.
     */
    public static class EDFIPSEBudgetSummaryImpl extends XmlComplexContentImpl
        implements EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary {
        /**
         * These namespace and local names must match the form schema exactly. With a changed
         * QName, getters return null for existing documents and setters write an element under the
         * new name.
         */
        private static final QName BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
            "BudgetLeadPartnerYear2NonFederalAmount");
        private static final QName BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
            "BudgetLeadPartnerYear3NonFederalAmount");
        private static final QName BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
            "BudgetLeadPartnerYear4NonFederalAmount");
        private static final QName BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
            "BudgetLeadPartnerTotalNonFederalAmount");
        private static final QName BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
            "BudgetSubcontractorYear1NonFederalAmount");
        private static final QName BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
            "BudgetSubcontractorYear2NonFederalAmount");
        private static final QName BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
            "BudgetSubcontractorYear3NonFederalAmount");
        private static final QName BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
            "BudgetSubcontractorYear4NonFederalAmount");
        private static final QName BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
            "BudgetSubcontractorTotalNonFederalAmount");

        public void unsetBudgetLeadPartnerYear2NonFederalAmount() {
            // Every accessor holds the same monitor while it touches the store, so another thread
            // never sees a setter halfway between its find and its add.
            synchronized (monitor()) {
                // check_orphaned throws if this object has been detached from its document, so no
                // call ever reads or writes a store that has left the tree.
                check_orphaned();
                // Only the first occurrence is removed. Index 0 is the single element the setters
                // ever create for this name.
                get_store().remove_element(BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138, 0);
            }
        }

        /**
         * This returns the stored amount as BigDecimal, or null when the element is absent.
         */
        public BigDecimal getBudgetLeadPartnerYear3NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140, 0);

                // An absent element gives null rather than zero, so callers can tell an omitted
                // amount from an entered 0.
                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetLeadPartnerYear3NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // This returns the typed element held in the store, or null when it is absent.
                // Changes made through the returned object land in this document.
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140, 0);

                return target;
            }
        }

        public boolean isSetBudgetLeadPartnerYear3NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                // This counts occurrences instead of reading the value, so the answer depends only
                // on whether the element exists.
                return get_store().count_elements(BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140) != 0;
            }
        }

        /**
         * The set is find-or-add, so the element count for this name stays at most one.
         */
        public void setBudgetLeadPartnerYear3NonFederalAmount(BigDecimal budgetLeadPartnerYear3NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140, 0);

                // A new element is added only when none exists, so there is never more than one.
                // Calling the setter twice overwrites the first value instead of appending a
                // second element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140);
                }

                target.setBigDecimalValue(budgetLeadPartnerYear3NonFederalAmount);
            }
        }

        public void xsetBudgetLeadPartnerYear3NonFederalAmount(BudgetAmountDataType budgetLeadPartnerYear3NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140, 0);

                // This uses the same find-or-add rule as the BigDecimal setter, so a typed value
                // and a plain value end up in the one element.
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140);
                }

                // set copies the argument's value into the element this document owns. The
                // argument object itself is never attached here.
                target.set(budgetLeadPartnerYear3NonFederalAmount);
            }
        }

        public void unsetBudgetLeadPartnerYear3NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140, 0);
            }
        }

        /**
         * Year 4 lead partner amount follows the same rules: null when absent, and the first
         * occurrence only.
         */
        public BigDecimal getBudgetLeadPartnerYear4NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142, 0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetLeadPartnerYear4NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142, 0);

                return target;
            }
        }

        public boolean isSetBudgetLeadPartnerYear4NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142) != 0;
            }
        }

        /**
         * This is find-or-add, so repeated calls replace the value rather than adding elements.
         */
        public void setBudgetLeadPartnerYear4NonFederalAmount(BigDecimal budgetLeadPartnerYear4NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142);
                }

                target.setBigDecimalValue(budgetLeadPartnerYear4NonFederalAmount);
            }
        }

        /**
         * The typed value is copied into the single year 4 element, which is created first if
         * missing.
         */
        public void xsetBudgetLeadPartnerYear4NonFederalAmount(BudgetAmountDataType budgetLeadPartnerYear4NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142, 0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142);
                }

                target.set(budgetLeadPartnerYear4NonFederalAmount);
            }
        }

        public void unsetBudgetLeadPartnerYear4NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142, 0);
            }
        }

        /**
         * The lead partner total returns null when absent, and the value is not derived from the
         * yearly entries.
         */
        public BigDecimal getBudgetLeadPartnerTotalNonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144, 0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        /**
         * Totals are typed as BudgetTotalAmountDataType, unlike the yearly amounts, so this cast
         * and the xset parameter must stay matched to that type.
         */
        public BudgetTotalAmountDataType xgetBudgetLeadPartnerTotalNonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144,
                        0);

                return target;
            }
        }

        public boolean isSetBudgetLeadPartnerTotalNonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144) != 0;
            }
        }

        /**
         * The total is stored as given and is never computed from the yearly amounts here, so
         * callers must keep it consistent with them.
         */
        public void setBudgetLeadPartnerTotalNonFederalAmount(BigDecimal budgetLeadPartnerTotalNonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144);
                }

                target.setBigDecimalValue(budgetLeadPartnerTotalNonFederalAmount);
            }
        }

        /**
         * The typed setter for the lead partner total takes BudgetTotalAmountDataType, and its
         * value is copied in the same way as for the yearly amounts.
         */
        public void xsetBudgetLeadPartnerTotalNonFederalAmount(BudgetTotalAmountDataType budgetLeadPartnerTotalNonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144,
                        0);

                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144);
                }

                target.set(budgetLeadPartnerTotalNonFederalAmount);
            }
        }

        /**
         * Removing the total leaves the yearly lead partner amounts untouched.
         */
        public void unsetBudgetLeadPartnerTotalNonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144, 0);
            }
        }

        /**
         * The subcontractor year 1 amount returns null when absent, and reads the first occurrence
         * only.
         */
        public BigDecimal getBudgetSubcontractorYear1NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146, 0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetSubcontractorYear1NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146,
                        0);

                return target;
            }
        }

        public boolean isSetBudgetSubcontractorYear1NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146) != 0;
            }
        }

        /**
         * This is find-or-add, so the subcontractor year 1 element never appears twice.
         */
        public void setBudgetSubcontractorYear1NonFederalAmount(BigDecimal budgetSubcontractorYear1NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146);
                }

                target.setBigDecimalValue(budgetSubcontractorYear1NonFederalAmount);
            }
        }

        /**
         * The typed value is copied into the year 1 element, which is created first if missing.
         */
        public void xsetBudgetSubcontractorYear1NonFederalAmount(BudgetAmountDataType budgetSubcontractorYear1NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146,
                        0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146);
                }

                target.set(budgetSubcontractorYear1NonFederalAmount);
            }
        }

        public void unsetBudgetSubcontractorYear1NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146, 0);
            }
        }

        /**
         * Subcontractor year 2 follows the same null-when-absent rule as the other yearly getters.
         */
        public BigDecimal getBudgetSubcontractorYear2NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148, 0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetSubcontractorYear2NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148,
                        0);

                return target;
            }
        }

        public boolean isSetBudgetSubcontractorYear2NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148) != 0;
            }
        }

        /**
         * This is find-or-add on the year 2 element.
         */
        public void setBudgetSubcontractorYear2NonFederalAmount(BigDecimal budgetSubcontractorYear2NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148);
                }

                target.setBigDecimalValue(budgetSubcontractorYear2NonFederalAmount);
            }
        }

        public void xsetBudgetSubcontractorYear2NonFederalAmount(BudgetAmountDataType budgetSubcontractorYear2NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148,
                        0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148);
                }

                target.set(budgetSubcontractorYear2NonFederalAmount);
            }
        }

        public void unsetBudgetSubcontractorYear2NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148, 0);
            }
        }

        /**
         * Subcontractor year 3 returns null when absent.
         */
        public BigDecimal getBudgetSubcontractorYear3NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150, 0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetSubcontractorYear3NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150,
                        0);

                return target;
            }
        }

        public boolean isSetBudgetSubcontractorYear3NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150) != 0;
            }
        }

        /**
         * This is find-or-add on the year 3 element.
         */
        public void setBudgetSubcontractorYear3NonFederalAmount(BigDecimal budgetSubcontractorYear3NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150);
                }

                target.setBigDecimalValue(budgetSubcontractorYear3NonFederalAmount);
            }
        }

        public void xsetBudgetSubcontractorYear3NonFederalAmount(BudgetAmountDataType budgetSubcontractorYear3NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150,
                        0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150);
                }

                target.set(budgetSubcontractorYear3NonFederalAmount);
            }
        }

        public void unsetBudgetSubcontractorYear3NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150, 0);
            }
        }

        /**
         * Subcontractor year 4 returns null when absent.
         */
        public BigDecimal getBudgetSubcontractorYear4NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152, 0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetSubcontractorYear4NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152,
                        0);

                return target;
            }
        }

        public boolean isSetBudgetSubcontractorYear4NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152) != 0;
            }
        }

        /**
         * This is find-or-add on the year 4 element.
         */
        public void setBudgetSubcontractorYear4NonFederalAmount(BigDecimal budgetSubcontractorYear4NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152);
                }

                target.setBigDecimalValue(budgetSubcontractorYear4NonFederalAmount);
            }
        }

        public void xsetBudgetSubcontractorYear4NonFederalAmount(BudgetAmountDataType budgetSubcontractorYear4NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152,
                        0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152);
                }

                target.set(budgetSubcontractorYear4NonFederalAmount);
            }
        }

        public void unsetBudgetSubcontractorYear4NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152, 0);
            }
        }

        /**
         * The subcontractor total returns null when absent, and is stored as given rather than
         * summed from years 1 to 4.
         */
        public BigDecimal getBudgetSubcontractorTotalNonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154, 0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        /**
         * This returns the live BudgetTotalAmountDataType element, or null; the cast uses the
         * total type, not the yearly one.
         */
        public BudgetTotalAmountDataType xgetBudgetSubcontractorTotalNonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154,
                        0);

                return target;
            }
        }
    }
}
