package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested Impl binds one complex or simple type of the form's schema to its interface. Every
 * accessor here locks the object's monitor and checks that it is still attached before it touches
 * the store.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument {

    
    /**
     * An XML GABI(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
     *
     * This is a complex type.
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABI {

		
        /**
         * An XML Column9(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
         *
         * This is a complex type.
         */
        public static class Column9Impl extends XmlComplexContentImpl implements Column9 {
			
            /**
             * Element lookups match both this namespace and the local name. A typo in either makes
             * the element read as absent instead of failing.
             */
            private static final QName SCHEDULEID$0 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "ScheduleID");
            private static final QName OPTION$2 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Option");
            private static final QName ENROLLMENT$4 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Enrollment");
            private static final QName NUMCLASSES$6 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumClasses");
            private static final QName CHECK$8 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Check");
            private static final QName HOURSPCPD$10 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPCPD");
            private static final QName DAYSPCPW$12 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPW");
            private static final QName DAYSPCPY$14 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPY");
            private static final QName NUMHVPCPY$16 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHVPCPY");
            private static final QName HOURSPHV$18 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPHV");
            private static final QName NUMHBHVPCPY$20 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY");
            private static final QName HOURSHBPHV$22 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV");
            private static final QName HOURSHBSE$24 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
            private static final QName NUMHBSEPCPY$26 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");
            
		
            /**
             * The schema type passed in fixes which elements and values this instance accepts. The
             * XML store is reached only through get_store().
             */
            public Column9Impl(SchemaType sType) {
                super(sType);
            }

		
            /**
             * Gets the "ScheduleID" element
             */
            public int getScheduleID() {
                // Each accessor holds the shared monitor for its whole find-then-read or
                // find-then-write sequence. Without it, another thread could add or remove the
                // element between the lookup and the use.
                synchronized (monitor()) {
                    // This runs before any store access, so an object whose XML has been removed
                    // from its document fails at once instead of reading stale data.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 means only the first ScheduleID is read. Any later duplicates are
                    // ignored by every accessor in this class.
                    target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    // An absent element reads as 0, the same as an explicit zero. Use
                    // isSetScheduleID to tell the two apart.
                    if (target == null) {
                        return 0;
                    }
                    // For example, element text "12" returns 12.
                    return target.getIntValue();
                }
            }
		
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            public GABI.Column9.ScheduleID xgetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    GABI.Column9.ScheduleID target = null;
                    // This returns null when the element is absent; getScheduleID returns 0 in
                    // that case. A non-null result is the live element, so changes to it change
                    // the document.
                    target = (GABI.Column9.ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    return target;
                }
            }
		
            /**
             * True if has "ScheduleID" element
             */
            public boolean isSetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This tests for at least one occurrence, so it is also true when duplicates
                    // exist.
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
                    // The first existing element is reused so that repeated sets overwrite one
                    // value instead of adding elements.
                    target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        // The element is created only on the first set. After that,
                        // isSetScheduleID is true even if the value written is 0.
                        target = (SimpleValue)get_store().add_element_user(SCHEDULEID$0);
                    }
                    target.setIntValue(scheduleID);
                }
            }
		
        }
	
        /**
         * An XML Column10(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
         *
         * This is a complex type.
         */
        public static class Column10Impl extends XmlComplexContentImpl implements Column10 {
			
            /**
             * These names repeat the suffixes used in Column9. Each set is private to its own
             * class, so they do not clash, but each class must use its own constants.
             */
            private static final QName DAYSPCPW$12 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPW");
            private static final QName DAYSPCPY$14 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPY");
            private static final QName NUMHVPCPY$16 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHVPCPY");
            private static final QName HOURSPHV$18 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPHV");
            private static final QName NUMHBHVPCPY$20 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY");
            private static final QName HOURSHBPHV$22 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV");
            private static final QName HOURSHBSE$24 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
            private static final QName NUMHBSEPCPY$26 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");
            
		
            /**
             * Gets the "DaysPCPW" element
             */
            public java.math.BigDecimal getDaysPCPW() {
                // Every BigDecimal getter in this class returns null for an absent element instead
                // of a default, so callers must check before doing arithmetic.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first DaysPCPW is read, the same rule as ScheduleID in Column9.
                    target = (SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        return null;
                    }
                    // For example, element text "5" returns BigDecimal 5. Absent returns null,
                    // never zero.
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
                    // The result is typed as the shared BudgetAmountDataType. It is null when
                    // absent, and otherwise the live element, not a copy.
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    return target;
                }
            }
		
            /**
             * True if has "DaysPCPW" element
             */
            public boolean isSetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Use this before unsetDaysPCPY or to tell absent from present when
                    // getDaysPCPW returns null.
                    return get_store().count_elements(DAYSPCPW$12) != 0;
                }
            }
		
            /**
             * Sets the "DaysPCPW" element
             */
            public void setDaysPCPW(java.math.BigDecimal daysPCPW) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: set only ever creates the element if none exists, so calling
                    // it twice leaves one element.
                    target = (SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DAYSPCPW$12);
                    }
                    // Only the value of the existing element is replaced. The element keeps its
                    // place among its siblings.
                    target.setBigDecimalValue(daysPCPW);
                }
            }
		
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            public void xsetDaysPCPW(BudgetAmountDataType daysPCPW) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Same find-or-create rule as setDaysPCPW, but the argument is an XML object,
                    // not a plain number.
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(DAYSPCPW$12);
                    }
                    // set copies the argument's contents into the stored element. The caller's
                    // object stays separate, and later changes to it do not reach this document.
                    target.set(daysPCPW);
                }
            }
		
            /**
             * Unsets the "DaysPCPW" element
             */
            public void unsetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first DaysPCPW is removed. If duplicates exist, isSetDaysPCPW stays
                    // true afterwards.
                    get_store().remove_element(DAYSPCPW$12, 0);
                }
            }
		
            /**
             * Gets the "DaysPCPY" element
             */
            public java.math.BigDecimal getDaysPCPY() {
                // Returns null when DaysPCPY is absent. The accessors below follow the same null,
                // first-occurrence and find-or-create rules as DaysPCPW.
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
             * Gets (as xml) the "DaysPCPY" element
             */
            public BudgetAmountDataType xgetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
                    return target;
                }
            }
		
            /**
             * True if has "DaysPCPY" element
             */
            public boolean isSetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DAYSPCPY$14) != 0;
                }
            }
		
            /**
             * Sets the "DaysPCPY" element
             */
            public void setDaysPCPY(java.math.BigDecimal daysPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DAYSPCPY$14);
                    }
                    // Overwrites the first DaysPCPY in place, or creates it on first use.
                    target.setBigDecimalValue(daysPCPY);
                }
            }
		
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            public void xsetDaysPCPY(BudgetAmountDataType daysPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(DAYSPCPY$14);
                    }
                    // Copies the argument's contents; the argument itself is not attached.
                    target.set(daysPCPY);
                }
            }
		
            /**
             * Unsets the "DaysPCPY" element
             */
            public void unsetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(DAYSPCPY$14, 0);
                }
            }
		
            /**
             * Gets the "NumHVPCPY" element
             */
            public java.math.BigDecimal getNumHVPCPY() {
                // Returns null when NumHVPCPY is absent.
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
		
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            public BudgetAmountDataType xgetNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHVPCPY$16, 0);
                    return target;
                }
            }
		
            /**
             * True if has "NumHVPCPY" element
             */
            public boolean isSetNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NUMHVPCPY$16) != 0;
                }
            }
		
            /**
             * Sets the "NumHVPCPY" element
             */
            public void setNumHVPCPY(java.math.BigDecimal numHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMHVPCPY$16);
                    }
                    // Overwrites the first NumHVPCPY in place, or creates it on first use.
                    target.setBigDecimalValue(numHVPCPY);
                }
            }
		
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMHVPCPY$16);
                    }
                    // Copies the argument's contents into the stored element.
                    target.set(numHVPCPY);
                }
            }
		
            /**
             * Unsets the "NumHVPCPY" element
             */
            public void unsetNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(NUMHVPCPY$16, 0);
                }
            }
		
            /**
             * Gets the "HoursPHV" element
             */
            public java.math.BigDecimal getHoursPHV() {
                // Returns null when HoursPHV is absent.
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
		
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            public BudgetAmountDataType xgetHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPHV$18, 0);
                    return target;
                }
            }
		
            /**
             * True if has "HoursPHV" element
             */
            public boolean isSetHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HOURSPHV$18) != 0;
                }
            }
		
            /**
             * Sets the "HoursPHV" element
             */
            public void setHoursPHV(java.math.BigDecimal hoursPHV) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HOURSPHV$18);
                    }
                    // Overwrites the first HoursPHV in place, or creates it on first use.
                    target.setBigDecimalValue(hoursPHV);
                }
            }
		
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            public void xsetHoursPHV(BudgetAmountDataType hoursPHV) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(HOURSPHV$18);
                    }
                    // Copies the argument's contents into the stored element.
                    target.set(hoursPHV);
                }
            }
		
            /**
             * Unsets the "HoursPHV" element
             */
            public void unsetHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(HOURSPHV$18, 0);
                }
            }
		
            /**
             * Gets the "NumHBHVPCPY" element
             */
            public java.math.BigDecimal getNumHBHVPCPY() {
                // Returns null when NumHBHVPCPY is absent.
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
		
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            public BudgetAmountDataType xgetNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    return target;
                }
            }
		
            /**
             * True if has "NumHBHVPCPY" element
             */
            public boolean isSetNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NUMHBHVPCPY$20) != 0;
                }
            }
		
            /**
             * Sets the "NumHBHVPCPY" element
             */
            public void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    // Overwrites the first NumHBHVPCPY in place, or creates it on first use.
                    target.setBigDecimalValue(numHBHVPCPY);
                }
            }
		
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            public void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    // Copies the argument's contents into the stored element.
                    target.set(numHBHVPCPY);
                }
            }
		
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            public void unsetNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(NUMHBHVPCPY$20, 0);
                }
            }
		
            /**
             * Gets the "HoursHBPHV" element
             */
            public java.math.BigDecimal getHoursHBPHV() {
                // Returns null when HoursHBPHV is absent.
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
		
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            public BudgetAmountDataType xgetHoursHBPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBPHV$22, 0);
                    return target;
                }
            }
		
            /**
             * True if has "HoursHBPHV" element
             */
            public boolean isSetHoursHBPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HOURSHBPHV$22) != 0;
                }
            }
		
            /**
             * Sets the "HoursHBPHV" element
             */
            public void setHoursHBPHV(java.math.BigDecimal hoursHBPHV) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HOURSHBPHV$22);
                    }
                    // Overwrites the first HoursHBPHV in place, or creates it on first use.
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
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(HOURSHBPHV$22);
                    }
                    // Copies the argument's contents into the stored element.
                    target.set(hoursHBPHV);
                }
            }
		
            /**
             * Unsets the "HoursHBPHV" element
             */
            public void unsetHoursHBPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(HOURSHBPHV$22, 0);
                }
            }
		
            /**
             * Gets the "HoursHBSE" element
             */
            public java.math.BigDecimal getHoursHBSE() {
                // Returns null when HoursHBSE is absent.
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
		
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            public BudgetAmountDataType xgetHoursHBSE() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
                    return target;
                }
            }
		
            /**
             * True if has "HoursHBSE" element
             */
            public boolean isSetHoursHBSE() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HOURSHBSE$24) != 0;
                }
            }
		
            /**
             * Sets the "HoursHBSE" element
             */
            public void setHoursHBSE(java.math.BigDecimal hoursHBSE) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HOURSHBSE$24);
                    }
                    // Overwrites the first HoursHBSE in place, or creates it on first use.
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
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(HOURSHBSE$24);
                    }
                    // Copies the argument's contents into the stored element.
                    target.set(hoursHBSE);
                }
            }
		
            /**
             * Unsets the "HoursHBSE" element
             */
            public void unsetHoursHBSE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(HOURSHBSE$24, 0);
                }
            }
		
            /**
             * Gets the "NumHBSEPCPY" element
             */
            public java.math.BigDecimal getNumHBSEPCPY() {
                // Returns null when NumHBSEPCPY is absent.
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
		
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            public BudgetAmountDataType xgetNumHBSEPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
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
            public void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    // Overwrites the first NumHBSEPCPY in place, or creates it on first use.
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
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    // Copies the argument's contents into the stored element.
                    target.set(numHBSEPCPY);
                }
            }
		
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            public void unsetNumHBSEPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(NUMHBSEPCPY$26, 0);
                }
            }
		
            /**
             * An XML ScheduleID(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             */
            public static class ScheduleIDImpl extends JavaIntHolderEx implements ScheduleID {
				
                /**
                 * Holds ScheduleID as a Java int, which is why getScheduleID can return a
                 * primitive. The public constructor always passes false as the holder flag.
                 */
                public ScheduleIDImpl(SchemaType sType) {
                    super(sType, false);
                }
			
                /**
                 * The protected constructor lets a subclass choose the holder flag itself.
                 */
                protected ScheduleIDImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
		
            /**
             * An XML Enrollment(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             */
            public static class EnrollmentImpl extends JavaIntHolderEx implements Enrollment {
				
                /**
                 * Enrollment is also held as a Java int, with the same constructor pair as
                 * ScheduleID.
                 */
                public EnrollmentImpl(SchemaType sType) {
                    super(sType, false);
                }
			
                protected EnrollmentImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
		
            /**
             * An XML Option(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             */
            public static class OptionImpl extends JavaStringEnumerationHolderEx implements Option {
				
                /**
                 * Option is held as a string enumeration, so its value is limited to the values
                 * its schema type lists. The public constructor always passes false as the holder
                 * flag.
                 */
                public OptionImpl(SchemaType sType) {
                    super(sType, false);
                }
			
                /**
                 * The protected constructor lets a subclass choose the holder flag itself.
                 */
                protected OptionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
		
        }
	
    }
	
}
