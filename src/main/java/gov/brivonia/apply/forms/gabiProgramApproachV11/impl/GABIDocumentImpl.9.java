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
 * An XML document.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument {

    /**
     * Typed view of the GABI element. Its nested Column classes map each child element to a QName
     * and read or write it through the underlying XML store.
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABI {

        /**
         * Typed view of one Column16 element. Each field follows the same pattern: get, xget,
         * isSet, set, xset and unset, all acting only on the first occurrence (index 0) of that
         * child element.
         */
        public static class Column16Impl extends XmlComplexContentImpl
        implements GABI.Column16 {
            /**
             * All element names share one namespace URI, and lookups match both namespace and
             * local name, so changing either string stops existing documents from matching.
             */
            private static final QName SCHEDULEID$0 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "ScheduleID");
            private static final QName OPTION$2 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "Option");
            private static final QName ENROLLMENT$4 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "Enrollment");
            private static final QName NUMCLASSES$6 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "NumClasses");
            private static final QName CHECK$8 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "Check");
            private static final QName HOURSPCPD$10 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "HoursPCPD");
            private static final QName DAYSPCPW$12 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "DaysPCPW");
            private static final QName DAYSPCPY$14 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "DaysPCPY");
            private static final QName NUMHVPCPY$16 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "NumHVPCPY");
            private static final QName HOURSPHV$18 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "HoursPHV");
            private static final QName NUMHBHVPCPY$20 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "NumHBHVPCPY");
            private static final QName HOURSHBPHV$22 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "HoursHBPHV");
            private static final QName HOURSHBSE$24 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "HoursHBSE");
            private static final QName NUMHBSEPCPY$26 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "NumHBSEPCPY");

            /**
             * The schema type passed here decides which child elements and value types this view
             * accepts; the superclass keeps it.
             */
            public Column16Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the ScheduleID of the first matching child as an int.
             */
            public int getScheduleID() {
                // Every accessor locks the store's shared monitor before touching it, so a read
                // and a create-if-absent write on the same node from two threads cannot interleave
                // and add duplicate elements.
                synchronized (monitor()) {
                    // check_orphaned throws once this object has been detached from its document,
                    // so a stale reference fails fast instead of reading or writing a store it no
                    // longer belongs to.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            SCHEDULEID$0, 0);
                    // An absent ScheduleID reads as 0, which is indistinguishable from an explicit
                    // 0; callers that need to tell them apart must ask isSetScheduleID first.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the typed ScheduleID holder, or null when the element is absent; unlike
             * getScheduleID there is no 0 default.
             */
            public GABI.Column16.ScheduleID xgetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    GABI.Column16.ScheduleID target = null;
                    target = (GABI.Column16.ScheduleID) get_store()
                            .find_element_user(SCHEDULEID$0, 0);
                    return target;
                }
            }

            /**
             * True when at least one ScheduleID element exists; this is the only way to tell a
             * missing value from 0.
             */
            public boolean isSetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SCHEDULEID$0) != 0;
                }
            }

            /**
             * Writes into the existing first ScheduleID, creating it on first use.
             */
            public void setScheduleID(int scheduleID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            SCHEDULEID$0, 0);
                    // Create-if-absent keeps at most one ScheduleID here: repeated calls overwrite
                    // index 0 rather than appending a second element.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(SCHEDULEID$0);
                    }
                    target.setIntValue(scheduleID);
                }
            }

            /**
             * Same create-if-absent rule as setScheduleID, but copies from a typed value instead
             * of an int.
             */
            public void xsetScheduleID(GABI.Column16.ScheduleID scheduleID) {
                synchronized (monitor()) {
                    check_orphaned();
                    GABI.Column16.ScheduleID target = null;
                    target = (GABI.Column16.ScheduleID) get_store()
                            .find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        target = (GABI.Column16.ScheduleID) get_store()
                                .add_element_user(SCHEDULEID$0);
                    }
                    target.set(scheduleID);
                }
            }

            /**
             * Removes only the first ScheduleID element; if several exist, the others stay.
             */
            public void unsetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SCHEDULEID$0, 0);
                }
            }

            /**
             * Returns the Option enum of the first Option child.
             */
            public GABI.Column16.Option.Enum getOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            OPTION$2, 0);
                    // Absent Option reads as null, unlike the int fields, which read as 0.
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on the store producing a Column16.Option.Enum for this
                    // element's schema type.
                    return (GABI.Column16.Option.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed Option holder, or null when the element is absent.
             */
            public GABI.Column16.Option xgetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    GABI.Column16.Option target = null;
                    target = (GABI.Column16.Option) get_store()
                            .find_element_user(OPTION$2, 0);
                    return target;
                }
            }

            public boolean isSetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OPTION$2) != 0;
                }
            }

            /**
             * Creates the Option element on first use, then sets its enum value; later calls
             * overwrite the same element.
             */
            public void setOption(GABI.Column16.Option.Enum option) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            OPTION$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(OPTION$2);
                    }
                    target.setEnumValue(option);
                }
            }

            /**
             * Copies a typed Option into the first Option element, creating it if needed.
             */
            public void xsetOption(GABI.Column16.Option option) {
                synchronized (monitor()) {
                    check_orphaned();
                    GABI.Column16.Option target = null;
                    target = (GABI.Column16.Option) get_store()
                            .find_element_user(OPTION$2, 0);
                    if (target == null) {
                        target = (GABI.Column16.Option) get_store()
                                .add_element_user(OPTION$2);
                    }
                    target.set(option);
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
             * Enrollment follows the ScheduleID rules: absent reads as 0, so use isSetEnrollment
             * to tell absent from 0.
             */
            public int getEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            ENROLLMENT$4, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Typed Enrollment holder, or null when absent.
             */
            public GABI.Column16.Enrollment xgetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    GABI.Column16.Enrollment target = null;
                    target = (GABI.Column16.Enrollment) get_store()
                            .find_element_user(ENROLLMENT$4, 0);
                    return target;
                }
            }

            public boolean isSetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ENROLLMENT$4) != 0;
                }
            }

            /**
             * Overwrites the first Enrollment element, or creates it if there is none.
             */
            public void setEnrollment(int enrollment) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            ENROLLMENT$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(ENROLLMENT$4);
                    }
                    target.setIntValue(enrollment);
                }
            }

            public void xsetEnrollment(GABI.Column16.Enrollment enrollment) {
                synchronized (monitor()) {
                    check_orphaned();
                    GABI.Column16.Enrollment target = null;
                    target = (GABI.Column16.Enrollment) get_store()
                            .find_element_user(ENROLLMENT$4, 0);
                    if (target == null) {
                        target = (GABI.Column16.Enrollment) get_store()
                                .add_element_user(ENROLLMENT$4);
                    }
                    target.set(enrollment);
                }
            }

            /**
             * Removes only the first Enrollment element.
             */
            public void unsetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ENROLLMENT$4, 0);
                }
            }

            /**
             * NumClasses is held as a decimal and reads as null when absent, not zero.
             */
            public java.math.BigDecimal getNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            NUMCLASSES$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * The typed view uses BudgetAmountDataType, so that type's schema rules apply to
             * NumClasses as well.
             */
            public BudgetAmountDataType xgetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store()
                            .find_element_user(NUMCLASSES$6, 0);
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
             * Overwrites the first NumClasses element, or creates it if there is none.
             */
            public void setNumClasses(java.math.BigDecimal numClasses) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            NUMCLASSES$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(NUMCLASSES$6);
                    }
                    target.setBigDecimalValue(numClasses);
                }
            }

            public void xsetNumClasses(BudgetAmountDataType numClasses) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store()
                            .find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store()
                                .add_element_user(NUMCLASSES$6);
                    }
                    target.set(numClasses);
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
             * Check reads as a YesNoDataType enum, or null when the element is absent.
             */
            public YesNoDataType.Enum getCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CHECK$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed Check holder, or null when absent.
             */
            public YesNoDataType xgetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(
                            CHECK$8, 0);
                    return target;
                }
            }
        }

        /**
         * Typed view of one Column17 element. Its decimal fields follow the same rules as
         * Column16: reads return null when absent, writes reuse or create the first occurrence,
         * and unset removes only index 0.
         */
        public static class Column17Impl extends XmlComplexContentImpl
        implements GABI.Column17 {
            /**
             * The $-suffixed indices match those in Column16 for the same local names, but each
             * nested class keeps its own constants.
             */
            private static final QName HOURSPHV$18 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "HoursPHV");
            private static final QName NUMHBHVPCPY$20 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "NumHBHVPCPY");
            private static final QName HOURSHBPHV$22 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "HoursHBPHV");
            private static final QName HOURSHBSE$24 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "HoursHBSE");
            private static final QName NUMHBSEPCPY$26 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                          "NumHBSEPCPY");

            /**
             * True when at least one HoursPHV element exists.
             */
            public boolean isSetHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HOURSPHV$18) != 0;
                }
            }

            /**
             * Overwrites the first HoursPHV element, or creates it if there is none.
             */
            public void setHoursPHV(BigDecimal hoursPHV) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            HOURSPHV$18, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(HOURSPHV$18);
                    }
                    target.setBigDecimalValue(hoursPHV);
                }
            }

            /**
             * Typed write of HoursPHV, checked against BudgetAmountDataType and created on first
             * use.
             */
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

            /**
             * Decimal value of the first NumHBHVPCPY child, or null when absent.
             */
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

            /**
             * Typed NumHBHVPCPY holder, or null when absent.
             */
            public BudgetAmountDataType xgetNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store()
                            .find_element_user(NUMHBHVPCPY$20, 0);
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
             * Reuses or creates the first NumHBHVPCPY element, so repeated calls never add more
             * than one.
             */
            public void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            NUMHBHVPCPY$20, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(NUMHBHVPCPY$20);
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

            /**
             * Removes only the first NumHBHVPCPY element.
             */
            public void unsetNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMHBHVPCPY$20, 0);
                }
            }

            /**
             * Decimal value of the first HoursHBPHV child, or null when absent.
             */
            public BigDecimal getHoursHBPHV() {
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
                    target = (BudgetAmountDataType) get_store()
                            .find_element_user(HOURSHBPHV$22, 0);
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
             * Reuses or creates the first HoursHBPHV element.
             */
            public void setHoursHBPHV(BigDecimal hoursHBPHV) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            HOURSHBPHV$22, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(HOURSHBPHV$22);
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

            /**
             * Removes only the first HoursHBPHV element.
             */
            public void unsetHoursHBPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSHBPHV$22, 0);
                }
            }

            /**
             * Decimal value of the first HoursHBSE child, or null when absent.
             */
            public BigDecimal getHoursHBSE() {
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
                    target = (BudgetAmountDataType) get_store()
                            .find_element_user(HOURSHBSE$24, 0);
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
             * Reuses or creates the first HoursHBSE element.
             */
            public void setHoursHBSE(BigDecimal hoursHBSE) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            HOURSHBSE$24, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(HOURSHBSE$24);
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

            /**
             * Removes only the first HoursHBSE element.
             */
            public void unsetHoursHBSE() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSHBSE$24, 0);
                }
            }

            /**
             * Decimal value of the first NumHBSEPCPY child, or null when absent.
             */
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
                    target = (BudgetAmountDataType) get_store()
                            .find_element_user(NUMHBSEPCPY$26, 0);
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
             * Reuses or creates the first NumHBSEPCPY element.
             */
            public void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            NUMHBSEPCPY$26, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(NUMHBSEPCPY$26);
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

            /**
             * Removes only the first NumHBSEPCPY element.
             */
            public void unsetNumHBSEPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMHBSEPCPY$26, 0);
                }
            }

            /**
             * Int-valued holder for ScheduleID. The value is stored as a Java int, bounded by the
             * type given in sType.
             */
            public static class ScheduleIDImpl extends JavaIntHolderEx
            implements GABI.Column17.ScheduleID {

                /**
                 * The public constructor always passes false to the superclass flag; only
                 * subclasses, through the protected constructor, can choose another value.
                 */
                public ScheduleIDImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets subclasses pass their own superclass flag while keeping the same schema
                 * type.
                 */
                protected ScheduleIDImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * String-enumeration holder for Option. The value must be one of the enumerated
             * strings in sType.
             */
            public static class OptionImpl extends JavaStringEnumerationHolderEx
            implements GABI.Column17.Option {

                /**
                 * Passes false to the superclass flag, as the other holders here do.
                 */
                public OptionImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected OptionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Int-valued holder for Enrollment, built the same way as ScheduleIDImpl.
             */
            public static class EnrollmentImpl extends JavaIntHolderEx
            implements GABI.Column17.Enrollment {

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
