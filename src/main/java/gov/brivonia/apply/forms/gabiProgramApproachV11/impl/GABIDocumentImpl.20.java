package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a GABI document. All element values are read and written through the underlying
 * store; no field of this class holds them.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument {

    public static class GABIImpl extends XmlComplexContentImpl implements GABI {

        /**
         * Each Column9 field follows the same pattern: get, xget, isSet, set, xset and unset, all
         * addressing the first matching child element. Option is an enumeration, Check a
         * YesNoDataType, Enrollment an int, and the other seven are decimals typed as
         * BudgetAmountDataType. For ScheduleID only xset and unset appear here.
         */
        public static class Column9Impl extends XmlComplexContentImpl implements Column9 {

            /**
             * Every field is keyed by namespace URI plus local name, and a lookup matches only
             * elements whose namespace equals this string exactly. Editing either part makes
             * existing documents read as if the field were absent.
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
            /**
             * The numeric suffixes only keep the constant names distinct. Lookups depend solely on
             * the QName value, so two constants with equal QNames would address the same element.
             */
            private static final QName NUMHBHVPCPY$20 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY");

            @Override
            public void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID scheduleID) {
                // The find-then-add sequence below must run under the store's monitor. Without the
                // lock, two threads setting the same field could both find no element and each
                // append one. That would leave a duplicate that every later read at index 0
                // silently ignores.
                synchronized (monitor()) {
                    // This runs before any store access in every accessor. A detached object fails
                    // at once instead of reading or writing through a store it no longer belongs
                    // to.
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID target = null;
                    // Index 0 means only the first ScheduleID element is ever read or replaced.
                    // Any further ScheduleID elements already in the document stay exactly as they
                    // are.
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    // A missing element is created here, so the first xset both adds the element
                    // and copies the value in. Later calls overwrite that same element rather than
                    // appending another.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID)get_store().add_element_user(SCHEDULEID$0);
                    }
                    target.set(scheduleID);
                }
            }

            @Override
            public void unsetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first ScheduleID. If the document carries duplicates, the
                    // remaining ones stay in place.
                    get_store().remove_element(SCHEDULEID$0, 0);
                }
            }

            @Override
            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option.Enum getOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        // Null means the Option element is absent. A present element always goes
                        // through getEnumValue instead.
                        return null;
                    }
                    // The store returns the general enum type, and the cast assumes the stored
                    // value belongs to the Option enumeration.
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option.Enum)target.getEnumValue();
                }
            }

            @Override
            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option xgetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option target = null;
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option)get_store().find_element_user(OPTION$2, 0);
                    // Returns null when the element is absent. Unlike the setters, this never
                    // creates the element, so callers must test for null before using the result.
                    return target;
                }
            }

            @Override
            public boolean isSetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every Option element, so this is true whenever at least one exists,
                    // duplicates included.
                    return get_store().count_elements(OPTION$2) != 0;
                }
            }

            @Override
            public void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option.Enum option) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        // The element is appended only when none exists, so repeated setOption
                        // calls keep a single Option element.
                        target = (SimpleValue)get_store().add_element_user(OPTION$2);
                    }
                    target.setEnumValue(option);
                }
            }

            @Override
            public void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option option) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option target = null;
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option)get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option)get_store().add_element_user(OPTION$2);
                    }
                    target.set(option);
                }
            }

            @Override
            public void unsetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Option is removed. With duplicates present, isSetOption stays
                    // true and getOption then reads the next one.
                    get_store().remove_element(OPTION$2, 0);
                }
            }

            @Override
            public int getEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    // An absent Enrollment reads as 0, which cannot be told apart from an explicit
                    // 0. Callers that need the difference must ask isSetEnrollment first.
                    if (target == null) {
                        return 0;
                    }
                    // The element's text is read as an int here. The typed view returned by
                    // xgetEnrollment exposes the same element in its schema type.
                    return target.getIntValue();
                }
            }

            @Override
            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment xgetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment target = null;
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for an explicit 0 as well, which is the only way to tell a stored 0
                    // from the default returned by getEnrollment.
                    return get_store().count_elements(ENROLLMENT$4) != 0;
                }
            }

            @Override
            public void setEnrollment(int enrollment) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ENROLLMENT$4);
                    }
                    // The int is written as the element's text; an existing element keeps its
                    // position among its siblings.
                    target.setIntValue(enrollment);
                }
            }

            @Override
            public void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment enrollment) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment target = null;
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment)get_store().add_element_user(ENROLLMENT$4);
                    }
                    target.set(enrollment);
                }
            }

            @Override
            public void unsetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this, getEnrollment returns 0 and isSetEnrollment returns false,
                    // unless a second Enrollment element was present.
                    get_store().remove_element(ENROLLMENT$4, 0);
                }
            }

            @Override
            public java.math.BigDecimal getNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        // Decimal getters return null, not zero, when the element is absent. Any
                        // arithmetic on the result needs a null check.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * NumClasses, like the other six decimal fields, is typed as BudgetAmountDataType, so
             * its typed accessors read and write through that global library type.
             */
            @Override
            public BudgetAmountDataType xgetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    // Null when NumClasses is absent; this never adds the element.
                    return target;
                }
            }

            @Override
            public boolean isSetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NUMCLASSES$6) != 0;
                }
            }

            @Override
            public void setNumClasses(java.math.BigDecimal numClasses) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMCLASSES$6);
                    }
                    // Replaces the element's text with this decimal. The element itself stays
                    // where it was, so repeated calls never reorder the document.
                    target.setBigDecimalValue(numClasses);
                }
            }

            @Override
            public void xsetNumClasses(BudgetAmountDataType numClasses) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMCLASSES$6);
                    }
                    // Copies the value of the given typed object into the stored element. After
                    // the call, the stored element and the argument are two separate objects.
                    target.set(numClasses);
                }
            }

            @Override
            public void unsetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first NumClasses only; getNumClasses returns null afterwards
                    // when no other NumClasses element exists.
                    get_store().remove_element(NUMCLASSES$6, 0);
                }
            }

            @Override
            public YesNoDataType.Enum getCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null) {
                        // An absent Check reads as null, which is distinct from the YesNoDataType
                        // value for no. Callers treating absence as no must map it themselves.
                        return null;
                    }
                    // The cast assumes the stored value belongs to the YesNoDataType enumeration.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            @Override
            public YesNoDataType xgetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a Check element exists, whatever its value, so a stored no still
                    // counts as set.
                    return get_store().count_elements(CHECK$8) != 0;
                }
            }

            @Override
            public void setCheck(YesNoDataType.Enum check) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CHECK$8);
                    }
                    // The first setCheck call creates the element; afterwards only its value
                    // changes.
                    target.setEnumValue(check);
                }
            }

            @Override
            public void xsetCheck(YesNoDataType check) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(CHECK$8);
                    }
                    target.set(check);
                }
            }

            @Override
            public void unsetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Check element is removed.
                    get_store().remove_element(CHECK$8, 0);
                }
            }

            /**
             * Same rule as getNumClasses: null marks an absent HoursPCPD, zero is a stored value.
             */
            @Override
            public java.math.BigDecimal getHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            @Override
            public BudgetAmountDataType xgetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HOURSPCPD$10) != 0;
                }
            }

            @Override
            public void setHoursPCPD(java.math.BigDecimal hoursPCPD) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HOURSPCPD$10);
                    }
                    target.setBigDecimalValue(hoursPCPD);
                }
            }

            @Override
            public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(HOURSPCPD$10);
                    }
                    // Writes through the existing HoursPCPD element when there is one, so other
                    // elements in the column are never touched.
                    target.set(hoursPCPD);
                }
            }

            @Override
            public void unsetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSPCPD$10, 0);
                }
            }

            /**
             * Null for an absent DaysPCPW; a present element is always returned as its decimal
             * value.
             */
            @Override
            public java.math.BigDecimal getDaysPCPW() {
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

            @Override
            public BudgetAmountDataType xgetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DAYSPCPW$12) != 0;
                }
            }

            @Override
            public void setDaysPCPW(java.math.BigDecimal daysPCPW) {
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

            @Override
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

            @Override
            public void unsetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DAYSPCPW$12, 0);
                }
            }

            /**
             * Null for an absent DaysPCPY, never a default number.
             */
            @Override
            public java.math.BigDecimal getDaysPCPY() {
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

            @Override
            public BudgetAmountDataType xgetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DAYSPCPY$14) != 0;
                }
            }

            @Override
            public void setDaysPCPY(java.math.BigDecimal daysPCPY) {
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

            @Override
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

            @Override
            public void unsetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DAYSPCPY$14, 0);
                }
            }

            /**
             * Null for an absent NumHVPCPY, even though the field holds a count.
             */
            @Override
            public java.math.BigDecimal getNumHVPCPY() {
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

            @Override
            public BudgetAmountDataType xgetNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHVPCPY$16, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NUMHVPCPY$16) != 0;
                }
            }

            @Override
            public void setNumHVPCPY(java.math.BigDecimal numHVPCPY) {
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

            @Override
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

            @Override
            public void unsetNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMHVPCPY$16, 0);
                }
            }

            /**
             * Null for an absent HoursPHV.
             */
            @Override
            public java.math.BigDecimal getHoursPHV() {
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

            @Override
            public BudgetAmountDataType xgetHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPHV$18, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HOURSPHV$18) != 0;
                }
            }

            @Override
            public void setHoursPHV(java.math.BigDecimal hoursPHV) {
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

            @Override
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

            @Override
            public void unsetHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSPHV$18, 0);
                }
            }

            /**
             * Null for an absent NumHBHVPCPY.
             */
            @Override
            public java.math.BigDecimal getNumHBHVPCPY() {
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

            @Override
            public BudgetAmountDataType xgetNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every NumHBHVPCPY element, so this stays true until the last one is
                    // removed.
                    return get_store().count_elements(NUMHBHVPCPY$20) != 0;
                }
            }

            @Override
            public void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY) {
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

            @Override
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

            @Override
            public void unsetNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first NumHBHVPCPY only; call repeatedly while isSetNumHBHVPCPY
                    // is true to clear every copy.
                    get_store().remove_element(NUMHBHVPCPY$20, 0);
                }
            }
        }
    }
}
