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
 * This is a facade for accessing the document element of the xml.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument {

    /**
     * An XML GABI(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
     *
     * This is a complex type.
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABI {

        /**
         * An XML Column11(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
         *
         * This is a complex type.
         */
        public static class Column11Impl extends XmlComplexContentImpl implements Column11 {

            /**
             * Child elements are matched on namespace and local name together, so each constant
             * must carry the form's namespace exactly. A child with the right local name in any
             * other namespace is invisible to every accessor in this class.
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

            /**
             * Sets the "ScheduleID" element
             */
            @Override
            public void setScheduleID(int scheduleID) {
                // Every accessor locks the monitor shared by the whole document, not this object
                // alone. Holding it makes the find-then-add below one step, so two threads setting
                // ScheduleID at once cannot each add an element.
                synchronized (monitor()) {
                    // Checks, before touching the store, that this column is still attached to its
                    // document. Every accessor in this class does this first.
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks only at the first ScheduleID child. If a parsed document holds
                    // duplicates, the later ones are never read or overwritten by this class.
                    target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        // The element is created on the first set, so calling a setter on an empty
                        // column both adds and fills it. Later calls reuse that element rather
                        // than adding a second one.
                        target = (SimpleValue)get_store().add_element_user(SCHEDULEID$0);
                    }
                    // No range check is made here, so zero or a negative ID is handed to the store
                    // unchanged.
                    target.setIntValue(scheduleID);
                }
            }

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            @Override
            public void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID scheduleID) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID target = null;
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID)get_store().add_element_user(SCHEDULEID$0);
                    }
                    // Writes the value of the given schema-typed object into the element owned by
                    // this column. The argument itself is not attached to the document, so later
                    // changes to it do not reach the form.
                    target.set(scheduleID);
                }
            }

            /**
             * Unsets the "ScheduleID" element
             */
            @Override
            public void unsetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first ScheduleID occurrence. With duplicates present,
                    // others stay behind and the column still holds a ScheduleID.
                    get_store().remove_element(SCHEDULEID$0, 0);
                }
            }

            /**
             * Gets the "Option" element
             */
            @Override
            public Column11.Option.Enum getOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        // An absent Option reads as null, which callers must treat as distinct
                        // from every enumeration constant.
                        return null;
                    }
                    // The cast assumes the store returns the Column11.Option enumeration for this
                    // element. Check follows the same pattern with YesNoDataType.Enum.
                    return (Column11.Option.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Option" element
             */
            @Override
            public Column11.Option xgetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    Column11.Option target = null;
                    target = (Column11.Option)get_store().find_element_user(OPTION$2, 0);
                    // Returns the element object found in the store, or null when Option is
                    // absent. Unlike getOption, this gives the typed XML value rather than an
                    // enumeration constant.
                    return target;
                }
            }

            /**
             * True if has "Option" element
             */
            @Override
            public boolean isSetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one Option child exists, whatever its content. With
                    // duplicates, it still answers true after a single unsetOption.
                    return get_store().count_elements(OPTION$2) != 0;
                }
            }

            /**
             * Sets the "Option" element
             */
            @Override
            public void setOption(Column11.Option.Enum option) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OPTION$2);
                    }
                    // Same find-or-add rule as setScheduleID: the first Option element is
                    // overwritten, never duplicated.
                    target.setEnumValue(option);
                }
            }

            /**
             * Sets (as xml) the "Option" element
             */
            @Override
            public void xsetOption(Column11.Option option) {
                synchronized (monitor()) {
                    check_orphaned();
                    Column11.Option target = null;
                    target = (Column11.Option)get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        target = (Column11.Option)get_store().add_element_user(OPTION$2);
                    }
                    // As in xsetScheduleID, the argument's value is written into this column's own
                    // Option element rather than the argument being inserted.
                    target.set(option);
                }
            }

            /**
             * Unsets the "Option" element
             */
            @Override
            public void unsetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this, getOption and xgetOption return null and isSetOption returns
                    // false, unless a duplicate Option remained.
                    get_store().remove_element(OPTION$2, 0);
                }
            }

            /**
             * Gets the "Enrollment" element
             */
            @Override
            public int getEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null) {
                        // An absent Enrollment reads as 0, the same as an explicit enrollment of
                        // zero. Call isSetEnrollment to tell the two apart before trusting the
                        // value.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "Enrollment" element
             */
            @Override
            public Column11.Enrollment xgetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    Column11.Enrollment target = null;
                    target = (Column11.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    return target;
                }
            }

            /**
             * True if has "Enrollment" element
             */
            @Override
            public boolean isSetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The only reliable presence test for Enrollment, since the int getter cannot
                    // return null.
                    return get_store().count_elements(ENROLLMENT$4) != 0;
                }
            }

            /**
             * Sets the "Enrollment" element
             */
            @Override
            public void setEnrollment(int enrollment) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ENROLLMENT$4);
                    }
                    // Enrollment is held as an int, so fractional counts cannot be set through
                    // this method, unlike the decimal fields below.
                    target.setIntValue(enrollment);
                }
            }

            /**
             * Sets (as xml) the "Enrollment" element
             */
            @Override
            public void xsetEnrollment(Column11.Enrollment enrollment) {
                synchronized (monitor()) {
                    check_orphaned();
                    Column11.Enrollment target = null;
                    target = (Column11.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null) {
                        target = (Column11.Enrollment)get_store().add_element_user(ENROLLMENT$4);
                    }
                    target.set(enrollment);
                }
            }

            /**
             * Unsets the "Enrollment" element
             */
            @Override
            public void unsetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getEnrollment falls back to 0 rather than reporting absence.
                    get_store().remove_element(ENROLLMENT$4, 0);
                }
            }

            /**
             * Gets the "NumClasses" element
             */
            @Override
            public BigDecimal getNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        // The decimal getters return null when the element is absent, unlike
                        // getEnrollment. Callers doing arithmetic on NumClasses must check for
                        // null first.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "NumClasses" element
             */
            @Override
            public BudgetAmountDataType xgetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // The XML form of NumClasses uses BudgetAmountDataType, the same type as every
                    // decimal field in this column.
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    return target;
                }
            }

            /**
             * True if has "NumClasses" element
             */
            @Override
            public boolean isSetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NUMCLASSES$6) != 0;
                }
            }

            /**
             * Sets the "NumClasses" element
             */
            @Override
            public void setNumClasses(BigDecimal numClasses) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMCLASSES$6);
                    }
                    // The BigDecimal is passed to the store as given, with no rounding or scale
                    // change made in this class.
                    target.setBigDecimalValue(numClasses);
                }
            }

            /**
             * Sets (as xml) the "NumClasses" element
             */
            @Override
            public void xsetNumClasses(BudgetAmountDataType numClasses) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMCLASSES$6);
                    }
                    // Replaces the value of the first NumClasses element, creating one only when
                    // none exists.
                    target.set(numClasses);
                }
            }

            /**
             * Unsets the "NumClasses" element
             */
            @Override
            public void unsetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Clears NumClasses only. No other field in this column is changed, so related
                    // fields such as the hour and day counts keep their values.
                    get_store().remove_element(NUMCLASSES$6, 0);
                }
            }

            /**
             * Gets the "Check" element
             */
            @Override
            public YesNoDataType.Enum getCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null) {
                        // An unanswered Check reads as null, distinct from either YesNoDataType
                        // constant.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Check" element
             */
            @Override
            public YesNoDataType xgetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    return target;
                }
            }

            /**
             * True if has "Check" element
             */
            @Override
            public boolean isSetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test only. It does not tell whether the stored text is a valid
                    // YesNoDataType value.
                    return get_store().count_elements(CHECK$8) != 0;
                }
            }

            /**
             * Sets the "Check" element
             */
            @Override
            public void setCheck(YesNoDataType.Enum check) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CHECK$8);
                    }
                    // Writes the enumeration constant into the first Check element, adding that
                    // element when the column has none.
                    target.setEnumValue(check);
                }
            }

            /**
             * Sets (as xml) the "Check" element
             */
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

            /**
             * Unsets the "Check" element
             */
            @Override
            public void unsetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CHECK$8, 0);
                }
            }

            /**
             * Gets the "HoursPCPD" element
             */
            @Override
            public BigDecimal getHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null) {
                        // Absent HoursPCPD reads as null, never as zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            @Override
            public BudgetAmountDataType xgetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    return target;
                }
            }

            /**
             * True if has "HoursPCPD" element
             */
            @Override
            public boolean isSetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HOURSPCPD$10) != 0;
                }
            }

            /**
             * Sets the "HoursPCPD" element
             */
            @Override
            public void setHoursPCPD(BigDecimal hoursPCPD) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HOURSPCPD$10);
                    }
                    // HoursPCPD is set on its own. Nothing here ties it to DaysPCPW or DaysPCPY,
                    // so keeping them consistent is the caller's job.
                    target.setBigDecimalValue(hoursPCPD);
                }
            }

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            @Override
            public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(HOURSPCPD$10);
                    }
                    target.set(hoursPCPD);
                }
            }

            /**
             * Unsets the "HoursPCPD" element
             */
            @Override
            public void unsetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSPCPD$10, 0);
                }
            }

            /**
             * Gets the "DaysPCPW" element
             */
            @Override
            public BigDecimal getDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        // Absent DaysPCPW reads as null. It is independent of DaysPCPY, which may
                        // be present while this is not.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            @Override
            public BudgetAmountDataType xgetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    return target;
                }
            }

            /**
             * True if has "DaysPCPW" element
             */
            @Override
            public boolean isSetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DAYSPCPW$12) != 0;
                }
            }

            /**
             * Sets the "DaysPCPW" element
             */
            @Override
            public void setDaysPCPW(BigDecimal daysPCPW) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DAYSPCPW$12);
                    }
                    // Uses the same find-or-add rule as the other setters, so repeated calls
                    // overwrite one DaysPCPW element.
                    target.setBigDecimalValue(daysPCPW);
                }
            }

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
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

            /**
             * Unsets the "DaysPCPW" element
             */
            @Override
            public void unsetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DAYSPCPW$12, 0);
                }
            }

            /**
             * Gets the "DaysPCPY" element
             */
            @Override
            public BigDecimal getDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        // Absent DaysPCPY reads as null, so isSetDaysPCPY or a null check must
                        // come before any use of the value.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            @Override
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
            @Override
            public boolean isSetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DAYSPCPY$14) != 0;
                }
            }

            /**
             * Sets the "DaysPCPY" element
             */
            @Override
            public void setDaysPCPY(BigDecimal daysPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DAYSPCPY$14);
                    }
                    // DaysPCPY and DaysPCPW are stored as separate elements, and setting one never
                    // fills in the other.
                    target.setBigDecimalValue(daysPCPY);
                }
            }

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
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

            /**
             * Unsets the "DaysPCPY" element
             */
            @Override
            public void unsetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DAYSPCPY$14, 0);
                }
            }

            /**
             * Gets the "NumHVPCPY" element
             */
            @Override
            public BigDecimal getNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null) {
                        // Absent NumHVPCPY reads as null.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            @Override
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
            @Override
            public boolean isSetNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NUMHVPCPY$16) != 0;
                }
            }

            /**
             * Sets the "NumHVPCPY" element
             */
            @Override
            public void setNumHVPCPY(BigDecimal numHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMHVPCPY$16);
                    }
                    // NumHVPCPY and HoursPHV are set independently. Neither setter checks or
                    // updates the other.
                    target.setBigDecimalValue(numHVPCPY);
                }
            }

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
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

            /**
             * Unsets the "NumHVPCPY" element
             */
            @Override
            public void unsetNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMHVPCPY$16, 0);
                }
            }

            /**
             * Gets the "HoursPHV" element
             */
            @Override
            public BigDecimal getHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null) {
                        // Absent HoursPHV reads as null.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            @Override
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
            @Override
            public boolean isSetHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HOURSPHV$18) != 0;
                }
            }

            /**
             * Sets the "HoursPHV" element
             */
            @Override
            public void setHoursPHV(BigDecimal hoursPHV) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HOURSPHV$18);
                    }
                    // Only the first HoursPHV element is written. Any duplicate from a parsed
                    // document keeps its old value.
                    target.setBigDecimalValue(hoursPHV);
                }
            }

            /**
             * Sets (as xml) the "HoursPHV" element
             */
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

            /**
             * Unsets the "HoursPHV" element
             */
            @Override
            public void unsetHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSPHV$18, 0);
                }
            }

            /**
             * Gets the "NumHBHVPCPY" element
             */
            @Override
            public BigDecimal getNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null) {
                        // Absent NumHBHVPCPY reads as null, like the other decimal fields.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            @Override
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
            @Override
            public boolean isSetNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every NumHBHVPCPY child, not just the first, so the result is true
                    // while any occurrence remains.
                    return get_store().count_elements(NUMHBHVPCPY$20) != 0;
                }
            }

            /**
             * Sets the "NumHBHVPCPY" element
             */
            @Override
            public void setNumHBHVPCPY(BigDecimal numHBHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    // Reuses the existing NumHBHVPCPY element when present, so the column never
                    // gains a second one through this setter.
                    target.setBigDecimalValue(numHBHVPCPY);
                }
            }

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            @Override
            public void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    // The argument's value goes into this column's own element. Editing the
                    // argument afterwards leaves the form unchanged.
                    target.set(numHBHVPCPY);
                }
            }
        }
    }
}
