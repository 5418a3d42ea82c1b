package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the GABI program approach document; all state lives in the
 * underlying XML store, not in Java fields.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument {
	/**
	 * Binding for the GABI element; the nested classes bind its column groups and their typed
	 * simple values.
	 */
	public static class GABIImpl extends XmlComplexContentImpl implements GABIDocument.GABI {
		/**
		 * Each property here is a child element looked up by QName in the store, so every accessor
		 * follows the same find, then read or create, pattern.
		 */
		public static class Column12Impl extends XmlComplexContentImpl implements GABI.Column12 {
			/**
			 * Lookups match on namespace and local name exactly; a change to either string makes
			 * get return null and set write an element the schema does not expect.
			 */
			private static final QName HOURSPCPD$10 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPCPD"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName DAYSPCPW$12 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPW"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName DAYSPCPY$14 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPY"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName NUMHVPCPY$16 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHVPCPY"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName HOURSPHV$18 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPHV"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName NUMHBHVPCPY$20 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName HOURSHBPHV$22 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName HOURSHBSE$24 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName NUMHBSEPCPY$26 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY"); //$NON-NLS-1$ //$NON-NLS-2$
			
			/**
			 * Replaces the value of the single HoursPCPD element, creating it first if absent.
			 */
			public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD) {
				// Every accessor locks the store's shared monitor, so reads and writes from
				// different threads on the same document are serialized.
				synchronized (monitor()) {
					// Runs before any store access so a call on an object that is no longer
					// attached to a live store fails rather than reading detached state.
					check_orphaned();
					BudgetAmountDataType t = null;
					t = (BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
					// The element is added only when none exists, so repeated sets update one
					// element instead of appending duplicates.
					if (t == null) {
						t = (BudgetAmountDataType)get_store().add_element_user(HOURSPCPD$10);
					}
					// Copies the argument's typed value into the stored element through
					// XmlObject.set.
					t.set(hoursPCPD);
				}
			}
			
			/**
			 * Removes only the first HoursPCPD child; any later occurrences stay.
			 */
			public void unsetHoursPCPD() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(HOURSPCPD$10, 0);
				}
			}
			
			/**
			 * Returns null when DaysPCPW is absent, which keeps "not supplied" distinct from a
			 * zero amount.
			 */
			public BigDecimal getDaysPCPW() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}
			
			/**
			 * Returns the stored element as BudgetAmountDataType, or null when absent.
			 */
			public BudgetAmountDataType xgetDaysPCPW() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
					return target;
				}
			}
			
			/**
			 * True when at least one DaysPCPW child exists, even if its content does not parse as
			 * a number.
			 */
			public boolean isSetDaysPCPW() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DAYSPCPW$12) != 0;
				}
			}
			
			/**
			 * Find-or-add, so after this call exactly one DaysPCPW element holds the value.
			 */
			public void setDaysPCPW(BigDecimal daysPCPW) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(DAYSPCPW$12);
					}
					target.setBigDecimalValue(daysPCPW);
				}
			}
			
			/**
			 * Typed counterpart of setDaysPCPW; same find-or-add rule.
			 */
			public void xsetDaysPCPW(BudgetAmountDataType daysPCPW) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
					if (target == null) {
						target = (BudgetAmountDataType)get_store().add_element_user(DAYSPCPW$12);
					}
					target.set(daysPCPW);
				}
			}
			
			/**
			 * Removes the first DaysPCPW child only.
			 */
			public void unsetDaysPCPW() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DAYSPCPW$12, 0);
				}
			}
			
			/**
			 * Null when DaysPCPY is absent.
			 */
			public BigDecimal getDaysPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}
			
			/**
			 * Null when DaysPCPY is absent.
			 */
			public BudgetAmountDataType xgetDaysPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
					return target;
				}
			}
			
			public boolean isSetDaysPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DAYSPCPY$14) != 0;
				}
			}
			
			/**
			 * Creates DaysPCPY on first set and overwrites it after that.
			 */
			public void setDaysPCPY(BigDecimal daysPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(DAYSPCPY$14);
					}
					target.setBigDecimalValue(daysPCPY);
				}
			}
			
			public void xsetDaysPCPY(BudgetAmountDataType daysPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
					if (target == null) {
						target = (BudgetAmountDataType)get_store().add_element_user(DAYSPCPY$14);
					}
					target.set(daysPCPY);
				}
			}
			
			/**
			 * Removes the first DaysPCPY child only.
			 */
			public void unsetDaysPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DAYSPCPY$14, 0);
				}
			}
			
			/**
			 * Null when NumHVPCPY is absent.
			 */
			public BigDecimal getNumHVPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}
			
			public BudgetAmountDataType xgetNumHVPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(NUMHVPCPY$16, 0);
					return target;
				}
			}
			
			public boolean isSetNumHVPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NUMHVPCPY$16) != 0;
				}
			}
			
			/**
			 * Creates NumHVPCPY on first set and overwrites it after that.
			 */
			public void setNumHVPCPY(BigDecimal numHVPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(NUMHVPCPY$16);
					}
					target.setBigDecimalValue(numHVPCPY);
				}
			}
			
			public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(NUMHVPCPY$16, 0);
					if (target == null) {
						target = (BudgetAmountDataType)get_store().add_element_user(NUMHVPCPY$16);
					}
					target.set(numHVPCPY);
				}
			}
			
			/**
			 * Removes the first NumHVPCPY child only.
			 */
			public void unsetNumHVPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NUMHVPCPY$16, 0);
				}
			}
			
			/**
			 * Null when HoursPHV is absent.
			 */
			public BigDecimal getHoursPHV() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}
			
			public BudgetAmountDataType xgetHoursPHV() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(HOURSPHV$18, 0);
					return target;
				}
			}
			
			public boolean isSetHoursPHV() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(HOURSPHV$18) != 0;
				}
			}
			
			/**
			 * Creates HoursPHV on first set and overwrites it after that.
			 */
			public void setHoursPHV(BigDecimal hoursPHV) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(HOURSPHV$18);
					}
					target.setBigDecimalValue(hoursPHV);
				}
			}
			
			public void xsetHoursPHV(BudgetAmountDataType hoursPHV) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(HOURSPHV$18, 0);
					if (target == null) {
						target = (BudgetAmountDataType)get_store().add_element_user(HOURSPHV$18);
					}
					target.set(hoursPHV);
				}
			}
			
			/**
			 * Removes the first HoursPHV child only.
			 */
			public void unsetHoursPHV() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(HOURSPHV$18, 0);
				}
			}
			
			/**
			 * Null when NumHBHVPCPY is absent.
			 */
			public BigDecimal getNumHBHVPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}
			
			public BudgetAmountDataType xgetNumHBHVPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(NUMHBHVPCPY$20, 0);
					return target;
				}
			}
			
			public boolean isSetNumHBHVPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NUMHBHVPCPY$20) != 0;
				}
			}
			
			/**
			 * Creates NumHBHVPCPY on first set and overwrites it after that.
			 */
			public void setNumHBHVPCPY(BigDecimal numHBHVPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(NUMHBHVPCPY$20);
					}
					target.setBigDecimalValue(numHBHVPCPY);
				}
			}
			
			public void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(NUMHBHVPCPY$20, 0);
					if (target == null) {
						target = (BudgetAmountDataType)get_store().add_element_user(NUMHBHVPCPY$20);
					}
					target.set(numHBHVPCPY);
				}
			}
			
			/**
			 * Removes the first NumHBHVPCPY child only.
			 */
			public void unsetNumHBHVPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NUMHBHVPCPY$20, 0);
				}
			}
			
			/**
			 * Null when HoursHBPHV is absent.
			 */
			public BigDecimal getHoursHBPHV() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}
			
			public BudgetAmountDataType xgetHoursHBPHV() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBPHV$22, 0);
					return target;
				}
			}
			
			public boolean isSetHoursHBPHV() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(HOURSHBPHV$22) != 0;
				}
			}
			
			/**
			 * Creates HoursHBPHV on first set and overwrites it after that.
			 */
			public void setHoursHBPHV(BigDecimal hoursHBPHV) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(HOURSHBPHV$22);
					}
					target.setBigDecimalValue(hoursHBPHV);
				}
			}
			
			public void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBPHV$22, 0);
					if (target == null) {
						target = (BudgetAmountDataType)get_store().add_element_user(HOURSHBPHV$22);
					}
					target.set(hoursHBPHV);
				}
			}
			
			/**
			 * Removes the first HoursHBPHV child only.
			 */
			public void unsetHoursHBPHV() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(HOURSHBPHV$22, 0);
				}
			}
			
			/**
			 * Null when HoursHBSE is absent.
			 */
			public BigDecimal getHoursHBSE() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}
			
			public BudgetAmountDataType xgetHoursHBSE() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
					return target;
				}
			}
			
			public boolean isSetHoursHBSE() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(HOURSHBSE$24) != 0;
				}
			}
			
			/**
			 * Creates HoursHBSE on first set and overwrites it after that.
			 */
			public void setHoursHBSE(BigDecimal hoursHBSE) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(HOURSHBSE$24);
					}
					target.setBigDecimalValue(hoursHBSE);
				}
			}
			
			public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
					if (target == null) {
						target = (BudgetAmountDataType)get_store().add_element_user(HOURSHBSE$24);
					}
					target.set(hoursHBSE);
				}
			}
			
			/**
			 * Removes the first HoursHBSE child only.
			 */
			public void unsetHoursHBSE() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(HOURSHBSE$24, 0);
				}
			}
			
			/**
			 * Null when NumHBSEPCPY is absent.
			 */
			public BigDecimal getNumHBSEPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}
			
			public BudgetAmountDataType xgetNumHBSEPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
					return target;
				}
			}
			
			public boolean isSetNumHBSEPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NUMHBSEPCPY$26) != 0;
				}
			}
			
			/**
			 * Creates NumHBSEPCPY on first set and overwrites it after that.
			 */
			public void setNumHBSEPCPY(BigDecimal numHBSEPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(NUMHBSEPCPY$26);
					}
					target.setBigDecimalValue(numHBSEPCPY);
				}
			}
			
			public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
					if (target == null) {
						target = (BudgetAmountDataType)get_store().add_element_user(NUMHBSEPCPY$26);
					}
					target.set(numHBSEPCPY);
				}
			}
			
			/**
			 * Removes the first NumHBSEPCPY child only.
			 */
			public void unsetNumHBSEPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NUMHBSEPCPY$26, 0);
				}
			}
			
			/**
			 * Int-valued simple type for Enrollment; JavaIntHolderEx checks values against the
			 * facets of the given schema type.
			 */
			public static class EnrollmentImpl extends JavaIntHolderEx implements GABI.Column12.Enrollment {
				public EnrollmentImpl(SchemaType sType) {
					// False marks this holder as simple content rather than a complex type with
					// simple content.
					super(sType, false);
				}
				
				/**
				 * Lets a subclass choose the complex-content flag itself.
				 */
				protected EnrollmentImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * String value restricted to the enumeration declared by the schema type; values
			 * outside it do not validate.
			 */
			public static class OptionImpl extends JavaStringEnumerationHolderEx implements GABI.Column12.Option {
				public OptionImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected OptionImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * Int-valued simple type for ScheduleID, checked against the facets of the given
			 * schema type.
			 */
			public static class ScheduleIDImpl extends JavaIntHolderEx implements GABI.Column12.ScheduleID {
				public ScheduleIDImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected ScheduleIDImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
		
		/**
		 * Binding for the Column11 group; element names mirror Column12's and share its namespace.
		 */
		public static class Column11Impl extends XmlComplexContentImpl implements GABI.Column11 {
			private static final QName SCHEDULEID$0 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "ScheduleID"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName OPTION$2 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Option"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName ENROLLMENT$4 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Enrollment"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName NUMCLASSES$6 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumClasses"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName CHECK$8 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Check"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName HOURSPCPD$10 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPCPD"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName DAYSPCPW$12 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPW"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName DAYSPCPY$14 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPY"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName NUMHVPCPY$16 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHVPCPY"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName HOURSPHV$18 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPHV"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName NUMHBHVPCPY$20 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName HOURSHBPHV$22 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName HOURSHBSE$24 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE"); //$NON-NLS-1$ //$NON-NLS-2$
			private static final QName NUMHBSEPCPY$26 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY"); //$NON-NLS-1$ //$NON-NLS-2$
			
			/**
			 * XMLBeans creates instances through this constructor with the schema type of the
			 * element being bound.
			 */
			public Column11Impl(SchemaType sType) {
				super(sType);
			}
			
			/**
			 * Returns 0 when ScheduleID is absent, so 0 cannot tell a missing element from a
			 * stored zero; use isSetScheduleID to check presence.
			 */
			public int getScheduleID() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}
			
			/**
			 * Returns the typed ScheduleID element, or null when absent.
			 */
			public GABI.Column11.ScheduleID xgetScheduleID() {
				synchronized (monitor()) {
					check_orphaned();
					GABI.Column11.ScheduleID target = null;
					target = (GABI.Column11.ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
					return target;
				}
			}
			
			/**
			 * True when at least one ScheduleID child exists.
			 */
			public boolean isSetScheduleID() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SCHEDULEID$0) != 0;
				}
			}
		}
	}
}
