package gov.brivonia.apply.forms.copsBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

// Nested types for the supplies and other-costs budget sections, with their budget item types and factories.
public interface COPSBudgetDocument extends XmlObject {

	public static interface COPSBudget extends XmlObject {
		public static interface SuppliesSection extends XmlObject {
			/**
			 * Resolved once, when the interface is first loaded, from the type system visible to
			 * this interface's own class loader. The system name and the handle must both match
			 * the compiled schema files on that class path, or the lookup fails.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesSection.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
					.resolveHandle("suppliessection868felemtype");

			/**
			 * Kept apart from the item list. This interface does not stop items being present
			 * while the flag is also set.
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoSupplies();
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoSupplies();
			public boolean isSetNoSupplies();
			public void setNoSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noSupplies);
			public void xsetNoSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noSupplies);
			public void unsetNoSupplies();
			/**
			 * Each get, set or unset pair comes with isSet and unset. Unset removes the element
			 * itself, which is not the same as storing a zero or an empty value.
			 */
			public SuppliesBudgetItem[] getSuppliesBudgetItemArray();
			/**
			 * Valid indexes run from 0 to sizeOfSuppliesBudgetItemArray() minus 1.
			 */
			public SuppliesBudgetItem getSuppliesBudgetItemArray(int i);
			public int sizeOfSuppliesBudgetItemArray();
			/**
			 * Replaces the whole list. Items not in the given array are dropped.
			 */
			public void setSuppliesBudgetItemArray(SuppliesBudgetItem[] suppliesBudgetItemArray);
			public void setSuppliesBudgetItemArray(int i, SuppliesBudgetItem suppliesBudgetItem);
			/**
			 * Later items move up one place. Any index a caller holds from before the insert may
			 * then point at a different item.
			 */
			public SuppliesBudgetItem insertNewSuppliesBudgetItem(int i);
			public SuppliesBudgetItem addNewSuppliesBudgetItem();
			/**
			 * Later items move down one place, so remove from the highest index first when
			 * deleting several.
			 */
			public void removeSuppliesBudgetItem(int i);
			/**
			 * A separate stored value. Nothing here sums the item subtotals into it, so adding or
			 * removing items leaves it unchanged.
			 */
			public java.math.BigDecimal getBudgetCategoryCost();
			public BudgetTotalAmountDataType xgetBudgetCategoryCost();
			public boolean isSetBudgetCategoryCost();
			public void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);
			public void xsetBudgetCategoryCost(BudgetTotalAmountDataType budgetCategoryCost);
			public void unsetBudgetCategoryCost();

			public static final class Factory {
				public static SuppliesSection newInstance() {
					// Uses the type loader for the current thread's context class loader, which
					// can differ from the loader that resolved the type above. A null options
					// argument means the default settings.
					return (SuppliesSection) XmlBeans.getContextTypeLoader().newInstance(SuppliesSection.type, null);
				}
				public static SuppliesSection newInstance(XmlOptions options) {
					return (SuppliesSection) XmlBeans.getContextTypeLoader().newInstance(SuppliesSection.type, options);
				}
				/**
				 * Only the static methods are used, so the constructor is private to prevent
				 * instances.
				 */
				private Factory() {}
			}

			public static interface SuppliesBudgetItem extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesBudgetItem.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
						.resolveHandle("suppliesbudgetitemfd66elemtype");

				public String getBudgetItemDescription();
				public BudgetItemDescription xgetBudgetItemDescription();
				public boolean isSetBudgetItemDescription();
				public void setBudgetItemDescription(String budgetItemDescription);
				public void xsetBudgetItemDescription(BudgetItemDescription budgetItemDescription);
				public void unsetBudgetItemDescription();
				/**
				 * A primitive int cannot say the element is absent, so call isSetBudgetItemCount
				 * first when absence matters.
				 */
				public int getBudgetItemCount();
				public BudgetItemCount xgetBudgetItemCount();
				public boolean isSetBudgetItemCount();
				public void setBudgetItemCount(int budgetItemCount);
				public void xsetBudgetItemCount(BudgetItemCount budgetItemCount);
				public void unsetBudgetItemCount();
				public java.math.BigDecimal getBudgetUnitCost();
				public BudgetTotalAmountDataType xgetBudgetUnitCost();
				public boolean isSetBudgetUnitCost();
				public void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);
				public void xsetBudgetUnitCost(BudgetTotalAmountDataType budgetUnitCost);
				public void unsetBudgetUnitCost();
				/**
				 * Stored as its own element, not worked out from count and unit cost. Setting
				 * count 3 and unit cost 12.50 leaves the subtotal as it was; 37.50 has to be set
				 * separately if the two are to agree.
				 */
				public java.math.BigDecimal getBudgetItemSubtotal();
				public BudgetTotalAmountDataType xgetBudgetItemSubtotal();
				public boolean isSetBudgetItemSubtotal();
				public void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);
				public void xsetBudgetItemSubtotal(BudgetTotalAmountDataType budgetItemSubtotal);
				public void unsetBudgetItemSubtotal();

				public static final class Factory {
					public static SuppliesBudgetItem newInstance() {
						return (SuppliesBudgetItem) XmlBeans.getContextTypeLoader().newInstance(SuppliesBudgetItem.type, null);
					}
					public static SuppliesBudgetItem newInstance(XmlOptions options) {
						return (SuppliesBudgetItem) XmlBeans.getContextTypeLoader().newInstance(SuppliesBudgetItem.type, options);
					}
					private Factory() {}
				}

				/**
				 * Distinct from the BudgetItemCount nested in OtherCostsBudgetItem, which resolves
				 * a different handle. The two are separate Java types, so one cannot be passed to
				 * the other's xsetBudgetItemCount.
				 */
				public static interface BudgetItemCount extends XmlInt {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
							.resolveHandle("budgetitemcount207delemtype");

					public static final class Factory {
						/**
						 * Builds a typed value from a plain Java object, such as an Integer for
						 * the count, checked against this schema type.
						 */
						public static BudgetItemCount newValue(Object obj) {
							return (BudgetItemCount) type.newValue(obj);
						}
						public static BudgetItemCount newInstance() {
							return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, null);
						}
						public static BudgetItemCount newInstance(XmlOptions options) {
							return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, options);
						}
						private Factory() {}
					}
				}

				/**
				 * Like the count type above, this has its own handle and is not interchangeable
				 * with the description type under OtherCostsBudgetItem.
				 */
				public static interface BudgetItemDescription extends XmlString {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
							.resolveHandle("budgetitemdescriptionf030elemtype");

					public static final class Factory {
						public static BudgetItemDescription newValue(Object obj) {
							return (BudgetItemDescription) type.newValue(obj);
						}
						public static BudgetItemDescription newInstance() {
							return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, null);
						}
						public static BudgetItemDescription newInstance(XmlOptions options) {
							return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, options);
						}
						private Factory() {}
					}
				}
			}
		}
		public static interface OtherCostsSection extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherCostsSection.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
					.resolveHandle("othercostssectionde55elemtype");

			/**
			 * Same shape and rules as SuppliesSection: the flag is kept apart from the item list,
			 * and the category cost is a separate stored value.
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoOthercosts();
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoOthercosts();
			public boolean isSetNoOthercosts();
			public void setNoOthercosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noOthercosts);
			public void xsetNoOthercosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noOthercosts);
			public void unsetNoOthercosts();
			public OtherCostsBudgetItem[] getOtherCostsBudgetItemArray();
			public OtherCostsBudgetItem getOtherCostsBudgetItemArray(int i);
			public int sizeOfOtherCostsBudgetItemArray();
			public void setOtherCostsBudgetItemArray(OtherCostsBudgetItem[] otherCostsBudgetItemArray);
			public void setOtherCostsBudgetItemArray(int i, OtherCostsBudgetItem otherCostsBudgetItem);
			public OtherCostsBudgetItem insertNewOtherCostsBudgetItem(int i);
			public OtherCostsBudgetItem addNewOtherCostsBudgetItem();
			public void removeOtherCostsBudgetItem(int i);
			public java.math.BigDecimal getBudgetCategoryCost();
			public BudgetTotalAmountDataType xgetBudgetCategoryCost();
			public boolean isSetBudgetCategoryCost();
			public void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);
			public void xsetBudgetCategoryCost(BudgetTotalAmountDataType budgetCategoryCost);
			public void unsetBudgetCategoryCost();

			public static final class Factory {
				public static OtherCostsSection newInstance() {
					return (OtherCostsSection) XmlBeans.getContextTypeLoader().newInstance(OtherCostsSection.type, null);
				}
				public static OtherCostsSection newInstance(XmlOptions options) {
					return (OtherCostsSection) XmlBeans.getContextTypeLoader().newInstance(OtherCostsSection.type, options);
				}
				private Factory() {}
			}

			/**
			 * Has the same members as SuppliesBudgetItem but is a separate type, so items cannot
			 * be moved between the two sections without copying their values.
			 */
			public static interface OtherCostsBudgetItem extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherCostsBudgetItem.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
						.resolveHandle("othercostsbudgetitemf064elemtype");

				public String getBudgetItemDescription();
				public BudgetItemDescription xgetBudgetItemDescription();
				public boolean isSetBudgetItemDescription();
				public void setBudgetItemDescription(String budgetItemDescription);
				public void xsetBudgetItemDescription(BudgetItemDescription budgetItemDescription);
				public void unsetBudgetItemDescription();
				public int getBudgetItemCount();
				public BudgetItemCount xgetBudgetItemCount();
				public boolean isSetBudgetItemCount();
				public void setBudgetItemCount(int budgetItemCount);
				public void xsetBudgetItemCount(BudgetItemCount budgetItemCount);
				public void unsetBudgetItemCount();
				public java.math.BigDecimal getBudgetUnitCost();
				public BudgetTotalAmountDataType xgetBudgetUnitCost();
				public boolean isSetBudgetUnitCost();
				public void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);
				public void xsetBudgetUnitCost(BudgetTotalAmountDataType budgetUnitCost);
				public void unsetBudgetUnitCost();
				public java.math.BigDecimal getBudgetItemSubtotal();
				public BudgetTotalAmountDataType xgetBudgetItemSubtotal();
				public boolean isSetBudgetItemSubtotal();
				public void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);
				public void xsetBudgetItemSubtotal(BudgetTotalAmountDataType budgetItemSubtotal);
				public void unsetBudgetItemSubtotal();

				public static final class Factory {
					public static OtherCostsBudgetItem newInstance() {
						return (OtherCostsBudgetItem) XmlBeans.getContextTypeLoader().newInstance(OtherCostsBudgetItem.type, null);
					}
					public static OtherCostsBudgetItem newInstance(XmlOptions options) {
						return (OtherCostsBudgetItem) XmlBeans.getContextTypeLoader().newInstance(OtherCostsBudgetItem.type, options);
					}
					private Factory() {}
				}

				public static interface BudgetItemCount extends XmlInt {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
							.resolveHandle("budgetitemcount263belemtype");

					public static final class Factory {
						public static BudgetItemCount newValue(Object obj) {
							return (BudgetItemCount) type.newValue(obj);
						}
						public static BudgetItemCount newInstance() {
							return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, null);
						}
						public static BudgetItemCount newInstance(XmlOptions options) {
							return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, options);
						}
						private Factory() {}
					}
				}

				public static interface BudgetItemDescription extends XmlString {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
							.resolveHandle("budgetitemdescription23aeelemtype");

					public static final class Factory {
						public static BudgetItemDescription newValue(Object obj) {
							return (BudgetItemDescription) type.newValue(obj);
						}
						public static BudgetItemDescription newInstance() {
							return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, null);
						}
						public static BudgetItemDescription newInstance(XmlOptions options) {
							return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, options);
						}
						private Factory() {}
					}
				}
			}
		}

		public static final class Factory {
			public static COPSBudget newInstance() {
				return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, null);
			}
			public static COPSBudget newInstance(XmlOptions options) {
				return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, options);
			}
			private Factory() { }
		}
	}
}
