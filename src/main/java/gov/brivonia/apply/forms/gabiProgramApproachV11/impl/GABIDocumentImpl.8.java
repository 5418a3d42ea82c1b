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
 * Document-level wrapper for the GABI program approach form. The nested types keep no element
 * values in Java fields. Every accessor reads and writes through get_store(), so the XML tree is
 * the only copy of the data.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument
{
    /**
     * Holds the form body. The column types nested below keep their values in the same store and
     * lock on the same monitor().
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABI
    {
        /**
         * Gives access to the NumHBSEPCPY child of Column18. The nested types after the method are
         * the value types for its ScheduleID, Option and Enrollment elements.
         */
        public static class Column18Impl extends XmlComplexContentImpl implements Column18
        {
            /**
             * Store lookups compare the whole qualified name, so the namespace URI and the local
             * name must match the schema exactly. A change in spelling or case leaves the element
             * unreachable.
             */
            private static final QName NUMHBSEPCPY$26 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");

            /**
             * Removes only the first NumHBSEPCPY child. Any duplicates after it stay in the tree.
             */
            public void unsetNumHBSEPCPY()
            {
                // The lock is held across the orphan check and the removal. This stops another
                // thread using the same document from changing the children in between.
                synchronized (monitor())
                {
                    // Fails before the store is touched if this object is no longer attached to
                    // its document.
                    check_orphaned();
                    get_store().remove_element(NUMHBSEPCPY$26, 0);
                }
            }

            /**
             * Integer value type for Column18's Enrollment element. Its accepted range comes from
             * the schema type passed in.
             */
            public static class EnrollmentImpl extends JavaIntHolderEx implements Column18.Enrollment
            {
                public EnrollmentImpl(SchemaType sType)
                {
                    // The public constructor always passes false as the second base argument. Only
                    // the protected form lets a subclass choose that flag.
                    super(sType, false);
                }

                /**
                 * Lets a subclass pass the base flag itself instead of the fixed false.
                 */
                protected EnrollmentImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * Enumerated string value type for Column18's Option element. The allowed strings come
             * from sType, not from this class.
             */
            public static class OptionImpl extends JavaStringEnumerationHolderEx implements Column18.Option
            {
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
             * Integer value type for Column18's ScheduleID element. It follows the same
             * constructor pattern as EnrollmentImpl.
             */
            public static class ScheduleIDImpl extends JavaIntHolderEx implements Column18.ScheduleID
            {
                public ScheduleIDImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ScheduleIDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }

        /**
         * Column17 exposes its child elements through paired accessors. The plain get and set
         * methods convert to and from Java values. The x-prefixed forms return or take the typed
         * XML objects themselves.
         */
        public static class Column17Impl extends XmlComplexContentImpl implements Column17
        {
            public Column17Impl(SchemaType sType)
            {
                // sType fixes the schema type, which governs which children and values the store
                // accepts for this object.
                super(sType);
            }

            /**
             * All of these names share the form namespace and differ only in local name. Each
             * local name must keep the schema's exact spelling, or the accessors below silently
             * find nothing.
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
             * Gets the "ScheduleID" element
             */
            public int getScheduleID()
            {
                // Every accessor locks the document-wide monitor. Readers therefore never see a
                // half-applied change made by a setter on another thread.
                synchronized (monitor())
                {
                    // Throws if this Column17 has been detached from its document, rather than
                    // reading from a store it no longer belongs to.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 reads only the first ScheduleID. Any later duplicates are ignored by
                    // the getter.
                    target = (SimpleValue) get_store().find_element_user(SCHEDULEID$0, 0);
                    // A missing element reads as 0, the same as a stored 0. Call isSetScheduleID
                    // to tell the two apart.
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            public Column17.ScheduleID xgetScheduleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Column17.ScheduleID target = null;
                    // Returns the element held in the tree, so edits made through it change the
                    // document. Returns null when no ScheduleID exists.
                    target = (Column17.ScheduleID) get_store().find_element_user(SCHEDULEID$0, 0);
                    return target;
                }
            }

            /**
             * True if has "ScheduleID" element
             */
            public boolean isSetScheduleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more occurrences, so a document holding duplicates still
                    // reports the element as set.
                    return get_store().count_elements(SCHEDULEID$0) != 0;
                }
            }

            /**
             * Sets the "ScheduleID" element
             */
            public void setScheduleID(int scheduleID)
            {
                // The lookup and the add share one lock. Without it, two threads could both find
                // nothing and each add a ScheduleID, leaving two.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps this path to one element. Repeated calls overwrite the
                    // first ScheduleID instead of appending new ones.
                    target = (SimpleValue) get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(SCHEDULEID$0);
                    }
                    target.setIntValue(scheduleID);
                }
            }

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            public void xsetScheduleID(Column17.ScheduleID scheduleID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Column17.ScheduleID target = null;
                    target = (Column17.ScheduleID) get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null)
                    {
                        // Created only when absent, so an existing element keeps its place in the
                        // tree and only its value changes.
                        target = (Column17.ScheduleID) get_store().add_element_user(SCHEDULEID$0);
                    }
                    // Copies the argument's value into the element the store already holds. The
                    // argument object itself is not attached to the tree.
                    target.set(scheduleID);
                }
            }

            /**
             * Unsets the "ScheduleID" element
             */
            public void unsetScheduleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first ScheduleID. After this, getScheduleID reads 0 again
                    // unless a duplicate remains.
                    get_store().remove_element(SCHEDULEID$0, 0);
                }
            }

            /**
             * Gets the "Option" element
             */
            public Column17.Option.Enum getOption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OPTION$2, 0);
                    if (target == null)
                    {
                        // An absent Option gives null, unlike the int getters, which give 0.
                        // Callers switching on the result must check for null first.
                        return null;
                    }
                    // The cast holds because Option's schema type is the enumeration declared as
                    // Column17.Option.
                    return (Column17.Option.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Option" element
             */
            public Column17.Option xgetOption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Column17.Option target = null;
                    // Returns the element held in the tree, or null when Option is absent.
                    target = (Column17.Option) get_store().find_element_user(OPTION$2, 0);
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
                    return get_store().count_elements(OPTION$2) != 0;
                }
            }

            /**
             * Sets the "Option" element
             */
            public void setOption(Column17.Option.Enum option)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OPTION$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(OPTION$2);
                    }
                    // Only constants of Column17.Option.Enum can be passed, so the stored string
                    // is always one the enumeration defines.
                    target.setEnumValue(option);
                }
            }

            /**
             * Sets (as xml) the "Option" element
             */
            public void xsetOption(Column17.Option option)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Column17.Option target = null;
                    target = (Column17.Option) get_store().find_element_user(OPTION$2, 0);
                    if (target == null)
                    {
                        target = (Column17.Option) get_store().add_element_user(OPTION$2);
                    }
                    // Copies the value of the given Option object into the stored element, which
                    // stays the same object.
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
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        // As with ScheduleID, an absent Enrollment and a stored 0 both read as 0.
                        // Use isSetEnrollment when the difference matters.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "Enrollment" element
             */
            public Column17.Enrollment xgetEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Column17.Enrollment target = null;
                    target = (Column17.Enrollment) get_store().find_element_user(ENROLLMENT$4, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(ENROLLMENT$4);
                    }
                    // Overwrites the first Enrollment, or creates it when none exists. The int is
                    // stored as given.
                    target.setIntValue(enrollment);
                }
            }

            /**
             * Sets (as xml) the "Enrollment" element
             */
            public void xsetEnrollment(Column17.Enrollment enrollment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Column17.Enrollment target = null;
                    target = (Column17.Enrollment) get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        target = (Column17.Enrollment) get_store().add_element_user(ENROLLMENT$4);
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
                    // Removes only the first Enrollment child.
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
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null)
                    {
                        // The BigDecimal getters return null when the element is absent. Callers
                        // must check before doing arithmetic, since a missing count does not read
                        // as zero.
                        return null;
                    }
                    // NumClasses is typed as BudgetAmountDataType. It therefore comes back as a
                    // BigDecimal, not an int, and may carry a fractional part.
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
                    // The typed object lets callers read the element's schema type and validate
                    // the value, which the BigDecimal getter does not offer.
                    target = (BudgetAmountDataType) get_store().find_element_user(NUMCLASSES$6, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(NUMCLASSES$6);
                    }
                    // Same find-or-add rule as setScheduleID. The first NumClasses is overwritten
                    // and never duplicated.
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
                    target = (BudgetAmountDataType) get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType) get_store().add_element_user(NUMCLASSES$6);
                    }
                    // Copies the value of the BudgetAmountDataType argument into the stored
                    // NumClasses element.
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
                    // Removes only the first NumClasses. getNumClasses returns null afterwards
                    // unless a duplicate remains.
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
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CHECK$8, 0);
                    if (target == null)
                    {
                        // An absent Check gives null, which is distinct from both YesNoDataType
                        // constants.
                        return null;
                    }
                    // Check uses the YesNoDataType enumeration from the global library, not a type
                    // nested in Column17. Its constants are cast from that type's Enum.
                    return (YesNoDataType.Enum) target.getEnumValue();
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
                    target = (YesNoDataType) get_store().find_element_user(CHECK$8, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CHECK$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CHECK$8);
                    }
                    // Replaces the first Check value. Use unsetCheck to remove the element
                    // instead.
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
                    target = (YesNoDataType) get_store().find_element_user(CHECK$8, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType) get_store().add_element_user(CHECK$8);
                    }
                    // Copies the YesNoDataType argument's value into the stored Check element.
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
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null)
                    {
                        // HoursPCPD follows the BigDecimal pattern: null when absent, the first
                        // occurrence otherwise.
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
                    target = (BudgetAmountDataType) get_store().find_element_user(HOURSPCPD$10, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(HOURSPCPD$10);
                    }
                    // Writes into the first HoursPCPD, creating it only if none is present.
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
                    target = (BudgetAmountDataType) get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType) get_store().add_element_user(HOURSPCPD$10);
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
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                        // DaysPCPW reads as null when absent, so a missing value is not the same
                        // as zero days.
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
                    target = (BudgetAmountDataType) get_store().find_element_user(DAYSPCPW$12, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(DAYSPCPW$12);
                    }
                    // Overwrites the first DaysPCPW, or adds it when missing.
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
                    target = (BudgetAmountDataType) get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType) get_store().add_element_user(DAYSPCPW$12);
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
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                        // DaysPCPY reads as null when absent, like the other budget-typed fields.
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
                    target = (BudgetAmountDataType) get_store().find_element_user(DAYSPCPY$14, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(DAYSPCPY$14);
                    }
                    // Overwrites the first DaysPCPY, or adds it when missing.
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
                    target = (BudgetAmountDataType) get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType) get_store().add_element_user(DAYSPCPY$14);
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
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                        // NumHVPCPY is a budget-typed amount: null when absent, the first
                        // occurrence otherwise.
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
                    target = (BudgetAmountDataType) get_store().find_element_user(NUMHVPCPY$16, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(NUMHVPCPY$16);
                    }
                    // Overwrites the first NumHVPCPY, or adds it when missing.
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
                    target = (BudgetAmountDataType) get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType) get_store().add_element_user(NUMHVPCPY$16);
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
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null)
                    {
                        // HoursPHV reads as null when absent.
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
                    // Returns the live HoursPHV element, or null when it is absent.
                    target = (BudgetAmountDataType) get_store().find_element_user(HOURSPHV$18, 0);
                    return target;
                }
            }
        }
    }
}
