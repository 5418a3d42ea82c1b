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
 * An XML document.
 * This is a complex type.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument {
    
    /**
     * An XML GABI(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
     * This is a complex type.
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABI {
        
        /**
         * An XML Column3(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
         * This is a complex type.
         */
        public static class Column3Impl extends XmlComplexContentImpl implements Column3 {
            
            /**
             * The given schema type is kept by the base class. Every element lookup and type check
             * in this object relies on it, so it must be the type declared for Column3.
             */
            public Column3Impl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Elements are matched on both namespace and local name. A typo in either string makes
             * the getters act as if the element were missing, and makes the setters write an
             * element the schema does not know.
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
            /**
             * These names are also declared in Column4Impl with the same suffixes. Both classes
             * must agree on the strings or the two columns will read and write different elements.
             */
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
             * Gets the "ScheduleID" element
             */
            public int getScheduleID() {
                // Everything below runs under the document's shared monitor. This makes the
                // find-then-read step atomic with respect to other threads working on any part of
                // the same tree.
                synchronized (monitor()) {
                    // This throws if this object has been detached from its document. That stops
                    // reads from a stale view instead of silently returning old data.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 reads only the first ScheduleID child. Any further occurrences are
                    // ignored by every accessor in this class.
                    target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        // An absent element reads as 0, which looks the same as a stored 0.
                        // Callers that must tell them apart should check isSetScheduleID first.
                        return 0;
                    }
                    // The element text is parsed as an int on every call. Nothing is cached, so
                    // later edits to the tree are always seen.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            public Column3.ScheduleID xgetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    Column3.ScheduleID target = null;
                    // This returns the typed element held in this document, or null when it is
                    // absent. Unlike getScheduleID, there is no 0 default here.
                    target = (Column3.ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ScheduleID" element
             */
            public boolean isSetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any number of ScheduleID children counts as set. An element with empty or
                    // unparsable text still counts, because only presence is tested.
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
                    // The find and the add happen under one lock. Two concurrent setters therefore
                    // cannot both see "absent" and each append a ScheduleID element.
                    target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        // The element is created only when none exists. Repeated sets then
                        // overwrite the first element in place rather than adding more.
                        target = (SimpleValue)get_store().add_element_user(SCHEDULEID$0);
                    }
                    // Setting 0 still creates the element. After this call isSetScheduleID is true
                    // even though getScheduleID reads the same as when it was absent.
                    target.setIntValue(scheduleID);
                }
            }
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            public void xsetScheduleID(Column3.ScheduleID scheduleID) {
                synchronized (monitor()) {
                    check_orphaned();
                    Column3.ScheduleID target = null;
                    // This uses the same find-or-add rule as setScheduleID, so the typed and
                    // untyped setters always write the same single element.
                    target = (Column3.ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        target = (Column3.ScheduleID)get_store().add_element_user(SCHEDULEID$0);
                    }
                    // The value of the argument is copied into the element held here. The argument
                    // itself is not attached to this document.
                    target.set(scheduleID);
                }
            }
            
            /**
             * Unsets the "ScheduleID" element
             */
            public void unsetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first ScheduleID is removed. If duplicates were present,
                    // isSetScheduleID stays true afterwards.
                    get_store().remove_element(SCHEDULEID$0, 0);
                }
            }
            
            /**
             * Gets the "Option" element
             */
            public Column3.Option.Enum getOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        // An absent Option yields null rather than a default member. Callers must
                        // handle null before switching on the result.
                        return null;
                    }
                    // The cast assumes the stored text maps onto one of the Column3.Option
                    // enumeration members declared for this element.
                    return (Column3.Option.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Option" element
             */
            public Column3.Option xgetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    Column3.Option target = null;
                    // Null here means no Option element exists. This is different from an element
                    // that exists but holds an unexpected value.
                    target = (Column3.Option)get_store().find_element_user(OPTION$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Option" element
             */
            public boolean isSetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence only is tested; the enumeration value is not checked here.
                    return get_store().count_elements(OPTION$2) != 0;
                }
            }
            
            /**
             * Sets the "Option" element
             */
            public void setOption(Column3.Option.Enum option) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    // Find-or-add keeps at most one Option element created through this setter,
                    // even when it is called repeatedly.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OPTION$2);
                    }
                    // The enum member's string form is what ends up in the document text.
                    target.setEnumValue(option);
                }
            }
            
            /**
             * Sets (as xml) the "Option" element
             */
            public void xsetOption(Column3.Option option) {
                synchronized (monitor()) {
                    check_orphaned();
                    Column3.Option target = null;
                    target = (Column3.Option)get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        target = (Column3.Option)get_store().add_element_user(OPTION$2);
                    }
                    // The value of the given Option is copied in; later changes to the argument do
                    // not reach this document.
                    target.set(option);
                }
            }
            
            /**
             * Unsets the "Option" element
             */
            public void unsetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Option only. getOption then returns null if no other
                    // Option exists.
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
                    // The same first-occurrence rule applies as for ScheduleID.
                    target = (SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null) {
                        // A missing Enrollment reads as 0, the same as an explicit zero. Check
                        // presence when the difference matters.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
        }
        /**
         * An XML Column4(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
         * This is a complex type.
         */
        public static class Column4Impl extends XmlComplexContentImpl implements Column4 {
            
            /**
             * These must match the strings in Column3Impl exactly, since both columns describe the
             * same set of fields.
             */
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
             * True if has "DaysPCPY" element
             */
            public boolean isSetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true for any count above zero, regardless of the element's content.
                    return get_store().count_elements(DAYSPCPY$14) != 0;
                }
            }
            
            /**
             * Sets the "DaysPCPY" element
             */
            public void setDaysPCPY(BigDecimal daysPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    // This is the single place a DaysPCPY element gets created. Its value is
                    // written on the next line under the same lock.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DAYSPCPY$14);
                    }
                    // The decimal is stored as given; no scale or rounding is applied here.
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
                    // Typed as BudgetAmountDataType, so the element is read through that shared
                    // global type rather than a type local to this form.
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(DAYSPCPY$14);
                    }
                    // This copies the argument's value into the existing or new element; the
                    // argument stays detached.
                    target.set(daysPCPY);
                }
            }
            
            /**
             * Unsets the "DaysPCPY" element
             */
            public void unsetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first DaysPCPY is removed.
                    get_store().remove_element(DAYSPCPY$14, 0);
                }
            }
            
            /**
             * Gets the "NumHVPCPY" element
             */
            public BigDecimal getNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    // Unlike the int getters in Column3, missing decimal fields return null rather
                    // than 0. Callers doing arithmetic must guard against null.
                    if (target == null) {
                        return null;
                    }
                    // The text is parsed on each call. Edits made through xgetNumHVPCPY are
                    // visible here right away.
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
                    // This returns the element held by this document, or null when it is absent.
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
            public void setNumHVPCPY(BigDecimal numHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    // Find-or-add under one lock keeps concurrent setters from appending a second
                    // NumHVPCPY.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMHVPCPY$16);
                    }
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
                    // The value is copied from the argument, which is not itself inserted into the
                    // tree.
                    target.set(numHVPCPY);
                }
            }
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            public void unsetNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMHVPCPY$16, 0);
                }
            }
            
            /**
             * Gets the "HoursPHV" element
             */
            public BigDecimal getHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    // An absent element reads as null, so it is never confused with a stored zero.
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
            public void setHoursPHV(BigDecimal hoursPHV) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    // Reusing an existing element keeps its position among its siblings when the
                    // value changes.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HOURSPHV$18);
                    }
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
                    target.set(hoursPHV);
                }
            }
            
            /**
             * Unsets the "HoursPHV" element
             */
            public void unsetHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSPHV$18, 0);
                }
            }
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            public BigDecimal getNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    // An absent element reads as null, the same as the other decimal getters in
                    // this class.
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
            public void setNumHBHVPCPY(BigDecimal numHBHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    // Creation happens only when the element is absent, so repeated calls leave
                    // exactly one element they created.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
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
                    target.set(numHBHVPCPY);
                }
            }
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            public void unsetNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMHBHVPCPY$20, 0);
                }
            }
            
            /**
             * Gets the "HoursHBPHV" element
             */
            public BigDecimal getHoursHBPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
                    // Null means absent. A present element is always parsed to a BigDecimal.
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
            public void setHoursHBPHV(BigDecimal hoursHBPHV) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
                    // The element is created only on first set, and later calls overwrite it.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HOURSHBPHV$22);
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
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(HOURSHBPHV$22);
                    }
                    target.set(hoursHBPHV);
                }
            }
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            public void unsetHoursHBPHV() {
                synchronized (monitor()) {
                    check_orphaned();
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
                    target = (SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
                    // An absent element reads as null rather than zero.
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
            public void setHoursHBSE(BigDecimal hoursHBSE) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
                    // The same find-or-add rule applies, so at most one HoursHBSE element is added
                    // here.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HOURSHBSE$24);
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
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(HOURSHBSE$24);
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
                    target = (SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    // An absent element reads as null; check isSetNumHBSEPCPY if the meaning of
                    // null is unclear to callers.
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
            public void setNumHBSEPCPY(BigDecimal numHBSEPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    // The element is created only when missing, so the value is written to the
                    // first occurrence.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMHBSEPCPY$26);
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
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMHBSEPCPY$26);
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
                    // This removes the first occurrence only; any later duplicates remain.
                    get_store().remove_element(NUMHBSEPCPY$26, 0);
                }
            }
            /**
             * An XML ScheduleID(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             * This is an atomic type.
             */
            public static class ScheduleIDImpl extends JavaIntHolderEx implements Column4.ScheduleID {
                
                /**
                 * The public constructor always passes false for the flag. It builds a plain
                 * atomic int holder for the given schema type.
                 */
                public ScheduleIDImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * The protected form lets a subclass choose the flag itself, while the schema type
                 * is passed through unchanged.
                 */
                protected ScheduleIDImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Option(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             * This is an atomic type.
             */
            public static class OptionImpl extends JavaStringEnumerationHolderEx implements Column4.Option {
                
                /**
                 * Passing false builds a plain atomic holder whose string value is limited to the
                 * enumeration of this type.
                 */
                public OptionImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected OptionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Enrollment(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             * This is an atomic type.
             */
            public static class EnrollmentImpl extends JavaIntHolderEx implements Column4.Enrollment {
                
                /**
                 * This is an atomic int holder like ScheduleIDImpl. The schema type passed in
                 * decides which integer facets apply to it.
                 */
                public EnrollmentImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected EnrollmentImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
