package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.impl;

import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the form; the nested implementations below read and write the actual
 * content.
 */
public class DOESEPNarrativeInformationDocumentImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument {

	public static class DOESEPNarrativeInformationImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation {

		/**
		 * Holds four optional children: DOEFunds, StateFunds, PVEDataType and ThirdPartyGroup.
		 * Every accessor addresses position 0, so only the first occurrence of each is read,
		 * replaced or removed.
		 */
		public static class OutterShellAImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA {
			/**
			 * These names must match the form's namespace exactly, or lookups find nothing and the
			 * getters return null.
			 */
			private static final QName DOEFUNDS$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "DOEFunds");
			private static final QName STATEFUNDS$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "StateFunds");
			private static final QName PVEDATATYPE$4 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "PVEDataType");
			private static final QName THIRDPARTYGROUP$6 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "ThirdPartyGroup");

			public OutterShellAImpl(SchemaType sType) {
				super(sType);
			}

			public BigDecimal getDOEFunds() {
				// Each accessor holds the store's monitor and checks that this object is still
				// attached before it touches the store.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DOEFUNDS$0, 0);
					// An absent element yields null, not zero, so callers can tell an unset amount
					// from 0.
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Returns the schema-typed value, or null when DOEFunds is absent.
			 */
			public BudgetAmountDataType xgetDOEFunds() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(DOEFUNDS$0, 0);
					return target;
				}
			}

			public boolean isSetDOEFunds() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one DOEFunds element exists.
					return get_store().count_elements(DOEFUNDS$0) != 0;
				}
			}

			public void setDOEFunds(BigDecimal doeFunds) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DOEFUNDS$0, 0);
					// Reuse the existing element so that repeated sets replace the value instead
					// of adding a second DOEFunds.
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(DOEFUNDS$0);
					}
					target.setBigDecimalValue(doeFunds);
				}
			}

			public void xsetDOEFunds(BudgetAmountDataType doeFunds) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(DOEFUNDS$0, 0);
					if (target == null) {
						target = (BudgetAmountDataType)get_store().add_element_user(DOEFUNDS$0);
					}
					// Copies the content of doeFunds into the stored element; the argument itself
					// is not attached.
					target.set(doeFunds);
				}
			}

			public void unsetDOEFunds() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first DOEFunds element.
					get_store().remove_element(DOEFUNDS$0, 0);
				}
			}

			public BigDecimal getStateFunds() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(STATEFUNDS$2, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			public BudgetAmountDataType xgetStateFunds() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(STATEFUNDS$2, 0);
					return target;
				}
			}

			public boolean isSetStateFunds() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(STATEFUNDS$2) != 0;
				}
			}

			public void setStateFunds(BigDecimal stateFunds) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(STATEFUNDS$2, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(STATEFUNDS$2);
					}
					target.setBigDecimalValue(stateFunds);
				}
			}

			public void xsetStateFunds(BudgetAmountDataType stateFunds) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(STATEFUNDS$2, 0);
					if (target == null) {
						target = (BudgetAmountDataType)get_store().add_element_user(STATEFUNDS$2);
					}
					target.set(stateFunds);
				}
			}

			public void unsetStateFunds() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(STATEFUNDS$2, 0);
				}
			}

			public PVEDataType getPVEDataType() {
				synchronized (monitor()) {
					check_orphaned();
					PVEDataType target = null;
					target = (PVEDataType)get_store().find_element_user(PVEDATATYPE$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public boolean isSetPVEDataType() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PVEDATATYPE$4) != 0;
				}
			}

			public void setPVEDataType(PVEDataType pveDataType) {
				synchronized (monitor()) {
					check_orphaned();
					PVEDataType target = null;
					target = (PVEDataType)get_store().find_element_user(PVEDATATYPE$4, 0);
					if (target == null) {
						target = (PVEDataType)get_store().add_element_user(PVEDATATYPE$4);
					}
					// Copies the content of pveDataType into the stored child rather than
					// attaching the argument.
					target.set(pveDataType);
				}
			}

			public PVEDataType addNewPVEDataType() {
				synchronized (monitor()) {
					check_orphaned();
					PVEDataType target = null;
					// Always appends, even when a PVEDataType already exists; the getter, setter
					// and unset act only on the first one.
					target = (PVEDataType)get_store().add_element_user(PVEDATATYPE$4);
					return target;
				}
			}

			public void unsetPVEDataType() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PVEDATATYPE$4, 0);
				}
			}

			public ThirdPartyGroup getThirdPartyGroup() {
				synchronized (monitor()) {
					check_orphaned();
					ThirdPartyGroup target = null;
					target = (ThirdPartyGroup)get_store().find_element_user(THIRDPARTYGROUP$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public boolean isSetThirdPartyGroup() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(THIRDPARTYGROUP$6) != 0;
				}
			}

			public void setThirdPartyGroup(ThirdPartyGroup thirdPartyGroup) {
				synchronized (monitor()) {
					check_orphaned();
					ThirdPartyGroup target = null;
					target = (ThirdPartyGroup)get_store().find_element_user(THIRDPARTYGROUP$6, 0);
					if (target == null) {
						target = (ThirdPartyGroup)get_store().add_element_user(THIRDPARTYGROUP$6);
					}
					target.set(thirdPartyGroup);
				}
			}

			public ThirdPartyGroup addNewThirdPartyGroup() {
				synchronized (monitor()) {
					check_orphaned();
					ThirdPartyGroup target = null;
					// Always appends, even when a ThirdPartyGroup already exists; the getter,
					// setter and unset act only on the first one.
					target = (ThirdPartyGroup)get_store().add_element_user(THIRDPARTYGROUP$6);
					return target;
				}
			}

			public void unsetThirdPartyGroup() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(THIRDPARTYGROUP$6, 0);
				}
			}
		}
	}
}
