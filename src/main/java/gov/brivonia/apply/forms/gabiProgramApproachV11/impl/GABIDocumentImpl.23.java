package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document element is GABI.
 *
 * This is a complex type.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument
{
    /**
     * Binds the GABI element. Like the nested Column7Impl below, it reads and writes its children
     * only through the store it inherits from XmlComplexContentImpl.
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABI {



        /**
         * An XML Column7(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
         *
         * This is a complex type.
         */
        public static class Column7Impl extends XmlComplexContentImpl implements Column7 {

            /**
             * Each QName pairs the form's namespace with one local element name, and every
             * accessor looks its child up by that pair alone. A change to either string makes the
             * getters return null or 0 and makes the setters add a second, differently named
             * element, so both must match the schema exactly.
             */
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

            
            /**
             * Gets the "Option" element
             */
            public Column7.Option.Enum getOption()
            {
                // Every accessor takes the monitor shared by the whole XML document, not a lock of
                // its own. Reads and writes from different threads therefore serialise against all
                // other edits to the same document.
                synchronized (monitor())
                {
                    // This must run before the store is touched. It stops use of this object once
                    // it has been detached from its document, rather than letting it read or write
                    // a store it no longer belongs to.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 means only the first Option child is read. Any later duplicates in a
                    // loaded document are ignored by every accessor here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null)
                    {
                        // A null return means the element is absent. It is not a default option.
                        return null;
                    }
                    // The cast holds because the element is bound to the Column7.Option
                    // enumeration type. A text value with no matching constant cannot come back as
                    // a named Enum.
                    return (Column7.Option.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Option" element
             */
            public Column7.Option xgetOption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Column7.Option target = null;
                    // This returns the store's own element object, so changes made through it
                    // alter this document directly. The result is null when Option is absent.
                    target = (Column7.Option)get_store().find_element_user(OPTION$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Option" element
             */
            public boolean isSetOption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts every Option child, so duplicates still report true. The
                    // getters, by contrast, look only at the first one.
                    return get_store().count_elements(OPTION$2) != 0;
                }
            }
            
            /**
             * Sets the "Option" element
             */
            public void setOption(Column7.Option.Enum option)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter finds the child first and adds one only when none exists.
                    // Repeated calls then overwrite one element instead of appending a new Option
                    // each time.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTION$2);
                    }
                    // The value is written to the element found or created above. Without the add
                    // step, this line would run on null.
                    target.setEnumValue(option);
                }
            }
            
            /**
             * Sets (as xml) the "Option" element
             */
            public void xsetOption(Column7.Option option)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Column7.Option target = null;
                    // The xset methods use the same find-or-add rule as the plain setters, but
                    // work on the typed XML object instead of an Enum.
                    target = (Column7.Option)get_store().find_element_user(OPTION$2, 0);
                    if (target == null)
                    {
                        target = (Column7.Option)get_store().add_element_user(OPTION$2);
                    }
                    // set copies the argument's content into this document's element. The argument
                    // stays separate, and later edits to it do not reach this document.
                    target.set(option);
                }
            }
            
            /**
             * Unsets the "Option" element
             */
            public void unsetOption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Option child is removed. If a loaded document held
                    // duplicates, isSetOption can still be true after this call, and the getters
                    // then read the next one.
                    get_store().remove_element(OPTION$2, 0);
                }
            }
            
            /**
             * Gets the "Enrollment" element
             */
            public int getEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Enrollment is an int element, unlike the BigDecimal elements that follow, so
                    // its getter cannot use null to signal absence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        // An absent Enrollment reads as 0, the same as an explicit 0. Callers that
                        // must tell the two apart call isSetEnrollment first.
                        return 0;
                    }
                    // The element's text is converted to int here. The value is read fresh from
                    // the store on every call and never cached.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            public Column7.Enrollment xgetEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Column7.Enrollment target = null;
                    // A null result here is the only way to see absence without calling
                    // isSetEnrollment, because getEnrollment hides it behind 0.
                    target = (Column7.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Enrollment" element
             */
            public boolean isSetEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENROLLMENT$4) != 0;
                }
            }
            
            /**
             * Sets the "Enrollment" element
             */
            public void setEnrollment(int enrollment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A primitive int cannot be null, so this setter always leaves an Enrollment
                    // element in place. unsetEnrollment is the only way to remove one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLMENT$4);
                    }
                    // The first existing Enrollment is overwritten. Duplicates after it keep their
                    // old values.
                    target.setIntValue(enrollment);
                }
            }
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            public void xsetEnrollment(Column7.Enrollment enrollment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Column7.Enrollment target = null;
                    target = (Column7.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        // This typed variant creates the element when absent, just as
                        // setEnrollment does, so an xset followed by isSetEnrollment always gives
                        // true.
                        target = (Column7.Enrollment)get_store().add_element_user(ENROLLMENT$4);
                    }
                    target.set(enrollment);
                }
            }
            
            /**
             * Unsets the "Enrollment" element
             */
            public void unsetEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Enrollment goes. After this call getEnrollment returns 0
                    // again, unless a duplicate remains.
                    get_store().remove_element(ENROLLMENT$4, 0);
                }
            }
            
            /**
             * Gets the "NumClasses" element
             */
            public java.math.BigDecimal getNumClasses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // NumClasses is bound to BudgetAmountDataType, so its value arrives as a
                    // BigDecimal and not as an integer count.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null)
                    {
                        // Absent NumClasses reads as null, not as zero. Arithmetic on the result
                        // needs a null check first.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            public BudgetAmountDataType xgetNumClasses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // The typed view exposes the budget-amount type itself. Constraints on the
                    // value live in that type, not in this class.
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumClasses" element
             */
            public boolean isSetNumClasses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMCLASSES$6) != 0;
                }
            }
            
            /**
             * Sets the "NumClasses" element
             */
            public void setNumClasses(java.math.BigDecimal numClasses)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same find-or-add rule as setOption: one NumClasses child is reused, not
                    // appended again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCLASSES$6);
                    }
                    target.setBigDecimalValue(numClasses);
                }
            }
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            public void xsetNumClasses(BudgetAmountDataType numClasses)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null)
                    {
                        // An absent NumClasses is created first, so the copy below always has a
                        // target.
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMCLASSES$6);
                    }
                    target.set(numClasses);
                }
            }
            
            /**
             * Unsets the "NumClasses" element
             */
            public void unsetNumClasses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first NumClasses child is removed. Any later duplicate becomes the
                    // one that the getters read.
                    get_store().remove_element(NUMCLASSES$6, 0);
                }
            }
            
            /**
             * Gets the "Check" element
             */
            public YesNoDataType.Enum getCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Check is bound to the shared YesNoDataType enumeration, not to a form-local
                    // type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null)
                    {
                        // A null return means Check is absent. It must not be read as a "No"
                        // answer, which is a distinct Enum constant.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Check" element
             */
            public YesNoDataType xgetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This returns the live YesNoDataType element, or null when Check is absent.
                    target = (YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Check" element
             */
            public boolean isSetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true whenever at least one Check child exists, whatever its value.
                    return get_store().count_elements(CHECK$8) != 0;
                }
            }
            
            /**
             * Sets the "Check" element
             */
            public void setCheck(YesNoDataType.Enum check)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter reuses the first Check child when there is one and adds one
                    // otherwise, so at most one is created here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECK$8);
                    }
                    target.setEnumValue(check);
                }
            }
            
            /**
             * Sets (as xml) the "Check" element
             */
            public void xsetCheck(YesNoDataType check)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Same find-or-add rule as setCheck, applied to the typed element.
                    target = (YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECK$8);
                    }
                    target.set(check);
                }
            }
            
            /**
             * Unsets the "Check" element
             */
            public void unsetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Check child only.
                    get_store().remove_element(CHECK$8, 0);
                }
            }
            
            /**
             * Gets the "HoursPCPD" element
             */
            public java.math.BigDecimal getHoursPCPD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // HoursPCPD and the fields after it are all bound to BudgetAmountDataType and
                    // share one pattern: null when absent, BigDecimal when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null)
                    {
                        // Absence gives null here, never zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            public BudgetAmountDataType xgetHoursPCPD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // This is the live element, not a copy. The result is null when HoursPCPD is
                    // absent.
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "HoursPCPD" element
             */
            public boolean isSetHoursPCPD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts HoursPCPD children. A value of zero still counts as set.
                    return get_store().count_elements(HOURSPCPD$10) != 0;
                }
            }
            
            /**
             * Sets the "HoursPCPD" element
             */
            public void setHoursPCPD(java.math.BigDecimal hoursPCPD)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter reuses the first HoursPCPD child when present, so repeated calls
                    // keep a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSPCPD$10);
                    }
                    target.setBigDecimalValue(hoursPCPD);
                }
            }
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // This typed setter creates the element when absent and then copies the
                    // argument's content into it.
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(HOURSPCPD$10);
                    }
                    target.set(hoursPCPD);
                }
            }
            
            /**
             * Unsets the "HoursPCPD" element
             */
            public void unsetHoursPCPD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first HoursPCPD child is removed.
                    get_store().remove_element(HOURSPCPD$10, 0);
                }
            }
            
            /**
             * Gets the "DaysPCPW" element
             */
            public java.math.BigDecimal getDaysPCPW()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DaysPCPW is looked up by its own QName. A swap with DaysPCPY in any accessor
                    // would silently read or write the other element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                        // Absence gives null, not zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            public BudgetAmountDataType xgetDaysPCPW()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // This returns the live element, or null when DaysPCPW is absent.
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DaysPCPW" element
             */
            public boolean isSetDaysPCPW()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true when one or more DaysPCPW children exist.
                    return get_store().count_elements(DAYSPCPW$12) != 0;
                }
            }
            
            /**
             * Sets the "DaysPCPW" element
             */
            public void setDaysPCPW(java.math.BigDecimal daysPCPW)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter reuses the first DaysPCPW child rather than appending another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSPCPW$12);
                    }
                    target.setBigDecimalValue(daysPCPW);
                }
            }
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            public void xsetDaysPCPW(BudgetAmountDataType daysPCPW)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // This typed setter creates the element when absent, then copies the argument
                    // into it.
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(DAYSPCPW$12);
                    }
                    target.set(daysPCPW);
                }
            }
            
            /**
             * Unsets the "DaysPCPW" element
             */
            public void unsetDaysPCPW()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first DaysPCPW child is removed.
                    get_store().remove_element(DAYSPCPW$12, 0);
                }
            }
            
            /**
             * Gets the "DaysPCPY" element
             */
            public java.math.BigDecimal getDaysPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DaysPCPY is a separate element from DaysPCPW, even though the two names
                    // differ in one letter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                        // Absence gives null, not zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            public BudgetAmountDataType xgetDaysPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // This returns the live element, or null when DaysPCPY is absent.
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DaysPCPY" element
             */
            public boolean isSetDaysPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts DaysPCPY children only.
                    return get_store().count_elements(DAYSPCPY$14) != 0;
                }
            }
            
            /**
             * Sets the "DaysPCPY" element
             */
            public void setDaysPCPY(java.math.BigDecimal daysPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter reuses the first DaysPCPY child when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSPCPY$14);
                    }
                    target.setBigDecimalValue(daysPCPY);
                }
            }
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            public void xsetDaysPCPY(BudgetAmountDataType daysPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // This typed setter creates DaysPCPY when absent, then copies the argument
                    // into it.
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(DAYSPCPY$14);
                    }
                    target.set(daysPCPY);
                }
            }
            
            /**
             * Unsets the "DaysPCPY" element
             */
            public void unsetDaysPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first DaysPCPY child is removed.
                    get_store().remove_element(DAYSPCPY$14, 0);
                }
            }
            
            /**
             * Gets the "NumHVPCPY" element
             */
            public java.math.BigDecimal getNumHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // NumHVPCPY is read as a BigDecimal because it is bound to
                    // BudgetAmountDataType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                        // Absence gives null.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            public BudgetAmountDataType xgetNumHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // This returns the live element, or null when NumHVPCPY is absent.
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHVPCPY$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumHVPCPY" element
             */
            public boolean isSetNumHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts NumHVPCPY children, not NumHBHVPCPY ones, which have their own
                    // QName.
                    return get_store().count_elements(NUMHVPCPY$16) != 0;
                }
            }
            
            /**
             * Sets the "NumHVPCPY" element
             */
            public void setNumHVPCPY(java.math.BigDecimal numHVPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter reuses the first NumHVPCPY child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMHVPCPY$16);
                    }
                    target.setBigDecimalValue(numHVPCPY);
                }
            }
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // This typed setter creates NumHVPCPY when absent, then copies the argument
                    // into it.
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMHVPCPY$16);
                    }
                    target.set(numHVPCPY);
                }
            }
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            public void unsetNumHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first NumHVPCPY child is removed.
                    get_store().remove_element(NUMHVPCPY$16, 0);
                }
            }
            
            /**
             * Gets the "HoursPHV" element
             */
            public java.math.BigDecimal getHoursPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // HoursPHV and HoursHBPHV are separate elements, each with its own QName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null)
                    {
                        // Absence gives null.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            public BudgetAmountDataType xgetHoursPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // This returns the live element, or null when HoursPHV is absent.
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPHV$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "HoursPHV" element
             */
            public boolean isSetHoursPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true when at least one HoursPHV child exists.
                    return get_store().count_elements(HOURSPHV$18) != 0;
                }
            }
            
            /**
             * Sets the "HoursPHV" element
             */
            public void setHoursPHV(java.math.BigDecimal hoursPHV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter reuses the first HoursPHV child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSPHV$18);
                    }
                    target.setBigDecimalValue(hoursPHV);
                }
            }
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            public void xsetHoursPHV(BudgetAmountDataType hoursPHV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // This typed setter creates HoursPHV when absent, then copies the argument
                    // into it.
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(HOURSPHV$18);
                    }
                    target.set(hoursPHV);
                }
            }
            
            /**
             * Unsets the "HoursPHV" element
             */
            public void unsetHoursPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first HoursPHV child is removed.
                    get_store().remove_element(HOURSPHV$18, 0);
                }
            }
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            public java.math.BigDecimal getNumHBHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // NumHBHVPCPY is read from its own element, separate from NumHVPCPY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null)
                    {
                        // Absence gives null.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            public BudgetAmountDataType xgetNumHBHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // This returns the live element, or null when NumHBHVPCPY is absent.
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumHBHVPCPY" element
             */
            public boolean isSetNumHBHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts NumHBHVPCPY children only.
                    return get_store().count_elements(NUMHBHVPCPY$20) != 0;
                }
            }
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            public void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter reuses the first NumHBHVPCPY child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    target.setBigDecimalValue(numHBHVPCPY);
                }
            }
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            public void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // This typed setter creates NumHBHVPCPY when absent, then copies the argument
                    // into it.
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    target.set(numHBHVPCPY);
                }
            }
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            public void unsetNumHBHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first NumHBHVPCPY child is removed.
                    get_store().remove_element(NUMHBHVPCPY$20, 0);
                }
            }
            
            /**
             * Gets the "HoursHBPHV" element
             */
            public java.math.BigDecimal getHoursHBPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // HoursHBPHV is read the same way as the other budget-amount fields: the first
                    // child only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null)
                    {
                        // Absence gives null.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            public BudgetAmountDataType xgetHoursHBPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // This returns the live element, or null when HoursHBPHV is absent.
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBPHV$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "HoursHBPHV" element
             */
            public boolean isSetHoursHBPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true when at least one HoursHBPHV child exists, even if its value is
                    // zero.
                    return get_store().count_elements(HOURSHBPHV$22) != 0;
                }
            }
        }
    }
}
