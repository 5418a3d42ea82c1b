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
 * Root document binding for the GABI element. All state lives in the XML store inherited from
 * XmlComplexContentImpl.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl
    implements GABIDocument
{
    /**
     * Container type for the column elements. Nested Impl classes supply the typed accessors for
     * each column.
     */
    public static class GABIImpl extends XmlComplexContentImpl
        implements GABI
    {

        /**
         * Typed view over one Column15 element. Each field is an optional child element stored in
         * the underlying XML store, not in Java fields.
         */
        public static class Column15Impl extends XmlComplexContentImpl
            implements Column15
        {

            /**
             * These names must match the schema's namespace and local names exactly. A mismatch
             * makes every find miss, so getters return null and setters add stray elements.
             */
            private static final QName NUMHBHVPCPY$20 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY");
            private static final QName HOURSHBPHV$22 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV");
            private static final QName HOURSHBSE$24 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
            private static final QName NUMHBSEPCPY$26 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");

            /**
             * Returns the live typed node for NumHBHVPCPY, or null when the element is absent.
             * Changes made through the returned node go straight into the document.
             */
            public BudgetAmountDataType xgetNumHBHVPCPY()
            {
                // All reads and writes on this node take the store's monitor, so a find-then-add
                // in a setter cannot interleave with another thread's change to the same document.
                synchronized (monitor())
                {
                    // Runs before any store access, so a node that is no longer attached to its
                    // document fails here rather than touching a detached store.
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Only the first matching element is looked at. If a parsed document carries
                    // duplicates, the later ones are never seen through this accessor.
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    return target;
                }
            }

            /**
             * Use this to tell an absent element apart from one that is present. The plain getters
             * return null (or 0 for the int fields) in both the absent case and some present
             * cases.
             */
            public boolean isSetNumHBHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMHBHVPCPY$20) != 0;
                }
            }

            /**
             * Writes the decimal through the generic SimpleValue view, creating the element if
             * needed. The schema type BudgetAmountDataType is not checked here.
             */
            public void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    // Find-or-add keeps at most one NumHBHVPCPY element: calling the setter twice
                    // replaces the value instead of appending a second element.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    target.setBigDecimalValue(numHBHVPCPY);
                }
            }

            /**
             * Typed counterpart of setNumHBHVPCPY. It copies the content of the given node into
             * the single stored element, creating that element first if it is absent.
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
             * Removes only the first NumHBHVPCPY element. Any duplicates that came in from a
             * parsed document stay in place.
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
             * Returns null when HoursHBPHV is absent, so callers must null-check before doing
             * arithmetic on the BigDecimal.
             */
            public java.math.BigDecimal getHoursHBPHV()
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

            public void setHoursHBPHV(java.math.BigDecimal hoursHBPHV)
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

            public void unsetHoursHBPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HOURSHBPHV$22, 0);
                }
            }

            public java.math.BigDecimal getHoursHBSE()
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

            public void setHoursHBSE(java.math.BigDecimal hoursHBSE)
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

            public java.math.BigDecimal getNumHBSEPCPY()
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

            public void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY)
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

            public void unsetNumHBSEPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMHBSEPCPY$26, 0);
                }
            }

            /**
             * An XML ScheduleID(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             */
            public static class ScheduleIDImpl extends JavaIntHolderEx implements ScheduleID
            {

                /**
                 * Public constructor that fixes the holder flag to false. Use the protected one
                 * when a subclass needs to choose that flag itself.
                 */
                public ScheduleIDImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Lets a subclass pass the holder flag explicitly instead of the fixed false used
                 * by the public constructor.
                 */
                protected ScheduleIDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML Option(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             */
            public static class OptionImpl extends JavaStringEnumerationHolderEx implements Option
            {

                /**
                 * Values must come from the schema's Option enumeration. The holder is built with
                 * the flag false, like the other simple holders here.
                 */
                public OptionImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected OptionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML Enrollment(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             */
            public static class EnrollmentImpl extends JavaIntHolderEx implements Enrollment
            {

                /**
                 * Integer holder for Enrollment, built the same way as ScheduleIDImpl.
                 */
                public EnrollmentImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected EnrollmentImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }

        /**
         * Typed view over one Column14 element. It carries every Column15 field plus the schedule,
         * option, enrollment, class and day fields.
         */
        public static class Column14Impl extends XmlComplexContentImpl
            implements Column14
        {

            /**
             * Each QName must stay identical to the one Column15Impl uses for the same local name.
             * Otherwise the shared fields would read and write different elements.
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
             * Binds this view to its schema type. Content is attached later through the inherited
             * store.
             */
            public Column14Impl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns ScheduleID as an int.
             */
            public int getScheduleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null)
                    {
                        // An absent ScheduleID reads as 0, which cannot be told apart from an
                        // explicit 0. Check isSetScheduleID when that matters.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the live ScheduleID node, or null when the element is absent.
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
                    return get_store().count_elements(SCHEDULEID$0) != 0;
                }
            }

            /**
             * Creates the element on first use, so after this call isSetScheduleID returns true
             * even for a value of 0.
             */
            public void setScheduleID(int scheduleID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SCHEDULEID$0);
                    }
                    target.setIntValue(scheduleID);
                }
            }

            /**
             * Typed setter. It copies the content of the given ScheduleID node into the single
             * stored element.
             */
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
                    target.set(scheduleID);
                }
            }

            public void unsetScheduleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SCHEDULEID$0, 0);
                }
            }

            /**
             * Returns null when Option is absent.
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
                    // The cast holds only because the Option element's schema type is the Option
                    // enumeration. A value outside that enumeration cannot be returned as an
                    // Option.Enum.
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
             * Stores the enum through the generic SimpleValue view. Find-or-add keeps a single
             * Option element.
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
             * Returns Enrollment as an int.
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
                        // As with ScheduleID, an absent Enrollment reads as 0. Use isSetEnrollment
                        // to tell the cases apart.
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

            /**
             * Creates the Enrollment element on first use, then overwrites its int value on later
             * calls.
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
             * NumClasses is typed as BudgetAmountDataType, so it comes back as a BigDecimal rather
             * than an int. The value is null when the element is absent.
             */
            public java.math.BigDecimal getNumClasses()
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

            public void setNumClasses(java.math.BigDecimal numClasses)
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
             * Returns the YesNoDataType enum for Check, or null when Check is absent.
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
                    // The cast relies on the Check element's schema type being YesNoDataType.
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
             * Find-or-add keeps one Check element. Repeated calls overwrite its enum value.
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
             * Returns null when HoursPCPD is absent. Otherwise the decimal comes through the
             * generic SimpleValue view.
             */
            public java.math.BigDecimal getHoursPCPD()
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
        }
    }
}
