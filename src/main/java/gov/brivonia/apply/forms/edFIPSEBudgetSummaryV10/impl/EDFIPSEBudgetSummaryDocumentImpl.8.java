package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.impl;

import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EDFIPSEBudgetSummaryDocumentImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummaryDocument {

    /**
     * Holds the child amounts of the budget summary element. Each amount is an optional element
     * with six accessors: get and set work with BigDecimal, xget and xset with the schema type,
     * isSet tests presence, and unset removes the element. Totals are stored as their own
     * elements. No setter here updates a total when a year amount changes, so callers must keep
     * the totals consistent themselves.
     */
    public static class EDFIPSEBudgetSummaryImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary
            {
        /**
         * Elements are looked up by namespace plus local name. If either string differs from the
         * schema by one character, lookups find nothing: getters return null and setters add an
         * element the schema does not expect.
         */
        private static final QName BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetTotalDirectCostsYear3RequestedAmount");
        private static final QName BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetTotalDirectCostsYear4RequestedAmount");
        private static final QName BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetTotalDirectCostsTotalRequestedAmount");
        /**
         * The year 1 to 4 indirect amounts use BudgetAmountDataType, while the totals use
         * BudgetTotalAmountDataType. The casts in their accessors must match the type the schema
         * assigns to each element, or they fail at run time with ClassCastException.
         */
        private static final QName BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetIndirectCostsYear1RequestedAmount");
        private static final QName BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetIndirectCostsYear2RequestedAmount");
        private static final QName BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetIndirectCostsYear3RequestedAmount");
        private static final QName BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetIndirectCostsYear4RequestedAmount");
        private static final QName BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetIndirectCostsTotalRequestedAmount");

        /**
         * Copies the content of the given typed value into this element, creating the element if
         * it is absent. The caller's object is not attached to the document.
         */
        public void xsetBudgetTotalDirectCostsYear3RequestedAmount(BudgetTotalAmountDataType type) {
            // Every accessor locks the shared document monitor, so the find-then-add sequence
            // cannot interleave with another thread and produce two elements.
            synchronized (monitor()) {
                // Must run before the store is touched. XMLBeans throws here if this object has
                // been detached from its document, instead of letting it read or write a store it
                // no longer belongs to.
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Only the first occurrence (index 0) is read or written. Any later duplicates of
                // the element are left untouched.
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80, 0);
                // Find-or-add means repeated calls replace the single value rather than appending
                // further elements.
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80);
                }
                target.set(type);
            }
        }

        /**
         * Removes only the first occurrence of the element. After this, isSet reports false when
         * there were no duplicates.
         */
        public void unsetBudgetTotalDirectCostsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80, 0);
            }
        }

        /**
         * Returns null when the element is absent. This lets callers tell "not supplied" apart
         * from an explicit zero.
         */
        public BigDecimal getBudgetTotalDirectCostsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live element, not a copy, so changes made through it alter the document.
         * Returns null when the element is absent.
         */
        public BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82, 0);
                return target;
            }
        }

        /**
         * Presence test only: any count other than zero counts as set, whatever the value is.
         */
        public boolean isSetBudgetTotalDirectCostsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82) != 0;
            }
        }

        /**
         * Creates the element on first use, then overwrites its value on later calls.
         */
        public void setBudgetTotalDirectCostsYear4RequestedAmount(BigDecimal bigDecimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82);
                }
                target.setBigDecimalValue(bigDecimal);
            }
        }

        public void xsetBudgetTotalDirectCostsYear4RequestedAmount(BudgetTotalAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82);
                }
                target.set(type);
            }
        }

        public void unsetBudgetTotalDirectCostsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82, 0);
            }
        }

        /**
         * The total is read exactly as stored. It is not recomputed from the year 3 and year 4
         * amounts or from any others.
         */
        public BigDecimal getBudgetTotalDirectCostsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetTotalAmountDataType xgetBudgetTotalDirectCostsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84, 0);
                return target;
            }
        }

        public boolean isSetBudgetTotalDirectCostsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84) != 0;
            }
        }

        /**
         * Stores the given total as is. Nothing checks it against the per-year amounts.
         */
        public void setBudgetTotalDirectCostsTotalRequestedAmount(BigDecimal bigDecimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84);
                }
                target.setBigDecimalValue(bigDecimal);
            }
        }

        public void xsetBudgetTotalDirectCostsTotalRequestedAmount(BudgetTotalAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84);
                }
                target.set(type);
            }
        }

        public void unsetBudgetTotalDirectCostsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84, 0);
            }
        }

        /**
         * Returns null when the year 1 indirect amount is absent, not zero.
         */
        public BigDecimal getBudgetIndirectCostsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Unlike the totals, this is typed as BudgetAmountDataType. Any value passed on to an xset
         * must be of that type as well.
         */
        public BudgetAmountDataType xgetBudgetIndirectCostsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86, 0);
                return target;
            }
        }

        public boolean isSetBudgetIndirectCostsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86) != 0;
            }
        }

        /**
         * Adds the element only if it is missing, so at most one year 1 indirect amount is written
         * through this accessor.
         */
        public void setBudgetIndirectCostsYear1RequestedAmount(BigDecimal bigDecimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86);
                }
                target.setBigDecimalValue(bigDecimal);
            }
        }

        /**
         * The parameter type must stay BudgetAmountDataType to match the cast below. Widening it
         * to the total type would break that cast.
         */
        public void xsetBudgetIndirectCostsYear1RequestedAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86);
                }
                target.set(type);
            }
        }

        public void unsetBudgetIndirectCostsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86, 0);
            }
        }

        public BigDecimal getBudgetIndirectCostsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetIndirectCostsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88, 0);
                return target;
            }
        }

        public boolean isSetBudgetIndirectCostsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88) != 0;
            }
        }

        public void setBudgetIndirectCostsYear2RequestedAmount(BigDecimal bigDecimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88);
                }
                target.setBigDecimalValue(bigDecimal);
            }
        }

        public void xsetBudgetIndirectCostsYear2RequestedAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88);
                }
                target.set(type);
            }
        }

        public void unsetBudgetIndirectCostsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88, 0);
            }
        }

        public BigDecimal getBudgetIndirectCostsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetIndirectCostsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90, 0);
                return target;
            }
        }

        public boolean isSetBudgetIndirectCostsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90) != 0;
            }
        }

        public void setBudgetIndirectCostsYear3RequestedAmount(BigDecimal bigDecimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90);
                }
                target.setBigDecimalValue(bigDecimal);
            }
        }

        public void xsetBudgetIndirectCostsYear3RequestedAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90);
                }
                target.set(type);
            }
        }

        public void unsetBudgetIndirectCostsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90, 0);
            }
        }

        public BigDecimal getBudgetIndirectCostsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetIndirectCostsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92, 0);
                return target;
            }
        }

        public boolean isSetBudgetIndirectCostsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92) != 0;
            }
        }

        public void setBudgetIndirectCostsYear4RequestedAmount(BigDecimal bigDecimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92);
                }
                target.setBigDecimalValue(bigDecimal);
            }
        }

        public void xsetBudgetIndirectCostsYear4RequestedAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92);
                }
                target.set(type);
            }
        }

        public void unsetBudgetIndirectCostsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92, 0);
            }
        }

        /**
         * Read exactly as stored. It is not derived from the four indirect year amounts. For
         * example, years of 10, 20, 30 and 40 do not make this 100 unless it was set to 100.
         */
        public BigDecimal getBudgetIndirectCostsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetTotalAmountDataType xgetBudgetIndirectCostsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94, 0);
                return target;
            }
        }

        public boolean isSetBudgetIndirectCostsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94) != 0;
            }
        }

        /**
         * Stores the indirect total independently. Changing a year amount later leaves this value
         * stale until it is set again.
         */
        public void setBudgetIndirectCostsTotalRequestedAmount(BigDecimal bigDecimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94);
                }
                target.setBigDecimalValue(bigDecimal);
            }
        }

        /**
         * Uses BudgetTotalAmountDataType, the same type as the direct cost totals, not the
         * per-year type.
         */
        public void xsetBudgetIndirectCostsTotalRequestedAmount(BudgetTotalAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94);
                }
                target.set(type);
            }
        }
    }

}
