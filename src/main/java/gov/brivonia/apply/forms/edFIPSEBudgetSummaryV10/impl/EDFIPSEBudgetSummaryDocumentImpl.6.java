package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.impl;

import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the ED FIPSE budget summary form; every accessor in the nested class
 * reads or writes the XML store behind this object rather than Java fields.
 */
public class EDFIPSEBudgetSummaryDocumentImpl extends XmlComplexContentImpl
        implements EDFIPSEBudgetSummaryDocument {

    /**
     * Each form field gets the same set of accessors: get returns a BigDecimal, xget returns the
     * schema-typed node, isSet tests presence, set and xset write, and unset removes. Every one
     * locks on monitor() and checks for orphaning first, so the XML tree cannot change partway
     * through a lookup.
     */
    public static class EDFIPSEBudgetSummaryImpl extends XmlComplexContentImpl
            implements EDFIPSEBudgetSummary {

        /**
         * Lookups match both the namespace URI and the local name exactly, so a change to either
         * string makes the element invisible to every accessor using this constant. The number
         * after the dollar sign is only part of the identifier.
         */
        private static final QName BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52 = new QName(
            "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
            "BudgetCategorySuppliesYear4RequestedAmount");

        /**
         * Totals are typed as BudgetTotalAmountDataType while yearly amounts use
         * BudgetAmountDataType, so the casts in the total accessors must use the total type.
         */
        private static final QName BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54 = new QName(
            "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
            "BudgetCategorySuppliesTotalRequestedAmount");

        /**
         * The contractual block repeats the supplies pattern for years 1 to 4 plus a total, each
         * field with its own element name.
         */
        private static final QName BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56 = new QName(
            "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
            "BudgetCategoryContractualYear1RequestedAmount");

        private static final QName BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58 = new QName(
            "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
            "BudgetCategoryContractualYear2RequestedAmount");

        private static final QName BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60 = new QName(
            "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
            "BudgetCategoryContractualYear3RequestedAmount");

        private static final QName BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62 = new QName(
            "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
            "BudgetCategoryContractualYear4RequestedAmount");

        private static final QName BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64 = new QName(
            "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
            "BudgetCategoryContractualTotalRequestedAmount");

        private static final QName BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66 = new QName(
            "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
            "BudgetCategoryOtherYear1RequestedAmount");

        /**
         * Returns the live typed node, not a detached value, so edits made through it change this
         * document. Returns null when the element is absent.
         */
        public BudgetAmountDataType xgetBudgetCategorySuppliesYear4RequestedAmount() {
            // All store access goes through the shared document lock, which keeps find-then-add in
            // the setters atomic with respect to other threads using the same document.
            synchronized (monitor()) {
                // Fails fast if this object has been removed from its document, instead of reading
                // from a store that no longer belongs to it.
                check_orphaned();
                BudgetAmountDataType target = null;
                // Index 0 means the first matching child. The setters never add a second one, so
                // the first is the only one they create.
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52, 0);
                return target;
            }
        }

        /**
         * Presence check only. An element that is present but holds zero still counts as set, so
         * isSet and a zero value mean different things.
         */
        public boolean isSetBudgetCategorySuppliesYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching child. The result is true for one or more, so it also
                // stays true if parsed input held duplicates.
                return get_store()
                        .count_elements(
                                BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52) != 0;
            }
        }

        /**
         * Overwrites the existing element when there is one and creates it only when absent, so
         * repeated calls never append duplicates.
         */
        public void setBudgetCategorySuppliesYear4RequestedAmount(
                BigDecimal budgetCategorySuppliesYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52, 0);
                // Without this branch, setting a field that was never present would dereference
                // null. add_element_user appends the new child in the position the schema places
                // it.
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52);
                }
                // The amount is stored as XML text through the simple-value API. Any range or
                // digit rules come from the schema type, not from this method.
                target.setBigDecimalValue(budgetCategorySuppliesYear4RequestedAmount);
            }
        }

        /**
         * Same find-or-create rule as set, but takes a typed node, which lets callers carry over a
         * value already checked against the schema type.
         */
        public void xsetBudgetCategorySuppliesYear4RequestedAmount(
                BudgetAmountDataType budgetCategorySuppliesYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52, 0);
                // The cast must match the schema type of this element. Creating it through the
                // store gives a node of that type, which set() then fills.
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52);
                }
                // XmlObject.set copies the argument's contents into the node in this document. The
                // argument itself is not attached, so later changes to it do not show up here.
                target.set(budgetCategorySuppliesYear4RequestedAmount);
            }
        }

        /**
         * Removes only the first matching element. Check isSet first, because the store does not
         * accept an index with no matching child behind it.
         */
        public void unsetBudgetCategorySuppliesYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, get returns null and isSet returns false for this field until it
                // is set again.
                get_store()
                        .remove_element(
                                BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52, 0);
            }
        }

        /**
         * Returns null, not zero, when the total is absent, so callers adding totals or comparing
         * them against yearly sums must handle null on their own.
         */
        public BigDecimal getBudgetCategorySuppliesTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54, 0);
                // An absent element is reported as null rather than as BigDecimal.ZERO, which
                // keeps "not entered" distinct from an entered zero.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed view of the total. It returns null when absent, like the untyped getter, so
         * callers must check before using it.
         */
        public BudgetTotalAmountDataType xgetBudgetCategorySuppliesTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54, 0);
                return target;
            }
        }

        public boolean isSetBudgetCategorySuppliesTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54) != 0;
            }
        }

        /**
         * The stored total is taken exactly as given. Nothing here computes it from, or checks it
         * against, the yearly amounts, so keeping the two consistent is up to the caller.
         */
        public void setBudgetCategorySuppliesTotalRequestedAmount(
                BigDecimal budgetCategorySuppliesTotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54);
                }
                target.setBigDecimalValue(budgetCategorySuppliesTotalRequestedAmount);
            }
        }

        /**
         * The total has its own schema type. A yearly BudgetAmountDataType node cannot be passed
         * here without conversion.
         */
        public void xsetBudgetCategorySuppliesTotalRequestedAmount(
                BudgetTotalAmountDataType budgetCategorySuppliesTotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54);
                }
                target.set(budgetCategorySuppliesTotalRequestedAmount);
            }
        }

        /**
         * After this call the category has no total element while any yearly elements stay as they
         * are. Removing one field never touches the others.
         */
        public void unsetBudgetCategorySuppliesTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54, 0);
            }
        }

        /**
         * Contractual year 1 follows the same null-when-absent rule as the other getters.
         */
        public BigDecimal getBudgetCategoryContractualYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetCategoryContractualYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56, 0);
                return target;
            }
        }

        public boolean isSetBudgetCategoryContractualYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56) != 0;
            }
        }

        /**
         * Find-or-create keeps at most one year-1 contractual element through this API.
         */
        public void setBudgetCategoryContractualYear1RequestedAmount(
                BigDecimal budgetCategoryContractualYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56);
                }
                target.setBigDecimalValue(budgetCategoryContractualYear1RequestedAmount);
            }
        }

        /**
         * The typed argument's contents are copied into the existing or newly added element, as in
         * the other xset methods.
         */
        public void xsetBudgetCategoryContractualYear1RequestedAmount(
                BudgetAmountDataType budgetCategoryContractualYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56);
                }
                target.set(budgetCategoryContractualYear1RequestedAmount);
            }
        }

        /**
         * The first matching element must exist when this is called;
         * isSetBudgetCategoryContractualYear1RequestedAmount tells whether it does.
         */
        public void unsetBudgetCategoryContractualYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56,
                                0);
            }
        }

        /**
         * Years 2 to 4 reuse the same access pattern. Only the QName constant differs, so a copied
         * method with the wrong constant would quietly read or write the wrong year.
         */
        public BigDecimal getBudgetCategoryContractualYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetCategoryContractualYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58, 0);
                return target;
            }
        }

        public boolean isSetBudgetCategoryContractualYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58) != 0;
            }
        }

        public void setBudgetCategoryContractualYear2RequestedAmount(
                BigDecimal budgetCategoryContractualYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58);
                }
                target.setBigDecimalValue(budgetCategoryContractualYear2RequestedAmount);
            }
        }

        public void xsetBudgetCategoryContractualYear2RequestedAmount(
                BudgetAmountDataType budgetCategoryContractualYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58);
                }
                target.set(budgetCategoryContractualYear2RequestedAmount);
            }
        }

        public void unsetBudgetCategoryContractualYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58,
                                0);
            }
        }

        public BigDecimal getBudgetCategoryContractualYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetCategoryContractualYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60, 0);
                return target;
            }
        }

        public boolean isSetBudgetCategoryContractualYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60) != 0;
            }
        }

        public void setBudgetCategoryContractualYear3RequestedAmount(
                BigDecimal budgetCategoryContractualYear3RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60);
                }
                target.setBigDecimalValue(budgetCategoryContractualYear3RequestedAmount);
            }
        }

        public void xsetBudgetCategoryContractualYear3RequestedAmount(
                BudgetAmountDataType budgetCategoryContractualYear3RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60);
                }
                target.set(budgetCategoryContractualYear3RequestedAmount);
            }
        }

        public void unsetBudgetCategoryContractualYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60,
                                0);
            }
        }

        public BigDecimal getBudgetCategoryContractualYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetCategoryContractualYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62, 0);
                return target;
            }
        }

        public boolean isSetBudgetCategoryContractualYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62) != 0;
            }
        }

        public void setBudgetCategoryContractualYear4RequestedAmount(
                BigDecimal budgetCategoryContractualYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62);
                }
                target.setBigDecimalValue(budgetCategoryContractualYear4RequestedAmount);
            }
        }

        public void xsetBudgetCategoryContractualYear4RequestedAmount(
                BudgetAmountDataType budgetCategoryContractualYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62);
                }
                target.set(budgetCategoryContractualYear4RequestedAmount);
            }
        }

        public void unsetBudgetCategoryContractualYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62,
                                0);
            }
        }

        public BigDecimal getBudgetCategoryContractualTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64,
                                0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetTotalAmountDataType xgetBudgetCategoryContractualTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64,
                                0);
                return target;
            }
        }

        public boolean isSetBudgetCategoryContractualTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64) != 0;
            }
        }

        /**
         * Writes the contractual total without checking it against the four contractual year
         * amounts.
         */
        public void setBudgetCategoryContractualTotalRequestedAmount(
                BigDecimal budgetCategoryContractualTotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64,
                                0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64);
                }
                target.setBigDecimalValue(budgetCategoryContractualTotalRequestedAmount);
            }
        }

        public void xsetBudgetCategoryContractualTotalRequestedAmount(
                BudgetTotalAmountDataType budgetCategoryContractualTotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64,
                                0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64);
                }
                target.set(budgetCategoryContractualTotalRequestedAmount);
            }
        }

        public void unsetBudgetCategoryContractualTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64,
                                0);
            }
        }

        /**
         * The other category starts here. The same null-on-absent rule applies to its year-1
         * amount.
         */
        public BigDecimal getBudgetCategoryOtherYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Live typed node for the other-category year-1 amount, or null when absent.
         */
        public BudgetAmountDataType xgetBudgetCategoryOtherYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66, 0);
                return target;
            }
        }

        /**
         * True when at least one matching element is present, whatever value it holds, including
         * zero.
         */
        public boolean isSetBudgetCategoryOtherYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66) != 0;
            }
        }

    }
}
