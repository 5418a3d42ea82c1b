package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.impl;

import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EDFIPSEBudgetSummaryDocumentImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummaryDocument {



    /**
     * An XML EDFIPSEBudgetSummary(@http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0).
     *
     * This is a complex type.
     */
    public static class EDFIPSEBudgetSummaryImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummary {


        /**
         * Each element is looked up by namespace and local name together, so both strings must
         * match the schema exactly. A mismatch makes every accessor below treat the element as
         * absent, with no error raised.
         */
        private static final QName BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetStipendsSubtotalTotalRequestedAmount");

        private static final QName BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetFIPSEYear1RequestedAmount");

        private static final QName BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetFIPSEYear2RequestedAmount");

        private static final QName BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetFIPSEYear3RequestedAmount");

        private static final QName BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetFIPSEYear4RequestedAmount");

        private static final QName BUDGETFIPSETOTALREQUESTEDAMOUNT$134 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetFIPSETotalRequestedAmount");

        private static final QName BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetLeadPartnerYear1NonFederalAmount");

        private static final QName BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetLeadPartnerYear2NonFederalAmount");


        public BudgetTotalAmountDataType xgetBudgetStipendsSubtotalTotalRequestedAmount() {
            // Every accessor locks the document's shared monitor, so reads and writes made through
            // different objects over the same document do not interleave.
            synchronized (monitor()) {
                // Throws if this object has been removed from its document, so no accessor reads
                // or writes a detached store.
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Returns the live element rather than a copy, so edits through the result change
                // the document. Null means the element is absent.
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124, 0);
                return target;
            }
        }

        public boolean isSetBudgetStipendsSubtotalTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // This is a presence test only: an element that exists with empty content still
                // counts as set.
                return get_store().count_elements(BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124) != 0;
            }
        }

        /**
         * Find-or-add keeps one element: the first existing match is overwritten, and a new
         * element is added only when none exists. Repeated calls therefore never create
         * duplicates.
         */
        public void setBudgetStipendsSubtotalTotalRequestedAmount(BigDecimal budgetStipendsSubtotalTotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 is the first matching child, the same one the getters read and unset
                // removes.
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124);
                }
                // The SimpleValue cast works here whatever amount type the schema gives this
                // element, because only the decimal value is written.
                target.setBigDecimalValue(budgetStipendsSubtotalTotalRequestedAmount);
            }
        }

        /**
         * Typed counterpart of the setter, with the same find-or-add rule. The argument's value is
         * written into the element found or added here, not attached in its place.
         */
        public void xsetBudgetStipendsSubtotalTotalRequestedAmount(BudgetTotalAmountDataType budgetStipendsSubtotalTotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(
                            BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124);
                }
                // The target's declared type must match the schema type of this element, or the
                // cast above throws ClassCastException.
                target.set(budgetStipendsSubtotalTotalRequestedAmount);
            }
        }

        public void unsetBudgetStipendsSubtotalTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element. Because the setters never add a second
                // one, this leaves the element absent.
                get_store().remove_element(BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124, 0);
            }
        }

        /**
         * Null means the element is absent, not zero. Code that adds the yearly amounts must
         * handle that case itself.
         */
        public BigDecimal getBudgetFIPSEYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Requested amounts are read as BudgetTotalAmountDataType. The lead-partner amounts
         * further down use BudgetAmountDataType, and each cast must follow its own element's type.
         */
        public BudgetTotalAmountDataType xgetBudgetFIPSEYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126, 0);
                return target;
            }
        }

        /**
         * True as soon as the element exists, even before a value is set into it.
         */
        public boolean isSetBudgetFIPSEYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126) != 0;
            }
        }

        /**
         * Same find-or-add rule as the other setters: an existing year 1 element is overwritten,
         * otherwise one is added.
         */
        public void setBudgetFIPSEYear1RequestedAmount(BigDecimal budgetFIPSEYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126);
                }
                target.setBigDecimalValue(budgetFIPSEYear1RequestedAmount);
            }
        }

        /**
         * Writes a typed value into the year 1 element, adding the element first if it is absent.
         */
        public void xsetBudgetFIPSEYear1RequestedAmount(BudgetTotalAmountDataType budgetFIPSEYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(
                            BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126);
                }
                target.set(budgetFIPSEYear1RequestedAmount);
            }
        }

        /**
         * Removes the first year 1 element. Afterwards the getter returns null and isSet returns
         * false.
         */
        public void unsetBudgetFIPSEYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126, 0);
            }
        }

        /**
         * Null means year 2 was not provided, which is different from a zero amount.
         */
        public BigDecimal getBudgetFIPSEYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live year 2 element or null. Edits through it change the document.
         */
        public BudgetTotalAmountDataType xgetBudgetFIPSEYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128, 0);
                return target;
            }
        }

        public boolean isSetBudgetFIPSEYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128) != 0;
            }
        }

        /**
         * Overwrites the existing year 2 element or adds one. It never adds a second element.
         */
        public void setBudgetFIPSEYear2RequestedAmount(BigDecimal budgetFIPSEYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128);
                }
                target.setBigDecimalValue(budgetFIPSEYear2RequestedAmount);
            }
        }

        /**
         * Typed write for year 2, with the same find-or-add rule as the decimal setter.
         */
        public void xsetBudgetFIPSEYear2RequestedAmount(BudgetTotalAmountDataType budgetFIPSEYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(
                            BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128);
                }
                target.set(budgetFIPSEYear2RequestedAmount);
            }
        }

        public void unsetBudgetFIPSEYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128, 0);
            }
        }

        /**
         * Null means year 3 is absent. Callers must not read it as zero.
         */
        public BigDecimal getBudgetFIPSEYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live year 3 element or null.
         */
        public BudgetTotalAmountDataType xgetBudgetFIPSEYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130, 0);
                return target;
            }
        }

        public boolean isSetBudgetFIPSEYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130) != 0;
            }
        }

        /**
         * Overwrites or adds the single year 3 element.
         */
        public void setBudgetFIPSEYear3RequestedAmount(BigDecimal budgetFIPSEYear3RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130);
                }
                target.setBigDecimalValue(budgetFIPSEYear3RequestedAmount);
            }
        }

        /**
         * Typed write for year 3, adding the element first if it is absent.
         */
        public void xsetBudgetFIPSEYear3RequestedAmount(BudgetTotalAmountDataType budgetFIPSEYear3RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(
                            BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130);
                }
                target.set(budgetFIPSEYear3RequestedAmount);
            }
        }

        public void unsetBudgetFIPSEYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130, 0);
            }
        }

        /**
         * Null means year 4 is absent, not zero.
         */
        public BigDecimal getBudgetFIPSEYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live year 4 element or null.
         */
        public BudgetTotalAmountDataType xgetBudgetFIPSEYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132, 0);
                return target;
            }
        }

        public boolean isSetBudgetFIPSEYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132) != 0;
            }
        }

        /**
         * Overwrites or adds the single year 4 element.
         */
        public void setBudgetFIPSEYear4RequestedAmount(BigDecimal budgetFIPSEYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132);
                }
                target.setBigDecimalValue(budgetFIPSEYear4RequestedAmount);
            }
        }

        /**
         * Typed write for year 4, adding the element first if it is absent.
         */
        public void xsetBudgetFIPSEYear4RequestedAmount(BudgetTotalAmountDataType budgetFIPSEYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(
                            BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132);
                }
                target.set(budgetFIPSEYear4RequestedAmount);
            }
        }

        public void unsetBudgetFIPSEYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132, 0);
            }
        }

        /**
         * This accessor stores the total as its own element. Nothing here sums the yearly amounts
         * or checks the total against them, so each value has to be set separately.
         */
        public BigDecimal getBudgetFIPSETotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSETOTALREQUESTEDAMOUNT$134, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live total element or null. It shares the total-amount type with the yearly
         * requested amounts.
         */
        public BudgetTotalAmountDataType xgetBudgetFIPSETotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSETOTALREQUESTEDAMOUNT$134, 0);
                return target;
            }
        }

        public boolean isSetBudgetFIPSETotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFIPSETOTALREQUESTEDAMOUNT$134) != 0;
            }
        }

        /**
         * Overwrites or adds the single total element. The yearly elements are left as they are.
         */
        public void setBudgetFIPSETotalRequestedAmount(BigDecimal budgetFIPSETotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSETOTALREQUESTEDAMOUNT$134, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            BUDGETFIPSETOTALREQUESTEDAMOUNT$134);
                }
                target.setBigDecimalValue(budgetFIPSETotalRequestedAmount);
            }
        }

        /**
         * Typed write for the total, with the same find-or-add rule.
         */
        public void xsetBudgetFIPSETotalRequestedAmount(BudgetTotalAmountDataType budgetFIPSETotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSETOTALREQUESTEDAMOUNT$134, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(
                            BUDGETFIPSETOTALREQUESTEDAMOUNT$134);
                }
                target.set(budgetFIPSETotalRequestedAmount);
            }
        }

        /**
         * Removes only the total element. The yearly amounts stay in place.
         */
        public void unsetBudgetFIPSETotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFIPSETOTALREQUESTEDAMOUNT$134, 0);
            }
        }

        /**
         * Null means the lead partner's year 1 non-federal amount is absent.
         */
        public BigDecimal getBudgetLeadPartnerYear1NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Non-federal amounts are read as BudgetAmountDataType. Casting them to the total-amount
         * type used for the requested amounts would throw ClassCastException.
         */
        public BudgetAmountDataType xgetBudgetLeadPartnerYear1NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136, 0);
                return target;
            }
        }

        public boolean isSetBudgetLeadPartnerYear1NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136) != 0;
            }
        }

        /**
         * Overwrites or adds the single lead-partner year 1 element, using the plain amount type.
         */
        public void setBudgetLeadPartnerYear1NonFederalAmount(BigDecimal budgetLeadPartnerYear1NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136);
                }
                target.setBigDecimalValue(budgetLeadPartnerYear1NonFederalAmount);
            }
        }

        /**
         * The parameter type here is BudgetAmountDataType, matching the cast below. It differs
         * from the total-amount parameter of the requested-amount setters.
         */
        public void xsetBudgetLeadPartnerYear1NonFederalAmount(BudgetAmountDataType budgetLeadPartnerYear1NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(
                            BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136);
                }
                target.set(budgetLeadPartnerYear1NonFederalAmount);
            }
        }

        /**
         * Removes the first lead-partner year 1 element, so the getter returns null afterwards.
         */
        public void unsetBudgetLeadPartnerYear1NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136, 0);
            }
        }

        /**
         * Null means the lead partner's year 2 non-federal amount is absent.
         */
        public BigDecimal getBudgetLeadPartnerYear2NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live element or null, typed as BudgetAmountDataType like year 1.
         */
        public BudgetAmountDataType xgetBudgetLeadPartnerYear2NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138, 0);
                return target;
            }
        }

        public boolean isSetBudgetLeadPartnerYear2NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138) != 0;
            }
        }

        /**
         * Overwrites or adds the single lead-partner year 2 element.
         */
        public void setBudgetLeadPartnerYear2NonFederalAmount(BigDecimal budgetLeadPartnerYear2NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138);
                }
                target.setBigDecimalValue(budgetLeadPartnerYear2NonFederalAmount);
            }
        }

        /**
         * Typed write with the plain amount type, adding the element first if it is absent.
         */
        public void xsetBudgetLeadPartnerYear2NonFederalAmount(BudgetAmountDataType budgetLeadPartnerYear2NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(
                            BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138);
                }
                target.set(budgetLeadPartnerYear2NonFederalAmount);
            }
        }

    }
}
