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

    public static class GABIImpl extends XmlComplexContentImpl implements GABI {
        public static class Column12Impl extends XmlComplexContentImpl implements Column12 {
                /**
                 * Child elements are matched by namespace URI and local name together. If either
                 * string stops matching the instance document, every getter here returns 0 or
                 * null, and the setters write elements under the changed name.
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

                public Column12Impl(SchemaType sType)
                {
                    super(sType);
                }

                public int getScheduleID()
                {
                    // Every accessor takes the document's shared monitor, so the find-then-add in
                    // a setter cannot interleave with another thread's change to the same store.
                    synchronized (monitor())
                    {
                        // This check runs before any store access, so a call on an object no
                        // longer attached to its document fails before it reads or writes
                        // anything.
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first ScheduleID child is read; any later duplicates are
                        // ignored by every accessor in this class.
                        target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                        if (target == null)
                        {
                            // A missing ScheduleID and a stored 0 both come back as 0. Callers
                            // that must tell them apart check isSetScheduleID first.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Returns the typed element itself, or null when there is none; unlike
                 * getScheduleID it supplies no 0 default.
                 */
                public ScheduleID xgetScheduleID()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        ScheduleID target = null;
                        target = (ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                        return target;
                    }
                }

                public boolean isSetScheduleID()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever at least one ScheduleID element is present, whatever its
                        // value, including a stored 0.
                        return get_store().count_elements(SCHEDULEID$0) != 0;
                    }
                }

                public void setScheduleID(int scheduleID)
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The setter finds the element or adds it, so repeated calls overwrite the
                        // first element instead of appending another. The element is created only
                        // on the first write.
                        target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SCHEDULEID$0);
                        }
                        target.setIntValue(scheduleID);
                    }
                }

                public void xsetScheduleID(ScheduleID scheduleID)
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        ScheduleID target = null;
                        target = (ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                        if (target == null)
                        {
                            target = (ScheduleID)get_store().add_element_user(SCHEDULEID$0);
                        }
                        // The passed value is written into the element that belongs to this store,
                        // which was looked up or just added above.
                        target.set(scheduleID);
                    }
                }

                public void unsetScheduleID()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first ScheduleID is removed. If a duplicate existed, it becomes
                        // the first, and getScheduleID then returns its value rather than 0.
                        get_store().remove_element(SCHEDULEID$0, 0);
                    }
                }

                /**
                 * Returns null rather than a default when no Option element exists.
                 */
                public Option.Enum getOption()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(OPTION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The cast holds because Option's schema type is a string enumeration,
                        // held by OptionImpl below.
                        return (Option.Enum)target.getEnumValue();
                    }
                }

                public Option xgetOption()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        Option target = null;
                        target = (Option)get_store().find_element_user(OPTION$2, 0);
                        return target;
                    }
                }

                public boolean isSetOption()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OPTION$2) != 0;
                    }
                }

                /**
                 * Writing goes through the same find-or-add step, so at most one Option element is
                 * created by this setter.
                 */
                public void setOption(Option.Enum option)
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(OPTION$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(OPTION$2);
                        }
                        target.setEnumValue(option);
                    }
                }

                public void xsetOption(Option option)
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        Option target = null;
                        target = (Option)get_store().find_element_user(OPTION$2, 0);
                        if (target == null)
                        {
                            target = (Option)get_store().add_element_user(OPTION$2);
                        }
                        target.set(option);
                    }
                }

                public void unsetOption()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OPTION$2, 0);
                    }
                }

                /**
                 * As with ScheduleID, an absent Enrollment and a stored 0 both return 0;
                 * isSetEnrollment separates the two cases.
                 */
                public int getEnrollment()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                public Enrollment xgetEnrollment()
                {
                	synchronized (monitor())
                    {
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
                        return get_store().count_elements(ENROLLMENT$4) != 0;
                    }
                }

                public void setEnrollment(int enrollment)
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ENROLLMENT$4);
                        }
                        target.setIntValue(enrollment);
                    }
                }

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
                        get_store().remove_element(ENROLLMENT$4, 0);
                    }
                }

                /**
                 * NumClasses is typed as BudgetAmountDataType, so it is read as a BigDecimal, and
                 * null means the element is absent, not zero.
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
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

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
                        return get_store().count_elements(NUMCLASSES$6) != 0;
                    }
                }

                /**
                 * An existing first NumClasses element is overwritten in place; otherwise a new
                 * one is appended.
                 */
                public void setNumClasses(BigDecimal numClasses)
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                        if (target == null)
                        {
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
                        get_store().remove_element(NUMCLASSES$6, 0);
                    }
                }

                /**
                 * Check holds a YesNoDataType enumeration value, and null means no Check element,
                 * not a "no" answer.
                 */
                public YesNoDataType.Enum getCheck()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CHECK$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }

                public YesNoDataType xgetCheck()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                        return target;
                    }
                }

                public boolean isSetCheck()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CHECK$8) != 0;
                    }
                }

                /**
                 * Only the first Check element is touched; the value is stored through the
                 * enumeration, not as free text.
                 */
                public void setCheck(YesNoDataType.Enum check)
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CHECK$8, 0);
                        if (target == null)
                        {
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
                        get_store().remove_element(CHECK$8, 0);
                    }
                }

                /**
                 * HoursPCPD is read as a BigDecimal from a BudgetAmountDataType element, and null
                 * means the element is absent.
                 */
                public BigDecimal getHoursPCPD()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                        if (target == null)
                        {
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

                /**
                 * Uses the same find-or-add rule as the other setters, so a second call replaces
                 * the value rather than adding an element.
                 */
                public void setHoursPCPD(BigDecimal hoursPCPD)
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(HOURSPCPD$10);
                        }
                        target.setBigDecimalValue(hoursPCPD);
                    }
                }
            }
            /**
             * Column13Impl follows the same first-occurrence, find-or-add, lock-then-check pattern
             * as Column12Impl. It covers the NumHBHVPCPY, HoursHBPHV, HoursHBSE and NumHBSEPCPY
             * elements in its own store.
             */
            public static class Column13Impl extends XmlComplexContentImpl implements Column13
        {

            /**
             * These names repeat Column12Impl's constants of the same name. Lookups go by
             * namespace and local name, not by the field, so both classes address elements named
             * identically within their own stores.
             */
            private static final QName NUMHBHVPCPY$20 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY");
            private static final QName HOURSHBPHV$22 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV");
            private static final QName HOURSHBSE$24 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
            private static final QName NUMHBSEPCPY$26 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");

            /**
             * Writes the typed value into the first NumHBHVPCPY element, adding that element only
             * when none exists yet.
             */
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

            /**
             * Removes only the first NumHBHVPCPY element; any later duplicate moves up to index 0.
             */
            public void unsetNumHBHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMHBHVPCPY$20, 0);
                }
            }

            /**
             * Returns null when no HoursHBPHV element exists, so callers cannot treat the result
             * as a number without checking.
             */
            public BigDecimal getHoursHBPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Returns the live typed element for HoursHBPHV, or null when it is absent.
             */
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

            /**
             * Removes only the first HoursHBPHV element; isSetHoursHBPHV stays true if a duplicate
             * remains.
             */
            public void unsetHoursHBPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HOURSHBPHV$22, 0);
                }
            }

            /**
             * Returns null when no HoursHBSE element exists; a present element yields its
             * BigDecimal value.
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
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
                    return target;
                }
            }

            public boolean isSetHoursHBSE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HOURSHBSE$24) != 0;
                }
            }

            /**
             * The first HoursHBSE element is overwritten when present, and otherwise created once.
             */
            public void setHoursHBSE(BigDecimal hoursHBSE)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(HOURSHBSE$24);
                    }
                    target.setBigDecimalValue(hoursHBSE);
                }
            }

            public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(HOURSHBSE$24);
                    }
                    target.set(hoursHBSE);
                }
            }

            public void unsetHoursHBSE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HOURSHBSE$24, 0);
                }
            }

            /**
             * Returns null when no NumHBSEPCPY element exists; a present element yields its
             * BigDecimal value.
             */
            public BigDecimal getNumHBSEPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetNumHBSEPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    return target;
                }
            }

            public boolean isSetNumHBSEPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMHBSEPCPY$26) != 0;
                }
            }

            public void setNumHBSEPCPY(BigDecimal numHBSEPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    target.setBigDecimalValue(numHBSEPCPY);
                }
            }

            public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    target.set(numHBSEPCPY);
                }
            }

            /**
             * Removes only the first NumHBSEPCPY element; later duplicates shift down and stay
             * readable.
             */
            public void unsetNumHBSEPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMHBSEPCPY$26, 0);
                }
            }
            /**
             * EnrollmentImpl holds the Enrollment value as a Java int. The values it accepts
             * follow the restrictions of the schema type given as sType.
             */
            public static class EnrollmentImpl extends JavaIntHolderEx implements Enrollment {

                public EnrollmentImpl(SchemaType sType)
                {
                    // The public constructor always passes false for the holder's flag.
                    super(sType, false);
                }

                /**
                 * The protected constructor lets a subclass pass its own flag through to the
                 * holder unchanged.
                 */
                protected EnrollmentImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * ScheduleIDImpl holds ScheduleID as a Java int, checked against the schema type given
             * as sType, just like EnrollmentImpl.
             */
            public static class ScheduleIDImpl extends JavaIntHolderEx implements ScheduleID {

                public ScheduleIDImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ScheduleIDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * OptionImpl holds Option as a string limited to the enumeration of sType. getOption
             * relies on this when it casts getEnumValue to Option.Enum.
             */
            public static class OptionImpl extends JavaStringEnumerationHolderEx implements Option {

                public OptionImpl(SchemaType sType)
                {
                    // As with the int holders, the public constructor fixes the flag to false, and
                    // the protected one forwards a subclass's choice.
                    super(sType, false);
                }

                protected OptionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
