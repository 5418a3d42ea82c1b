package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.impl;

import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DOESEPNarrativeInformationDocumentImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument {

	/**
	 * An XML DOESEPNarrativeInformation(@http://apply.brivonia.gov/forms
	 * /DOE_SEPNarrativeInformation-V1.0).
	 * This is a complex type.
	 */
	public static class DOESEPNarrativeInformationImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformation {

		/**
		 * An XML OutterShellB(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
		 * This is a complex type.
		 */
		public static class OutterShellBImpl extends XmlComplexContentImpl implements OutterShellB {

			/**
			 * An XML LevFundsGroup(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
			 * This is a complex type.
			 */
			public static class LevFundsGroupImpl extends XmlComplexContentImpl implements LevFundsGroup {

				/**
				 * Lookups by this name are exact and case-sensitive, so the namespace and local
				 * name must match the schema's element name character for character.
				 */
				private static final QName LEVFUNDSDATATYPE$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0",
						"LevFundsDataType");

				/**
				 * Instances come from the schema type system, which passes the type this object
				 * holds.
				 */
				public LevFundsGroupImpl(SchemaType sType) {
					super(sType);
				}

				public LevFundsDataType[] getLevFundsDataTypeArray() {
					// Every accessor takes the shared monitor and then calls check_orphaned, so a
					// node already removed from its document fails at once instead of acting on
					// stale contents.
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList<>();
						get_store().find_all_element_users(LEVFUNDSDATATYPE$0, targetList);
						// The array is built fresh on each call and holds one entry per element,
						// or none when the group is empty. Resizing or reordering it does not
						// change the document.
						LevFundsDataType[] result = new LevFundsDataType[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				public LevFundsDataType getLevFundsDataTypeArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						LevFundsDataType target = null;
						target = (LevFundsDataType) get_store().find_element_user(LEVFUNDSDATATYPE$0, i);
						// A missing element at i means the index is past the current count. With 2
						// elements, i = 2 throws here.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				public int sizeOfLevFundsDataTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(LEVFUNDSDATATYPE$0);
					}
				}

				public void setLevFundsDataTypeArray(LevFundsDataType[] levFundsDataTypeArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces every LevFundsDataType child at once, so the document ends up
						// with exactly as many as the array has, in array order.
						arraySetterHelper(levFundsDataTypeArray, LEVFUNDSDATATYPE$0);
					}
				}

				public void setLevFundsDataTypeArray(int i, LevFundsDataType levFundsDataType) {
					synchronized (monitor()) {
						check_orphaned();
						LevFundsDataType target = null;
						target = (LevFundsDataType) get_store().find_element_user(LEVFUNDSDATATYPE$0, i);
						// Only an existing element can be overwritten. To grow the list, use
						// insertNew or addNew.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(levFundsDataType);
					}
				}

				public LevFundsDataType insertNewLevFundsDataType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						LevFundsDataType target = null;
						// Inserting at i pushes the element that was at i, and every later one, up
						// by one position.
						target = (LevFundsDataType) get_store().insert_element_user(LEVFUNDSDATATYPE$0, i);
						return target;
					}
				}

				public LevFundsDataType addNewLevFundsDataType() {
					synchronized (monitor()) {
						check_orphaned();
						LevFundsDataType target = null;
						target = (LevFundsDataType) get_store().add_element_user(LEVFUNDSDATATYPE$0);
						return target;
					}
				}

				public void removeLevFundsDataType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(LEVFUNDSDATATYPE$0, i);
					}
				}

				/**
				 * An XML LevFundsDataType(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
				 * This is a complex type.
				 */
				public static class LevFundsDataTypeImpl extends XmlComplexContentImpl implements LevFundsDataType {

					/**
					 * The local name has a lower-case "f", unlike LEVFUNDS$2. The two differ only
					 * in that letter and in the trailing "s", so a typo here would silently read
					 * the other element.
					 */
					private static final QName LEVFUNDSOURCE$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0",
							"LevfundSource");

					private static final QName LEVFUNDS$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0",
							"LevFunds");

					public LevFundsDataTypeImpl(SchemaType sType) {
						super(sType);
					}

					public LevfundSource.Enum[] getLevfundSourceArray() {
						synchronized (monitor()) {
							check_orphaned();
							List targetList = new ArrayList<>();
							get_store().find_all_element_users(LEVFUNDSOURCE$0, targetList);
							LevfundSource.Enum[] result = new LevfundSource.Enum[targetList.size()];
							for (int i = 0, len = targetList.size(); i < len; i++) {
								// Each stored value is read as its enumeration constant. The cast
								// holds because the elements are of the LevfundSource enumeration
								// type.
								result[i] = (LevfundSource.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
							}
							return result;
						}
					}

					public LevfundSource.Enum getLevfundSourceArray(int i) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(LEVFUNDSOURCE$0, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							return (LevfundSource.Enum) target.getEnumValue();
						}
					}

					/**
					 * Unlike getLevfundSourceArray, this returns the element objects rather than
					 * their constants, so a caller can read or set the typed value on each one.
					 */
					public LevfundSource[] xgetLevfundSourceArray() {
						synchronized (monitor()) {
							check_orphaned();
							List targetList = new ArrayList<>();
							get_store().find_all_element_users(LEVFUNDSOURCE$0, targetList);
							LevfundSource[] result = new LevfundSource[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					public LevfundSource xgetLevfundSourceArray(int i) {
						synchronized (monitor()) {
							check_orphaned();
							LevfundSource target = null;
							target = (LevfundSource) get_store().find_element_user(LEVFUNDSOURCE$0, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					public int sizeOfLevfundSourceArray() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(LEVFUNDSOURCE$0);
						}
					}

					public void setLevfundSourceArray(LevfundSource.Enum[] levfundSourceArray) {
						synchronized (monitor()) {
							check_orphaned();
							// Passing an empty array removes every LevfundSource element.
							arraySetterHelper(levfundSourceArray, LEVFUNDSOURCE$0);
						}
					}

					public void setLevfundSourceArray(int i, LevfundSource.Enum levfundSource) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(LEVFUNDSOURCE$0, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							target.setEnumValue(levfundSource);
						}
					}

					public void xsetLevfundSourceArray(LevfundSource[] levfundSourceArray) {
						synchronized (monitor()) {
							check_orphaned();
							arraySetterHelper(levfundSourceArray, LEVFUNDSOURCE$0);
						}
					}

					public void xsetLevfundSourceArray(int i, LevfundSource levfundSource) {
						synchronized (monitor()) {
							check_orphaned();
							LevfundSource target = null;
							target = (LevfundSource) get_store().find_element_user(LEVFUNDSOURCE$0, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							target.set(levfundSource);
						}
					}

					/**
					 * The new element is created first and given its value afterwards. With 3
					 * sources, insertLevfundSource(1, e) puts e second and shifts the old second
					 * and third entries to third and fourth.
					 */
					public void insertLevfundSource(int i, LevfundSource.Enum levfundSource) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().insert_element_user(LEVFUNDSOURCE$0, i);
							target.setEnumValue(levfundSource);
						}
					}

					public void addLevfundSource(LevfundSource.Enum levfundSource) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().add_element_user(LEVFUNDSOURCE$0);
							target.setEnumValue(levfundSource);
						}
					}

					public LevfundSource insertNewLevfundSource(int i) {
						synchronized (monitor()) {
							check_orphaned();
							LevfundSource target = null;
							target = (LevfundSource) get_store().insert_element_user(LEVFUNDSOURCE$0, i);
							return target;
						}
					}

					public LevfundSource addNewLevfundSource() {
						synchronized (monitor()) {
							check_orphaned();
							LevfundSource target = null;
							target = (LevfundSource) get_store().add_element_user(LEVFUNDSOURCE$0);
							return target;
						}
					}

					public void removeLevfundSource(int i) {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(LEVFUNDSOURCE$0, i);
						}
					}

					public BigDecimal[] getLevFundsArray() {
						synchronized (monitor()) {
							check_orphaned();
							List targetList = new ArrayList<>();
							get_store().find_all_element_users(LEVFUNDS$2, targetList);
							BigDecimal[] result = new BigDecimal[targetList.size()];
							// BigDecimal values are immutable, so the caller cannot alter the
							// document through this array.
							for (int i = 0, len = targetList.size(); i < len; i++) {
								result[i] = ((SimpleValue) targetList.get(i)).getBigDecimalValue();
							}
							return result;
						}
					}

					public BigDecimal getLevFundsArray(int i) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(LEVFUNDS$2, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							return target.getBigDecimalValue();
						}
					}

					/**
					 * These are the BudgetAmountDataType objects stored for LevFunds, not
					 * converted numbers.
					 */
					public BudgetAmountDataType[] xgetLevFundsArray() {
						synchronized (monitor()) {
							check_orphaned();
							List targetList = new ArrayList<>();
							get_store().find_all_element_users(LEVFUNDS$2, targetList);
							BudgetAmountDataType[] result = new BudgetAmountDataType[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					public BudgetAmountDataType xgetLevFundsArray(int i) {
						synchronized (monitor()) {
							check_orphaned();
							BudgetAmountDataType target = null;
							target = (BudgetAmountDataType) get_store().find_element_user(LEVFUNDS$2, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					public int sizeOfLevFundsArray() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(LEVFUNDS$2);
						}
					}

					public void setLevFundsArray(BigDecimal[] levFundsArray) {
						synchronized (monitor()) {
							check_orphaned();
							arraySetterHelper(levFundsArray, LEVFUNDS$2);
						}
					}

					/**
					 * The value replaces the existing amount at i. An index equal to the current
					 * count throws rather than appending.
					 */
					public void setLevFundsArray(int i, BigDecimal levFunds) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(LEVFUNDS$2, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							target.setBigDecimalValue(levFunds);
						}
					}

					public void xsetLevFundsArray(BudgetAmountDataType[] levFundsArray) {
						synchronized (monitor()) {
							check_orphaned();
							arraySetterHelper(levFundsArray, LEVFUNDS$2);
						}
					}

					public void xsetLevFundsArray(int i, BudgetAmountDataType levFunds) {
						synchronized (monitor()) {
							check_orphaned();
							BudgetAmountDataType target = null;
							target = (BudgetAmountDataType) get_store().find_element_user(LEVFUNDS$2, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							target.set(levFunds);
						}
					}

					/**
					 * With 3 amounts, insertLevFunds(1, x) makes x the second amount, and the old
					 * second and third become third and fourth. After that, getLevFundsArray(4)
					 * throws.
					 */
					public void insertLevFunds(int i, BigDecimal levFunds) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().insert_element_user(LEVFUNDS$2, i);
							target.setBigDecimalValue(levFunds);
						}
					}

					public void addLevFunds(BigDecimal levFunds) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().add_element_user(LEVFUNDS$2);
							target.setBigDecimalValue(levFunds);
						}
					}

					public BudgetAmountDataType insertNewLevFunds(int i) {
						synchronized (monitor()) {
							check_orphaned();
							BudgetAmountDataType target = null;
							target = (BudgetAmountDataType) get_store().insert_element_user(LEVFUNDS$2, i);
							return target;
						}
					}

					/**
					 * Returns a new, empty amount element at the end, for the caller to fill in.
					 */
					public BudgetAmountDataType addNewLevFunds() {
						synchronized (monitor()) {
							check_orphaned();
							BudgetAmountDataType target = null;
							target = (BudgetAmountDataType) get_store().add_element_user(LEVFUNDS$2);
							return target;
						}
					}

					public void removeLevFunds(int i) {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(LEVFUNDS$2, i);
						}
					}

					/**
					 * An XML LevfundSource(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
					 * This is a string enumeration type.
					 */
					public static class LevfundSourceImpl extends JavaStringEnumerationHolderEx implements LevfundSource {

						public LevfundSourceImpl(SchemaType sType) {
							// The public constructor fixes the second flag to false. The protected
							// one lets subclasses choose it themselves.
							super(sType, false);
						}

						protected LevfundSourceImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}
				}
			}
		}

		/**
		 * An XML OutterShellA(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
		 * This is a complex type.
		 */
		public static class OutterShellAImpl extends XmlComplexContentImpl implements OutterShellA {

			private static final QName DOEFUNDS$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "DOEFunds");

			private static final QName STATEFUNDS$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0",
					"StateFunds");

		}
	}
}
