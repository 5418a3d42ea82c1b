package gov.brivonia.apply.forms.hudLeadFactor3V10.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type for the HUD lead form. Its content lives in the XmlComplexContentImpl store,
 * not in Java fields.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document {

	/**
	 * Form body. Each field has plain accessors, which convert through SimpleValue, and "x"
	 * accessors, which pass the schema-typed XmlObject. Both kinds work on the same child element,
	 * found by the QName constants below. Every accessor locks monitor(), calls check_orphaned(),
	 * and only then touches get_store(). Any accessor added here should keep that order so it
	 * behaves like the rest.
	 */
	public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements HUDLeadFactor3 {

		/**
		 * All element names share one namespace string. Lookup matches namespace and local name
		 * together, so a mistake in either string makes getters report the element as absent and
		 * setters add an element under the wrong name.
		 */
		private static final QName BLOODTESTUNITNMBR$42 = new QName(
				"http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0",
				"BloodTestUnitNmbr");
		private static final QName BLOODTESTESTIMATETIME$44 = new QName(
				"http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0",
				"BloodTestEstimateTime");
		private static final QName BLOODTESTESTIMATECOST$46 = new QName(
				"http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0",
				"BloodTestEstimateCost");
		private static final QName PAINTINSPECTIONPERFORMACTION$48 = new QName(
				"http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0",
				"PaintInspectionPerformAction");
		private static final QName PAINTINSPECTIONUNITNMBR$50 = new QName(
				"http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0",
				"PaintInspectionUnitNmbr");
		private static final QName PAINTINSPECTIONOWNEROCCUPYNMBR$52 = new QName(
				"http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0",
				"PaintInspectionOwnerOccupyNmbr");
		private static final QName PAINTINSPECTIONRENTEROCCUPYNMBR$54 = new QName(
				"http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0",
				"PaintInspectionRenterOccupyNmbr");
		private static final QName PAINTINSPECTIONVACANTNMBR$56 = new QName(
				"http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0",
				"PaintInspectionVacantNmbr");
		private static final QName PAINTINSPECTIONESTIMATETIME$58 = new QName(
				"http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0",
				"PaintInspectionEstimateTime");
		private static final QName PAINTINSPECTIONESTIMATECOST$60 = new QName(
				"http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0",
				"PaintInspectionEstimateCost");

		/**
		 * Sets (as xml) the "BloodTestUnitNmbr" element
		 */
		public void xsetBloodTestUnitNmbr(
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr bloodTestUnitNmbr) {
			// Holds the store's monitor across the whole find-then-add sequence. Without it, two
			// threads could both find no element and each add one, leaving a duplicate.
			synchronized (monitor()) {
				// Fails before the store is read or changed if this object is no longer attached
				// to a document.
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr target = null;
				// Index 0 means only the first matching element is read or replaced. Any later
				// element with the same name stays as it is.
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) get_store()
						.find_element_user(BLOODTESTUNITNMBR$42, 0);
				// An absent element is created first, so after any setter returns, the element is
				// present in the store.
				if (target == null) {
					target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) get_store()
							.add_element_user(BLOODTESTUNITNMBR$42);
				}
				// XmlObject.set gives the stored element the value of the argument. The stored
				// element is the object kept in the store, not the argument itself.
				target.set(bloodTestUnitNmbr);
			}
		}

		/**
		 * Gets the "BloodTestEstimateTime" element
		 */
		public java.lang.String getBloodTestEstimateTime() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(BLOODTESTESTIMATETIME$44, 0);
				// A missing element reads as null, so callers can tell an unfilled field from one
				// holding an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "BloodTestEstimateTime" element
		 */
		public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime xgetBloodTestEstimateTime() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) get_store()
						.find_element_user(BLOODTESTESTIMATETIME$44, 0);
				// Returns null when the element is absent. Otherwise it returns the typed element
				// found in the store, with no conversion.
				return target;
			}
		}

		/**
		 * Sets the "BloodTestEstimateTime" element
		 */
		public void setBloodTestEstimateTime(java.lang.String bloodTestEstimateTime) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(BLOODTESTESTIMATETIME$44, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(BLOODTESTESTIMATETIME$44);
				}
				// The string becomes the element's text. This call applies no schema check to the
				// string.
				target.setStringValue(bloodTestEstimateTime);
			}
		}

		/**
		 * Sets (as xml) the "BloodTestEstimateTime" element
		 */
		public void xsetBloodTestEstimateTime(
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime bloodTestEstimateTime) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) get_store()
						.find_element_user(BLOODTESTESTIMATETIME$44, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) get_store()
							.add_element_user(BLOODTESTESTIMATETIME$44);
				}
				target.set(bloodTestEstimateTime);
			}
		}

		/**
		 * Gets the "BloodTestEstimateCost" element
		 */
		public java.math.BigDecimal getBloodTestEstimateCost() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(BLOODTESTESTIMATECOST$46, 0);
				// Absent cost reads as null rather than zero, so "not given" and "0.00" stay
				// distinct.
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "BloodTestEstimateCost" element
		 */
		public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBloodTestEstimateCost() {
			synchronized (monitor()) {
				check_orphaned();
				// This is the same element getBloodTestEstimateCost reads, typed as
				// BudgetAmountDataType instead of SimpleValue.
				gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store()
						.find_element_user(BLOODTESTESTIMATECOST$46, 0);
				return target;
			}
		}

		/**
		 * Sets the "BloodTestEstimateCost" element
		 */
		public void setBloodTestEstimateCost(java.math.BigDecimal bloodTestEstimateCost) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(BLOODTESTESTIMATECOST$46, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(BLOODTESTESTIMATECOST$46);
				}
				// BigDecimal keeps the decimal digits as given. For example, 1250.50 is stored
				// without binary rounding.
				target.setBigDecimalValue(bloodTestEstimateCost);
			}
		}

		/**
		 * Sets (as xml) the "BloodTestEstimateCost" element
		 */
		public void xsetBloodTestEstimateCost(
				gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType bloodTestEstimateCost) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
				// Find-or-add, as in the other x-setters, so repeated calls replace the first
				// element instead of appending new ones.
				target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store()
						.find_element_user(BLOODTESTESTIMATECOST$46, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store()
							.add_element_user(BLOODTESTESTIMATECOST$46);
				}
				target.set(bloodTestEstimateCost);
			}
		}

		/**
		 * Gets the "PaintInspectionPerformAction" element
		 */
		public java.lang.String getPaintInspectionPerformAction() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONPERFORMACTION$48, 0);
				// A missing element reads as null, the same rule as the other String getters.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PaintInspectionPerformAction" element
		 */
		public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction xgetPaintInspectionPerformAction() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) get_store()
						.find_element_user(PAINTINSPECTIONPERFORMACTION$48, 0);
				// Returns null when the element is absent.
				return target;
			}
		}

		/**
		 * Sets the "PaintInspectionPerformAction" element
		 */
		public void setPaintInspectionPerformAction(
				java.lang.String paintInspectionPerformAction) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONPERFORMACTION$48, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PAINTINSPECTIONPERFORMACTION$48);
				}
				// Replaces the first element's text. Calling this twice leaves one element holding
				// the second value.
				target.setStringValue(paintInspectionPerformAction);
			}
		}

		/**
		 * Sets (as xml) the "PaintInspectionPerformAction" element
		 */
		public void xsetPaintInspectionPerformAction(
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction paintInspectionPerformAction) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) get_store()
						.find_element_user(PAINTINSPECTIONPERFORMACTION$48, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) get_store()
							.add_element_user(PAINTINSPECTIONPERFORMACTION$48);
				}
				target.set(paintInspectionPerformAction);
			}
		}

		/**
		 * Gets the "PaintInspectionUnitNmbr" element
		 */
		public int getPaintInspectionUnitNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONUNITNMBR$50, 0);
				// An absent element reads as 0, so a missing count and an explicit 0 look the same
				// here. xgetPaintInspectionUnitNmbr returns null when the element is absent and
				// can tell the two apart.
				if (target == null) {
					return 0;
				}
				// Reads the element text as an int. For example, text "12" gives 12.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "PaintInspectionUnitNmbr" element
		 */
		public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr xgetPaintInspectionUnitNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) get_store()
						.find_element_user(PAINTINSPECTIONUNITNMBR$50, 0);
				return target;
			}
		}

		/**
		 * Sets the "PaintInspectionUnitNmbr" element
		 */
		public void setPaintInspectionUnitNmbr(int paintInspectionUnitNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONUNITNMBR$50, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PAINTINSPECTIONUNITNMBR$50);
				}
				// The int is written as element text. For example, 12 is stored as "12".
				target.setIntValue(paintInspectionUnitNmbr);
			}
		}

		/**
		 * Sets (as xml) the "PaintInspectionUnitNmbr" element
		 */
		public void xsetPaintInspectionUnitNmbr(
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr paintInspectionUnitNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) get_store()
						.find_element_user(PAINTINSPECTIONUNITNMBR$50, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) get_store()
							.add_element_user(PAINTINSPECTIONUNITNMBR$50);
				}
				// Find-or-add first, then the typed value is applied to the first element only.
				target.set(paintInspectionUnitNmbr);
			}
		}

		/**
		 * Gets the "PaintInspectionOwnerOccupyNmbr" element
		 */
		public int getPaintInspectionOwnerOccupyNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52, 0);
				// Same rule as the other count getters: an absent element gives 0, not an error.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "PaintInspectionOwnerOccupyNmbr" element
		 */
		public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr xgetPaintInspectionOwnerOccupyNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr target = null;
				// Returns null when the element is absent, which the int getter cannot report.
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) get_store()
						.find_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52, 0);
				return target;
			}
		}

		/**
		 * Sets the "PaintInspectionOwnerOccupyNmbr" element
		 */
		public void setPaintInspectionOwnerOccupyNmbr(
				int paintInspectionOwnerOccupyNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52);
				}
				// Calling this again overwrites the one stored count instead of adding a second
				// element.
				target.setIntValue(paintInspectionOwnerOccupyNmbr);
			}
		}

		/**
		 * Sets (as xml) the "PaintInspectionOwnerOccupyNmbr" element
		 */
		public void xsetPaintInspectionOwnerOccupyNmbr(
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr paintInspectionOwnerOccupyNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) get_store()
						.find_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) get_store()
							.add_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52);
				}
				target.set(paintInspectionOwnerOccupyNmbr);
			}
		}

		/**
		 * Gets the "PaintInspectionRenterOccupyNmbr" element
		 */
		public int getPaintInspectionRenterOccupyNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54, 0);
				// An absent element gives 0. Use xgetPaintInspectionRenterOccupyNmbr to detect
				// absence.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "PaintInspectionRenterOccupyNmbr" element
		 */
		public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr xgetPaintInspectionRenterOccupyNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) get_store()
						.find_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54, 0);
				return target;
			}
		}

		/**
		 * Sets the "PaintInspectionRenterOccupyNmbr" element
		 */
		public void setPaintInspectionRenterOccupyNmbr(
				int paintInspectionRenterOccupyNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54);
				}
				// The count is written as element text in the first matching element.
				target.setIntValue(paintInspectionRenterOccupyNmbr);
			}
		}

		/**
		 * Sets (as xml) the "PaintInspectionRenterOccupyNmbr" element
		 */
		public void xsetPaintInspectionRenterOccupyNmbr(
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr paintInspectionRenterOccupyNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) get_store()
						.find_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) get_store()
							.add_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54);
				}
				target.set(paintInspectionRenterOccupyNmbr);
			}
		}

		/**
		 * Gets the "PaintInspectionVacantNmbr" element
		 */
		public int getPaintInspectionVacantNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONVACANTNMBR$56, 0);
				// An absent element gives 0, as in the other count getters.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "PaintInspectionVacantNmbr" element
		 */
		public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr xgetPaintInspectionVacantNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr target = null;
				// Returns null when the element is absent.
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) get_store()
						.find_element_user(PAINTINSPECTIONVACANTNMBR$56, 0);
				return target;
			}
		}

		/**
		 * Sets the "PaintInspectionVacantNmbr" element
		 */
		public void setPaintInspectionVacantNmbr(int paintInspectionVacantNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONVACANTNMBR$56, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PAINTINSPECTIONVACANTNMBR$56);
				}
				// The count is written into the first matching element, which is created if
				// needed.
				target.setIntValue(paintInspectionVacantNmbr);
			}
		}

		/**
		 * Sets (as xml) the "PaintInspectionVacantNmbr" element
		 */
		public void xsetPaintInspectionVacantNmbr(
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr paintInspectionVacantNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) get_store()
						.find_element_user(PAINTINSPECTIONVACANTNMBR$56, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) get_store()
							.add_element_user(PAINTINSPECTIONVACANTNMBR$56);
				}
				target.set(paintInspectionVacantNmbr);
			}
		}

		/**
		 * Gets the "PaintInspectionEstimateTime" element
		 */
		public java.lang.String getPaintInspectionEstimateTime() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONESTIMATETIME$58, 0);
				// A missing element reads as null, so an unfilled field stays distinct from empty
				// text.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PaintInspectionEstimateTime" element
		 */
		public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime xgetPaintInspectionEstimateTime() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime target = null;
				// Returns null when the element is absent. Otherwise it returns the typed element
				// from the store.
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) get_store()
						.find_element_user(PAINTINSPECTIONESTIMATETIME$58, 0);
				return target;
			}
		}

		/**
		 * Sets the "PaintInspectionEstimateTime" element
		 */
		public void setPaintInspectionEstimateTime(
				java.lang.String paintInspectionEstimateTime) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONESTIMATETIME$58, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PAINTINSPECTIONESTIMATETIME$58);
				}
				// The string is stored as element text without a check at this point.
				target.setStringValue(paintInspectionEstimateTime);
			}
		}

		/**
		 * Sets (as xml) the "PaintInspectionEstimateTime" element
		 */
		public void xsetPaintInspectionEstimateTime(
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime paintInspectionEstimateTime) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) get_store()
						.find_element_user(PAINTINSPECTIONESTIMATETIME$58, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) get_store()
							.add_element_user(PAINTINSPECTIONESTIMATETIME$58);
				}
				target.set(paintInspectionEstimateTime);
			}
		}

		/**
		 * Gets the "PaintInspectionEstimateCost" element
		 */
		public java.math.BigDecimal getPaintInspectionEstimateCost() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONESTIMATECOST$60, 0);
				// Absent cost reads as null, not zero.
				if (target == null) {
					return null;
				}
				// Text is read as an exact decimal. For example, "300.25" gives 300.25 with no
				// rounding.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "PaintInspectionEstimateCost" element
		 */
		public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPaintInspectionEstimateCost() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
				// Same element as getPaintInspectionEstimateCost, typed as BudgetAmountDataType.
				target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store()
						.find_element_user(PAINTINSPECTIONESTIMATECOST$60, 0);
				return target;
			}
		}

		/**
		 * Sets the "PaintInspectionEstimateCost" element
		 */
		public void setPaintInspectionEstimateCost(
				java.math.BigDecimal paintInspectionEstimateCost) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONESTIMATECOST$60, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PAINTINSPECTIONESTIMATECOST$60);
				}
				// Exact decimal digits are kept, as in setBloodTestEstimateCost.
				target.setBigDecimalValue(paintInspectionEstimateCost);
			}
		}

		/**
		 * Sets (as xml) the "PaintInspectionEstimateCost" element
		 */
		public void xsetPaintInspectionEstimateCost(
				gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType paintInspectionEstimateCost) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
				// Finds or adds the element, then applies the argument's value to the first cost
				// element only.
				target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store()
						.find_element_user(PAINTINSPECTIONESTIMATECOST$60, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store()
							.add_element_user(PAINTINSPECTIONESTIMATECOST$60);
				}
				target.set(paintInspectionEstimateCost);
			}
		}
	}
}
