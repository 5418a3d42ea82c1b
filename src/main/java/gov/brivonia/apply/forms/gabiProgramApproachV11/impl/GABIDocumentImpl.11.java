package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML binding for the GABI program approach document. Column15Impl under GABIImpl holds the
 * per-row fields.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument {

    /**
     * Binding for the GABI element. The row type nested below does all field access through this
     * object's store.
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABIDocument.GABI {

        /**
         * One schedule row. Each child element is optional and has six accessors: get, xget,
         * isSet, set, xset and unset. All of them address only the first element with that name.
         */
        public static class Column15Impl extends XmlComplexContentImpl implements GABIDocument.GABI.Column15 {
            /**
             * Each QName pairs the form's namespace with one local element name. Lookups must
             * match both strings exactly, so changing either makes every accessor for that field
             * act as if the element were missing.
             */
            private static final QName SCHEDULEID$0 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "ScheduleID");
            private static final QName OPTION$2 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "Option");
            private static final QName ENROLLMENT$4 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "Enrollment");
            private static final QName NUMCLASSES$6 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "NumClasses");
            private static final QName CHECK$8 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "Check");
            private static final QName HOURSPCPD$10 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "HoursPCPD");
            private static final QName DAYSPCPW$12 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "DaysPCPW");
            private static final QName DAYSPCPY$14 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "DaysPCPY");
            private static final QName NUMHVPCPY$16 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "NumHVPCPY");
            private static final QName HOURSPHV$18 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "HoursPHV");
            private static final QName NUMHBHVPCPY$20 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "NumHBHVPCPY");
            private static final QName HOURSHBPHV$22 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "HoursHBPHV");
            private static final QName HOURSHBSE$24 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "HoursHBSE");
            private static final QName NUMHBSEPCPY$26 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "NumHBSEPCPY");

            /**
             * The schema type passed in decides which child elements and value types this row's
             * store accepts.
             */
            public Column15Impl(SchemaType type) {
                super(type);
            }

            // ScheduleID (int) for this schedule row.
            public int getScheduleID() {
                // Every store access runs while holding the document's monitor, so threads that
                // touch the same document take turns. check_orphaned comes first so a row that has
                // been detached from its document fails before the store is read.
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    // Only the first ScheduleID element, at index 0, is read, so later duplicates
                    // in parsed input are ignored.
                    SimpleValue value = (SimpleValue) get_store().find_element_user(SCHEDULEID$0, 0);
                    // An absent element reads as 0, the same as a stored 0; call isSetScheduleID
                    // when 0 is a meaningful value.
                    if (value == null) {
                        return 0;
                    }
                    return value.getIntValue();
                }
            }

            public GABIDocument.GABI.Column15.ScheduleID xgetScheduleID() {
                GABIDocument.GABI.Column15.ScheduleID id;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    // Returns the typed element or null when it is absent. The lock is released
                    // before the return, so calls made on the returned object are outside this
                    // block.
                    id = (GABIDocument.GABI.Column15.ScheduleID) get_store().find_element_user(SCHEDULEID$0, 0);
                }
                return id;
            }

            public boolean isSetScheduleID() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every ScheduleID element, so this is true for one or for several,
                    // while the accessors only touch the first.
                    result = get_store().count_elements(SCHEDULEID$0) != 0;
                }
                return result;
            }

            public void setScheduleID(int scheduleIdValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    // Reuse the first existing element and add one only when none exists, so
                    // repeated calls overwrite in place instead of appending copies.
                    SimpleValue value = (SimpleValue) get_store().find_element_user(SCHEDULEID$0, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(SCHEDULEID$0);
                    }
                    // The int is written as the element's text, replacing whatever was there
                    // before.
                    value.setIntValue(scheduleIdValue);
                }
            }

            public void xsetScheduleID(GABIDocument.GABI.Column15.ScheduleID id) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    // Find-or-add as in setScheduleID, but the incoming typed value is applied
                    // with set() instead of a plain int.
                    GABIDocument.GABI.Column15.ScheduleID existingId = (GABIDocument.GABI.Column15.ScheduleID) get_store()
                            .find_element_user(SCHEDULEID$0, 0);
                    if (existingId == null) {
                        existingId = (GABIDocument.GABI.Column15.ScheduleID) get_store().add_element_user(SCHEDULEID$0);
                    }
                    existingId.set(id);
                }
            }

            public void unsetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first ScheduleID element. If parsed input held duplicates,
                    // the next one becomes index 0 and isSetScheduleID stays true.
                    get_store().remove_element(SCHEDULEID$0, 0);
                }
            }

            // Option (enumerated) for this schedule row.
            public GABIDocument.GABI.Column15.Option.Enum getOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(OPTION$2, 0);
                    // A missing Option gives null, not a default constant, so handle null before
                    // switching on the result.
                    if (value == null) {
                        return null;
                    }
                    // The cast relies on the element's schema type being the Option enumeration,
                    // which the lookup by OPTION$2 selects.
                    return (GABIDocument.GABI.Column15.Option.Enum) value.getEnumValue();
                }
            }

            public GABIDocument.GABI.Column15.Option xgetOption() {
                GABIDocument.GABI.Column15.Option option;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    option = (GABIDocument.GABI.Column15.Option) get_store().find_element_user(OPTION$2, 0);
                }
                return option;
            }

            public boolean isSetOption() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().count_elements(OPTION$2) != 0;
                }
                return result;
            }

            public void setOption(GABIDocument.GABI.Column15.Option.Enum optionValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    // Find-or-add, as with the int fields, so at most one Option element is
                    // created here.
                    SimpleValue value = (SimpleValue) get_store().find_element_user(OPTION$2, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(OPTION$2);
                    }
                    // The enum constant's text becomes the element's content and replaces any
                    // earlier choice.
                    value.setEnumValue(optionValue);
                }
            }

            public void xsetOption(GABIDocument.GABI.Column15.Option option) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    // Typed variant: the given Option value is applied to the first Option
                    // element, and that element is created first when missing.
                    GABIDocument.GABI.Column15.Option existingOption = (GABIDocument.GABI.Column15.Option) get_store()
                            .find_element_user(OPTION$2, 0);
                    if (existingOption == null) {
                        existingOption = (GABIDocument.GABI.Column15.Option) get_store().add_element_user(OPTION$2);
                    }
                    existingOption.set(option);
                }
            }

            public void unsetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first Option element, after which getOption returns null if no
                    // other Option follows.
                    get_store().remove_element(OPTION$2, 0);
                }
            }

            // Enrollment (int) for this schedule row.
            public int getEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(ENROLLMENT$4, 0);
                    // Enrollment behaves like ScheduleID: a missing element and a stored 0 both
                    // come back as 0, so check isSetEnrollment before treating 0 as an entered
                    // number.
                    if (value == null) {
                        return 0;
                    }
                    return value.getIntValue();
                }
            }

            public GABIDocument.GABI.Column15.Enrollment xgetEnrollment() {
                GABIDocument.GABI.Column15.Enrollment enrollment;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    enrollment = (GABIDocument.GABI.Column15.Enrollment) get_store().find_element_user(ENROLLMENT$4, 0);
                }
                return enrollment;
            }

            public boolean isSetEnrollment() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any number of Enrollment elements, but get and set only see index
                    // 0.
                    result = get_store().count_elements(ENROLLMENT$4) != 0;
                }
                return result;
            }

            public void setEnrollment(int enrollmentValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(ENROLLMENT$4, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(ENROLLMENT$4);
                    }
                    value.setIntValue(enrollmentValue);
                }
            }

            public void xsetEnrollment(GABIDocument.GABI.Column15.Enrollment enrollment) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    GABIDocument.GABI.Column15.Enrollment existingEnrollment = (GABIDocument.GABI.Column15.Enrollment) get_store()
                            .find_element_user(ENROLLMENT$4, 0);
                    if (existingEnrollment == null) {
                        existingEnrollment = (GABIDocument.GABI.Column15.Enrollment) get_store().add_element_user(ENROLLMENT$4);
                    }
                    existingEnrollment.set(enrollment);
                }
            }

            public void unsetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Enrollment element, and getEnrollment then reads 0 unless
                    // another Enrollment follows.
                    get_store().remove_element(ENROLLMENT$4, 0);
                }
            }

            // NumClasses (decimal budget amount) for this schedule row.
            public BigDecimal getNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(NUMCLASSES$6, 0);
                    // For decimal fields a missing element gives null rather than zero, so callers
                    // must test for null before any BigDecimal arithmetic.
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetNumClasses() {
                BudgetAmountDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    // The cast to BudgetAmountDataType holds because NumClasses is declared with
                    // that schema type. The value is read as a decimal, not an int.
                    type = (BudgetAmountDataType) get_store().find_element_user(NUMCLASSES$6, 0);
                }
                return type;
            }

            public boolean isSetNumClasses() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().count_elements(NUMCLASSES$6) != 0;
                }
                return result;
            }

            public void setNumClasses(BigDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    // Reuse the first NumClasses element when present, so the earlier amount is
                    // overwritten rather than duplicated.
                    SimpleValue value = (SimpleValue) get_store().find_element_user(NUMCLASSES$6, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(NUMCLASSES$6);
                    }
                    // The BigDecimal is stored as the element text, so its scale carries over as
                    // written. For example, 2.50 is kept as 2.50 rather than 2.5.
                    value.setBigDecimalValue(decimal);
                }
            }

            public void xsetNumClasses(BudgetAmountDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    // Typed variant for NumClasses: find or add the first element, then copy in
                    // the given value.
                    BudgetAmountDataType existingType = (BudgetAmountDataType) get_store().find_element_user(NUMCLASSES$6, 0);
                    if (existingType == null) {
                        existingType = (BudgetAmountDataType) get_store().add_element_user(NUMCLASSES$6);
                    }
                    existingType.set(type);
                }
            }

            public void unsetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMCLASSES$6, 0);
                }
            }

            // Check (yes/no) flag for this schedule row.
            public YesNoDataType.Enum getCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CHECK$8, 0);
                    // Null here means the Check element is missing, which differs from both the
                    // yes value and the no value.
                    if (value == null) {
                        return null;
                    }
                    // The cast relies on Check being declared with the yes/no enumeration type.
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            public YesNoDataType xgetCheck() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    type = (YesNoDataType) get_store().find_element_user(CHECK$8, 0);
                }
                return type;
            }

            public boolean isSetCheck() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().count_elements(CHECK$8) != 0;
                }
                return result;
            }

            public void setCheck(YesNoDataType.Enum checkValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CHECK$8, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(CHECK$8);
                    }
                    // The yes or no constant replaces any existing text of the first Check
                    // element.
                    value.setEnumValue(checkValue);
                }
            }

            public void xsetCheck(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    // Typed variant: a YesNoDataType is applied to the first Check element, which
                    // is added when absent.
                    YesNoDataType existingType = (YesNoDataType) get_store().find_element_user(CHECK$8, 0);
                    if (existingType == null) {
                        existingType = (YesNoDataType) get_store().add_element_user(CHECK$8);
                    }
                    existingType.set(type);
                }
            }

            public void unsetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this runs, getCheck returns null unless a second Check element was
                    // present.
                    get_store().remove_element(CHECK$8, 0);
                }
            }

            // HoursPCPD (decimal budget amount) for this schedule row.
            public BigDecimal getHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    // HoursPCPD, DaysPCPW, DaysPCPY, NumHVPCPY, HoursPHV and NumHBHVPCPY all
                    // follow the NumClasses pattern: a missing element reads as null, and set adds
                    // an element only when none exists.
                    SimpleValue value = (SimpleValue) get_store().find_element_user(HOURSPCPD$10, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetHoursPCPD() {
                BudgetAmountDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    type = (BudgetAmountDataType) get_store().find_element_user(HOURSPCPD$10, 0);
                }
                return type;
            }

            public boolean isSetHoursPCPD() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().count_elements(HOURSPCPD$10) != 0;
                }
                return result;
            }

            public void setHoursPCPD(BigDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    // Overwrites the first HoursPCPD element, or creates it, so only one is ever
                    // added here.
                    SimpleValue value = (SimpleValue) get_store().find_element_user(HOURSPCPD$10, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(HOURSPCPD$10);
                    }
                    value.setBigDecimalValue(decimal);
                }
            }

            public void xsetHoursPCPD(BudgetAmountDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    // Find-or-add on the first HoursPCPD element, then apply the typed value to
                    // it.
                    BudgetAmountDataType existingType = (BudgetAmountDataType) get_store().find_element_user(HOURSPCPD$10, 0);
                    if (existingType == null) {
                        existingType = (BudgetAmountDataType) get_store().add_element_user(HOURSPCPD$10);
                    }
                    existingType.set(type);
                }
            }

            public void unsetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSPCPD$10, 0);
                }
            }

            // DaysPCPW (decimal budget amount) for this schedule row.
            public BigDecimal getDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(DAYSPCPW$12, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetDaysPCPW() {
                BudgetAmountDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    type = (BudgetAmountDataType) get_store().find_element_user(DAYSPCPW$12, 0);
                }
                return type;
            }

            public boolean isSetDaysPCPW() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts all DaysPCPW elements, so this remains true after unset if more than
                    // one was present.
                    result = get_store().count_elements(DAYSPCPW$12) != 0;
                }
                return result;
            }

            public void setDaysPCPW(BigDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(DAYSPCPW$12, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(DAYSPCPW$12);
                    }
                    value.setBigDecimalValue(decimal);
                }
            }

            public void xsetDaysPCPW(BudgetAmountDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    BudgetAmountDataType existingType = (BudgetAmountDataType) get_store().find_element_user(DAYSPCPW$12, 0);
                    if (existingType == null) {
                        existingType = (BudgetAmountDataType) get_store().add_element_user(DAYSPCPW$12);
                    }
                    existingType.set(type);
                }
            }

            /**
             * Removes index 0 only; each call removes one DaysPCPW element.
             */
            public void unsetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DAYSPCPW$12, 0);
                }
            }

            // DaysPCPY (decimal budget amount) for this schedule row.
            public BigDecimal getDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(DAYSPCPY$14, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetDaysPCPY() {
                BudgetAmountDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    type = (BudgetAmountDataType) get_store().find_element_user(DAYSPCPY$14, 0);
                }
                return type;
            }

            public boolean isSetDaysPCPY() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().count_elements(DAYSPCPY$14) != 0;
                }
                return result;
            }

            public void setDaysPCPY(BigDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    // Same find-or-add as the other decimal setters, applied to DaysPCPY.
                    SimpleValue value = (SimpleValue) get_store().find_element_user(DAYSPCPY$14, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(DAYSPCPY$14);
                    }
                    value.setBigDecimalValue(decimal);
                }
            }

            public void xsetDaysPCPY(BudgetAmountDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    BudgetAmountDataType existingType = (BudgetAmountDataType) get_store().find_element_user(DAYSPCPY$14, 0);
                    if (existingType == null) {
                        existingType = (BudgetAmountDataType) get_store().add_element_user(DAYSPCPY$14);
                    }
                    existingType.set(type);
                }
            }

            public void unsetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DAYSPCPY$14, 0);
                }
            }

            // NumHVPCPY (decimal budget amount) for this schedule row.
            public BigDecimal getNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    // A missing NumHVPCPY returns null, so sums across rows must skip or default
                    // missing values themselves.
                    SimpleValue value = (SimpleValue) get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetNumHVPCPY() {
                BudgetAmountDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    type = (BudgetAmountDataType) get_store().find_element_user(NUMHVPCPY$16, 0);
                }
                return type;
            }

            public boolean isSetNumHVPCPY() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().count_elements(NUMHVPCPY$16) != 0;
                }
                return result;
            }

            public void setNumHVPCPY(BigDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(NUMHVPCPY$16);
                    }
                    value.setBigDecimalValue(decimal);
                }
            }

            public void xsetNumHVPCPY(BudgetAmountDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    BudgetAmountDataType existingType = (BudgetAmountDataType) get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (existingType == null) {
                        existingType = (BudgetAmountDataType) get_store().add_element_user(NUMHVPCPY$16);
                    }
                    existingType.set(type);
                }
            }

            public void unsetNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMHVPCPY$16, 0);
                }
            }

            // HoursPHV (decimal budget amount) for this schedule row.
            public BigDecimal getHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    // A null result means HoursPHV is absent; an entered zero comes back as a
                    // BigDecimal zero, so the two can be told apart.
                    SimpleValue value = (SimpleValue) get_store().find_element_user(HOURSPHV$18, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetHoursPHV() {
                BudgetAmountDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    type = (BudgetAmountDataType) get_store().find_element_user(HOURSPHV$18, 0);
                }
                return type;
            }

            public boolean isSetHoursPHV() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().count_elements(HOURSPHV$18) != 0;
                }
                return result;
            }

            public void setHoursPHV(BigDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(HOURSPHV$18, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(HOURSPHV$18);
                    }
                    value.setBigDecimalValue(decimal);
                }
            }

            public void xsetHoursPHV(BudgetAmountDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    BudgetAmountDataType existingType = (BudgetAmountDataType) get_store().find_element_user(HOURSPHV$18, 0);
                    if (existingType == null) {
                        existingType = (BudgetAmountDataType) get_store().add_element_user(HOURSPHV$18);
                    }
                    existingType.set(type);
                }
            }

            public void unsetHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSPHV$18, 0);
                }
            }

            // NumHBHVPCPY (decimal budget amount) for this schedule row.
            public BigDecimal getNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    // NumHBHVPCPY follows the same rules: only the first element is read, and null
                    // means it is absent.
                    SimpleValue value = (SimpleValue) get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }
        }
    }
}
