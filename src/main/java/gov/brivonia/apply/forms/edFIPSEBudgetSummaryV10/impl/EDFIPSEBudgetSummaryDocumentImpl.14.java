package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.impl;

import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the budget summary document. The field accessors are in the nested class,
 * which keeps every value in the XMLBeans store rather than in Java fields.
 */
public class EDFIPSEBudgetSummaryDocumentImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummaryDocument {

	/**
	 * Each amount is a child element in the store, looked up by its QName. Every accessor holds
	 * the shared monitor and checks that the object is still attached before it touches the store.
	 * A setter writes only its own element, so no amount here is ever derived from another.
	 */
	public static class EDFIPSEBudgetSummaryImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummary {

		/**
		 * Each QName pairs the form's namespace with one element's local name. Lookups match both
		 * parts exactly. If either string changes, existing elements are no longer found, and
		 * setters add new elements under the changed name.
		 */
		private static final QName BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168 = new QName(
				"http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetForeignPartnerMexicoYear2RequestedAmount");
		private static final QName BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170 = new QName(
				"http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetForeignPartnerMexicoYear3RequestedAmount");
		private static final QName BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172 = new QName(
				"http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetForeignPartnerMexicoYear4RequestedAmount");
		private static final QName BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174 = new QName(
				"http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetForeignPartnerMexicoTotalAmount");
		private static final QName BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176 = new QName(
				"http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetForeignPartnerBrazilYear1RequestedAmount");
		private static final QName BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178 = new QName(
				"http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetForeignPartnerBrazilYear2RequestedAmount");
		private static final QName BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180 = new QName(
				"http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetForeignPartnerBrazilYear3RequestedAmount");
		private static final QName BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182 = new QName(
				"http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetForeignPartnerBrazilYear4RequestedAmount");

		/**
		 * Sets the "BudgetForeignPartnerMexicoYear2RequestedAmount" element from a plain decimal.
		 * The element is created first if it is absent.
		 */
		public void setBudgetForeignPartnerMexicoYear2RequestedAmount(BigDecimal budgetForeignPartnerMexicoYear2RequestedAmount) {
			// The monitor is held across both the lookup and the add. Without it, two threads
			// could each find no element and each add one, leaving the document with two.
			synchronized (monitor()) {
				// This check comes before get_store(). It fails at once if this object has been
				// detached from its document, instead of acting on a store that no longer belongs
				// to one.
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Index 0 takes the first element with this name. Reusing it means a second call
				// overwrites the value instead of adding another element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168, 0);
				// An element is added only when none exists. It is added before the value is
				// written, even when the argument is null.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168);
				}
				// Only this element changes. The Mexico total is a separate element and is not
				// recomputed. For example, setting year 2 to 500 leaves a stored total of 1000 at
				// 1000.
				target.setBigDecimalValue(budgetForeignPartnerMexicoYear2RequestedAmount);
			}
		}

		/**
		 * Sets (as xml) the "BudgetForeignPartnerMexicoYear2RequestedAmount"
		 * element
		 */
		public void xsetBudgetForeignPartnerMexicoYear2RequestedAmount(BudgetAmountDataType budgetForeignPartnerMexicoYear2RequestedAmount) {
			// This takes the schema-typed amount instead of a BigDecimal. It uses the same
			// find-or-add step, so repeated calls still target one element.
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(
							BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168);
				}
				target.set(budgetForeignPartnerMexicoYear2RequestedAmount);
			}
		}

		/**
		 * Unsets the "BudgetForeignPartnerMexicoYear2RequestedAmount" element
		 */
		public void unsetBudgetForeignPartnerMexicoYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 removes the first element with this name. The setters keep at most one
				// such element, so afterwards the getter returns null and isSet returns false.
				get_store().remove_element(BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168, 0);
			}
		}

		/**
		 * Gets the "BudgetForeignPartnerMexicoYear3RequestedAmount" element
		 */
		public java.math.BigDecimal getBudgetForeignPartnerMexicoYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170, 0);
				// A missing element maps to null, not to zero. This lets callers tell an omitted
				// amount apart from an amount of 0.
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "BudgetForeignPartnerMexicoYear3RequestedAmount"
		 * element
		 */
		public BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				// Unlike the setters, this lookup never creates the element. It returns null when
				// the element is absent.
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170, 0);
				return target;
			}
		}

		/**
		 * True if has "BudgetForeignPartnerMexicoYear3RequestedAmount" element
		 */
		public boolean isSetBudgetForeignPartnerMexicoYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts elements instead of reading a value, so it reports presence only. It
				// is true for a count of one or more.
				return get_store().count_elements(BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170) != 0;
			}
		}

		/**
		 * Sets the "BudgetForeignPartnerMexicoYear3RequestedAmount" element
		 */
		public void setBudgetForeignPartnerMexicoYear3RequestedAmount(BigDecimal budgetForeignPartnerMexicoYear3RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170);
				}
				target.setBigDecimalValue(budgetForeignPartnerMexicoYear3RequestedAmount);
			}
		}

		/**
		 * Sets (as xml) the "BudgetForeignPartnerMexicoYear3RequestedAmount"
		 * element
		 */
		public void xsetBudgetForeignPartnerMexicoYear3RequestedAmount(BudgetAmountDataType budgetForeignPartnerMexicoYear3RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(
							BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170);
				}
				target.set(budgetForeignPartnerMexicoYear3RequestedAmount);
			}
		}

		/**
		 * Unsets the "BudgetForeignPartnerMexicoYear3RequestedAmount" element
		 */
		public void unsetBudgetForeignPartnerMexicoYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170, 0);
			}
		}

		/**
		 * Gets the "BudgetForeignPartnerMexicoYear4RequestedAmount" element
		 */
		public java.math.BigDecimal getBudgetForeignPartnerMexicoYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "BudgetForeignPartnerMexicoYear4RequestedAmount"
		 * element
		 */
		public BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172, 0);
				return target;
			}
		}

		/**
		 * True if has "BudgetForeignPartnerMexicoYear4RequestedAmount" element
		 */
		public boolean isSetBudgetForeignPartnerMexicoYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172) != 0;
			}
		}

		/**
		 * Sets the "BudgetForeignPartnerMexicoYear4RequestedAmount" element
		 */
		public void setBudgetForeignPartnerMexicoYear4RequestedAmount(BigDecimal budgetForeignPartnerMexicoYear4RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172);
				}
				target.setBigDecimalValue(budgetForeignPartnerMexicoYear4RequestedAmount);
			}
		}

		/**
		 * Sets (as xml) the "BudgetForeignPartnerMexicoYear4RequestedAmount"
		 * element
		 */
		public void xsetBudgetForeignPartnerMexicoYear4RequestedAmount(BudgetAmountDataType budgetForeignPartnerMexicoYear4RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(
							BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172);
				}
				target.set(budgetForeignPartnerMexicoYear4RequestedAmount);
			}
		}

		/**
		 * Unsets the "BudgetForeignPartnerMexicoYear4RequestedAmount" element
		 */
		public void unsetBudgetForeignPartnerMexicoYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172, 0);
			}
		}

		/**
		 * Gets the "BudgetForeignPartnerMexicoTotalAmount" element
		 */
		public java.math.BigDecimal getBudgetForeignPartnerMexicoTotalAmount() {
			// The total is returned exactly as stored. With years of 300, 300 and 300 and a stored
			// total of 1000, this returns 1000, not 900.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "BudgetForeignPartnerMexicoTotalAmount" element
		 */
		public BudgetTotalAmountDataType xgetBudgetForeignPartnerMexicoTotalAmount() {
			// The total uses BudgetTotalAmountDataType, which is a separate type from the year
			// amounts' BudgetAmountDataType. The cast must match the element's type, or it throws
			// ClassCastException.
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174, 0);
				return target;
			}
		}

		/**
		 * True if has "BudgetForeignPartnerMexicoTotalAmount" element
		 */
		public boolean isSetBudgetForeignPartnerMexicoTotalAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174) != 0;
			}
		}

		/**
		 * Sets the "BudgetForeignPartnerMexicoTotalAmount" element
		 */
		public void setBudgetForeignPartnerMexicoTotalAmount(BigDecimal budgetForeignPartnerMexicoTotalAmount) {
			// Writing a total does not check it against the year amounts. Callers that need the
			// two to agree must set both.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174);
				}
				target.setBigDecimalValue(budgetForeignPartnerMexicoTotalAmount);
			}
		}

		/**
		 * Sets (as xml) the "BudgetForeignPartnerMexicoTotalAmount" element
		 */
		public void xsetBudgetForeignPartnerMexicoTotalAmount(BudgetTotalAmountDataType budgetForeignPartnerMexicoTotalAmount) {
			// This accepts only BudgetTotalAmountDataType, so a year-amount object cannot be
			// passed here unchanged.
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174, 0);
				if (target == null) {
					target = (BudgetTotalAmountDataType) get_store().add_element_user(
							BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174);
				}
				target.set(budgetForeignPartnerMexicoTotalAmount);
			}
		}

		/**
		 * Unsets the "BudgetForeignPartnerMexicoTotalAmount" element
		 */
		public void unsetBudgetForeignPartnerMexicoTotalAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174, 0);
			}
		}

		/**
		 * Gets the "BudgetForeignPartnerBrazilYear1RequestedAmount" element
		 */
		public java.math.BigDecimal getBudgetForeignPartnerBrazilYear1RequestedAmount() {
			// The Brazil amounts use their own element names. They share no storage with the
			// Mexico fields, and changing one country never affects the other.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "BudgetForeignPartnerBrazilYear1RequestedAmount"
		 * element
		 */
		public BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear1RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176, 0);
				return target;
			}
		}

		/**
		 * True if has "BudgetForeignPartnerBrazilYear1RequestedAmount" element
		 */
		public boolean isSetBudgetForeignPartnerBrazilYear1RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176) != 0;
			}
		}

		/**
		 * Sets the "BudgetForeignPartnerBrazilYear1RequestedAmount" element
		 */
		public void setBudgetForeignPartnerBrazilYear1RequestedAmount(BigDecimal budgetForeignPartnerBrazilYear1RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176, 0);
				// The same find-or-add rule applies as for the Mexico amounts: the first matching
				// element is reused, and one is added only when absent.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176);
				}
				target.setBigDecimalValue(budgetForeignPartnerBrazilYear1RequestedAmount);
			}
		}

		/**
		 * Sets (as xml) the "BudgetForeignPartnerBrazilYear1RequestedAmount"
		 * element
		 */
		public void xsetBudgetForeignPartnerBrazilYear1RequestedAmount(BudgetAmountDataType budgetForeignPartnerBrazilYear1RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(
							BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176);
				}
				target.set(budgetForeignPartnerBrazilYear1RequestedAmount);
			}
		}

		/**
		 * Unsets the "BudgetForeignPartnerBrazilYear1RequestedAmount" element
		 */
		public void unsetBudgetForeignPartnerBrazilYear1RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes only the Brazil year 1 element. The other years and any total keep
				// their values.
				get_store().remove_element(BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176, 0);
			}
		}

		/**
		 * Gets the "BudgetForeignPartnerBrazilYear2RequestedAmount" element
		 */
		public java.math.BigDecimal getBudgetForeignPartnerBrazilYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "BudgetForeignPartnerBrazilYear2RequestedAmount"
		 * element
		 */
		public BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178, 0);
				return target;
			}
		}

		/**
		 * True if has "BudgetForeignPartnerBrazilYear2RequestedAmount" element
		 */
		public boolean isSetBudgetForeignPartnerBrazilYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178) != 0;
			}
		}

		/**
		 * Sets the "BudgetForeignPartnerBrazilYear2RequestedAmount" element
		 */
		public void setBudgetForeignPartnerBrazilYear2RequestedAmount(BigDecimal budgetForeignPartnerBrazilYear2RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178);
				}
				target.setBigDecimalValue(budgetForeignPartnerBrazilYear2RequestedAmount);
			}
		}

		/**
		 * Sets (as xml) the "BudgetForeignPartnerBrazilYear2RequestedAmount"
		 * element
		 */
		public void xsetBudgetForeignPartnerBrazilYear2RequestedAmount(BudgetAmountDataType budgetForeignPartnerBrazilYear2RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(
							BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178);
				}
				target.set(budgetForeignPartnerBrazilYear2RequestedAmount);
			}
		}

		/**
		 * Unsets the "BudgetForeignPartnerBrazilYear2RequestedAmount" element
		 */
		public void unsetBudgetForeignPartnerBrazilYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178, 0);
			}
		}

		/**
		 * Gets the "BudgetForeignPartnerBrazilYear3RequestedAmount" element
		 */
		public java.math.BigDecimal getBudgetForeignPartnerBrazilYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "BudgetForeignPartnerBrazilYear3RequestedAmount"
		 * element
		 */
		public BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180, 0);
				return target;
			}
		}

		/**
		 * True if has "BudgetForeignPartnerBrazilYear3RequestedAmount" element
		 */
		public boolean isSetBudgetForeignPartnerBrazilYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is independent per year. Year 3 can be set while year 2 is absent, and
				// nothing here requires the years to be filled in order.
				return get_store().count_elements(BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180) != 0;
			}
		}

		/**
		 * Sets the "BudgetForeignPartnerBrazilYear3RequestedAmount" element
		 */
		public void setBudgetForeignPartnerBrazilYear3RequestedAmount(BigDecimal budgetForeignPartnerBrazilYear3RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180);
				}
				target.setBigDecimalValue(budgetForeignPartnerBrazilYear3RequestedAmount);
			}
		}

		/**
		 * Sets (as xml) the "BudgetForeignPartnerBrazilYear3RequestedAmount"
		 * element
		 */
		public void xsetBudgetForeignPartnerBrazilYear3RequestedAmount(BudgetAmountDataType budgetForeignPartnerBrazilYear3RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(
							BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180);
				}
				target.set(budgetForeignPartnerBrazilYear3RequestedAmount);
			}
		}

		/**
		 * Unsets the "BudgetForeignPartnerBrazilYear3RequestedAmount" element
		 */
		public void unsetBudgetForeignPartnerBrazilYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180, 0);
			}
		}

		/**
		 * Gets the "BudgetForeignPartnerBrazilYear4RequestedAmount" element
		 */
		public java.math.BigDecimal getBudgetForeignPartnerBrazilYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "BudgetForeignPartnerBrazilYear4RequestedAmount"
		 * element
		 */
		public BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182, 0);
				return target;
			}
		}

		/**
		 * True if has "BudgetForeignPartnerBrazilYear4RequestedAmount" element
		 */
		public boolean isSetBudgetForeignPartnerBrazilYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182) != 0;
			}
		}
	}
}
