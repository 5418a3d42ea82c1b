package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.impl;

import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the single budget summary element. Every accessor reads and writes the backing XML store
 * rather than Java fields, so values always match what the document serializes.
 */
public class EDFIPSEBudgetSummaryDocumentImpl extends XmlComplexContentImpl
        implements EDFIPSEBudgetSummaryDocument {

    /**
     * Implementation of the budget summary element.
     */
    public static class EDFIPSEBudgetSummaryImpl extends XmlComplexContentImpl
            implements EDFIPSEBudgetSummary {
        /**
         * Each QName must match the schema's namespace and local name exactly. A mismatch makes
         * lookups find nothing, so gets return null and isSet returns false, while setters add an
         * element under the wrong name.
         */
        private static final QName BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154 =
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                    "BudgetSubcontractorTotalNonFederalAmount");
        private static final QName BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156 =
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                    "BudgetForeignPartnerCanadaYear1RequestedAmount");
        private static final QName BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158 =
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                    "BudgetForeignPartnerCanadaYear2RequestedAmount");
        private static final QName BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160 =
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                    "BudgetForeignPartnerCanadaYear3RequestedAmount");
        private static final QName BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162 =
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                    "BudgetForeignPartnerCanadaYear4RequestedAmount");
        private static final QName BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164 =
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                    "BudgetForeignPartnerCanadaTotalAmount");
        private static final QName BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166 =
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                    "BudgetForeignPartnerMexicoYear1RequestedAmount");
        private static final QName BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168 =
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                    "BudgetForeignPartnerMexicoYear2RequestedAmount");

        public boolean isSetBudgetSubcontractorTotalNonFederalAmount() {
            // Every accessor holds the shared monitor for its whole body, so the find, add and
            // write steps of one call never interleave with another call on the same document.
            synchronized (monitor()) {
                // Runs before any store access so that an object detached from its document fails
                // at once, rather than reading or writing a store it no longer belongs to.
                check_orphaned();
                // True whenever at least one occurrence exists, including when parsed input
                // carries more than one.
                return get_store()
                        .count_elements(BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154) != 0;
            }
        }

        public void setBudgetSubcontractorTotalNonFederalAmount(BigDecimal budgetSubcontractorTotalNonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first occurrence, index 0, is looked up and reused. Repeated calls
                // therefore overwrite one element instead of appending another.
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154, 0);

                // The element is created only when absent. After this, get, xget and isSet all see
                // it at index 0.
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154);
                }

                target.setBigDecimalValue(budgetSubcontractorTotalNonFederalAmount);
            }
        }

        /**
         * Takes the total-amount type, not the plain amount type the per-year fields use, so the
         * value is held to the total type's rules.
         */
        public void xsetBudgetSubcontractorTotalNonFederalAmount(BudgetTotalAmountDataType budgetSubcontractorTotalNonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(
                                BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154, 0);

                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154);
                }

                // Copies the argument's value into the element held by the store. The argument
                // object itself does not become part of this document.
                target.set(budgetSubcontractorTotalNonFederalAmount);
            }
        }

        /**
         * Removes only the first occurrence. If parsed input held two, isSet still reports true
         * afterwards.
         */
        public void unsetBudgetSubcontractorTotalNonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154,
                                0);
            }
        }

        /**
         * Year 1 Canada amount is read from the first matching element only.
         */
        public BigDecimal getBudgetForeignPartnerCanadaYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156,
                                0);

                // An absent element yields null, not zero, so callers can tell an unfilled field
                // from an amount of 0.
                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live stored object, or null when the element is absent. Changing it changes
         * the document directly, with no call to a setter.
         */
        public BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156,
                                0);
                // Not copied: the caller shares this object with the store.
                return target;
            }
        }

        public boolean isSetBudgetForeignPartnerCanadaYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156) != 0;
            }
        }

        /**
         * Setting Year 1 Canada leaves the Canada total untouched. Nothing here recomputes or
         * checks totals.
         */
        public void setBudgetForeignPartnerCanadaYear1RequestedAmount(BigDecimal budgetForeignPartnerCanadaYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156,
                                0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156);
                }

                target.setBigDecimalValue(budgetForeignPartnerCanadaYear1RequestedAmount);
            }
        }

        /**
         * Uses the per-year amount type. Passing a total-type value here is a compile error, which
         * keeps year and total fields from being mixed up.
         */
        public void xsetBudgetForeignPartnerCanadaYear1RequestedAmount(BudgetAmountDataType budgetForeignPartnerCanadaYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156,
                                0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156);
                }

                target.set(budgetForeignPartnerCanadaYear1RequestedAmount);
            }
        }

        /**
         * After this, the getter returns null and isSet returns false, unless a second occurrence
         * was present.
         */
        public void unsetBudgetForeignPartnerCanadaYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156,
                                0);
            }
        }

        /**
         * Same pattern as Year 1. Absent yields null.
         */
        public BigDecimal getBudgetForeignPartnerCanadaYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158,
                                0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        /**
         * Live stored object or null. Edits affect the document.
         */
        public BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158,
                                0);
                return target;
            }
        }

        public boolean isSetBudgetForeignPartnerCanadaYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158) != 0;
            }
        }

        /**
         * Reuses the existing Year 2 element when present, so the field holds at most the one
         * element this method writes.
         */
        public void setBudgetForeignPartnerCanadaYear2RequestedAmount(BigDecimal budgetForeignPartnerCanadaYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158,
                                0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158);
                }

                target.setBigDecimalValue(budgetForeignPartnerCanadaYear2RequestedAmount);
            }
        }

        /**
         * Copies the value in. The passed object stays separate from this document.
         */
        public void xsetBudgetForeignPartnerCanadaYear2RequestedAmount(BudgetAmountDataType budgetForeignPartnerCanadaYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158,
                                0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158);
                }

                target.set(budgetForeignPartnerCanadaYear2RequestedAmount);
            }
        }

        /**
         * Drops the first Year 2 occurrence only.
         */
        public void unsetBudgetForeignPartnerCanadaYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158,
                                0);
            }
        }

        /**
         * Absent Year 3 returns null rather than zero.
         */
        public BigDecimal getBudgetForeignPartnerCanadaYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160,
                                0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the stored Year 3 object itself, or null.
         */
        public BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160,
                                0);
                return target;
            }
        }

        public boolean isSetBudgetForeignPartnerCanadaYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160) != 0;
            }
        }

        /**
         * Find-then-add keeps a single Year 3 element across repeated sets.
         */
        public void setBudgetForeignPartnerCanadaYear3RequestedAmount(BigDecimal budgetForeignPartnerCanadaYear3RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160,
                                0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160);
                }

                target.setBigDecimalValue(budgetForeignPartnerCanadaYear3RequestedAmount);
            }
        }

        /**
         * Year 3 uses the per-year amount type.
         */
        public void xsetBudgetForeignPartnerCanadaYear3RequestedAmount(BudgetAmountDataType budgetForeignPartnerCanadaYear3RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160,
                                0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160);
                }

                target.set(budgetForeignPartnerCanadaYear3RequestedAmount);
            }
        }

        /**
         * Removes the first Year 3 occurrence.
         */
        public void unsetBudgetForeignPartnerCanadaYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160,
                                0);
            }
        }

        /**
         * Absent Year 4 returns null, distinct from an entered 0.
         */
        public BigDecimal getBudgetForeignPartnerCanadaYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162,
                                0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        /**
         * Live Year 4 object or null.
         */
        public BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162,
                                0);
                return target;
            }
        }

        public boolean isSetBudgetForeignPartnerCanadaYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162) != 0;
            }
        }

        /**
         * Overwrites an existing Year 4 value in place instead of adding a sibling.
         */
        public void setBudgetForeignPartnerCanadaYear4RequestedAmount(BigDecimal budgetForeignPartnerCanadaYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162,
                                0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162);
                }

                target.setBigDecimalValue(budgetForeignPartnerCanadaYear4RequestedAmount);
            }
        }

        /**
         * Value is copied into the stored Year 4 element.
         */
        public void xsetBudgetForeignPartnerCanadaYear4RequestedAmount(BudgetAmountDataType budgetForeignPartnerCanadaYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162,
                                0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162);
                }

                target.set(budgetForeignPartnerCanadaYear4RequestedAmount);
            }
        }

        /**
         * Removes the first Year 4 occurrence.
         */
        public void unsetBudgetForeignPartnerCanadaYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162,
                                0);
            }
        }

        /**
         * The Canada total is stored independently and is never derived from the four year
         * amounts. For example, years 100, 200, 0 and 0 with a total of 500 read back exactly as
         * entered: 500, not 300.
         */
        public BigDecimal getBudgetForeignPartnerCanadaTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164, 0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the total-amount type, unlike the year accessors, which return the per-year
         * amount type.
         */
        public BudgetTotalAmountDataType xgetBudgetForeignPartnerCanadaTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164, 0);
                return target;
            }
        }

        /**
         * Reports presence only. A present total does not imply any year amounts are set.
         */
        public boolean isSetBudgetForeignPartnerCanadaTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164) != 0;
            }
        }

        /**
         * Writing the total does not change or validate any year field.
         */
        public void setBudgetForeignPartnerCanadaTotalAmount(BigDecimal budgetForeignPartnerCanadaTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164, 0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164);
                }

                target.setBigDecimalValue(budgetForeignPartnerCanadaTotalAmount);
            }
        }

        /**
         * Takes the total-amount type, matching the getter above.
         */
        public void xsetBudgetForeignPartnerCanadaTotalAmount(BudgetTotalAmountDataType budgetForeignPartnerCanadaTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164, 0);

                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164);
                }

                target.set(budgetForeignPartnerCanadaTotalAmount);
            }
        }

        /**
         * Removing the total leaves the Canada year amounts in place.
         */
        public void unsetBudgetForeignPartnerCanadaTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164,
                        0);
            }
        }

        /**
         * Mexico fields follow the same rules as Canada: null when absent, first occurrence only.
         */
        public BigDecimal getBudgetForeignPartnerMexicoYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166,
                                0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        /**
         * Live Mexico Year 1 object, or null when absent.
         */
        public BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166,
                                0);
                return target;
            }
        }

        /**
         * True once at least one Mexico Year 1 element exists.
         */
        public boolean isSetBudgetForeignPartnerMexicoYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166) != 0;
            }
        }

        /**
         * Find-then-add keeps one Mexico Year 1 element across repeated calls.
         */
        public void setBudgetForeignPartnerMexicoYear1RequestedAmount(BigDecimal budgetForeignPartnerMexicoYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166,
                                0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166);
                }

                target.setBigDecimalValue(budgetForeignPartnerMexicoYear1RequestedAmount);
            }
        }

        /**
         * Copies the per-year amount value into the stored element.
         */
        public void xsetBudgetForeignPartnerMexicoYear1RequestedAmount(BudgetAmountDataType budgetForeignPartnerMexicoYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166,
                                0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166);
                }

                target.set(budgetForeignPartnerMexicoYear1RequestedAmount);
            }
        }

        /**
         * Removes only the first Mexico Year 1 occurrence.
         */
        public void unsetBudgetForeignPartnerMexicoYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166,
                                0);
            }
        }

        /**
         * Absent Mexico Year 2 returns null rather than zero.
         */
        public BigDecimal getBudgetForeignPartnerMexicoYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168,
                                0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the stored Mexico Year 2 object, or null. Edits through it change the document.
         */
        public BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168,
                                0);
                return target;
            }
        }

        /**
         * True when at least one Mexico Year 2 element is present.
         */
        public boolean isSetBudgetForeignPartnerMexicoYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168) != 0;
            }
        }
    } // end EDFIPSEBudgetSummaryImpl
}
