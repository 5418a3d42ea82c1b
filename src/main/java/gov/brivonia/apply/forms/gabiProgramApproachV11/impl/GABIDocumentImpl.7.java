package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: GABIDocument
 * @package gov.brivonia.apply.forms.gabiProgramApproachV11.impl
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument {

    /**
     * XML Type: GABI
     * @package gov.brivonia.apply.forms.gabiProgramApproachV11.impl
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABI {

        /**
         * XML Type: Column18
         * @package gov.brivonia.apply.forms.gabiProgramApproachV11.impl
         */
        public static class Column18Impl extends XmlComplexContentImpl implements Column18 {

            /**
             * Elements are looked up by namespace and local name together. A change to either
             * string makes every lookup below miss: getters then return null and setters write a
             * new element under the changed name rather than failing.
             */
            private static final QName NUMCLASSES$6 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "NumClasses");
            private static final QName CHECK$8 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Check");
            private static final QName HOURSPCPD$10 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "HoursPCPD");
            private static final QName DAYSPCPW$12 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPW");
            private static final QName DAYSPCPY$14 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPY");
            private static final QName NUMHVPCPY$16 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHVPCPY");
            private static final QName HOURSPHV$18 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPHV");
            private static final QName NUMHBHVPCPY$20 = new QName(
                    "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY");
            private static final QName HOURSHBPHV$22 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "HoursHBPHV");
            private static final QName HOURSHBSE$24 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
            private static final QName NUMHBSEPCPY$26 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                    "NumHBSEPCPY");

            /**
             * True when at least one NumClasses element exists. Duplicates still count as set,
             * because any count above zero passes.
             */
            public boolean isSetNumClasses() {
                // Every accessor holds the store's monitor, so a lookup and any add or change that
                // follows it happen as one step for other threads sharing this document.
                synchronized (monitor()) {
                    // The check comes before any store access, so a call on an object no longer
                    // attached to its document fails here.
                    this.check_orphaned();
                    return this.get_store().count_elements(NUMCLASSES$6) != 0;
                }
            }

            /**
             * Writes NumClasses as a decimal and creates the element when it is absent. Calling
             * this twice replaces the value instead of adding a second element.
             */
            public void setNumClasses(BigDecimal inNumClasses) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first occurrence (index 0) is read or overwritten. Any later
                    // duplicates are left as they are.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(NUMCLASSES$6, 0);
                    // Adding only on a miss keeps this an update. Adding unconditionally would
                    // append another NumClasses element on every call.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(NUMCLASSES$6);
                    }
                    // Runs inside the same lock as the lookup, so no other thread can add a
                    // competing element between the find and the write.
                    target.setBigDecimalValue(inNumClasses);
                }
            }

            /**
             * Typed form of setNumClasses. The argument's value is copied into the element held by
             * this document, so later changes to the argument do not reach the document.
             */
            public void xsetNumClasses(BudgetAmountDataType inNumClasses) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    // Same find-or-create rule as setNumClasses. Both setters therefore update one
                    // shared first element.
                    target = (BudgetAmountDataType) this.get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) this.get_store().add_element_user(NUMCLASSES$6);
                    }
                    target.set(inNumClasses);
                }
            }

            /**
             * Removes only the first NumClasses element. If duplicates exist, isSetNumClasses
             * still returns true afterwards.
             */
            public void unsetNumClasses() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(NUMCLASSES$6, 0);
                }
            }

            /**
             * Returns null when Check is absent, so callers must test for null before comparing
             * with the enum constants.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The enum comes from the first Check element only.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CHECK$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the typed Check element itself, or null when it is absent. Unlike getCheck,
             * this gives the XML node rather than only its enum value.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) this.get_store().find_element_user(CHECK$8, 0);
                    return target;
                }
            }

            /**
             * Counts every Check element, so duplicates still report true.
             */
            public boolean isSetCheck() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(CHECK$8) != 0;
                }
            }

            /**
             * Creates Check on first use and overwrites the first occurrence on later calls. It
             * never appends a second Check.
             */
            public void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum inCheck) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CHECK$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CHECK$8);
                    }
                    // The enum value is stored on the element found or created just above, under
                    // the same lock.
                    target.setEnumValue(inCheck);
                }
            }

            /**
             * Copies the given YesNoDataType value into the first Check element, creating that
             * element if there is none.
             */
            public void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType inCheck) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) this.get_store().find_element_user(CHECK$8, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) this.get_store().add_element_user(CHECK$8);
                    }
                    target.set(inCheck);
                }
            }

            /**
             * Removes only the first Check element. getCheck returns null afterwards only if there
             * was exactly one.
             */
            public void unsetCheck() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(CHECK$8, 0);
                }
            }

            /**
             * Null means HoursPCPD is absent. A present element holding 0 returns zero, so the two
             * cases stay distinct.
             */
            public BigDecimal getHoursPCPD() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads index 0 only. Later HoursPCPD duplicates are ignored.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Returns the typed HoursPCPD element, or null when it is absent. No element is
             * created by reading.
             */
            public BudgetAmountDataType xgetHoursPCPD() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(HOURSPCPD$10, 0);
                    return target;
                }
            }

            /**
             * True for one or more HoursPCPD elements.
             */
            public boolean isSetHoursPCPD() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(HOURSPCPD$10) != 0;
                }
            }

            /**
             * Find-or-create keeps a single HoursPCPD element across repeated calls. Only a miss
             * adds one.
             */
            public void setHoursPCPD(BigDecimal inHoursPCPD) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(HOURSPCPD$10);
                    }
                    target.setBigDecimalValue(inHoursPCPD);
                }
            }

            /**
             * Copies the BudgetAmountDataType value into the first HoursPCPD element, creating it
             * if needed.
             */
            public void xsetHoursPCPD(BudgetAmountDataType inHoursPCPD) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) this.get_store().add_element_user(HOURSPCPD$10);
                    }
                    target.set(inHoursPCPD);
                }
            }

            /**
             * Removes the first HoursPCPD element only.
             */
            public void unsetHoursPCPD() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(HOURSPCPD$10, 0);
                }
            }

            /**
             * Null when DaysPCPW is absent, as opposed to a stored zero.
             */
            public BigDecimal getDaysPCPW() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Typed DaysPCPW element, or null. Reading never creates the element.
             */
            public BudgetAmountDataType xgetDaysPCPW() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(DAYSPCPW$12, 0);
                    return target;
                }
            }

            /**
             * Any count above zero, duplicates included, reports DaysPCPW as set.
             */
            public boolean isSetDaysPCPW() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(DAYSPCPW$12) != 0;
                }
            }

            /**
             * Updates the first DaysPCPW element, adding it only when none exists.
             */
            public void setDaysPCPW(BigDecimal inDaysPCPW) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(DAYSPCPW$12);
                    }
                    target.setBigDecimalValue(inDaysPCPW);
                }
            }

            /**
             * Copies the typed value into the first DaysPCPW element, creating it on a miss.
             */
            public void xsetDaysPCPW(BudgetAmountDataType inDaysPCPW) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) this.get_store().add_element_user(DAYSPCPW$12);
                    }
                    target.set(inDaysPCPW);
                }
            }

            /**
             * Only index 0 is removed, so a duplicate DaysPCPW would survive.
             */
            public void unsetDaysPCPW() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(DAYSPCPW$12, 0);
                }
            }

            /**
             * Null when DaysPCPY is absent. A stored 0 comes back as zero.
             */
            public BigDecimal getDaysPCPY() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Typed DaysPCPY element, or null when it is absent.
             */
            public BudgetAmountDataType xgetDaysPCPY() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(DAYSPCPY$14, 0);
                    return target;
                }
            }

            /**
             * True for one or more DaysPCPY elements.
             */
            public boolean isSetDaysPCPY() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(DAYSPCPY$14) != 0;
                }
            }

            /**
             * Overwrites the first DaysPCPY element. Repeated calls never add duplicates.
             */
            public void setDaysPCPY(BigDecimal inDaysPCPY) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(DAYSPCPY$14);
                    }
                    target.setBigDecimalValue(inDaysPCPY);
                }
            }

            /**
             * Copies the typed value into the first DaysPCPY element, adding it only on a miss.
             */
            public void xsetDaysPCPY(BudgetAmountDataType inDaysPCPY) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) this.get_store().add_element_user(DAYSPCPY$14);
                    }
                    target.set(inDaysPCPY);
                }
            }

            /**
             * Removes the first DaysPCPY element only.
             */
            public void unsetDaysPCPY() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(DAYSPCPY$14, 0);
                }
            }

            /**
             * Null when NumHVPCPY is absent, which keeps it distinct from a stored zero.
             */
            public BigDecimal getNumHVPCPY() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Typed NumHVPCPY element, or null. Nothing is created by this call.
             */
            public BudgetAmountDataType xgetNumHVPCPY() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(NUMHVPCPY$16, 0);
                    return target;
                }
            }

            /**
             * Duplicates still count as set.
             */
            public boolean isSetNumHVPCPY() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(NUMHVPCPY$16) != 0;
                }
            }

            /**
             * Find-or-create on NumHVPCPY, so the element count stays at one across repeated sets.
             */
            public void setNumHVPCPY(BigDecimal inNumHVPCPY) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(NUMHVPCPY$16);
                    }
                    target.setBigDecimalValue(inNumHVPCPY);
                }
            }

            /**
             * Copies the typed value into the first NumHVPCPY element.
             */
            public void xsetNumHVPCPY(BudgetAmountDataType inNumHVPCPY) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) this.get_store().add_element_user(NUMHVPCPY$16);
                    }
                    target.set(inNumHVPCPY);
                }
            }

            /**
             * Removes only the first NumHVPCPY element.
             */
            public void unsetNumHVPCPY() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(NUMHVPCPY$16, 0);
                }
            }

            /**
             * Null when HoursPHV is absent. Read from the first occurrence only.
             */
            public BigDecimal getHoursPHV() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Typed HoursPHV element, or null when absent.
             */
            public BudgetAmountDataType xgetHoursPHV() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(HOURSPHV$18, 0);
                    return target;
                }
            }

            /**
             * True for one or more HoursPHV elements.
             */
            public boolean isSetHoursPHV() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(HOURSPHV$18) != 0;
                }
            }

            /**
             * Updates the first HoursPHV element and creates it only when none exists.
             */
            public void setHoursPHV(BigDecimal inHoursPHV) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(HOURSPHV$18);
                    }
                    target.setBigDecimalValue(inHoursPHV);
                }
            }

            /**
             * Copies the typed value into the first HoursPHV element, creating it if needed.
             */
            public void xsetHoursPHV(BudgetAmountDataType inHoursPHV) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) this.get_store().add_element_user(HOURSPHV$18);
                    }
                    target.set(inHoursPHV);
                }
            }

            /**
             * Removes the first HoursPHV element only.
             */
            public void unsetHoursPHV() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(HOURSPHV$18, 0);
                }
            }

            /**
             * Null when NumHBHVPCPY is absent, as opposed to zero.
             */
            public BigDecimal getNumHBHVPCPY() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Typed NumHBHVPCPY element, or null. Reading does not add it.
             */
            public BudgetAmountDataType xgetNumHBHVPCPY() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    return target;
                }
            }

            /**
             * Any count above zero reports NumHBHVPCPY as set.
             */
            public boolean isSetNumHBHVPCPY() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(NUMHBHVPCPY$20) != 0;
                }
            }

            /**
             * Overwrites the first NumHBHVPCPY element, adding one only on a miss.
             */
            public void setNumHBHVPCPY(BigDecimal inNumHBHVPCPY) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    target.setBigDecimalValue(inNumHBHVPCPY);
                }
            }

            /**
             * Copies the typed value into the first NumHBHVPCPY element.
             */
            public void xsetNumHBHVPCPY(BudgetAmountDataType inNumHBHVPCPY) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) this.get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    target.set(inNumHBHVPCPY);
                }
            }

            /**
             * Removes only index 0 of NumHBHVPCPY.
             */
            public void unsetNumHBHVPCPY() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(NUMHBHVPCPY$20, 0);
                }
            }

            /**
             * Null when HoursHBPHV is absent. Only the first occurrence is read.
             */
            public BigDecimal getHoursHBPHV() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Typed HoursHBPHV element, or null when absent.
             */
            public BudgetAmountDataType xgetHoursHBPHV() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(HOURSHBPHV$22, 0);
                    return target;
                }
            }

            /**
             * True for one or more HoursHBPHV elements.
             */
            public boolean isSetHoursHBPHV() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(HOURSHBPHV$22) != 0;
                }
            }

            /**
             * Find-or-create keeps a single HoursHBPHV element across calls.
             */
            public void setHoursHBPHV(BigDecimal inHoursHBPHV) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(HOURSHBPHV$22);
                    }
                    target.setBigDecimalValue(inHoursHBPHV);
                }
            }

            /**
             * Copies the typed value into the first HoursHBPHV element, creating it if needed.
             */
            public void xsetHoursHBPHV(BudgetAmountDataType inHoursHBPHV) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) this.get_store().add_element_user(HOURSHBPHV$22);
                    }
                    target.set(inHoursHBPHV);
                }
            }

            /**
             * Removes the first HoursHBPHV element only.
             */
            public void unsetHoursHBPHV() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(HOURSHBPHV$22, 0);
                }
            }

            /**
             * Null when HoursHBSE is absent, which keeps it distinct from a stored zero.
             */
            public BigDecimal getHoursHBSE() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Typed HoursHBSE element, or null. Nothing is created.
             */
            public BudgetAmountDataType xgetHoursHBSE() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(HOURSHBSE$24, 0);
                    return target;
                }
            }

            /**
             * Duplicates still report HoursHBSE as set.
             */
            public boolean isSetHoursHBSE() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(HOURSHBSE$24) != 0;
                }
            }

            /**
             * Updates the first HoursHBSE element and adds it only when none exists.
             */
            public void setHoursHBSE(BigDecimal inHoursHBSE) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(HOURSHBSE$24);
                    }
                    target.setBigDecimalValue(inHoursHBSE);
                }
            }

            /**
             * Copies the typed value into the first HoursHBSE element.
             */
            public void xsetHoursHBSE(BudgetAmountDataType inHoursHBSE) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) this.get_store().add_element_user(HOURSHBSE$24);
                    }
                    target.set(inHoursHBSE);
                }
            }

            /**
             * Removes only the first HoursHBSE element.
             */
            public void unsetHoursHBSE() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(HOURSHBSE$24, 0);
                }
            }

            /**
             * Null when NumHBSEPCPY is absent. Read from index 0 only.
             */
            public BigDecimal getNumHBSEPCPY() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Typed NumHBSEPCPY element, or null when absent.
             */
            public BudgetAmountDataType xgetNumHBSEPCPY() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    return target;
                }
            }

            /**
             * True for one or more NumHBSEPCPY elements.
             */
            public boolean isSetNumHBSEPCPY() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(NUMHBSEPCPY$26) != 0;
                }
            }

            /**
             * Overwrites the first NumHBSEPCPY element, adding it only on a miss, so repeated
             * calls leave one element.
             */
            public void setNumHBSEPCPY(BigDecimal inNumHBSEPCPY) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    target.setBigDecimalValue(inNumHBSEPCPY);
                }
            }

            /**
             * Copies the typed value into the first NumHBSEPCPY element, creating that element
             * when there is none.
             */
            public void xsetNumHBSEPCPY(BudgetAmountDataType inNumHBSEPCPY) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) this.get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) this.get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    target.set(inNumHBSEPCPY);
                }
            }
        }
    }
}
