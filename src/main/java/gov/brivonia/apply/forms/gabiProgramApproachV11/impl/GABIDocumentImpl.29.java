package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed implementation of GABIDocument; all state lives in the underlying XML store, not
 * in Java fields.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument
{
    /**
     * Container type for the nested Column3Impl below.
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABI
    {
        /**
         * Each property of Column3 maps to one optional child element and is always addressed at
         * index 0. get returns the Java value, xget returns the schema-typed node, set and xset
         * create the element on demand, isSet tests presence, and unset removes it.
         */
        public static class Column3Impl extends XmlComplexContentImpl implements Column3
        {
            /**
             * These names are matched exactly against the XML. A mistyped local name or namespace
             * means lookups never match, getters return null, and setters write a differently
             * named element.
             */
            private static final QName ENROLLMENT$4 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Enrollment");
            /**
             * NumClasses is bound to BudgetAmountDataType, so unlike Enrollment it is read and
             * written as a BigDecimal, not an int; the same holds for every field declared after
             * Check.
             */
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
            
            
            /**
             * Returns the live typed node, or null when Enrollment is absent; changes made through
             * the returned node alter this document.
             */
            public Enrollment xgetEnrollment()
            {
                // The lock comes from monitor() rather than from this object, so accessors on
                // every node of the same document share one lock. That keeps the find-then-add
                // below from racing with another thread and producing a second Enrollment element.
                synchronized (monitor())
                {
                    // This runs before any store access, so a node that has been detached from its
                    // document fails at once instead of reading or writing a store it no longer
                    // belongs to.
                    check_orphaned();
                    Enrollment target = null;
                    target = (Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    return target;
                }
            }
            
            public boolean isSetEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This tests for any occurrence, so it stays true while at least one
                    // Enrollment element remains, whatever text that element holds.
                    return get_store().count_elements(ENROLLMENT$4) != 0;
                }
            }
            
            /**
             * The int is written as the element's text through setIntValue, replacing any previous
             * value.
             */
            public void setEnrollment(int enrollment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        // A new element is added only when none exists, so repeated calls
                        // overwrite the one element and never append duplicates.
                        target = (SimpleValue)get_store().add_element_user(ENROLLMENT$4);
                    }
                    target.setIntValue(enrollment);
                }
            }
            
            /**
             * Same find-or-add rule as setEnrollment, but the value comes from a schema-typed
             * Enrollment node instead of an int.
             */
            public void xsetEnrollment(Enrollment enrollment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Enrollment target = null;
                    target = (Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        target = (Enrollment)get_store().add_element_user(ENROLLMENT$4);
                    }
                    target.set(enrollment);
                }
            }
            
            public void unsetEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the element at index 0 is removed; check isSetEnrollment first when the
                    // element may be absent.
                    get_store().remove_element(ENROLLMENT$4, 0);
                }
            }
            
            /**
             * Same absent-means-null and find-or-add rules apply to every BigDecimal property from
             * here on.
             */
            public BigDecimal getNumClasses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null)
                    {
                        // Null stands for an absent element; a present element holding zero
                        // returns a BigDecimal zero, not null.
                        return null;
                    }
                    // BigDecimal.equals also compares scale, so 2.50 and 2.5 are not equal;
                    // callers comparing these amounts should use compareTo.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Returns the live BudgetAmountDataType node, or null when NumClasses is absent.
             */
            public BudgetAmountDataType xgetNumClasses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    return target;
                }
            }
            
            public boolean isSetNumClasses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one NumClasses element exists.
                    return get_store().count_elements(NUMCLASSES$6) != 0;
                }
            }
            
            public void setNumClasses(BigDecimal numClasses)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null)
                    {
                        // Created only when missing, so one NumClasses element is reused across
                        // calls.
                        target = (SimpleValue)get_store().add_element_user(NUMCLASSES$6);
                    }
                    target.setBigDecimalValue(numClasses);
                }
            }
            
            public void xsetNumClasses(BudgetAmountDataType numClasses)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null)
                    {
                        // The typed counterpart of setNumClasses, with the same single-element
                        // rule.
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMCLASSES$6);
                    }
                    target.set(numClasses);
                }
            }
            
            public void unsetNumClasses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first NumClasses element is removed; guard with isSetNumClasses
                    // when it may be absent.
                    get_store().remove_element(NUMCLASSES$6, 0);
                }
            }
            
            public YesNoDataType.Enum getCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null)
                    {
                        // An absent element means null, not a default answer, so callers must
                        // handle null separately from either enum value.
                        return null;
                    }
                    // The cast holds because the Check element is bound to YesNoDataType. If the
                    // element's schema type were a different enumeration, this would fail at run
                    // time rather than at compile time.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the live YesNoDataType node, or null when Check is absent.
                    target = (YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    return target;
                }
            }
            
            public boolean isSetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Check element exists.
                    return get_store().count_elements(CHECK$8) != 0;
                }
            }
            
            public void setCheck(YesNoDataType.Enum check)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null)
                    {
                        // Created only when missing, so the yes/no answer is kept in a single
                        // element.
                        target = (SimpleValue)get_store().add_element_user(CHECK$8);
                    }
                    target.setEnumValue(check);
                }
            }
            
            public void xsetCheck(YesNoDataType check)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    if (target == null)
                    {
                        // The typed counterpart of setCheck, with the same single-element rule.
                        target = (YesNoDataType)get_store().add_element_user(CHECK$8);
                    }
                    target.set(check);
                }
            }
            
            public void unsetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Check element is removed; guard with isSetCheck when it may
                    // be absent.
                    get_store().remove_element(CHECK$8, 0);
                }
            }
            
            public BigDecimal getHoursPCPD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null)
                    {
                        // Absent HoursPCPD reads as null, not zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public BudgetAmountDataType xgetHoursPCPD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    return target;
                }
            }
            
            public boolean isSetHoursPCPD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HOURSPCPD$10) != 0;
                }
            }
            
            public void setHoursPCPD(BigDecimal hoursPCPD)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null)
                    {
                        // Created only when missing, so the stored value is overwritten rather
                        // than duplicated.
                        target = (SimpleValue)get_store().add_element_user(HOURSPCPD$10);
                    }
                    target.setBigDecimalValue(hoursPCPD);
                }
            }
            
            public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(HOURSPCPD$10);
                    }
                    target.set(hoursPCPD);
                }
            }
            
            public void unsetHoursPCPD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first HoursPCPD element is removed; guard with isSetHoursPCPD when
                    // it may be absent.
                    get_store().remove_element(HOURSPCPD$10, 0);
                }
            }
            
            public BigDecimal getDaysPCPW()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                        // Absent DaysPCPW reads as null, not zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public BudgetAmountDataType xgetDaysPCPW()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    return target;
                }
            }
            
            public boolean isSetDaysPCPW()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DAYSPCPW$12) != 0;
                }
            }
            
            public void setDaysPCPW(BigDecimal daysPCPW)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                        // Created only when missing, so the stored value is overwritten rather
                        // than duplicated.
                        target = (SimpleValue)get_store().add_element_user(DAYSPCPW$12);
                    }
                    target.setBigDecimalValue(daysPCPW);
                }
            }
            
            public void xsetDaysPCPW(BudgetAmountDataType daysPCPW)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(DAYSPCPW$12);
                    }
                    target.set(daysPCPW);
                }
            }
            
            public void unsetDaysPCPW()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DAYSPCPW$12, 0);
                }
            }
            
            public BigDecimal getDaysPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                        // Absent DaysPCPY reads as null, not zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public BudgetAmountDataType xgetDaysPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
                    return target;
                }
            }
            
            public boolean isSetDaysPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DAYSPCPY$14) != 0;
                }
            }
            
            public void setDaysPCPY(BigDecimal daysPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                        // Created only when missing, so the stored value is overwritten rather
                        // than duplicated.
                        target = (SimpleValue)get_store().add_element_user(DAYSPCPY$14);
                    }
                    target.setBigDecimalValue(daysPCPY);
                }
            }
            
            public void xsetDaysPCPY(BudgetAmountDataType daysPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(DAYSPCPY$14);
                    }
                    target.set(daysPCPY);
                }
            }
            
            public void unsetDaysPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DAYSPCPY$14, 0);
                }
            }
            
            public BigDecimal getNumHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                        // Absent NumHVPCPY reads as null; although the name suggests a count, the
                        // value is a BigDecimal and may carry a fraction.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public BudgetAmountDataType xgetNumHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHVPCPY$16, 0);
                    return target;
                }
            }
            
            public boolean isSetNumHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMHVPCPY$16) != 0;
                }
            }
            
            public void setNumHVPCPY(BigDecimal numHVPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                        // Created only when missing, so the stored value is overwritten rather
                        // than duplicated.
                        target = (SimpleValue)get_store().add_element_user(NUMHVPCPY$16);
                    }
                    target.setBigDecimalValue(numHVPCPY);
                }
            }
            
            public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMHVPCPY$16);
                    }
                    target.set(numHVPCPY);
                }
            }
            
            public void unsetNumHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMHVPCPY$16, 0);
                }
            }
            
            public BigDecimal getHoursPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null)
                    {
                        // Absent HoursPHV reads as null, not zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public BudgetAmountDataType xgetHoursPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPHV$18, 0);
                    return target;
                }
            }
            
            public boolean isSetHoursPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HOURSPHV$18) != 0;
                }
            }
            
            public void setHoursPHV(BigDecimal hoursPHV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null)
                    {
                        // Created only when missing, so the stored value is overwritten rather
                        // than duplicated.
                        target = (SimpleValue)get_store().add_element_user(HOURSPHV$18);
                    }
                    target.setBigDecimalValue(hoursPHV);
                }
            }
            
            public void xsetHoursPHV(BudgetAmountDataType hoursPHV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(HOURSPHV$18);
                    }
                    target.set(hoursPHV);
                }
            }
            
            public void unsetHoursPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HOURSPHV$18, 0);
                }
            }
            
            public BigDecimal getNumHBHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null)
                    {
                        // Absent NumHBHVPCPY reads as null and, like NumHVPCPY, comes back as a
                        // BigDecimal.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public BudgetAmountDataType xgetNumHBHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    return target;
                }
            }
            
            public boolean isSetNumHBHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMHBHVPCPY$20) != 0;
                }
            }
            
            public void setNumHBHVPCPY(BigDecimal numHBHVPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null)
                    {
                        // Created only when missing, so the stored value is overwritten rather
                        // than duplicated.
                        target = (SimpleValue)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    target.setBigDecimalValue(numHBHVPCPY);
                }
            }
            
            public void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    target.set(numHBHVPCPY);
                }
            }
            
            public void unsetNumHBHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMHBHVPCPY$20, 0);
                }
            }
            
            public BigDecimal getHoursHBPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null)
                    {
                        // Absent HoursHBPHV reads as null, not zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public BudgetAmountDataType xgetHoursHBPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBPHV$22, 0);
                    return target;
                }
            }
            
            public boolean isSetHoursHBPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HOURSHBPHV$22) != 0;
                }
            }
            
            public void setHoursHBPHV(BigDecimal hoursHBPHV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null)
                    {
                        // Created only when missing, so the stored value is overwritten rather
                        // than duplicated.
                        target = (SimpleValue)get_store().add_element_user(HOURSHBPHV$22);
                    }
                    target.setBigDecimalValue(hoursHBPHV);
                }
            }
            
            public void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(HOURSHBPHV$22);
                    }
                    target.set(hoursHBPHV);
                }
            }
            
            public void unsetHoursHBPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HOURSHBPHV$22, 0);
                }
            }
            
            /**
             * HoursHBSE follows the same absent-means-null rule as the other BudgetAmountDataType
             * fields.
             */
            public BigDecimal getHoursHBSE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null)
                    {
                        // Absent HoursHBSE reads as null, not zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public BudgetAmountDataType xgetHoursHBSE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Returns the live BudgetAmountDataType node, or null when HoursHBSE is
                    // absent.
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
                    return target;
                }
            }
            
            public boolean isSetHoursHBSE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one HoursHBSE element exists.
                    return get_store().count_elements(HOURSHBSE$24) != 0;
                }
            }
            
            public void setHoursHBSE(BigDecimal hoursHBSE)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null)
                    {
                        // Created only when missing, so the stored value is overwritten rather
                        // than duplicated.
                        target = (SimpleValue)get_store().add_element_user(HOURSHBSE$24);
                    }
                    target.setBigDecimalValue(hoursHBSE);
                }
            }
    
        }
    }
}
