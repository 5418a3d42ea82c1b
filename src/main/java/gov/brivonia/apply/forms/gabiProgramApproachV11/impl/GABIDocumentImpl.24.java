package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document-level implementation. The nested classes implement the element types inside it, and
 * each one keeps its child elements in its own store.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument {

	/**
	 * An XML GABI(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
	 *
	 * This is a complex type.
	 */
	public static class GABIImpl extends XmlComplexContentImpl implements GABI {

		/**
		 * An XML Column6(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
		 *
		 * This is a complex type.
		 */
		public static class Column6Impl extends XmlComplexContentImpl implements Column6 {
			/**
			 * Each QName pairs the form namespace with an element's local name. The store matches
			 * child elements by this exact pair, so a changed string would make the getters find
			 * nothing and the setters write an element of another name.
			 */
			private static final QName SCHEDULEID$0 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "ScheduleID");
			private static final QName OPTION$2 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Option");
			private static final QName ENROLLMENT$4 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Enrollment");
			private static final QName NUMCLASSES$6 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumClasses");
			private static final QName CHECK$8 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Check");
			private static final QName HOURSPCPD$10 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPCPD");
			private static final QName DAYSPCPW$12 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPW");
			private static final QName DAYSPCPY$14 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPY");
			private static final QName NUMHVPCPY$16 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHVPCPY");
			private static final QName HOURSPHV$18 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPHV");
			private static final QName NUMHBHVPCPY$20 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY");
			private static final QName HOURSHBPHV$22 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV");
			private static final QName HOURSHBSE$24 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
			private static final QName NUMHBSEPCPY$26 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");

			/**
			 * The schema type is handed to the base class so the store can map child element names
			 * to their generated types. The casts in the xget and xset methods depend on that
			 * mapping.
			 */
			public Column6Impl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "ScheduleID" element
			 */
			public int getScheduleID() {
				// Every accessor locks the monitor shared by the whole document, so store reads
				// and writes from several threads stay consistent. check_orphaned then throws if
				// this object has been detached from its document, before the store is touched.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Only the first ScheduleID child is read. Index 0 is the same position that
					// set and unset use, and isSet counts from it.
					target = (SimpleValue) get_store().find_element_user(SCHEDULEID$0, 0);
					if (target == null) {
						// A missing ScheduleID reads as 0, the same as an explicit 0. Only
						// isSetScheduleID can tell the two apart.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "ScheduleID" element
			 */
			public Column6.ScheduleID xgetScheduleID() {
				synchronized (monitor()) {
					check_orphaned();
					Column6.ScheduleID target = null;
					target = (Column6.ScheduleID) get_store().find_element_user(SCHEDULEID$0, 0);
					return target;
				}
			}

			/**
			 * True if has "ScheduleID" element
			 */
			public boolean isSetScheduleID() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one matching child exists, which agrees with the index-0
					// lookups elsewhere.
					return get_store().count_elements(SCHEDULEID$0) != 0;
				}
			}

			/**
			 * Sets the "ScheduleID" element
			 */
			public void setScheduleID(int scheduleID) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-add means repeated sets overwrite the one existing element. This
					// method never creates a second ScheduleID.
					target = (SimpleValue) get_store().find_element_user(SCHEDULEID$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SCHEDULEID$0);
					}
					target.setIntValue(scheduleID);
				}
			}

			/**
			 * Sets (as xml) the "ScheduleID" element
			 */
			public void xsetScheduleID(Column6.ScheduleID scheduleID) {
				synchronized (monitor()) {
					check_orphaned();
					Column6.ScheduleID target = null;
					target = (Column6.ScheduleID) get_store().find_element_user(SCHEDULEID$0, 0);
					if (target == null) {
						target = (Column6.ScheduleID) get_store().add_element_user(SCHEDULEID$0);
					}
					// set writes the argument's value into the element the store already holds.
					// The argument object itself does not become part of this document.
					target.set(scheduleID);
				}
			}

			/**
			 * Unsets the "ScheduleID" element
			 */
			public void unsetScheduleID() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first ScheduleID child. Other elements of this column are
					// left as they are.
					get_store().remove_element(SCHEDULEID$0, 0);
				}
			}

			/**
			 * Gets the "Option" element
			 */
			public Column6.Option.Enum getOption() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(OPTION$2, 0);
					if (target == null) {
						// Unlike the int fields, the enum and decimal fields return null when the
						// element is missing, so callers must check for null before use.
						return null;
					}
					// The cast relies on the schema type declaring this element with the Option
					// enumeration, so getEnumValue yields that enum's constants.
					return (Column6.Option.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Option" element
			 */
			public Column6.Option xgetOption() {
				synchronized (monitor()) {
					check_orphaned();
					Column6.Option target = null;
					target = (Column6.Option) get_store().find_element_user(OPTION$2, 0);
					return target;
				}
			}

			/**
			 * True if has "Option" element
			 */
			public boolean isSetOption() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(OPTION$2) != 0;
				}
			}

			/**
			 * Sets the "Option" element
			 */
			public void setOption(Column6.Option.Enum option) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(OPTION$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(OPTION$2);
					}
					target.setEnumValue(option);
				}
			}

			/**
			 * Sets (as xml) the "Option" element
			 */
			public void xsetOption(Column6.Option option) {
				synchronized (monitor()) {
					check_orphaned();
					Column6.Option target = null;
					target = (Column6.Option) get_store().find_element_user(OPTION$2, 0);
					if (target == null) {
						target = (Column6.Option) get_store().add_element_user(OPTION$2);
					}
					target.set(option);
				}
			}

			/**
			 * Unsets the "Option" element
			 */
			public void unsetOption() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(OPTION$2, 0);
				}
			}

			/**
			 * Gets the "Enrollment" element
			 */
			public int getEnrollment() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ENROLLMENT$4, 0);
					if (target == null) {
						// Enrollment likewise reads as 0 when absent. Use isSetEnrollment to tell
						// a missing element from a real 0.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "Enrollment" element
			 */
			public Column6.Enrollment xgetEnrollment() {
				synchronized (monitor()) {
					check_orphaned();
					Column6.Enrollment target = null;
					target = (Column6.Enrollment) get_store().find_element_user(ENROLLMENT$4, 0);
					return target;
				}
			}

			/**
			 * True if has "Enrollment" element
			 */
			public boolean isSetEnrollment() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ENROLLMENT$4) != 0;
				}
			}

			/**
			 * Sets the "Enrollment" element
			 */
			public void setEnrollment(int enrollment) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ENROLLMENT$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ENROLLMENT$4);
					}
					// An existing Enrollment is overwritten in place, so its position among the
					// sibling elements does not change.
					target.setIntValue(enrollment);
				}
			}

			/**
			 * Sets (as xml) the "Enrollment" element
			 */
			public void xsetEnrollment(Column6.Enrollment enrollment) {
				synchronized (monitor()) {
					check_orphaned();
					Column6.Enrollment target = null;
					target = (Column6.Enrollment) get_store().find_element_user(ENROLLMENT$4, 0);
					if (target == null) {
						target = (Column6.Enrollment) get_store().add_element_user(ENROLLMENT$4);
					}
					target.set(enrollment);
				}
			}

			/**
			 * Unsets the "Enrollment" element
			 */
			public void unsetEnrollment() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ENROLLMENT$4, 0);
				}
			}

			/**
			 * Gets the "NumClasses" element
			 */
			public BigDecimal getNumClasses() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NUMCLASSES$6, 0);
					if (target == null) {
						return null;
					}
					// NumClasses uses BudgetAmountDataType, so the count comes back as a
					// BigDecimal rather than an int.
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "NumClasses" element
			 */
			public BudgetAmountDataType xgetNumClasses() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store().find_element_user(NUMCLASSES$6, 0);
					return target;
				}
			}

			/**
			 * True if has "NumClasses" element
			 */
			public boolean isSetNumClasses() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NUMCLASSES$6) != 0;
				}
			}

			/**
			 * Sets the "NumClasses" element
			 */
			public void setNumClasses(BigDecimal numClasses) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NUMCLASSES$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NUMCLASSES$6);
					}
					target.setBigDecimalValue(numClasses);
				}
			}

			/**
			 * Sets (as xml) the "NumClasses" element
			 */
			public void xsetNumClasses(BudgetAmountDataType numClasses) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store().find_element_user(NUMCLASSES$6, 0);
					if (target == null) {
						target = (BudgetAmountDataType) get_store().add_element_user(NUMCLASSES$6);
					}
					target.set(numClasses);
				}
			}

			/**
			 * Unsets the "NumClasses" element
			 */
			public void unsetNumClasses() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NUMCLASSES$6, 0);
				}
			}

			/**
			 * Gets the "Check" element
			 */
			public YesNoDataType.Enum getCheck() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CHECK$8, 0);
					if (target == null) {
						return null;
					}
					// Check is typed by the shared YesNoDataType from the global library. Its Enum
					// constants come from that type, not from Column6.
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Check" element
			 */
			public YesNoDataType xgetCheck() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(CHECK$8, 0);
					return target;
				}
			}

			/**
			 * True if has "Check" element
			 */
			public boolean isSetCheck() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CHECK$8) != 0;
				}
			}

			/**
			 * Sets the "Check" element
			 */
			public void setCheck(YesNoDataType.Enum check) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CHECK$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CHECK$8);
					}
					// Setting Check reuses the first existing element, as the other setters do.
					target.setEnumValue(check);
				}
			}

			/**
			 * Sets (as xml) the "Check" element
			 */
			public void xsetCheck(YesNoDataType check) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(CHECK$8, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(CHECK$8);
					}
					target.set(check);
				}
			}

			/**
			 * Unsets the "Check" element
			 */
			public void unsetCheck() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CHECK$8, 0);
				}
			}

			/**
			 * Gets the "HoursPCPD" element
			 */
			public BigDecimal getHoursPCPD() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(HOURSPCPD$10, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "HoursPCPD" element
			 */
			public BudgetAmountDataType xgetHoursPCPD() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store().find_element_user(HOURSPCPD$10, 0);
					return target;
				}
			}

			/**
			 * True if has "HoursPCPD" element
			 */
			public boolean isSetHoursPCPD() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(HOURSPCPD$10) != 0;
				}
			}

			/**
			 * Sets the "HoursPCPD" element
			 */
			public void setHoursPCPD(BigDecimal hoursPCPD) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(HOURSPCPD$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(HOURSPCPD$10);
					}
					target.setBigDecimalValue(hoursPCPD);
				}
			}

			/**
			 * Sets (as xml) the "HoursPCPD" element
			 */
			public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store().find_element_user(HOURSPCPD$10, 0);
					if (target == null) {
						target = (BudgetAmountDataType) get_store().add_element_user(HOURSPCPD$10);
					}
					target.set(hoursPCPD);
				}
			}

			/**
			 * Unsets the "HoursPCPD" element
			 */
			public void unsetHoursPCPD() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(HOURSPCPD$10, 0);
				}
			}

			/**
			 * Gets the "DaysPCPW" element
			 */
			public BigDecimal getDaysPCPW() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DAYSPCPW$12, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "DaysPCPW" element
			 */
			public BudgetAmountDataType xgetDaysPCPW() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store().find_element_user(DAYSPCPW$12, 0);
					return target;
				}
			}

			/**
			 * True if has "DaysPCPW" element
			 */
			public boolean isSetDaysPCPW() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DAYSPCPW$12) != 0;
				}
			}

			/**
			 * Sets the "DaysPCPW" element
			 */
			public void setDaysPCPW(BigDecimal daysPCPW) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DAYSPCPW$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DAYSPCPW$12);
					}
					target.setBigDecimalValue(daysPCPW);
				}
			}
		}

		/**
		 * An XML Column7(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
		 *
		 * This is a complex type.
		 */
		public static class Column7Impl extends XmlComplexContentImpl implements Column7 {
			/**
			 * These constants are private to Column7. Column6 holds its own constants with the
			 * same names and values, so each class addresses the same element names within its own
			 * content.
			 */
			private static final QName HOURSHBPHV$22 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV");
			private static final QName HOURSHBSE$24 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
			private static final QName NUMHBSEPCPY$26 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");

			/**
			 * An XML ScheduleID(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column7$ScheduleID.
			 */
			public static class ScheduleIDImpl extends JavaIntHolderEx implements ScheduleID {

				public ScheduleIDImpl(SchemaType sType) {
					// false is passed for the holder's complex flag, so the integer is held as
					// plain simple content.
					super(sType, false);
				}

				/**
				 * Lets a subclass pass the complex flag itself instead of the fixed false.
				 */
				protected ScheduleIDImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML Enrollment(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column7$Enrollment.
			 */
			public static class EnrollmentImpl extends JavaIntHolderEx implements Enrollment {

				public EnrollmentImpl(SchemaType sType) {
					// Enrollment is held the same way as ScheduleID, as a plain simple-content
					// integer.
					super(sType, false);
				}

				protected EnrollmentImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML Option(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column7$Option.
			 */
			public static class OptionImpl extends JavaStringEnumerationHolderEx implements Option {

				public OptionImpl(SchemaType sType) {
					// Option holds one string value from the schema's enumeration for this
					// element, kept as simple content.
					super(sType, false);
				}

				protected OptionImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * Sets the "HoursHBPHV" element
			 */
			public void setHoursHBPHV(BigDecimal hoursHBPHV) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// HoursHBPHV is looked up at index 0, and a new element is appended only when
					// none exists yet.
					target = (SimpleValue) get_store().find_element_user(HOURSHBPHV$22, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(HOURSHBPHV$22);
					}
					target.setBigDecimalValue(hoursHBPHV);
				}
			}

			/**
			 * Sets (as xml) the "HoursHBPHV" element
			 */
			public void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store().find_element_user(HOURSHBPHV$22, 0);
					if (target == null) {
						target = (BudgetAmountDataType) get_store().add_element_user(HOURSHBPHV$22);
					}
					// The argument's content is written into the store's element. The passed
					// object stays outside the document.
					target.set(hoursHBPHV);
				}
			}

			/**
			 * Unsets the "HoursHBPHV" element
			 */
			public void unsetHoursHBPHV() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first HoursHBPHV child of this column only.
					get_store().remove_element(HOURSHBPHV$22, 0);
				}
			}

			/**
			 * Gets the "HoursHBSE" element
			 */
			public BigDecimal getHoursHBSE() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(HOURSHBSE$24, 0);
					if (target == null) {
						// A missing HoursHBSE returns null, not zero, so a caller summing hours
						// must handle null.
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "HoursHBSE" element
			 */
			public BudgetAmountDataType xgetHoursHBSE() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store().find_element_user(HOURSHBSE$24, 0);
					return target;
				}
			}

			/**
			 * True if has "HoursHBSE" element
			 */
			public boolean isSetHoursHBSE() {
				synchronized (monitor()) {
					check_orphaned();
					// Zero matching children means unset. Any count above zero counts as set, even
					// though the accessors only ever use the first.
					return get_store().count_elements(HOURSHBSE$24) != 0;
				}
			}

			/**
			 * Sets the "HoursHBSE" element
			 */
			public void setHoursHBSE(BigDecimal hoursHBSE) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(HOURSHBSE$24, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(HOURSHBSE$24);
					}
					target.setBigDecimalValue(hoursHBSE);
				}
			}

			/**
			 * Sets (as xml) the "HoursHBSE" element
			 */
			public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store().find_element_user(HOURSHBSE$24, 0);
					if (target == null) {
						target = (BudgetAmountDataType) get_store().add_element_user(HOURSHBSE$24);
					}
					target.set(hoursHBSE);
				}
			}

			/**
			 * Unsets the "HoursHBSE" element
			 */
			public void unsetHoursHBSE() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(HOURSHBSE$24, 0);
				}
			}

			/**
			 * Gets the "NumHBSEPCPY" element
			 */
			public BigDecimal getNumHBSEPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Only the first NumHBSEPCPY child is read, matching the index used by the
					// setters and unset.
					target = (SimpleValue) get_store().find_element_user(NUMHBSEPCPY$26, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "NumHBSEPCPY" element
			 */
			public BudgetAmountDataType xgetNumHBSEPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store().find_element_user(NUMHBSEPCPY$26, 0);
					return target;
				}
			}

			/**
			 * True if has "NumHBSEPCPY" element
			 */
			public boolean isSetNumHBSEPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NUMHBSEPCPY$26) != 0;
				}
			}

			/**
			 * Sets the "NumHBSEPCPY" element
			 */
			public void setNumHBSEPCPY(BigDecimal numHBSEPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NUMHBSEPCPY$26, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NUMHBSEPCPY$26);
					}
					target.setBigDecimalValue(numHBSEPCPY);
				}
			}

			/**
			 * Sets (as xml) the "NumHBSEPCPY" element
			 */
			public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store().find_element_user(NUMHBSEPCPY$26, 0);
					if (target == null) {
						target = (BudgetAmountDataType) get_store().add_element_user(NUMHBSEPCPY$26);
					}
					target.set(numHBSEPCPY);
				}
			}

			/**
			 * Unsets the "NumHBSEPCPY" element
			 */
			public void unsetNumHBSEPCPY() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NUMHBSEPCPY$26, 0);
				}
			}
		}
	}
}
