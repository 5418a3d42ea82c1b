package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.impl;

import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the ED FIPSE budget summary form. The accessors for the form's fields
 * live on the nested element class.
 */
public class EDFIPSEBudgetSummaryDocumentImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummaryDocument {

	/**
	 * Element implementation for the budget summary. Each amount field is stored as at most one
	 * child element, identified by its QName, and gets get, xget, isSet, set, xset and unset
	 * accessors that all follow the same pattern.
	 */
	public static class EDFIPSEBudgetSummaryImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary {

		/**
		 * Lookups match on namespace URI and local name together. Both strings must match the form
		 * schema exactly, or the find, count and remove calls will miss the element.
		 */
		private static final QName BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetCategoryOtherYear1RequestedAmount");
		private static final QName BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetCategoryOtherYear2RequestedAmount");
		private static final QName BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetCategoryOtherYear3RequestedAmount");
		private static final QName BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetCategoryOtherYear4RequestedAmount");
		/**
		 * The total and total-direct-cost elements use BudgetTotalAmountDataType, while the
		 * per-year "Other" amounts use BudgetAmountDataType. Their x-accessors cast to the
		 * matching type, so these pairings must stay in step with the schema.
		 */
		private static final QName BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetCategoryOtherTotalRequestedAmount");
		private static final QName BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetTotalDirectCostsYear1RequestedAmount");
		private static final QName BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetTotalDirectCostsYear2RequestedAmount");
		private static final QName BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetTotalDirectCostsYear3RequestedAmount");

		public void setBudgetCategoryOtherYear1RequestedAmount(BigDecimal budgetCategoryOtherYear1RequestedAmount) {
			// Every accessor holds the store's monitor for the whole find-then-add or
			// find-then-read sequence. Without it, two threads could each find nothing and each
			// add an element.
			synchronized (monitor()) {
				// Rejects access once this object no longer belongs to a document tree, before the
				// store is touched.
				check_orphaned();
				SimpleValue target = null;
				// Look up the first occurrence before adding one, so repeated calls overwrite the
				// same element instead of appending a second
				// BudgetCategoryOtherYear1RequestedAmount to the document.
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66, 0);
				if (target == null) {
					// Reached only when the element is absent. The new element is created through
					// the store, so it is part of this document before the value is written into
					// it.
					target = (SimpleValue) get_store().add_element_user(BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66);
				}
				target.setBigDecimalValue(budgetCategoryOtherYear1RequestedAmount);
			}
		}

		public void xsetBudgetCategoryOtherYear1RequestedAmount(BudgetAmountDataType budgetCategoryOtherYear1RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66);
				}
				// Writes into the existing or newly added element, never into the argument. The
				// element in this document is the one that changes.
				target.set(budgetCategoryOtherYear1RequestedAmount);
			}
		}

		public void unsetBudgetCategoryOtherYear1RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Only occurrence 0 is removed. Because the setters always reuse occurrence 0,
				// that is the only one they ever create.
				get_store().remove_element(BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66, 0);
			}
		}

		public BigDecimal getBudgetCategoryOtherYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68, 0);
				// An absent element yields null rather than zero, so callers can tell an amount
				// that was never entered from an entered amount of 0.
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public BudgetAmountDataType xgetBudgetCategoryOtherYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68, 0);
				// Returns the typed element held in the store, or null when the element is absent.
				// Callers must check for null before using it.
				return target;
			}
		}

		public boolean isSetBudgetCategoryOtherYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided by counting matching elements, not by reading a value. An
				// element that is present but empty still counts as set.
				return get_store().count_elements(BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68) != 0;
			}
		}

		public void setBudgetCategoryOtherYear2RequestedAmount(BigDecimal budgetCategoryOtherYear2RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68);
				}
				// Same find-or-add pattern as the year 1 setter. The BigDecimal is written as the
				// element's simple value.
				target.setBigDecimalValue(budgetCategoryOtherYear2RequestedAmount);
			}
		}

		public void xsetBudgetCategoryOtherYear2RequestedAmount(BudgetAmountDataType budgetCategoryOtherYear2RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68);
				}
				target.set(budgetCategoryOtherYear2RequestedAmount);
			}
		}

		public void unsetBudgetCategoryOtherYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68, 0);
			}
		}

		public BigDecimal getBudgetCategoryOtherYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public BudgetAmountDataType xgetBudgetCategoryOtherYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70, 0);
				return target;
			}
		}

		public boolean isSetBudgetCategoryOtherYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70) != 0;
			}
		}

		public void setBudgetCategoryOtherYear3RequestedAmount(BigDecimal budgetCategoryOtherYear3RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70);
				}
				// Same find-or-add pattern. Calling this twice leaves one Year3 element holding
				// the second value.
				target.setBigDecimalValue(budgetCategoryOtherYear3RequestedAmount);
			}
		}

		public void xsetBudgetCategoryOtherYear3RequestedAmount(BudgetAmountDataType budgetCategoryOtherYear3RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70);
				}
				target.set(budgetCategoryOtherYear3RequestedAmount);
			}
		}

		public void unsetBudgetCategoryOtherYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70, 0);
			}
		}

		public BigDecimal getBudgetCategoryOtherYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public BudgetAmountDataType xgetBudgetCategoryOtherYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72, 0);
				return target;
			}
		}

		public boolean isSetBudgetCategoryOtherYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72) != 0;
			}
		}

		public void setBudgetCategoryOtherYear4RequestedAmount(BigDecimal budgetCategoryOtherYear4RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72);
				}
				// Same find-or-add pattern as the other years. Only occurrence 0 is ever written.
				target.setBigDecimalValue(budgetCategoryOtherYear4RequestedAmount);
			}
		}

		public void xsetBudgetCategoryOtherYear4RequestedAmount(BudgetAmountDataType budgetCategoryOtherYear4RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72);
				}
				// Same find-or-add pattern as the other xset methods. The argument's value goes
				// into occurrence 0.
				target.set(budgetCategoryOtherYear4RequestedAmount);
			}
		}

		public void unsetBudgetCategoryOtherYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72, 0);
			}
		}

		public BigDecimal getBudgetCategoryOtherTotalRequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74, 0);
				if (target == null) {
					// Returns null when the element is absent, the same as for the per-year
					// amounts.
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public BudgetTotalAmountDataType xgetBudgetCategoryOtherTotalRequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74, 0);
				return target;
			}
		}

		public boolean isSetBudgetCategoryOtherTotalRequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74) != 0;
			}
		}

		public void setBudgetCategoryOtherTotalRequestedAmount(BigDecimal budgetCategoryOtherTotalRequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74);
				}
				// The total is stored as given. Nothing here recomputes it from the yearly
				// amounts, so keeping the total consistent with Years 1–4 is up to the caller. For
				// example, years of 100, 200, 300 and 400 do not set a total of 1000
				// automatically.
				target.setBigDecimalValue(budgetCategoryOtherTotalRequestedAmount);
			}
		}

		public void xsetBudgetCategoryOtherTotalRequestedAmount(BudgetTotalAmountDataType budgetCategoryOtherTotalRequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74, 0);
				if (target == null) {
					target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74);
				}
				// Typed as BudgetTotalAmountDataType to match the cast used by
				// xgetBudgetCategoryOtherTotalRequestedAmount.
				target.set(budgetCategoryOtherTotalRequestedAmount);
			}
		}

		public void unsetBudgetCategoryOtherTotalRequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes occurrence 0 only. After this,
				// isSetBudgetCategoryOtherTotalRequestedAmount reports false, because only that
				// one occurrence is ever created.
				get_store().remove_element(BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74, 0);
			}
		}

		public BigDecimal getBudgetTotalDirectCostsYear1RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear1RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76, 0);
				return target;
			}
		}

		public boolean isSetBudgetTotalDirectCostsYear1RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76) != 0;
			}
		}

		public void setBudgetTotalDirectCostsYear1RequestedAmount(BigDecimal budgetTotalDirectCostsYear1RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76);
				}
				// Same find-or-add pattern. The value is stored as given and is not derived from
				// other fields.
				target.setBigDecimalValue(budgetTotalDirectCostsYear1RequestedAmount);
			}
		}

		public void xsetBudgetTotalDirectCostsYear1RequestedAmount(BudgetTotalAmountDataType budgetTotalDirectCostsYear1RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76, 0);
				if (target == null) {
					target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76);
				}
				target.set(budgetTotalDirectCostsYear1RequestedAmount);
			}
		}

		public void unsetBudgetTotalDirectCostsYear1RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76, 0);
			}
		}

		public BigDecimal getBudgetTotalDirectCostsYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78, 0);
				return target;
			}
		}

		public boolean isSetBudgetTotalDirectCostsYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78) != 0;
			}
		}

		public void setBudgetTotalDirectCostsYear2RequestedAmount(BigDecimal budgetTotalDirectCostsYear2RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78);
				}
				target.setBigDecimalValue(budgetTotalDirectCostsYear2RequestedAmount);
			}
		}

		public void xsetBudgetTotalDirectCostsYear2RequestedAmount(BudgetTotalAmountDataType budgetTotalDirectCostsYear2RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78, 0);
				if (target == null) {
					target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78);
				}
				target.set(budgetTotalDirectCostsYear2RequestedAmount);
			}
		}

		public void unsetBudgetTotalDirectCostsYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78, 0);
			}
		}

		public BigDecimal getBudgetTotalDirectCostsYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80, 0);
				return target;
			}
		}

		public boolean isSetBudgetTotalDirectCostsYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80) != 0;
			}
		}

		public void setBudgetTotalDirectCostsYear3RequestedAmount(BigDecimal budgetTotalDirectCostsYear3RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80);
				}
				// Same find-or-add pattern. This element is independent of the Year1 and Year2
				// total-direct-cost elements.
				target.setBigDecimalValue(budgetTotalDirectCostsYear3RequestedAmount);
			}
		}

	}
}
