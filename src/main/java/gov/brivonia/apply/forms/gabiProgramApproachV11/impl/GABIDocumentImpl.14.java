package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument {

    /**
     * Holds the Column13 implementation as a nested type. Column13 accessors work against the
     * store of their own Column13 node.
     */
    public static class GABIImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI {

        /**
         * Typed access to the child elements of one Column13 entry. Each child may be absent, and
         * every accessor reads or writes only the first matching element.
         */
        public static class Column13Impl extends XmlComplexContentImpl implements Column13 {

            /**
             * These names, all in the form's namespace, are how every accessor below finds its
             * element. If a namespace or local name changes, the getters return null (or 0 for
             * Enrollment) for existing documents, and the setters write elements under the new
             * name.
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

            public GABIDocument.GABI.Column13.ScheduleID xgetScheduleID() {
                // Every accessor locks the store's monitor, so reads and writes on one document
                // are serialized across threads.
                synchronized (monitor()) {
                    // check_orphaned rejects calls on an object no longer attached to its
                    // document, before the store is touched.
                    check_orphaned();
                    GABIDocument.GABI.Column13.ScheduleID target = null;
                    // Returns the typed ScheduleID node held in the store, or null when absent.
                    target = (GABIDocument.GABI.Column13.ScheduleID) get_store().find_element_user(SCHEDULEID$0, 0);
                    return target;
                }
            }

            /**
             * Counts every ScheduleID element, so this stays true while any copy remains, even
             * after unsetScheduleID has removed the first one.
             */
            public boolean isSetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SCHEDULEID$0) != 0;
                }
            }

            /**
             * Updates the first ScheduleID element in place if one exists, otherwise appends a new
             * one. Repeated calls never create a second ScheduleID. Any later duplicates already
             * in the store are left as they are.
             */
            public void setScheduleID(int scheduleID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target != null) {
                        target.setIntValue(scheduleID);
                    } else {
                        // The element is created before its value is written. Both steps run under
                        // the same monitor, so the other accessors in this class, which take that
                        // monitor too, never see the empty element.
                        target = (SimpleValue) get_store().add_element_user(SCHEDULEID$0);
                        target.setIntValue(scheduleID);
                    }
                }
            }

            /**
             * Writes the given typed value into the stored ScheduleID element, creating that
             * element first if needed. The argument object is not itself inserted into the tree.
             */
            public void xsetScheduleID(GABIDocument.GABI.Column13.ScheduleID scheduleID) {
                synchronized (monitor()) {
                    check_orphaned();
                    GABIDocument.GABI.Column13.ScheduleID target = null;
                    target = (GABIDocument.GABI.Column13.ScheduleID) get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target != null) {
                        target.set(scheduleID);
                    } else {
                        target = (GABIDocument.GABI.Column13.ScheduleID) get_store().add_element_user(SCHEDULEID$0);
                        target.set(scheduleID);
                    }
                }
            }

            public void unsetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the element at index 0. Any further ScheduleID elements stay in
                    // the store.
                    get_store().remove_element(SCHEDULEID$0, 0);
                }
            }

            /**
             * Returns null when no Option element exists, otherwise the enum value of the first
             * one.
             */
            public GABIDocument.GABI.Column13.Option.Enum getOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (GABIDocument.GABI.Column13.Option.Enum) target.getEnumValue();
                }
            }

            public GABIDocument.GABI.Column13.Option xgetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    GABIDocument.GABI.Column13.Option target = null;
                    target = (GABIDocument.GABI.Column13.Option) get_store().find_element_user(OPTION$2, 0);
                    return target;
                }
            }

            /**
             * True when at least one Option element is present. getOption and xgetOption return
             * null exactly when this is false.
             */
            public boolean isSetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OPTION$2) != 0;
                }
            }

            /**
             * Same find-or-append rule as setScheduleID, writing an enum value into the first
             * Option element.
             */
            public void setOption(GABIDocument.GABI.Column13.Option.Enum option) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OPTION$2, 0);
                    if (target != null) {
                        target.setEnumValue(option);
                    } else {
                        target = (SimpleValue) get_store().add_element_user(OPTION$2);
                        target.setEnumValue(option);
                    }
                }
            }

            /**
             * Writes the typed Option value into the first Option element, appending one if none
             * exists.
             */
            public void xsetOption(GABIDocument.GABI.Column13.Option option) {
                synchronized (monitor()) {
                    check_orphaned();
                    GABIDocument.GABI.Column13.Option target = null;
                    target = (GABIDocument.GABI.Column13.Option) get_store().find_element_user(OPTION$2, 0);
                    if (target != null) {
                        target.set(option);
                    } else {
                        target = (GABIDocument.GABI.Column13.Option) get_store().add_element_user(OPTION$2);
                        target.set(option);
                    }
                }
            }

            /**
             * Removes only the first Option element.
             */
            public void unsetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OPTION$2, 0);
                }
            }

            /**
             * Reads the int value of the first Enrollment element. When the element is absent this
             * returns 0, which cannot be told apart from a stored 0. Call isSetEnrollment first
             * when absence matters.
             */
            public int getEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ENROLLMENT$4, 0);
                    // An absent element maps to 0 here. The BigDecimal and enum getters in this
                    // class return null in the same case.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Typed view of the first Enrollment element, or null when absent. Unlike
             * getEnrollment, this does distinguish a missing element.
             */
            public GABIDocument.GABI.Column13.Enrollment xgetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    GABIDocument.GABI.Column13.Enrollment target = null;
                    target = (GABIDocument.GABI.Column13.Enrollment) get_store().find_element_user(ENROLLMENT$4, 0);
                    return target;
                }
            }

            /**
             * Use this, not getEnrollment, to tell a missing Enrollment from an explicit 0.
             */
            public boolean isSetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ENROLLMENT$4) != 0;
                }
            }

            /**
             * Find-or-append setter for the first Enrollment element.
             */
            public void setEnrollment(int enrollment) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target != null) {
                        target.setIntValue(enrollment);
                    } else {
                        target = (SimpleValue) get_store().add_element_user(ENROLLMENT$4);
                        target.setIntValue(enrollment);
                    }
                }
            }

            public void xsetEnrollment(GABIDocument.GABI.Column13.Enrollment enrollment) {
                synchronized (monitor()) {
                    check_orphaned();
                    GABIDocument.GABI.Column13.Enrollment target = null;
                    target = (GABIDocument.GABI.Column13.Enrollment) get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target != null) {
                        target.set(enrollment);
                    } else {
                        target = (GABIDocument.GABI.Column13.Enrollment) get_store().add_element_user(ENROLLMENT$4);
                        target.set(enrollment);
                    }
                }
            }

            /**
             * Removes only the first Enrollment element. Afterwards getEnrollment reports 0 if no
             * other Enrollment remains.
             */
            public void unsetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ENROLLMENT$4, 0);
                }
            }

            /**
             * Returns null when NumClasses is absent. The value is read as a BigDecimal because
             * the element's typed view is BudgetAmountDataType, the same type used by the hour,
             * day and visit fields below.
             */
            public BigDecimal getNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Typed view of the first NumClasses element as BudgetAmountDataType, or null when
             * absent.
             */
            public BudgetAmountDataType xgetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(NUMCLASSES$6, 0);
                    return target;
                }
            }

            public boolean isSetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NUMCLASSES$6) != 0;
                }
            }

            /**
             * Same find-or-append rule. A second call replaces the value rather than adding
             * another NumClasses element.
             */
            public void setNumClasses(BigDecimal numClasses) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target != null) {
                        target.setBigDecimalValue(numClasses);
                    } else {
                        target = (SimpleValue) get_store().add_element_user(NUMCLASSES$6);
                        target.setBigDecimalValue(numClasses);
                    }
                }
            }

            /**
             * Writes the given BudgetAmountDataType value into the first NumClasses element,
             * creating it first if needed.
             */
            public void xsetNumClasses(BudgetAmountDataType numClasses) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target != null) {
                        target.set(numClasses);
                    } else {
                        target = (BudgetAmountDataType) get_store().add_element_user(NUMCLASSES$6);
                        target.set(numClasses);
                    }
                }
            }

            /**
             * Removes only the first NumClasses element.
             */
            public void unsetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMCLASSES$6, 0);
                }
            }

            /**
             * Returns null when Check is absent, otherwise the YesNoDataType enum value of the
             * first Check element.
             */
            public YesNoDataType.Enum getCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CHECK$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(CHECK$8, 0);
                    return target;
                }
            }

            /**
             * True when at least one Check element exists. getCheck returns null exactly when this
             * is false.
             */
            public boolean isSetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHECK$8) != 0;
                }
            }

            /**
             * Find-or-append setter for the first Check element, storing a YesNoDataType enum
             * value.
             */
            public void setCheck(YesNoDataType.Enum check) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CHECK$8, 0);
                    if (target != null) {
                        target.setEnumValue(check);
                    } else {
                        target = (SimpleValue) get_store().add_element_user(CHECK$8);
                        target.setEnumValue(check);
                    }
                }
            }

            /**
             * Writes the typed YesNoDataType value into the first Check element, appending one if
             * none exists.
             */
            public void xsetCheck(YesNoDataType check) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(CHECK$8, 0);
                    if (target != null) {
                        target.set(check);
                    } else {
                        target = (YesNoDataType) get_store().add_element_user(CHECK$8);
                        target.set(check);
                    }
                }
            }

            /**
             * Removes only the first Check element.
             */
            public void unsetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CHECK$8, 0);
                }
            }

            /**
             * Returns null when HoursPCPD is absent. From here on each numeric field follows the
             * NumClasses pattern: first element only, BigDecimal value, BudgetAmountDataType typed
             * view.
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

            public BudgetAmountDataType xgetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(HOURSPCPD$10, 0);
                    return target;
                }
            }

            public boolean isSetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HOURSPCPD$10) != 0;
                }
            }

            /**
             * Updates the first HoursPCPD element or appends one. It never adds a second element.
             */
            public void setHoursPCPD(BigDecimal hoursPCPD) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target != null) {
                        target.setBigDecimalValue(hoursPCPD);
                    } else {
                        target = (SimpleValue) get_store().add_element_user(HOURSPCPD$10);
                        target.setBigDecimalValue(hoursPCPD);
                    }
                }
            }

            public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target != null) {
                        target.set(hoursPCPD);
                    } else {
                        target = (BudgetAmountDataType) get_store().add_element_user(HOURSPCPD$10);
                        target.set(hoursPCPD);
                    }
                }
            }

            /**
             * Removes only the first HoursPCPD element.
             */
            public void unsetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSPCPD$10, 0);
                }
            }

            /**
             * Returns null when DaysPCPW is absent, otherwise the first element's BigDecimal
             * value.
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

            public BudgetAmountDataType xgetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(DAYSPCPW$12, 0);
                    return target;
                }
            }

            public boolean isSetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DAYSPCPW$12) != 0;
                }
            }

            /**
             * Updates the first DaysPCPW element or appends one if none exists.
             */
            public void setDaysPCPW(BigDecimal daysPCPW) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target != null) {
                        target.setBigDecimalValue(daysPCPW);
                    } else {
                        target = (SimpleValue) get_store().add_element_user(DAYSPCPW$12);
                        target.setBigDecimalValue(daysPCPW);
                    }
                }
            }

            public void xsetDaysPCPW(BudgetAmountDataType daysPCPW) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target != null) {
                        target.set(daysPCPW);
                    } else {
                        target = (BudgetAmountDataType) get_store().add_element_user(DAYSPCPW$12);
                        target.set(daysPCPW);
                    }
                }
            }

            /**
             * Removes only the first DaysPCPW element.
             */
            public void unsetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DAYSPCPW$12, 0);
                }
            }

            /**
             * Returns null when DaysPCPY is absent, otherwise the first element's BigDecimal
             * value.
             */
            public BigDecimal getDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(DAYSPCPY$14, 0);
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
             * Updates the first DaysPCPY element or appends one if none exists.
             */
            public void setDaysPCPY(BigDecimal daysPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target != null) {
                        target.setBigDecimalValue(daysPCPY);
                    } else {
                        target = (SimpleValue) get_store().add_element_user(DAYSPCPY$14);
                        target.setBigDecimalValue(daysPCPY);
                    }
                }
            }

            public void xsetDaysPCPY(BudgetAmountDataType daysPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target != null) {
                        target.set(daysPCPY);
                    } else {
                        target = (BudgetAmountDataType) get_store().add_element_user(DAYSPCPY$14);
                        target.set(daysPCPY);
                    }
                }
            }

            /**
             * Removes only the first DaysPCPY element.
             */
            public void unsetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DAYSPCPY$14, 0);
                }
            }

            /**
             * Returns null when NumHVPCPY is absent, otherwise the first element's BigDecimal
             * value.
             */
            public BigDecimal getNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMHVPCPY$16, 0);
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
                    target = (BudgetAmountDataType) get_store().find_element_user(NUMHVPCPY$16, 0);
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
             * Updates the first NumHVPCPY element or appends one if none exists.
             */
            public void setNumHVPCPY(BigDecimal numHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target != null) {
                        target.setBigDecimalValue(numHVPCPY);
                    } else {
                        target = (SimpleValue) get_store().add_element_user(NUMHVPCPY$16);
                        target.setBigDecimalValue(numHVPCPY);
                    }
                }
            }

            public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target != null) {
                        target.set(numHVPCPY);
                    } else {
                        target = (BudgetAmountDataType) get_store().add_element_user(NUMHVPCPY$16);
                        target.set(numHVPCPY);
                    }
                }
            }

            /**
             * Removes only the first NumHVPCPY element.
             */
            public void unsetNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMHVPCPY$16, 0);
                }
            }

            /**
             * Returns null when HoursPHV is absent, otherwise the first element's BigDecimal
             * value.
             */
            public BigDecimal getHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HOURSPHV$18, 0);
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
                    target = (BudgetAmountDataType) get_store().find_element_user(HOURSPHV$18, 0);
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
             * Updates the first HoursPHV element or appends one if none exists.
             */
            public void setHoursPHV(BigDecimal hoursPHV) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HOURSPHV$18, 0);
                    if (target != null) {
                        target.setBigDecimalValue(hoursPHV);
                    } else {
                        target = (SimpleValue) get_store().add_element_user(HOURSPHV$18);
                        target.setBigDecimalValue(hoursPHV);
                    }
                }
            }

            public void xsetHoursPHV(BudgetAmountDataType hoursPHV) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(HOURSPHV$18, 0);
                    if (target != null) {
                        target.set(hoursPHV);
                    } else {
                        target = (BudgetAmountDataType) get_store().add_element_user(HOURSPHV$18);
                        target.set(hoursPHV);
                    }
                }
            }

            /**
             * Removes only the first HoursPHV element.
             */
            public void unsetHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSPHV$18, 0);
                }
            }

            /**
             * Returns null when NumHBHVPCPY is absent, otherwise the first element's BigDecimal
             * value.
             */
            public BigDecimal getNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMHBHVPCPY$20, 0);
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
                    target = (BudgetAmountDataType) get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    return target;
                }
            }

            /**
             * True when at least one NumHBHVPCPY element is present. getNumHBHVPCPY returns null
             * exactly when this is false.
             */
            public boolean isSetNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NUMHBHVPCPY$20) != 0;
                }
            }

            /**
             * Updates the first NumHBHVPCPY element in place or appends one. Repeated calls keep a
             * single element.
             */
            public void setNumHBHVPCPY(BigDecimal numHBHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target != null) {
                        target.setBigDecimalValue(numHBHVPCPY);
                    } else {
                        target = (SimpleValue) get_store().add_element_user(NUMHBHVPCPY$20);
                        target.setBigDecimalValue(numHBHVPCPY);
                    }
                }
            }
        }
    }
}
