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

public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument {

    public static class GABIImpl extends XmlComplexContentImpl implements GABI {

        /**
         * Column8 exposes its numeric fields as BigDecimal budget amounts, each with get, typed
         * get, isSet, set, typed set and unset. The same element names also occur under Column7.
         */
        public static class Column8Impl extends XmlComplexContentImpl implements Column8 {

            public static class EnrollmentImpl extends JavaIntHolderEx implements GABI.Column8.Enrollment {

                public EnrollmentImpl(SchemaType sType) {
                    // The public form fixes the holder flag to false; the protected form lets a
                    // subclass choose the flag itself.
                    super(sType, false);
                }

                /**
                 * This form is kept for subclasses that need to pass their own flag value.
                 */
                protected EnrollmentImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Option holds a string restricted to the values its schema type enumerates; the
             * holder class checks assigned values against that list.
             */
            public static class OptionImpl extends JavaStringEnumerationHolderEx implements GABI.Column8.Option {

                public OptionImpl(SchemaType sType) {
                    // Same flag convention as EnrollmentImpl: false from the public constructor,
                    // caller-chosen from the protected one.
                    super(sType, false);
                }

                protected OptionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * ScheduleID under Column8 is held as a Java int, like Enrollment, with the same
             * two-constructor pattern.
             */
            public static class ScheduleIDImpl extends JavaIntHolderEx implements GABI.Column8.ScheduleID {

                public ScheduleIDImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ScheduleIDImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * The local name must match the element name in the form's namespace exactly. Renaming
             * it makes existing documents read as if the element were absent.
             */
            private static final QName DAYSPCPW$12 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPW");

            public BudgetAmountDataType xgetDaysPCPW() {
                BudgetAmountDataType target = null;
                // Every accessor takes the store's monitor before touching it, so reads and writes
                // from different threads on the same document are serialised. The orphan check
                // then rejects use of an object that is no longer attached to its document.
                synchronized (monitor()) {
                    check_orphaned();
                    // This returns the typed DaysPCPW element or null when absent. Index 0 means
                    // only the first occurrence is ever seen.
                    target = (BudgetAmountDataType) get_store().find_element_user(DAYSPCPW$12, 0);
                    return target;
                }
            }

            public boolean isSetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true when one or more DaysPCPW elements exist. Duplicates present in
                    // parsed input still count as set, and only the first of them is read or
                    // written.
                    return get_store().count_elements(DAYSPCPW$12) != 0;
                }
            }

            /**
             * A BigDecimal keeps the exact decimal text of the amount, so no precision is lost
             * through binary floating point on the way into the document.
             */
            public void setDaysPCPW(BigDecimal daysPCPW) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DAYSPCPW$12, 0);
                    // The setter finds or adds, so it rewrites the first DaysPCPW element in place
                    // and never appends a second one; calling it repeatedly is idempotent in
                    // element count.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DAYSPCPW$12);
                    }
                    target.setBigDecimalValue(daysPCPW);
                }
            }

            /**
             * The typed setter takes a BudgetAmountDataType so that the schema type of the value
             * is kept rather than only its number.
             */
            public void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store().add_element_user(DAYSPCPW$12);
                    }
                    // set copies the content of the given value into the stored element, so the
                    // argument stays a separate object and later changes to it do not reach this
                    // document.
                    target.set(daysPCPW);
                }
            }

            private static final QName DAYSPCPY$14 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPY");

            public void unsetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first DaysPCPW occurrence is removed, so if the input held
                    // duplicates, isSetDaysPCPW stays true afterwards.
                    get_store().remove_element(DAYSPCPW$12, 0);
                }
            }

            public BigDecimal getDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first DaysPCPY element is read; any later duplicates are ignored.
                    target = (SimpleValue) get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        // A missing DaysPCPY element reads as null rather than zero, so callers
                        // must null-check before doing arithmetic on the result.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetDaysPCPY() {
                BudgetAmountDataType target = null;
                synchronized (monitor()) {
                    check_orphaned();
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
             * If no DaysPCPY element exists, one is created first and then given the value.
             */
            public void setDaysPCPY(BigDecimal daysPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DAYSPCPY$14);
                    }
                    target.setBigDecimalValue(daysPCPY);
                }
            }

            public void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store().add_element_user(DAYSPCPY$14);
                    }
                    target.set(daysPCPY);
                }
            }

            private static final QName NUMHVPCPY$16 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHVPCPY");

            public void unsetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DAYSPCPY$14, 0);
                }
            }

            /**
             * Returns null when NumHVPCPY is absent, otherwise the first element's decimal value.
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
                BudgetAmountDataType target = null;
                synchronized (monitor()) {
                    check_orphaned();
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
             * Find-or-add keeps at most the one NumHVPCPY element this class manages.
             */
            public void setNumHVPCPY(BigDecimal numHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NUMHVPCPY$16);
                    }
                    target.setBigDecimalValue(numHVPCPY);
                }
            }

            public void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store().add_element_user(NUMHVPCPY$16);
                    }
                    target.set(numHVPCPY);
                }
            }

            private static final QName HOURSPHV$18 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPHV");

            public void unsetNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMHVPCPY$16, 0);
                }
            }

            /**
             * Returns null when HoursPHV is absent; callers must distinguish that from a stored
             * zero.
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
                BudgetAmountDataType target = null;
                synchronized (monitor()) {
                    check_orphaned();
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
             * Creates HoursPHV on first use, then overwrites its value on later calls.
             */
            public void setHoursPHV(BigDecimal hoursPHV) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(HOURSPHV$18);
                    }
                    target.setBigDecimalValue(hoursPHV);
                }
            }

            public void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store().add_element_user(HOURSPHV$18);
                    }
                    target.set(hoursPHV);
                }
            }

            private static final QName NUMHBHVPCPY$20 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY");

            public void unsetHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSPHV$18, 0);
                }
            }

            /**
             * Returns null when NumHBHVPCPY is absent.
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
                BudgetAmountDataType target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (BudgetAmountDataType) get_store().find_element_user(NUMHBHVPCPY$20, 0);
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
             * Creates NumHBHVPCPY on first use, then overwrites its value on later calls.
             */
            public void setNumHBHVPCPY(BigDecimal numHBHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    target.setBigDecimalValue(numHBHVPCPY);
                }
            }

            public void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    target.set(numHBHVPCPY);
                }
            }

            private static final QName HOURSHBPHV$22 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV");

            public void unsetNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMHBHVPCPY$20, 0);
                }
            }

            /**
             * Returns null when HoursHBPHV is absent.
             */
            public BigDecimal getHoursHBPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetHoursHBPHV() {
                BudgetAmountDataType target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (BudgetAmountDataType) get_store().find_element_user(HOURSHBPHV$22, 0);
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
             * Creates HoursHBPHV on first use, then overwrites its value on later calls.
             */
            public void setHoursHBPHV(BigDecimal hoursHBPHV) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(HOURSHBPHV$22);
                    }
                    target.setBigDecimalValue(hoursHBPHV);
                }
            }

            public void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store().add_element_user(HOURSHBPHV$22);
                    }
                    target.set(hoursHBPHV);
                }
            }

            private static final QName HOURSHBSE$24 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");

            public void unsetHoursHBPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSHBPHV$22, 0);
                }
            }

            /**
             * Returns null when HoursHBSE is absent.
             */
            public BigDecimal getHoursHBSE() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetHoursHBSE() {
                BudgetAmountDataType target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (BudgetAmountDataType) get_store().find_element_user(HOURSHBSE$24, 0);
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
             * Creates HoursHBSE on first use, then overwrites its value on later calls.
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

            public void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE) {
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

            private static final QName NUMHBSEPCPY$26 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");

            public void unsetHoursHBSE() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSHBSE$24, 0);
                }
            }

            /**
             * Returns null when NumHBSEPCPY is absent.
             */
            public BigDecimal getNumHBSEPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetNumHBSEPCPY() {
                BudgetAmountDataType target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (BudgetAmountDataType) get_store().find_element_user(NUMHBSEPCPY$26, 0);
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
             * Creates NumHBSEPCPY on first use, then overwrites its value on later calls.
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

            public void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY) {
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
             * Removes only the first NumHBSEPCPY occurrence.
             */
            public void unsetNumHBSEPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMHBSEPCPY$26, 0);
                }
            }
        }

        /**
         * Column7 reads and writes ScheduleID as a primitive int, so unlike the decimal fields it
         * has no null for absent.
         */
        public static class Column7Impl extends XmlComplexContentImpl implements GABIDocument.GABI.Column7 {

            /**
             * These keys duplicate the ones declared in Column8Impl for the shared element names;
             * both sets must keep identical namespace and local names or the two columns will
             * address different elements.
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
             * Column7 has complex content, so it uses the single-argument constructor with no
             * holder flag.
             */
            public Column7Impl(SchemaType sType) {
                super(sType);
            }

            public int getScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        // An absent ScheduleID reads as 0, so a stored 0 and a missing element
                        // look the same here; call isSetScheduleID to tell them apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the typed ScheduleID element, or null when it is absent, even though
             * getScheduleID reports 0 in that case.
             */
            public GABIDocument.GABI.Column7.ScheduleID xgetScheduleID() {
                GABIDocument.GABI.Column7.ScheduleID target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (GABIDocument.GABI.Column7.ScheduleID) get_store().find_element_user(SCHEDULEID$0, 0);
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
             * Creates ScheduleID if missing, then stores the int. A value of 0 is written as a
             * real element and afterwards counts as set.
             */
            public void setScheduleID(int scheduleID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SCHEDULEID$0);
                    }
                    target.setIntValue(scheduleID);
                }
            }

            /**
             * The typed setter copies the given ScheduleID's value into the stored element, adding
             * the element first if it does not yet exist.
             */
            public void xsetScheduleID(GABIDocument.GABI.Column7.ScheduleID scheduleID) {
                synchronized (monitor()) {
                    check_orphaned();
                    GABIDocument.GABI.Column7.ScheduleID target = null;
                    target = (GABIDocument.GABI.Column7.ScheduleID) get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        target = (GABIDocument.GABI.Column7.ScheduleID) get_store().add_element_user(SCHEDULEID$0);
                    }
                    target.set(scheduleID);
                }
            }

            /**
             * After removal, getScheduleID falls back to 0 and isSetScheduleID returns false,
             * unless further ScheduleID elements remain.
             */
            public void unsetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SCHEDULEID$0, 0);
                }
            }
        }
    }
}
