package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.impl;

import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type for the ED FIPSE budget summary form. Field access for the summary element
 * lives in the nested class below, and each field has the same group of get, xget, isSet, set,
 * xset and unset methods.
 */
public class EDFIPSEBudgetSummaryDocumentImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummaryDocument {

    /**
     * An XML EDFIPSEBudgetSummary(@http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0).
     *
     * This is a complex type.
     */
    public static class EDFIPSEBudgetSummaryImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummary {

        /**
         * Each accessor finds its child element only by this namespace and local name pair. A typo
         * in either string still compiles, but get would then return null and set would add an
         * element under the wrong name. All accessors of one field must use the same constant.
         */
        private static final QName BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetIndirectCostsTotalRequestedAmount");
        private static final QName BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetMobilityStipendsYear1RequestedAmount");
        private static final QName BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetMobilityStipendsYear2RequestedAmount");
        private static final QName BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetMobilityStipendsYear3RequestedAmount");
        private static final QName BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetMobilityStipendsYear4RequestedAmount");
        private static final QName BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetMobilityStipendsTotalRequestedAmount");
        private static final QName BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetLanguageStipendsYear1RequestedAmount");
        private static final QName BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetLanguageStipendsYear2RequestedAmount");

        public void unsetBudgetIndirectCostsTotalRequestedAmount() {
            // Every accessor locks the same store monitor. This makes the find-then-add sequence
            // in the setters atomic with respect to other threads using the same document.
            synchronized (monitor()) {
                // This fails fast if the object has been detached from its document, so the
                // accessor never reads from or writes to a disconnected store.
                check_orphaned();
                // Index 0 removes only the first matching child. If parsed input holds the element
                // more than once, the later copies stay.
                get_store().remove_element(BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94, 0);
            }
        }

        /**
         * A null return means the element is absent. Use isSet to tell absence apart from a
         * present value. The BigDecimal returned is a value read from the element's text, so
         * changing what it refers to does not alter the document.
         */
        public BigDecimal getBudgetMobilityStipendsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 makes find_element_user return the first matching child, or null when
                // there is none.
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * This returns the typed node that lives in the document, or null when the element is
         * absent. Setting a value on the returned object writes straight into this document.
         */
        public BudgetAmountDataType xgetBudgetMobilityStipendsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96, 0);
                return target;
            }
        }

        public boolean isSetBudgetMobilityStipendsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true when at least one matching child exists, so a repeated element from
                // parsed input also counts as set.
                return get_store().count_elements(BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96) != 0;
            }
        }

        /**
         * The setter finds the element first and adds one only when the find returns null. If the
         * order were reversed, each call would append another occurrence instead of overwriting
         * the existing one.
         */
        public void setBudgetMobilityStipendsYear1RequestedAmount(BigDecimal budgetMobilityStipendsYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96, 0);
                if (target == null) {
                    // This branch is only reached on the first set, or after an unset. Later sets
                    // reuse the same element.
                    target = (SimpleValue) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96);
                }
                // The value is stored as the element's text. Only the first occurrence is updated.
                target.setBigDecimalValue(budgetMobilityStipendsYear1RequestedAmount);
            }
        }

        /**
         * set() copies the argument's content into the element held by this document. The argument
         * itself is not attached, so later changes to it do not show here.
         */
        public void xsetBudgetMobilityStipendsYear1RequestedAmount(
                BudgetAmountDataType budgetMobilityStipendsYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96, 0);
                // This uses the same find-or-add order as the plain setter, so xset and set never
                // produce two occurrences of the element between them.
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96);
                }
                target.set(budgetMobilityStipendsYear1RequestedAmount);
            }
        }

        /**
         * This removes only the first occurrence. Afterwards get and xget return null and isSet
         * returns false, unless further copies existed.
         */
        public void unsetBudgetMobilityStipendsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96, 0);
            }
        }

        /**
         * Year 2 accessors follow the Year 1 pattern exactly. A null return means the element is
         * absent.
         */
        public BigDecimal getBudgetMobilityStipendsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetMobilityStipendsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98, 0);
                return target;
            }
        }

        public boolean isSetBudgetMobilityStipendsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98) != 0;
            }
        }

        /**
         * Find-or-add keeps a single Year 2 element across repeated calls.
         */
        public void setBudgetMobilityStipendsYear2RequestedAmount(BigDecimal budgetMobilityStipendsYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98);
                }
                target.setBigDecimalValue(budgetMobilityStipendsYear2RequestedAmount);
            }
        }

        public void xsetBudgetMobilityStipendsYear2RequestedAmount(
                BudgetAmountDataType budgetMobilityStipendsYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98);
                }
                target.set(budgetMobilityStipendsYear2RequestedAmount);
            }
        }

        public void unsetBudgetMobilityStipendsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98, 0);
            }
        }

        /**
         * Year 3 accessors follow the same null-when-absent rule.
         */
        public BigDecimal getBudgetMobilityStipendsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetMobilityStipendsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100, 0);
                return target;
            }
        }

        public boolean isSetBudgetMobilityStipendsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100) != 0;
            }
        }

        /**
         * Find-or-add keeps a single Year 3 element across repeated calls.
         */
        public void setBudgetMobilityStipendsYear3RequestedAmount(BigDecimal budgetMobilityStipendsYear3RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100);
                }
                target.setBigDecimalValue(budgetMobilityStipendsYear3RequestedAmount);
            }
        }

        public void xsetBudgetMobilityStipendsYear3RequestedAmount(
                BudgetAmountDataType budgetMobilityStipendsYear3RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100);
                }
                target.set(budgetMobilityStipendsYear3RequestedAmount);
            }
        }

        public void unsetBudgetMobilityStipendsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100, 0);
            }
        }

        /**
         * Year 4 accessors follow the same null-when-absent rule.
         */
        public BigDecimal getBudgetMobilityStipendsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetMobilityStipendsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102, 0);
                return target;
            }
        }

        public boolean isSetBudgetMobilityStipendsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102) != 0;
            }
        }

        /**
         * Find-or-add keeps a single Year 4 element across repeated calls.
         */
        public void setBudgetMobilityStipendsYear4RequestedAmount(BigDecimal budgetMobilityStipendsYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102);
                }
                target.setBigDecimalValue(budgetMobilityStipendsYear4RequestedAmount);
            }
        }

        public void xsetBudgetMobilityStipendsYear4RequestedAmount(
                BudgetAmountDataType budgetMobilityStipendsYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102);
                }
                target.set(budgetMobilityStipendsYear4RequestedAmount);
            }
        }

        public void unsetBudgetMobilityStipendsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102, 0);
            }
        }

        /**
         * Nothing in this class adds the yearly mobility stipend amounts into this total. Callers
         * that set the yearly values must also set the total themselves to keep the two
         * consistent. The getter returns null when the total element is absent.
         */
        public BigDecimal getBudgetMobilityStipendsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * The total is typed as BudgetTotalAmountDataType, while the yearly amounts use
         * BudgetAmountDataType. Code handling both through x-accessors must use the matching type
         * for each element.
         */
        public BudgetTotalAmountDataType xgetBudgetMobilityStipendsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104, 0);
                return target;
            }
        }

        public boolean isSetBudgetMobilityStipendsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104) != 0;
            }
        }

        public void setBudgetMobilityStipendsTotalRequestedAmount(BigDecimal budgetMobilityStipendsTotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104);
                }
                target.setBigDecimalValue(budgetMobilityStipendsTotalRequestedAmount);
            }
        }

        /**
         * The argument must be a BudgetTotalAmountDataType. Its content is copied into the
         * document's element, which is created on the first call.
         */
        public void xsetBudgetMobilityStipendsTotalRequestedAmount(
                BudgetTotalAmountDataType budgetMobilityStipendsTotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104);
                }
                target.set(budgetMobilityStipendsTotalRequestedAmount);
            }
        }

        /**
         * Removing the total leaves the yearly amounts untouched.
         */
        public void unsetBudgetMobilityStipendsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104, 0);
            }
        }

        /**
         * Language stipend accessors use the same null-when-absent and find-or-add rules as the
         * mobility stipend fields.
         */
        public BigDecimal getBudgetLanguageStipendsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetLanguageStipendsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106, 0);
                return target;
            }
        }

        public boolean isSetBudgetLanguageStipendsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106) != 0;
            }
        }

        /**
         * Find-or-add keeps a single Year 1 language stipend element across repeated calls.
         */
        public void setBudgetLanguageStipendsYear1RequestedAmount(BigDecimal budgetLanguageStipendsYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106);
                }
                target.setBigDecimalValue(budgetLanguageStipendsYear1RequestedAmount);
            }
        }

        /**
         * The argument's content is copied in, and the argument stays detached from this document.
         */
        public void xsetBudgetLanguageStipendsYear1RequestedAmount(
                BudgetAmountDataType budgetLanguageStipendsYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106);
                }
                target.set(budgetLanguageStipendsYear1RequestedAmount);
            }
        }

        public void unsetBudgetLanguageStipendsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106, 0);
            }
        }

        /**
         * A null return means the Year 2 language stipend element is absent.
         */
        public BigDecimal getBudgetLanguageStipendsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetLanguageStipendsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108, 0);
                return target;
            }
        }

        public boolean isSetBudgetLanguageStipendsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108) != 0;
            }
        }

        /**
         * Find-or-add keeps a single Year 2 language stipend element across repeated calls.
         */
        public void setBudgetLanguageStipendsYear2RequestedAmount(BigDecimal budgetLanguageStipendsYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108);
                }
                target.setBigDecimalValue(budgetLanguageStipendsYear2RequestedAmount);
            }
        }

        public void xsetBudgetLanguageStipendsYear2RequestedAmount(
                BudgetAmountDataType budgetLanguageStipendsYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108);
                }
                target.set(budgetLanguageStipendsYear2RequestedAmount);
            }
        }

        /**
         * Index 0 removes only the first Year 2 language stipend element.
         */
        public void unsetBudgetLanguageStipendsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108, 0);
            }
        }
    }
}
