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
 * Bean for the GABI program approach document. Every accessor below reads or writes the backing
 * XML store directly, so changes made through one accessor are seen by every other view of the
 * same document.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument {

    /**
     * Bean for the GABI element. Column8Impl and Column9Impl nest inside it and carry their own
     * field accessors.
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABI {

        /**
         * Reads and writes the schedule, option, enrollment and hour or day fields of one Column8
         * entry. Each field is an optional child element, located by the qualified names below.
         */
        public static class Column8Impl extends XmlComplexContentImpl implements GABI.Column8 {

            /**
             * The schema type passed in picks the element's type. It is handed to the base class
             * unchanged.
             */
            public Column8Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * The namespace URI and the local names must match the schema exactly, case included.
             * A mismatch makes every lookup return nothing, so getters report absent and setters
             * add elements the schema does not know.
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
             * Returns 0 when ScheduleID is absent, which cannot be told apart from a stored 0.
             * Call isSetScheduleID to tell the two cases apart.
             */
            public int getScheduleID() {
                // Every accessor locks the shared store's monitor, so a read and a write on the
                // same document never interleave.
                synchronized (monitor()) {
                    // Each accessor runs this check before touching the store. Use after this
                    // object has been detached from its document fails here instead of reading
                    // stale data.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 means only the first ScheduleID child is ever read, even if the
                    // store holds more.
                    target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the typed element, or null when absent. It is the live node, so changes made
             * through it write straight into the document.
             */
            public ScheduleID xgetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    ScheduleID target = null;
                    target = (ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    return target;
                }
            }

            /**
             * True when at least one ScheduleID child exists, whatever its value.
             */
            public boolean isSetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SCHEDULEID$0) != 0;
                }
            }

            /**
             * Overwrites the first ScheduleID if present and creates one only when none exists.
             * Repeated calls never add a duplicate element.
             */
            public void setScheduleID(int scheduleID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SCHEDULEID$0);
                    }
                    target.setIntValue(scheduleID);
                }
            }

            /**
             * Same find-or-create rule as setScheduleID. The value of the argument is copied into
             * this document's element, and the argument itself is not attached.
             */
            public void xsetScheduleID(ScheduleID scheduleID) {
                synchronized (monitor()) {
                    check_orphaned();
                    ScheduleID target = null;
                    target = (ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        target = (ScheduleID)get_store().add_element_user(SCHEDULEID$0);
                    }
                    target.set(scheduleID);
                }
            }

            /**
             * Removes only the first ScheduleID child. Afterwards getScheduleID returns 0 if no
             * other child remains.
             */
            public void unsetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SCHEDULEID$0, 0);
                }
            }

            /**
             * Returns null when Option is absent, unlike the int getters, which return 0.
             */
            public Option.Enum getOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // The stored value must be one of the schema's Option enumeration values, so
                    // the cast holds for valid content.
                    return (Option.Enum)target.getEnumValue();
                }
            }

            public Option xgetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    Option target = null;
                    target = (Option)get_store().find_element_user(OPTION$2, 0);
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
             * Find-or-create as with the other setters. The enum constant is written as its string
             * form in the document.
             */
            public void setOption(Option.Enum option) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OPTION$2);
                    }
                    target.setEnumValue(option);
                }
            }

            public void xsetOption(Option option) {
                synchronized (monitor()) {
                    check_orphaned();
                    Option target = null;
                    target = (Option)get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        target = (Option)get_store().add_element_user(OPTION$2);
                    }
                    target.set(option);
                }
            }

            public void unsetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OPTION$2, 0);
                }
            }

            /**
             * Returns 0 when Enrollment is absent. An empty slot and a stored 0 look the same
             * here, so check isSetEnrollment when the difference matters.
             */
            public int getEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public Enrollment xgetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    Enrollment target = null;
                    target = (Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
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
             * Overwrites the first Enrollment if present, otherwise adds it. The store never gains
             * a second Enrollment through this path.
             */
            public void setEnrollment(int enrollment) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ENROLLMENT$4);
                    }
                    target.setIntValue(enrollment);
                }
            }

            public void xsetEnrollment(Enrollment enrollment) {
                synchronized (monitor()) {
                    check_orphaned();
                    Enrollment target = null;
                    target = (Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null) {
                        target = (Enrollment)get_store().add_element_user(ENROLLMENT$4);
                    }
                    target.set(enrollment);
                }
            }

            public void unsetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ENROLLMENT$4, 0);
                }
            }

            /**
             * Returns null when absent. The field uses the budget amount type, so the value comes
             * back as a BigDecimal with its scale preserved rather than as an int.
             */
            public BigDecimal getNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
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
             * Find-or-create as with the other setters. The BigDecimal is stored in the budget
             * amount type, so schema limits on that type apply when the document is validated.
             */
            public void setNumClasses(BigDecimal numClasses) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMCLASSES$6);
                    }
                    target.setBigDecimalValue(numClasses);
                }
            }

            public void xsetNumClasses(BudgetAmountDataType numClasses) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMCLASSES$6);
                    }
                    target.set(numClasses);
                }
            }

            public void unsetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMCLASSES$6, 0);
                }
            }

            /**
             * Returns null when Check is absent. Otherwise the result is a yes/no enumeration
             * value, not a boolean.
             */
            public YesNoDataType.Enum getCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    return target;
                }
            }

            public boolean isSetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHECK$8) != 0;
                }
            }

            /**
             * Writes the yes/no enumeration constant into the first Check child, creating that
             * child if needed.
             */
            public void setCheck(YesNoDataType.Enum check) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CHECK$8);
                    }
                    target.setEnumValue(check);
                }
            }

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

            public void unsetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CHECK$8, 0);
                }
            }

            /**
             * Same contract as getNumClasses: null when absent, otherwise the decimal as stored.
             */
            public BigDecimal getHoursPCPD() {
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

            public BudgetAmountDataType xgetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    return target;
                }
            }

            public boolean isSetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HOURSPCPD$10) != 0;
                }
            }

            public void setHoursPCPD(BigDecimal hoursPCPD) {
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

            public void unsetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSPCPD$10, 0);
                }
            }

            /**
             * Returns null when DaysPCPW is absent, otherwise the first child's decimal value.
             */
            public BigDecimal getDaysPCPW() {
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
        }

        /**
         * Reads and writes the home-based hour and count fields of a Column9 entry. Its QNames
         * repeat the Column8 ones for these elements, so both columns address the same element
         * names in the same namespace.
         */
        public static class Column9Impl extends XmlComplexContentImpl implements Column9 {

            /**
             * These must stay identical to the matching Column8 names. Otherwise the two columns
             * would read and write different elements for what is meant to be the same field.
             */
            private static final QName HOURSHBPHV$22 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV");
            private static final QName HOURSHBSE$24 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
            private static final QName NUMHBSEPCPY$26 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");

            /**
             * Returns null when HoursHBPHV is absent, otherwise the first child's decimal value.
             */
            public BigDecimal getHoursHBPHV() {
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
             * Returns the live typed node, or null when absent. Edits made through it change the
             * document directly.
             */
            public BudgetAmountDataType xgetHoursHBPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBPHV$22, 0);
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
             * Updates the first HoursHBPHV in place, or adds one when none exists. It never adds a
             * second element.
             */
            public void setHoursHBPHV(BigDecimal hoursHBPHV) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HOURSHBPHV$22);
                    }
                    target.setBigDecimalValue(hoursHBPHV);
                }
            }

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
             * Removes only the first HoursHBPHV child. isSetHoursHBPHV stays true if more than one
             * was present.
             */
            public void unsetHoursHBPHV() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSHBPHV$22, 0);
                }
            }

            /**
             * Null when absent. A stored zero comes back as a non-null BigDecimal, so null and
             * zero stay distinct.
             */
            public BigDecimal getHoursHBSE() {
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

            public BudgetAmountDataType xgetHoursHBSE() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
                    return target;
                }
            }

            public boolean isSetHoursHBSE() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HOURSHBSE$24) != 0;
                }
            }

            public void setHoursHBSE(BigDecimal hoursHBSE) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HOURSHBSE$24);
                    }
                    target.setBigDecimalValue(hoursHBSE);
                }
            }

            /**
             * The argument's value is copied into this document's element, and the argument itself
             * is not attached.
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

            public void unsetHoursHBSE() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSHBSE$24, 0);
                }
            }

            /**
             * Null when absent, otherwise the first NumHBSEPCPY child's decimal value.
             */
            public BigDecimal getNumHBSEPCPY() {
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

            public BudgetAmountDataType xgetNumHBSEPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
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
             * Find-or-create on the first NumHBSEPCPY child, so repeated calls keep exactly one
             * element.
             */
            public void setNumHBSEPCPY(BigDecimal numHBSEPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    target.setBigDecimalValue(numHBSEPCPY);
                }
            }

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
             * Removes index 0 only. Any later NumHBSEPCPY children stay in the document.
             */
            public void unsetNumHBSEPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMHBSEPCPY$26, 0);
                }
            }

            /**
             * Int-valued holder for the Column9 Enrollment type. Schema restrictions on that type
             * are kept by the base holder.
             */
            public static class EnrollmentImpl extends JavaIntHolderEx implements GABIDocument.GABI.Column9.Enrollment {

                public EnrollmentImpl(SchemaType sType) {
                    // False marks this as simple content with no child elements, the usual case
                    // when the store creates the holder.
                    super(sType, false);
                }

                /**
                 * Lets subclasses choose the content flag themselves instead of taking the
                 * simple-content default.
                 */
                protected EnrollmentImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * String enumeration holder for Column9 Option. Only the schema's listed values map to
             * Option.Enum constants.
             */
            public static class OptionImpl extends JavaStringEnumerationHolderEx implements GABIDocument.GABI.Column9.Option {

                /**
                 * Simple content: the element holds just the enumeration text.
                 */
                public OptionImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected OptionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Int-valued holder for Column9 ScheduleID. It is built the same way as
             * EnrollmentImpl, with simple content by default.
             */
            public static class ScheduleIDImpl extends JavaIntHolderEx implements GABIDocument.GABI.Column9.ScheduleID {

                public ScheduleIDImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ScheduleIDImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
