package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the GABI Program Approach document element to the XMLBeans store. All values live in the
 * store; the nested classes keep no field state besides the element names.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument {
    /**
     * Implementation of the GABI element. Column20Impl is nested inside it, matching the nesting
     * of the schema types.
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABIDocument.GABI {
        /**
         * Typed access to the children of the Column20 element. Each simple child has the same set
         * of accessors: get, xget, isSet, set, xset and unset. All of them act on the first
         * matching child only and hold the object's monitor.
         */
        public static class Column20Impl extends XmlComplexContentImpl implements GABIDocument.GABI.Column20 {
            /**
             * Every element name below uses this same namespace URI. A name in any other namespace
             * would not match the schema element, so finds would return null and adds would create
             * a foreign element.
             */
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
             * Sets (as xml) the "Enrollment" element
             */
            public void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment enrollment) {
                // All store access runs under the shared monitor so the find-then-add below is one
                // step. Without the lock, two threads could both find no element and each append
                // one, leaving a duplicate that later reads at index 0 would partly hide.
                synchronized (monitor()) {
                    // Runs before any store access, so a bean that no longer belongs to a live
                    // document fails here instead of reading or changing a detached store.
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment target = null;
                    // Index 0 means only the first "Enrollment" child is read or written. Any
                    // further occurrences are left as they are.
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment)get_store()
                        .find_element_user(ENROLLMENT$4, 0);
                    if (target == null) {
                        // A child is appended only when none exists. Calling a setter again reuses
                        // the same element, so repeated sets never grow the document.
                        target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment)get_store()
                            .add_element_user(ENROLLMENT$4);
                    }
                    // Copies the argument's content into the stored element rather than linking
                    // the argument itself into the document.
                    target.set(enrollment);
                }
            }
            
            /**
             * Unsets the "Enrollment" element
             */
            public void unsetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first occurrence; any later "Enrollment" siblings stay.
                    // This is the same pattern for every unset method in this class.
                    get_store().remove_element(ENROLLMENT$4, 0);
                }
            }
            
            /**
             * Gets the "NumClasses" element
             */
            public java.math.BigDecimal getNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        // Returns null, not zero, when the element is absent. Callers can then
                        // tell "not filled in" from an explicit 0.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    // Returns the typed XML object for the first occurrence, or null when absent.
                    // It does not create the element.
                    return target;
                }
            }
            
            /**
             * True if has "NumClasses" element
             */
            public boolean isSetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Checks for any occurrence at all, so this is still true when several
                    // "NumClasses" children are present.
                    return get_store().count_elements(NUMCLASSES$6) != 0;
                }
            }
            
            /**
             * Sets the "NumClasses" element
             */
            public void setNumClasses(java.math.BigDecimal numClasses) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        // Created only on the first set, so the element appears in the document
                        // only after a value has been given.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCLASSES$6);
                    }
                    // Replaces the text of the existing element in place; the element itself is
                    // not removed and re-added.
                    target.setBigDecimalValue(numClasses);
                }
            }
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            public void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NUMCLASSES$6);
                    }
                    // Copies the typed value into the single stored element. The find-or-add above
                    // keeps at most one "NumClasses" element under this call.
                    target.set(numClasses);
                }
            }
            
            /**
             * Unsets the "NumClasses" element
             */
            public void unsetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first "NumClasses" is removed. Use isSetNumClasses to learn whether
                    // any remain.
                    get_store().remove_element(NUMCLASSES$6, 0);
                }
            }
            
            /**
             * Gets the "Check" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null) {
                        // An absent "Check" gives null rather than a default answer, so an empty
                        // form is not read as a yes or a no.
                        return null;
                    }
                    // The cast depends on the schema typing "Check" as the YesNo type. If that
                    // binding changes, this line throws ClassCastException instead of returning a
                    // wrong value.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Check" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Check" element
             */
            public boolean isSetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more "Check" children; it does not check that exactly one
                    // exists.
                    return get_store().count_elements(CHECK$8) != 0;
                }
            }
            
            /**
             * Sets the "Check" element
             */
            public void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null) {
                        // "Check" is added only when missing, so setting it twice keeps one
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECK$8);
                    }
                    // Stores the enum's value as the element text of the single "Check" child.
                    target.setEnumValue(check);
                }
            }
            
            /**
             * Sets (as xml) the "Check" element
             */
            public void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECK$8);
                    }
                    // Copies the given YesNo object's content into the stored child. Later changes
                    // to the argument are not written back here.
                    target.set(check);
                }
            }
            
            /**
             * Unsets the "Check" element
             */
            public void unsetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first "Check". Afterwards getCheck returns null if no other
                    // "Check" was present.
                    get_store().remove_element(CHECK$8, 0);
                }
            }
            
            /**
             * Gets the "HoursPCPD" element
             */
            public java.math.BigDecimal getHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null) {
                        // Absent "HoursPCPD" gives null, distinct from a stored zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Null when "HoursPCPD" is absent. Reading never creates it.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "HoursPCPD" element
             */
            public boolean isSetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HOURSPCPD$10) != 0;
                }
            }
            
            /**
             * Sets the "HoursPCPD" element
             */
            public void setHoursPCPD(java.math.BigDecimal hoursPCPD) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null) {
                        // Same find-or-add as the other setters, so "HoursPCPD" occurs once after
                        // any number of sets.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSPCPD$10);
                    }
                    target.setBigDecimalValue(hoursPCPD);
                }
            }
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            public void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(HOURSPCPD$10);
                    }
                    // Copies the typed amount into the existing or newly added "HoursPCPD"
                    // element.
                    target.set(hoursPCPD);
                }
            }
            
            /**
             * Unsets the "HoursPCPD" element
             */
            public void unsetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSPCPD$10, 0);
                }
            }
            
            /**
             * Gets the "DaysPCPW" element
             */
            public java.math.BigDecimal getDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        // Absent "DaysPCPW" gives null rather than zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Null when absent. Reading never adds the element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DaysPCPW" element
             */
            public boolean isSetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DAYSPCPW$12) != 0;
                }
            }
            
            /**
             * Sets the "DaysPCPW" element
             */
            public void setDaysPCPW(java.math.BigDecimal daysPCPW) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        // "DaysPCPW" is created only on first set and reused afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSPCPW$12);
                    }
                    target.setBigDecimalValue(daysPCPW);
                }
            }
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            public void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(DAYSPCPW$12);
                    }
                    // The content is copied into the stored element; the argument does not become
                    // part of the document.
                    target.set(daysPCPW);
                }
            }
            
            /**
             * Unsets the "DaysPCPW" element
             */
            public void unsetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DAYSPCPW$12, 0);
                }
            }
            
            /**
             * Gets the "DaysPCPY" element
             */
            public java.math.BigDecimal getDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        // Absent "DaysPCPY" gives null rather than zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Null when absent. Reading does not add the element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        // Created only if missing, so at most one "DaysPCPY" comes from these
                        // setters.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSPCPY$14);
                    }
                    target.setBigDecimalValue(daysPCPY);
                }
            }
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            public void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(DAYSPCPY$14);
                    }
                    target.set(daysPCPY);
                }
            }
            
            /**
             * Unsets the "DaysPCPY" element
             */
            public void unsetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first "DaysPCPY".
                    get_store().remove_element(DAYSPCPY$14, 0);
                }
            }
            
            /**
             * Gets the "NumHVPCPY" element
             */
            public java.math.BigDecimal getNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null) {
                        // Absent "NumHVPCPY" gives null rather than zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Null when absent. Reading never creates the element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHVPCPY$16, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null) {
                        // Appended only when missing; later sets overwrite the same element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMHVPCPY$16);
                    }
                    target.setBigDecimalValue(numHVPCPY);
                }
            }
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            public void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NUMHVPCPY$16);
                    }
                    // Copies the typed value into the single stored "NumHVPCPY".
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
            public java.math.BigDecimal getHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null) {
                        // Absent "HoursPHV" gives null, distinct from a stored zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Null when absent. Reading never adds the element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSPHV$18, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null) {
                        // Appended only on the first set; repeated sets reuse it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSPHV$18);
                    }
                    target.setBigDecimalValue(hoursPHV);
                }
            }
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            public void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(HOURSPHV$18);
                    }
                    // Copies the content into the stored "HoursPHV" element.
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
            public java.math.BigDecimal getNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null) {
                        // Absent "NumHBHVPCPY" gives null rather than zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Null when absent. Reading does not create the element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHBHVPCPY$20, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null) {
                        // Created only if missing, keeping one "NumHBHVPCPY" under repeated sets.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    target.setBigDecimalValue(numHBHVPCPY);
                }
            }
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            public void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    // Copies the typed value into the stored element.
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
            public java.math.BigDecimal getHoursHBPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null) {
                        // Absent "HoursHBPHV" gives null rather than zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Null when absent. Reading never adds the element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSHBPHV$22, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null) {
                        // Appended only when no "HoursHBPHV" exists yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSHBPHV$22);
                    }
                    target.setBigDecimalValue(hoursHBPHV);
                }
            }
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            public void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(HOURSHBPHV$22);
                    }
                    // Copies the content into the stored "HoursHBPHV".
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
            public java.math.BigDecimal getHoursHBSE() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null) {
                        // Absent "HoursHBSE" gives null, distinct from a stored zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Null when absent. Reading does not create the element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null) {
                        // Created only on first set; later sets overwrite it in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSHBSE$24);
                    }
                    target.setBigDecimalValue(hoursHBSE);
                }
            }
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            public void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(HOURSHBSE$24);
                    }
                    // Copies the typed amount into the stored "HoursHBSE".
                    target.set(hoursHBSE);
                }
            }
            
            /**
             * Unsets the "HoursHBSE" element
             */
            public void unsetHoursHBSE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first "HoursHBSE".
                    get_store().remove_element(HOURSHBSE$24, 0);
                }
            }
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            public java.math.BigDecimal getNumHBSEPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null) {
                        // Absent "NumHBSEPCPY" gives null rather than zero, following the same
                        // rule as the other numeric getters.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
        }
    }
}
