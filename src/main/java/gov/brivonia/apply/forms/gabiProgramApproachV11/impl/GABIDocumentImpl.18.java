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
 * Binds the GABI program approach document to its XML store. The nested classes give typed access
 * to each child element.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument {

	public static class GABIImpl extends XmlComplexContentImpl implements GABI {

		/**
		 * Column10Impl gives get, typed xget, isSet, set, xset and unset access to each child
		 * element of one column. Every accessor is keyed by the QNames below.
		 */
		public static class Column10Impl extends XmlComplexContentImpl implements Column10 {

			public Column10Impl(SchemaType sType) {
				super(sType);
			}
			
			/**
			 * Lookups match namespace and local name exactly, so these strings must equal the
			 * schema's element names. With a mismatch, getters find nothing and setters add an
			 * element the schema does not expect.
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


			public int getScheduleID() {
			    // The store monitor is held for the whole find-then-add sequence, so no other
			    // thread can add the same element between the lookup and the add.
			    synchronized (monitor())
			    {
			        // This runs before any store access so that an object detached from its
			        // document fails at once instead of touching a store it no longer belongs to.
			        check_orphaned();
			        SimpleValue target = null;
			        // Index 0 means only the first ScheduleID element is read. Later duplicates
			        // are ignored by every accessor in this class.
			        target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
			        // A missing element reads as 0, which is the same as a stored 0. Callers that
			        // must tell them apart need to check isSetScheduleID first.
			        if (target == null)
			        {
			            return 0;
			        }
			        return target.getIntValue();
			    }
			}

			public ScheduleID xgetScheduleID() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        ScheduleID target = null;
			        // Returns the typed child element, or null when it is absent. Unlike the
			        // setters, this never creates the element.
			        target = (ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
			        return target;
			    }
			}

			public boolean isSetScheduleID() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        // True when at least one ScheduleID element exists, whatever its value.
			        return get_store().count_elements(SCHEDULEID$0) != 0;
			    }
			}

			public void setScheduleID(int scheduleID) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        SimpleValue target = null;
			        // Find-or-add keeps one element. Calling the setter again overwrites the first
			        // occurrence instead of appending another.
			        target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
			        if (target == null)
			        {
			            target = (SimpleValue)get_store().add_element_user(SCHEDULEID$0);
			        }
			        target.setIntValue(scheduleID);
			    }
			}

			public void xsetScheduleID(ScheduleID scheduleID) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        ScheduleID target = null;
			        target = (ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
			        if (target == null)
			        {
			            target = (ScheduleID)get_store().add_element_user(SCHEDULEID$0);
			        }
			        // Copies the argument's value into the element found or created here.
			        target.set(scheduleID);
			    }
			}

			public void unsetScheduleID() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        // Removes only the first ScheduleID element. Any duplicates stay in place.
			        get_store().remove_element(SCHEDULEID$0, 0);
			    }
			}

			/**
			 * Returns null when no Option element exists, so callers must handle null before
			 * switching on the result.
			 */
			public GABIDocument.GABI.Column10.Option.Enum getOption() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(OPTION$2, 0);
			        if (target == null)
			        {
			            return null;
			        }
			        // The cast depends on the schema type of Option producing this Enum class for
			        // its enumeration values.
			        return (GABIDocument.GABI.Column10.Option.Enum)target.getEnumValue();
			    }
			}
		
			public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option xgetOption() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option target = null;
			        target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option)get_store().find_element_user(OPTION$2, 0);
			        return target;
			    }
			}

			public boolean isSetOption() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        return get_store().count_elements(OPTION$2) != 0;
			    }
			}

			public void setOption(GABIDocument.GABI.Column10.Option.Enum option) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(OPTION$2, 0);
			        if (target == null)
			        {
			            target = (SimpleValue)get_store().add_element_user(OPTION$2);
			        }
			        // Writes the enumeration's text into the first Option element, creating that
			        // element if needed.
			        target.setEnumValue(option);
			    }
			}

			public void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option option) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option target = null;
			        target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option)get_store().find_element_user(OPTION$2, 0);
			        if (target == null)
			        {
			            target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option)get_store().add_element_user(OPTION$2);
			        }
			        target.set(option);
			    }
			}

			public void unsetOption() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        get_store().remove_element(OPTION$2, 0);
			    }
			}

			/**
			 * Same rule as getScheduleID: an absent Enrollment reads as 0.
			 */
			public int getEnrollment() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
			        if (target == null)
			        {
			            return 0;
			        }
			        return target.getIntValue();
			    }
			}
		
			public Enrollment xgetEnrollment() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        Enrollment target = null;
			        target = (Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
			        return target;
			    }
			}
		
			public boolean isSetEnrollment() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        return get_store().count_elements(ENROLLMENT$4) != 0;
			    }
			}
		
			public void setEnrollment(int enrollment) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
			        if (target == null)
			        {
			            target = (SimpleValue)get_store().add_element_user(ENROLLMENT$4);
			        }
			        target.setIntValue(enrollment);
			    }
			}
		
			public void xsetEnrollment(Enrollment enrollment) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        Enrollment target = null;
			        target = (Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
			        if (target == null)
			        {
			            target = (Enrollment)get_store().add_element_user(ENROLLMENT$4);
			        }
			        target.set(enrollment);
			    }
			}
		
			public void unsetEnrollment() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        get_store().remove_element(ENROLLMENT$4, 0);
			    }
			}
		
			/**
			 * Absence is reported as null here, not 0, because the result is a BigDecimal object
			 * rather than an int.
			 */
			public BigDecimal getNumClasses() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
			        if (target == null)
			        {
			            return null;
			        }
			        return target.getBigDecimalValue();
			    }
			}

			/**
			 * The element is typed as a budget amount, so facets of that type apply to NumClasses
			 * as well.
			 */
			public BudgetAmountDataType xgetNumClasses() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        BudgetAmountDataType target = null;
			        target = (BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
			        return target;
			    }
			}

			public boolean isSetNumClasses() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        return get_store().count_elements(NUMCLASSES$6) != 0;
			    }
			}

			/**
			 * Like the other setters, this reuses the first existing NumClasses element and adds
			 * one only when none exists.
			 */
			public void setNumClasses(BigDecimal numClasses) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
			        if (target == null)
			        {
			            target = (SimpleValue)get_store().add_element_user(NUMCLASSES$6);
			        }
			        target.setBigDecimalValue(numClasses);
			    }
			}

			public void xsetNumClasses(BudgetAmountDataType numClasses) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        BudgetAmountDataType target = null;
			        target = (BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
			        if (target == null)
			        {
			            target = (BudgetAmountDataType)get_store().add_element_user(NUMCLASSES$6);
			        }
			        target.set(numClasses);
			    }
			}

			public void unsetNumClasses() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        get_store().remove_element(NUMCLASSES$6, 0);
			    }
			}

			/**
			 * Returns null when no Check element exists. A stored value comes back as a
			 * YesNoDataType enum.
			 */
			public YesNoDataType.Enum getCheck() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(CHECK$8, 0);
			        if (target == null)
			        {
			            return null;
			        }
			        return (YesNoDataType.Enum)target.getEnumValue();
			    }
			}

			public YesNoDataType xgetCheck() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        YesNoDataType target = null;
			        target = (YesNoDataType)get_store().find_element_user(CHECK$8, 0);
			        return target;
			    }
			}

			public boolean isSetCheck() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        return get_store().count_elements(CHECK$8) != 0;
			    }
			}

			/**
			 * Reuses or creates the first Check element, then stores the enum's text in it.
			 */
			public void setCheck(YesNoDataType.Enum check) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(CHECK$8, 0);
			        if (target == null)
			        {
			            target = (SimpleValue)get_store().add_element_user(CHECK$8);
			        }
			        target.setEnumValue(check);
			    }
			}

			public void xsetCheck(YesNoDataType check) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        YesNoDataType target = null;
			        target = (YesNoDataType)get_store().find_element_user(CHECK$8, 0);
			        if (target == null)
			        {
			            target = (YesNoDataType)get_store().add_element_user(CHECK$8);
			        }
			        target.set(check);
			    }
			}

			public void unsetCheck() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        get_store().remove_element(CHECK$8, 0);
			    }
			}

			/**
			 * An absent HoursPCPD element reads as null, the same as the other BigDecimal fields.
			 */
			public BigDecimal getHoursPCPD() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
			        if (target == null)
			        {
			            return null;
			        }
			        return target.getBigDecimalValue();
			    }
			}

			public BudgetAmountDataType xgetHoursPCPD() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        BudgetAmountDataType target = null;
			        target = (BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
			        return target;
			    }
			}

			public boolean isSetHoursPCPD() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        return get_store().count_elements(HOURSPCPD$10) != 0;
			    }
			}

			public void setHoursPCPD(BigDecimal hoursPCPD) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
			        if (target == null)
			        {
			            target = (SimpleValue)get_store().add_element_user(HOURSPCPD$10);
			        }
			        target.setBigDecimalValue(hoursPCPD);
			    }
			}

			/**
			 * Copies the value of the given budget amount into the element here.
			 */
			public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        BudgetAmountDataType target = null;
			        target = (BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
			        if (target == null)
			        {
			            target = (BudgetAmountDataType)get_store().add_element_user(HOURSPCPD$10);
			        }
			        target.set(hoursPCPD);
			    }
			}

			public void unsetHoursPCPD() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        get_store().remove_element(HOURSPCPD$10, 0);
			    }
			}

		}
		/**
		 * Column11Impl follows the same accessor pattern for its own elements, keyed by the QNames
		 * below.
		 */
		public static class Column11Impl extends XmlComplexContentImpl implements Column11 {
			
			/**
			 * These local names and namespace must match the schema exactly, as in Column10Impl.
			 */
			private static final QName NUMHBHVPCPY$20 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY");
			private static final QName HOURSHBPHV$22 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV");
			private static final QName HOURSHBSE$24 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
			private static final QName NUMHBSEPCPY$26 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");

			/**
			 * Removes only the first NumHBHVPCPY element.
			 */
			public void unsetNumHBHVPCPY() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        get_store().remove_element(NUMHBHVPCPY$20, 0);
			    }
			}

			/**
			 * Returns null when no HoursHBPHV element exists.
			 */
			public BigDecimal getHoursHBPHV() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
			        if (target == null)
			        {
			            return null;
			        }
			        return target.getBigDecimalValue();
			    }
			}

			public BudgetAmountDataType xgetHoursHBPHV() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        BudgetAmountDataType target = null;
			        target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBPHV$22, 0);
			        return target;
			    }
			}

			public boolean isSetHoursHBPHV() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        return get_store().count_elements(HOURSHBPHV$22) != 0;
			    }
			}

			/**
			 * Overwrites the first HoursHBPHV element if present, otherwise adds one.
			 */
			public void setHoursHBPHV(BigDecimal hoursHBPHV) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
			        if (target == null)
			        {
			            target = (SimpleValue)get_store().add_element_user(HOURSHBPHV$22);
			        }
			        target.setBigDecimalValue(hoursHBPHV);
			    }
			}

			public void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        BudgetAmountDataType target = null;
			        target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBPHV$22, 0);
			        if (target == null)
			        {
			            target = (BudgetAmountDataType)get_store().add_element_user(HOURSHBPHV$22);
			        }
			        target.set(hoursHBPHV);
			    }
			}

			public void unsetHoursHBPHV() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        get_store().remove_element(HOURSHBPHV$22, 0);
			    }
			}

			/**
			 * Returns null when no HoursHBSE element exists.
			 */
			public BigDecimal getHoursHBSE() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
			        if (target == null)
			        {
			            return null;
			        }
			        return target.getBigDecimalValue();
			    }
			}

			public BudgetAmountDataType xgetHoursHBSE() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        BudgetAmountDataType target = null;
			        target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
			        return target;
			    }
			}

			public boolean isSetHoursHBSE() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        return get_store().count_elements(HOURSHBSE$24) != 0;
			    }
			}

			public void setHoursHBSE(BigDecimal hoursHBSE) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
			        if (target == null)
			        {
			            target = (SimpleValue)get_store().add_element_user(HOURSHBSE$24);
			        }
			        target.setBigDecimalValue(hoursHBSE);
			    }
			}

			public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        BudgetAmountDataType target = null;
			        target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
			        if (target == null)
			        {
			            target = (BudgetAmountDataType)get_store().add_element_user(HOURSHBSE$24);
			        }
			        target.set(hoursHBSE);
			    }
			}

			public void unsetHoursHBSE() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        get_store().remove_element(HOURSHBSE$24, 0);
			    }
			}

			/**
			 * Returns null when no NumHBSEPCPY element exists.
			 */
			public BigDecimal getNumHBSEPCPY() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
			        if (target == null)
			        {
			            return null;
			        }
			        return target.getBigDecimalValue();
			    }
			}

			public BudgetAmountDataType xgetNumHBSEPCPY() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        BudgetAmountDataType target = null;
			        target = (BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
			        return target;
			    }
			}

			public boolean isSetNumHBSEPCPY() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        return get_store().count_elements(NUMHBSEPCPY$26) != 0;
			    }
			}

			/**
			 * Overwrites the first NumHBSEPCPY element if present, otherwise adds one.
			 */
			public void setNumHBSEPCPY(BigDecimal numHBSEPCPY) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
			        if (target == null)
			        {
			            target = (SimpleValue)get_store().add_element_user(NUMHBSEPCPY$26);
			        }
			        target.setBigDecimalValue(numHBSEPCPY);
			    }
			}

			public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        BudgetAmountDataType target = null;
			        target = (BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
			        if (target == null)
			        {
			            target = (BudgetAmountDataType)get_store().add_element_user(NUMHBSEPCPY$26);
			        }
			        target.set(numHBSEPCPY);
			    }
			}

			public void unsetNumHBSEPCPY() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        get_store().remove_element(NUMHBSEPCPY$26, 0);
			    }
			}
			
			/**
			 * Holds a string value tied to the enumeration defined by sType. The allowed values
			 * come from the schema type, not from this class.
			 */
			public static class OptionImpl extends JavaStringEnumerationHolderEx implements
					gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option {

				public OptionImpl(SchemaType sType) {
					// The public form passes false to the holder base. The protected form lets a
					// subclass pass its own flag.
					super(sType, false);
				}

				protected OptionImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * Holds an int whose allowed range and other facets come from sType rather than from
			 * this class.
			 */
			public static class EnrollmentImpl extends JavaIntHolderEx implements
					gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment {

				public EnrollmentImpl(SchemaType sType) {
					// Same constructor pattern as OptionImpl: false from the public form, and a
					// caller-chosen flag from the protected one.
					super(sType, false);
				}

				protected EnrollmentImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * An int holder for ScheduleID, with its facets taken from sType.
			 */
			public static class ScheduleIDImpl extends JavaIntHolderEx implements 
			gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID {
						
				public ScheduleIDImpl(SchemaType sType) {
				    super(sType, false);
				}
						
				protected ScheduleIDImpl(SchemaType sType, boolean b) {
				    super(sType, b);
				}
			}

		}
	}
}
