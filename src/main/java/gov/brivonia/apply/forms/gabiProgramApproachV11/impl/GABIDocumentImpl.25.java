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
 * XmlBean for GABIDocument
 */
public class GABIDocumentImpl extends XmlComplexContentImpl 
	implements GABIDocument 
{

	/**
	 * XmlBean for GABIDocument.GABI
	 */
	public static class GABIImpl extends XmlComplexContentImpl implements
			GABIDocument.GABI {
		
		/**
		 * XmlBean for GABIDocument.GABI.Column6
		 */
		public static class Column6Impl extends XmlComplexContentImpl implements
				GABIDocument.GABI.Column6 {
			/**
			 * These names must match the element names and namespace of the form schema exactly,
			 * because every lookup below finds elements by QName. A changed string makes the
			 * getters return null and the setters add an element under a name the schema does not
			 * define. Column5Impl declares its own constants with the same names and values, so a
			 * change here must be mirrored there.
			 */
			private static final QName DAYSPCPW$12 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"DaysPCPW");
			private static final QName DAYSPCPY$14 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"DaysPCPY");
			private static final QName NUMHVPCPY$16 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"NumHVPCPY");
			private static final QName HOURSPHV$18 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"HoursPHV");
			private static final QName NUMHBHVPCPY$20 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"NumHBHVPCPY");
			private static final QName HOURSHBPHV$22 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"HoursHBPHV");
			private static final QName HOURSHBSE$24 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"HoursHBSE");
			private static final QName NUMHBSEPCPY$26 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"NumHBSEPCPY");
			

			/**
			 * XmlBean for GABIDocument.GABI.Column6.ScheduleID
			 */
			public static class ScheduleIDImpl extends JavaIntHolderEx implements
					GABIDocument.GABI.Column6.ScheduleID {
				/**
				 * The public constructor builds the value with the base flag set to false. The
				 * protected one lets a subclass pass that flag itself.
				 */
				public ScheduleIDImpl(SchemaType sType) {
					super(sType, false);
				}

				protected ScheduleIDImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * Replaces the content of the first DaysPCPW element with a copy of the given bean's
			 * value, creating the element if it is absent. Only index 0 is touched, so any later
			 * DaysPCPW siblings are left as they are.
			 */
			public void xsetDaysPCPW(BudgetAmountDataType daysPCPW) {
				synchronized (monitor()) {
					// Every accessor runs under the store's monitor and checks first that this
					// bean is still attached to its document, so a detached bean fails here
					// instead of reading or writing a stale store.
					check_orphaned();
					BudgetAmountDataType target = null;
					// Find-then-add keeps at most one element under this accessor's control.
					// Calling add_element_user unconditionally would append a new sibling on every
					// call.
					target = (BudgetAmountDataType) get_store()
							.find_element_user(DAYSPCPW$12, 0);
					if (target == null) {
						target = (BudgetAmountDataType) get_store()
								.add_element_user(DAYSPCPW$12);
					}
					target.set(daysPCPW);
				}
			}

			/**
			 * Removes only the first DaysPCPW element. Any further occurrences stay in the
			 * document.
			 */
			public void unsetDaysPCPW() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DAYSPCPW$12, 0);
				}
			}

			/**
			 * Returns null when the element is absent, which callers must tell apart from a
			 * present zero. Otherwise it returns the element's text parsed as a BigDecimal.
			 */
			public java.math.BigDecimal getDaysPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DAYSPCPY$14, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}
			/**
			 * Returns the live element, not a copy, so changes to the returned bean change the
			 * document. It is null when the element is absent.
			 */
			public BudgetAmountDataType xgetDaysPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store().find_element_user(
							DAYSPCPY$14, 0);
					return target;
				}
			}

			/**
			 * True when at least one DaysPCPY element exists, no matter how many there are.
			 */
			public boolean isSetDaysPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DAYSPCPY$14) != 0;
				}
			}

			/**
			 * Creates the element on first use and overwrites it afterwards. For example,
			 * setDaysPCPY(180) followed by setDaysPCPY(175) leaves one DaysPCPY element holding
			 * 175.
			 */
			public void setDaysPCPY(java.math.BigDecimal daysPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DAYSPCPY$14, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								DAYSPCPY$14);
					}
					target.setBigDecimalValue(daysPCPY);
				}
			}

			/**
			 * Same find-or-add rule as setDaysPCPY, but it copies a whole BudgetAmountDataType
			 * value instead of converting from BigDecimal.
			 */
			public void xsetDaysPCPY(BudgetAmountDataType daysPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store()
							.find_element_user(DAYSPCPY$14, 0);
					if (target == null) {
						target = (BudgetAmountDataType) get_store()
								.add_element_user(DAYSPCPY$14);
					}
					target.set(daysPCPY);
				}
			}

			public void unsetDaysPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DAYSPCPY$14, 0);
				}
			}

			/**
			 * The NumHVPCPY, HoursPHV, NumHBHVPCPY, HoursHBPHV, HoursHBSE and NumHBSEPCPY
			 * accessors below follow the DaysPCPY pattern exactly. Only the QName changes, so an
			 * edit to one should be repeated in all of them.
			 */
			public java.math.BigDecimal getNumHVPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NUMHVPCPY$16, 0);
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
					target = (BudgetAmountDataType) get_store().find_element_user(
							NUMHVPCPY$16, 0);
					return target;
				}
			}

			public boolean isSetNumHVPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NUMHVPCPY$16) != 0;
				}
			}

			public void setNumHVPCPY(java.math.BigDecimal numHVPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NUMHVPCPY$16, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								NUMHVPCPY$16);
					}
					target.setBigDecimalValue(numHVPCPY);
				}
			}

			public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store()
							.find_element_user(NUMHVPCPY$16, 0);
					if (target == null) {
						target = (BudgetAmountDataType) get_store()
								.add_element_user(NUMHVPCPY$16);
					}
					target.set(numHVPCPY);
				}
			}

			public void unsetNumHVPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NUMHVPCPY$16, 0);
				}
			}

			public java.math.BigDecimal getHoursPHV() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							HOURSPHV$18, 0);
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
					target = (BudgetAmountDataType) get_store().find_element_user(
							HOURSPHV$18, 0);
					return target;
				}
			}

			public boolean isSetHoursPHV() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(HOURSPHV$18) != 0;
				}
			}

			public void setHoursPHV(java.math.BigDecimal hoursPHV) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							HOURSPHV$18, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								HOURSPHV$18);
					}
					target.setBigDecimalValue(hoursPHV);
				}
			}

			public void xsetHoursPHV(BudgetAmountDataType hoursPHV) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store()
							.find_element_user(HOURSPHV$18, 0);
					if (target == null) {
						target = (BudgetAmountDataType) get_store()
								.add_element_user(HOURSPHV$18);
					}
					target.set(hoursPHV);
				}
			}

			public void unsetHoursPHV() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(HOURSPHV$18, 0);
				}
			}

			public java.math.BigDecimal getNumHBHVPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NUMHBHVPCPY$20, 0);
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
					target = (BudgetAmountDataType) get_store().find_element_user(
							NUMHBHVPCPY$20, 0);
					return target;
				}
			}

			public boolean isSetNumHBHVPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NUMHBHVPCPY$20) != 0;
				}
			}

			public void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NUMHBHVPCPY$20, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								NUMHBHVPCPY$20);
					}
					target.setBigDecimalValue(numHBHVPCPY);
				}
			}

			public void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store()
							.find_element_user(NUMHBHVPCPY$20, 0);
					if (target == null) {
						target = (BudgetAmountDataType) get_store()
								.add_element_user(NUMHBHVPCPY$20);
					}
					target.set(numHBHVPCPY);
				}
			}

			public void unsetNumHBHVPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NUMHBHVPCPY$20, 0);
				}
			}

			public java.math.BigDecimal getHoursHBPHV() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							HOURSHBPHV$22, 0);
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
					target = (BudgetAmountDataType) get_store().find_element_user(
							HOURSHBPHV$22, 0);
					return target;
				}
			}
			
			public boolean isSetHoursHBPHV() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(HOURSHBPHV$22) != 0;
				}
			}

			public void setHoursHBPHV(java.math.BigDecimal hoursHBPHV) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							HOURSHBPHV$22, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								HOURSHBPHV$22);
					}
					target.setBigDecimalValue(hoursHBPHV);
				}
			}

			public void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store()
							.find_element_user(HOURSHBPHV$22, 0);
					if (target == null) {
						target = (BudgetAmountDataType) get_store()
								.add_element_user(HOURSHBPHV$22);
					}
					target.set(hoursHBPHV);
				}
			}

			public void unsetHoursHBPHV() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(HOURSHBPHV$22, 0);
				}
			}

			public java.math.BigDecimal getHoursHBSE() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							HOURSHBSE$24, 0);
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
					target = (BudgetAmountDataType) get_store().find_element_user(
							HOURSHBSE$24, 0);
					return target;
				}
			}
			
			public boolean isSetHoursHBSE() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(HOURSHBSE$24) != 0;
				}
			}

			public void setHoursHBSE(java.math.BigDecimal hoursHBSE) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							HOURSHBSE$24, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								HOURSHBSE$24);
					}
					target.setBigDecimalValue(hoursHBSE);
				}
			}

			public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store()
							.find_element_user(HOURSHBSE$24, 0);
					if (target == null) {
						target = (BudgetAmountDataType) get_store()
								.add_element_user(HOURSHBSE$24);
					}
					target.set(hoursHBSE);
				}
			}

			public void unsetHoursHBSE() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(HOURSHBSE$24, 0);
				}
			}

			public java.math.BigDecimal getNumHBSEPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NUMHBSEPCPY$26, 0);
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
					target = (BudgetAmountDataType) get_store().find_element_user(
							NUMHBSEPCPY$26, 0);
					return target;
				}
			}
			
			public boolean isSetNumHBSEPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NUMHBSEPCPY$26) != 0;
				}
			}

			public void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NUMHBSEPCPY$26, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								NUMHBSEPCPY$26);
					}
					target.setBigDecimalValue(numHBSEPCPY);
				}
			}

			public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store()
							.find_element_user(NUMHBSEPCPY$26, 0);
					if (target == null) {
						target = (BudgetAmountDataType) get_store()
								.add_element_user(NUMHBSEPCPY$26);
					}
					target.set(numHBSEPCPY);
				}
			}

			public void unsetNumHBSEPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NUMHBSEPCPY$26, 0);
				}
			}

			
			/**
			 * XmlBean for GABIDocument.GABI.Column6.Option
			 */
			public static class OptionImpl extends
					JavaStringEnumerationHolderEx implements
					GABIDocument.GABI.Column6.Option {
				/**
				 * Holds a string restricted to a schema enumeration. Construction follows the same
				 * two-constructor pattern as ScheduleIDImpl.
				 */
				public OptionImpl(SchemaType sType) {
					super(sType, false);
				}

				protected OptionImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * XmlBean for GABIDocument.GABI.Column6.Enrollment
			 */
			public static class EnrollmentImpl extends JavaIntHolderEx
					implements GABIDocument.GABI.Column6.Enrollment {
				/**
				 * Int-valued holder for Enrollment, built the same way as ScheduleIDImpl.
				 */
				public EnrollmentImpl(SchemaType sType) {
					super(sType, false);
				}

				protected EnrollmentImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}


		}

		/**
		 * XmlBean for GABIDocument.GABI.Column5
		 */
		public static class Column5Impl extends XmlComplexContentImpl implements
				GABIDocument.GABI.Column5 {
			/**
			 * Column5 knows two elements that these Column6 constants do not: ScheduleID and
			 * Option, plus Enrollment, NumClasses, Check and HoursPCPD.
			 */
			private static final QName SCHEDULEID$0 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"ScheduleID");
			private static final QName OPTION$2 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"Option");
			private static final QName ENROLLMENT$4 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"Enrollment");
			private static final QName NUMCLASSES$6 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"NumClasses");
			private static final QName CHECK$8 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"Check");
			private static final QName HOURSPCPD$10 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"HoursPCPD");
			private static final QName DAYSPCPW$12 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"DaysPCPW");
			private static final QName DAYSPCPY$14 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"DaysPCPY");
			private static final QName NUMHVPCPY$16 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"NumHVPCPY");
			private static final QName HOURSPHV$18 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"HoursPHV");
			private static final QName NUMHBHVPCPY$20 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"NumHBHVPCPY");
			private static final QName HOURSHBPHV$22 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"HoursHBPHV");
			private static final QName HOURSHBSE$24 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"HoursHBSE");
			private static final QName NUMHBSEPCPY$26 = new QName(
					"http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
					"NumHBSEPCPY");

			/**
			 * The schema type passed in determines what this bean validates against. Instances are
			 * normally created by the XmlBeans type system and not by calling this constructor
			 * directly.
			 */
			public Column5Impl(SchemaType sType) {
				super(sType);
			}

			/**
			 * An absent ScheduleID reads as 0, exactly like a stored 0. Use isSetScheduleID to
			 * tell the two cases apart.
			 */
			public int getScheduleID() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							SCHEDULEID$0, 0);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Returns the live ScheduleID element or null. Unlike getScheduleID it does not fall
			 * back to 0.
			 */
			public GABIDocument.GABI.Column5.ScheduleID xgetScheduleID() {
				synchronized (monitor()) {
					check_orphaned();
					GABIDocument.GABI.Column5.ScheduleID target = null;
					target = (GABIDocument.GABI.Column5.ScheduleID)get_store()
							.find_element_user(SCHEDULEID$0, 0);
					return target;
				}
			}

			public boolean isSetScheduleID() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SCHEDULEID$0) != 0;
				}
			}

			/**
			 * Overwrites the first ScheduleID element, creating it if none exists, so repeated
			 * calls never produce duplicates.
			 */
			public void setScheduleID(int scheduleID) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							SCHEDULEID$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								SCHEDULEID$0);
					}
					target.setIntValue(scheduleID);
				}
			}

			/**
			 * Copies the given bean's value into the first ScheduleID element. The argument itself
			 * is not inserted into the document.
			 */
			public void xsetScheduleID(
					GABIDocument.GABI.Column5.ScheduleID scheduleID) {
				synchronized (monitor()) {
					check_orphaned();
					GABIDocument.GABI.Column5.ScheduleID target = null;
					target = (GABIDocument.GABI.Column5.ScheduleID) get_store()
							.find_element_user(SCHEDULEID$0, 0);
					if (target == null) {
						target = (GABIDocument.GABI.Column5.ScheduleID)get_store()
								.add_element_user(SCHEDULEID$0);
					}
					target.set(scheduleID);
				}
			}

			/**
			 * Removes only the element at index 0. Afterwards getScheduleID reads 0 again unless
			 * another ScheduleID element follows.
			 */
			public void unsetScheduleID() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SCHEDULEID$0, 0);
				}
			}

			/**
			 * Returns null when Option is absent. Otherwise it returns the stored value as this
			 * element's own Option.Enum type, and the cast depends on the element having been
			 * built with that schema type.
			 */
			public GABIDocument.GABI.Column5.Option.Enum getOption() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							OPTION$2, 0);
					if (target == null) {
						return null;
					}
					return (GABIDocument.GABI.Column5.Option.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Live Option element or null. Setting a value through it writes straight into the
			 * document.
			 */
			public GABIDocument.GABI.Column5.Option xgetOption() {
				synchronized (monitor()) {
					check_orphaned();
					GABIDocument.GABI.Column5.Option target = null;
					target = (GABIDocument.GABI.Column5.Option) get_store()
							.find_element_user(OPTION$2, 0);
					return target;
				}
			}

			/**
			 * True when at least one Option element exists.
			 */
			public boolean isSetOption() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(OPTION$2) != 0;
				}
			}


		}
	}
}
