package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested classes bind the RR_Budget-V1.1 budget-year elements to the XMLBeans store. Every
 * accessor runs its whole body under monitor(), so a setter's find-then-add pair cannot interleave
 * with another thread using the same document.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {

	/**
	 * Each child is looked up by exact namespace and local name. If a QName here differs from the
	 * schema in either part, lookups find nothing and the getters quietly return null instead of
	 * failing.
	 */
	public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts {

		private static final QName MATERIALSSUPPLIES$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
				"MaterialsSupplies");
		private static final QName PUBLICATIONCOSTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
				"PublicationCosts");
		private static final QName CONSULTANTSERVICES$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
				"ConsultantServices");
		private static final QName ADPCOMPUTERSERVICES$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
				"ADPComputerServices");
		private static final QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 = new QName(
				"http://apply.brivonia.gov/forms/RR_Budget-V1.1", "SubawardConsortiumContractualCosts");
		private static final QName EQUIPMENTRENTALFEE$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
				"EquipmentRentalFee");
		private static final QName ALTERATIONSRENOVATIONS$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
				"AlterationsRenovations");
		private static final QName OTHERS$14 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Others");
		private static final QName TOTALOTHERDIRECTCOST$16 = new QName(
				"http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalOtherDirectCost");

		public OtherDirectCostsImpl(SchemaType sType) {
			super(sType);
		}

		/*
		 * Gets the "MaterialsSupplies" element
		 */
		@Override
		public java.math.BigDecimal getMaterialsSupplies() {
			// monitor() is the lock for the document this object belongs to, so every bean from
			// the same document shares it. Holding one bean's lock also blocks readers of its
			// siblings.
			synchronized (monitor()) {
				// check_orphaned() must come before any store access. It throws once this object
				// has been detached from its document, rather than letting reads or writes reach a
				// store it no longer belongs to.
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Index 0 reads only the first MaterialsSupplies child. If a document carries
				// duplicates, the extra ones are never seen here.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
				// An absent element gives null rather than zero, so callers can tell "not entered"
				// apart from an entered 0.00.
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/*
		 * Gets (as xml) the "MaterialsSupplies" element
		 */
		@Override
		public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies() {
			// Returns the live typed node, or null when the element is absent. Changing the
			// returned object changes the document.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
				target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
						MATERIALSSUPPLIES$0, 0);
				return target;
			}
		}

		/*
		 * True if has "MaterialsSupplies" element
		 */
		@Override
		public boolean isSetMaterialsSupplies() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts instead of using find, so it answers presence without creating or
				// converting anything.
				return get_store().count_elements(MATERIALSSUPPLIES$0) != 0;
			}
		}

		/*
		 * Sets the "MaterialsSupplies" element
		 */
		@Override
		public void setMaterialsSupplies(java.math.BigDecimal materialsSupplies) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The setter looks up the first child before adding one. Repeated calls overwrite
				// that value instead of appending duplicate MaterialsSupplies elements.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
				if (target == null) {
					// A newly added element is appended after the existing children of this type,
					// and the value is written into it below.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MATERIALSSUPPLIES$0);
				}
				target.setBigDecimalValue(materialsSupplies);
			}
		}

		/*
		 * Sets (as xml) the "MaterialsSupplies" element
		 */
		@Override
		public void xsetMaterialsSupplies(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
				target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
						MATERIALSSUPPLIES$0, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
							.add_element_user(MATERIALSSUPPLIES$0);
				}
				// set() copies the argument's value into the document node. Later changes to the
				// argument do not reach the document.
				target.set(materialsSupplies);
			}
		}

		/*
		 * Unsets the "MaterialsSupplies" element
		 */
		@Override
		public void unsetMaterialsSupplies() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes only the first MaterialsSupplies occurrence. Check
				// isSetMaterialsSupplies() first if the element may be absent.
				get_store().remove_element(MATERIALSSUPPLIES$0, 0);
			}
		}

		/*
		 * Gets the "PublicationCosts" element
		 */
		@Override
		public java.math.BigDecimal getPublicationCosts() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// PublicationCosts follows the same rules as MaterialsSupplies: first occurrence
				// only, and null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/*
		 * Gets (as xml) the "PublicationCosts" element
		 */
		@Override
		public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
				target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
						PUBLICATIONCOSTS$2, 0);
				return target;
			}
		}

		/*
		 * True if has "PublicationCosts" element
		 */
		@Override
		public boolean isSetPublicationCosts() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PUBLICATIONCOSTS$2) != 0;
			}
		}

		/*
		 * Sets the "PublicationCosts" element
		 */
		@Override
		public void setPublicationCosts(java.math.BigDecimal publicationCosts) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-add keeps at most one PublicationCosts element written by this setter.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PUBLICATIONCOSTS$2);
				}
				target.setBigDecimalValue(publicationCosts);
			}
		}

		/*
		 * Sets (as xml) the "PublicationCosts" element
		 */
		@Override
		public void xsetPublicationCosts(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
				target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
						PUBLICATIONCOSTS$2, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
							.add_element_user(PUBLICATIONCOSTS$2);
				}
				target.set(publicationCosts);
			}
		}

		/*
		 * Unsets the "PublicationCosts" element
		 */
		@Override
		public void unsetPublicationCosts() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PUBLICATIONCOSTS$2, 0);
			}
		}

		/*
		 * Gets the "ConsultantServices" element
		 */
		@Override
		public java.math.BigDecimal getConsultantServices() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// ConsultantServices follows the same first-occurrence, null-when-absent rule as
				// the fields above.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONSULTANTSERVICES$4, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/*
		 * Gets (as xml) the "ConsultantServices" element
		 */
		@Override
		public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
				target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
						CONSULTANTSERVICES$4, 0);
				return target;
			}
		}

		/*
		 * True if has "ConsultantServices" element
		 */
		@Override
		public boolean isSetConsultantServices() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONSULTANTSERVICES$4) != 0;
			}
		}

		/*
		 * Sets the "ConsultantServices" element
		 */
		@Override
		public void setConsultantServices(java.math.BigDecimal consultantServices) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-add keeps at most one ConsultantServices element written by this
				// setter.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONSULTANTSERVICES$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONSULTANTSERVICES$4);
				}
				target.setBigDecimalValue(consultantServices);
			}
		}

		/*
		 * Sets (as xml) the "ConsultantServices" element
		 */
		@Override
		public void xsetConsultantServices(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
				target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
						CONSULTANTSERVICES$4, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
							.add_element_user(CONSULTANTSERVICES$4);
				}
				target.set(consultantServices);
			}
		}

		/*
		 * Unsets the "ConsultantServices" element
		 */
		@Override
		public void unsetConsultantServices() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONSULTANTSERVICES$4, 0);
			}
		}
	}

	/**
	 * This class holds a repeating IndirectCost sequence plus a single TotalIndirectCosts value.
	 * The store does not tie the two together in any way.
	 */
	public static class IndirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.IndirectCosts {
		private static final QName INDIRECTCOST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
				"IndirectCost");
		private static final QName TOTALINDIRECTCOSTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
				"TotalIndirectCosts");

		public IndirectCostsImpl(SchemaType sType) {
			super(sType);
		}

		// / Array of indirect costs
		@Override
		public gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray() {
			// The array is built fresh on every call and sized to the count at that moment. With
			// no entries it is a zero-length array, never null. The elements are live nodes, but
			// the array itself does not grow or shrink with later edits.
			synchronized (monitor()) {

				check_orphaned();

				List targetList = new ArrayList();
				// The list is filled in document order, so result[i] matches
				// getIndirectCostArray(i) while the document is unchanged.
				get_store().find_all_element_users(INDIRECTCOST$0, targetList);
				gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[] result = new gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[targetList
				        .size()];
				targetList.toArray(result);
				return result;
			}
		}

		// / Array of indirect costs
		@Override
		public gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(
		        int i) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
				target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) get_store()
				        .find_element_user(INDIRECTCOST$0, i);
				// Unlike the single-value getters, an index past the end throws instead of
				// returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		// / Array of indirect costs
		@Override
		public int sizeOfIndirectCostArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INDIRECTCOST$0);
			}
		}

		// / Array of indirect costs
		@Override
		public void setIndirectCostArray(
		        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray) {
			synchronized (monitor()) {
				check_orphaned();
				// This replaces the whole IndirectCost sequence so it matches the given array. Use
				// it to resize the sequence in one step.
				arraySetterHelper(indirectCostArray, INDIRECTCOST$0);
			}
		}

		// / Array of indirect costs
		@Override
		public void setIndirectCostArray(
		        int i,
		        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
				target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) get_store()
				        .find_element_user(INDIRECTCOST$0, i);
				// Only an existing entry can be overwritten here. To grow the sequence, use
				// addNewIndirectCost() or insertNewIndirectCost().
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The entry keeps its position and takes a copy of the argument's content.
				target.set(indirectCost);
			}
		}

		// / Array of indirect costs
		@Override
		public gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(
		        int i) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
				// The new empty entry goes in at position i, and entries from i onward shift up by
				// one. The caller fills the returned node.
				target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) get_store()
				        .insert_element_user(INDIRECTCOST$0, i);
				return target;
			}
		}

		// / Array of indirect costs
		@Override
		public gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
				// The new empty entry is appended after the last IndirectCost, so its index equals
				// the previous sizeOfIndirectCostArray().
				target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) get_store()
				        .add_element_user(INDIRECTCOST$0);
				return target;
			}
		}

		// / Array of indirect costs
		@Override
		public void removeIndirectCost(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Entries after i shift down by one. Any index a caller kept from before this call
				// now points one entry further along.
				get_store().remove_element(INDIRECTCOST$0, i);
			}
		}

		// / Total of indirect cost requested
		@Override
		public java.math.BigDecimal getTotalIndirectCosts() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The total is stored, never derived from the entries. For example, with two
				// entries requesting 1000.00 and 250.50, the caller must set 1250.50 itself.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		// / Total of indirect cost requested
		@Override
		public DecimalMin1Max15Places2Type xgetTotalIndirectCosts() {
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max15Places2Type target = null;
				// The total uses DecimalMin1Max15Places2Type, while the per-entry amounts use
				// DecimalMin1Max14Places2Type, so the total is checked against a different global
				// type than its parts.
				target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
				return target;
			}
		}

		// / Total of indirect cost requested
		@Override
		public void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-add keeps a single TotalIndirectCosts element written by this setter.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALINDIRECTCOSTS$2);
				}
				target.setBigDecimalValue(totalIndirectCosts);
			}
		}

		// / Total of indirect cost requested
		@Override
		public void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts) {
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max15Places2Type target = null;
				target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
				if (target == null) {
					target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALINDIRECTCOSTS$2);
				}
				target.set(totalIndirectCosts);
			}
		}

		/**
		 * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
		 * 
		 * This is a complex type.
		 */
		public static class IndirectCostImpl extends XmlComplexContentImpl implements
		        BudgetYearDataType.IndirectCosts.IndirectCost {
			/**
			 * CostType and Rate have their own nested schema types, declared at the bottom of this
			 * class. Base and FundRequested reuse the global decimal type.
			 */
			private static final QName COSTTYPE$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
					"CostType");
			private static final QName RATE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Rate");
			private static final QName BASE$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Base");
			private static final QName FUNDREQUESTED$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
					"FundRequested");

			public IndirectCostImpl(SchemaType sType) {
				super(sType);
			}

			// / Cost type specifier
			@Override
			public java.lang.String getCostType() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// getCostType() returns the plain string. Use xgetCostType() when the typed
					// CostType node is needed.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COSTTYPE$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// / Cost type specifier
			@Override
			public gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
					target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) get_store()
					        .find_element_user(COSTTYPE$0, 0);
					return target;
				}
			}

			// / Cost type specifier
			@Override
			public void setCostType(java.lang.String costType) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-then-add writes into the first CostType child, creating it only when
					// none exists.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COSTTYPE$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COSTTYPE$0);
					}
					target.setStringValue(costType);
				}
			}

			// / Cost type specifier
			@Override
			public void xsetCostType(
			        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
					target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) get_store()
					        .find_element_user(COSTTYPE$0, 0);
					if (target == null) {
						target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) get_store()
						        .add_element_user(COSTTYPE$0);
					}
					target.set(costType);
				}
			}

			// / Indirect cost rate
			@Override
			public java.math.BigDecimal getRate() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Rate is read as a plain BigDecimal. No scaling or percent conversion happens
					// here.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATE$2, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			// / Indirect cost rate
			@Override
			public gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
					target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) get_store()
					        .find_element_user(RATE$2, 0);
					return target;
				}
			}

			// / Indirect cost rate
			@Override
			public boolean isSetRate() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(RATE$2) != 0;
				}
			}

			// / Indirect cost rate
			@Override
			public void setRate(java.math.BigDecimal rate) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATE$2, 0);
					if (target == null) {
						// Find-then-add writes into the first Rate child, creating it only when
						// none exists.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RATE$2);
					}
					target.setBigDecimalValue(rate);
				}
			}

			// / Indirect cost rate
			@Override
			public void xsetRate(
			        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
					target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) get_store()
					        .find_element_user(RATE$2, 0);
					if (target == null) {
						target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) get_store()
						        .add_element_user(RATE$2);
					}
					target.set(rate);
				}
			}

			// / Indirect cost rate
			@Override
			public void unsetRate() {
				synchronized (monitor()) {
					check_orphaned();
					// This removes only the first Rate child. isSetRate() reports whether one
					// exists.
					get_store().remove_element(RATE$2, 0);
				}
			}

			// / Indirect cost base amount
			@Override
			public java.math.BigDecimal getBase() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Base is absent until set, so callers multiplying it by Rate must handle null
					// from either getter.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BASE$4, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			// / Indirect cost base amount
			@Override
			public DecimalMin1Max14Places2Type xgetBase() {
				synchronized (monitor()) {
					check_orphaned();
					DecimalMin1Max14Places2Type target = null;
					target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BASE$4, 0);
					return target;
				}
			}

			// / Indirect cost base amount
			@Override
			public boolean isSetBase() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(BASE$4) != 0;
				}
			}

			// / Indirect cost base amount
			@Override
			public void setBase(java.math.BigDecimal base) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BASE$4, 0);
					if (target == null) {
						// Find-then-add writes into the first Base child, creating it only when
						// none exists.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BASE$4);
					}
					target.setBigDecimalValue(base);
				}
			}

			// / Indirect cost base amount
			@Override
			public void xsetBase(DecimalMin1Max14Places2Type base) {
				synchronized (monitor()) {
					check_orphaned();
					DecimalMin1Max14Places2Type target = null;
					target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BASE$4, 0);
					if (target == null) {
						target = (DecimalMin1Max14Places2Type) get_store().add_element_user(BASE$4);
					}
					target.set(base);
				}
			}

			// / Indirect cost base amount
			@Override
			public void unsetBase() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(BASE$4, 0);
				}
			}

			// /// Requested funds for indirect cost
			@Override
			public java.math.BigDecimal getFundRequested() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Absent FundRequested gives null. The value is stored as given and is not
					// computed from Rate and Base.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDREQUESTED$6, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			// /// Requested funds for indirect cost
			@Override
			public DecimalMin1Max14Places2Type xgetFundRequested() {
				synchronized (monitor()) {
					check_orphaned();
					DecimalMin1Max14Places2Type target = null;
					target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDREQUESTED$6, 0);
					return target;
				}
			}

			// /// Requested funds for indirect cost
			@Override
			public void setFundRequested(java.math.BigDecimal fundRequested) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDREQUESTED$6, 0);
					if (target == null) {
						// Find-then-add writes into the first FundRequested child, creating it
						// only when none exists.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FUNDREQUESTED$6);
					}
					target.setBigDecimalValue(fundRequested);
				}
			}

			// /// Requested funds for indirect cost
			@Override
			public void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested) {
				synchronized (monitor()) {
					check_orphaned();
					DecimalMin1Max14Places2Type target = null;
					target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDREQUESTED$6, 0);
					if (target == null) {
						target = (DecimalMin1Max14Places2Type) get_store().add_element_user(FUNDREQUESTED$6);
					}
					target.set(fundRequested);
				}
			}

			/**
			 * An XML CostType(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
			 * 
			 * This is an atomic string type.
			 */
			public static class CostTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			        BudgetYearDataType.IndirectCosts.IndirectCost.CostType {

				public CostTypeImpl(SchemaType sType) {
					// The public constructor fixes the flag to false. The protected one lets
					// subclasses pass their own value to the base holder.
					super(sType, false);
				}

				protected CostTypeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML Rate(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
			 * 
			 * This is an atomic decimal type.
			 */
			public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
			        BudgetYearDataType.IndirectCosts.IndirectCost.Rate {

				public RateImpl(SchemaType sType) {
					// Same pattern as CostTypeImpl. The public constructor passes false, and the
					// protected one forwards the caller's flag.
					super(sType, false);
				}

				protected RateImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}
}
