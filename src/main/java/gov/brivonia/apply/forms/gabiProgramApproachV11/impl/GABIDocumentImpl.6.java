package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type for the GABI element; the nested classes implement its complex child types
 * and hold no state of their own beyond the underlying XML store.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument
{

    /**
     * An XML GABI(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
     *
     * This is a complex type.
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABIDocument.GABI
    {

        /**
         * An XML Column19(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
         *
         * This is a complex type.
         */
        public static class Column19Impl extends XmlComplexContentImpl implements GABIDocument.GABI.Column19
        {
            /**
             * Elements are matched by namespace plus local name. Changing either string makes
             * every accessor below miss the elements in existing documents.
             */
            private static final javax.xml.namespace.QName NUMHVPCPY$16 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHVPCPY");
            private static final javax.xml.namespace.QName HOURSPHV$18 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPHV");
            private static final javax.xml.namespace.QName NUMHBHVPCPY$20 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY");
            private static final javax.xml.namespace.QName HOURSHBPHV$22 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV");
            private static final javax.xml.namespace.QName HOURSHBSE$24 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
            private static final javax.xml.namespace.QName NUMHBSEPCPY$26 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");

            /**
             * @inheritDoc
             */
            public void setNumHVPCPY(BigDecimal numHVPCPY)
            {
                // Every accessor holds the document's shared monitor, so reads and edits of the
                // underlying store by different threads do not interleave.
                synchronized (monitor())
                {
                    // This must run before the store is touched. It fails at once if this object
                    // has been detached from its document, instead of reading or writing a store
                    // it no longer belongs to.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first NumHVPCPY child (index 0) is looked up. A set therefore
                    // overwrites an existing element, and repeated calls never add a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                        // A new element is created only when none exists, so the first set makes
                        // the element present and isSet turns true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMHVPCPY$16);
                    }
                    target.setBigDecimalValue(numHVPCPY);
                }
            }
            
            /**
             * @inheritDoc
             */
            public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // This cast holds only while the schema types NumHVPCPY as
                    // BudgetAmountDataType. Any other binding would throw ClassCastException here
                    // rather than store a value.
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMHVPCPY$16);
                    }
                    // set copies the argument's value into the element owned by this document. The
                    // argument stays separate, so later changes to it do not reach this document.
                    target.set(numHVPCPY);
                }
            }
            
            /**
             * @inheritDoc
             */
            public void unsetNumHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first NumHVPCPY element is removed. After that, the matching getter
                    // sees no element, as if the value had never been set.
                    get_store().remove_element(NUMHVPCPY$16, 0);
                }
            }
            
            /**
             * @inheritDoc
             */
            public BigDecimal getHoursPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null)
                    {
                        // Null here means the element is absent, which is distinct from a stored
                        // value of zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * @inheritDoc
             */
            public BudgetAmountDataType xgetHoursPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPHV$18, 0);
                    // Returns the live element, not a copy, so changes made through it change this
                    // document. Returns null when the element is absent.
                    return target;
                }
            }
            
            /**
             * @inheritDoc
             */
            public boolean isSetHoursPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This tests presence only: it is true whenever at least one HoursPHV element
                    // exists, whatever its value.
                    return get_store().count_elements(HOURSPHV$18) != 0;
                }
            }
            
            /**
             * @inheritDoc
             */
            public void setHoursPHV(BigDecimal hoursPHV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null)
                    {
                        // The element is added only when the lookup above found none, so at most
                        // one HoursPHV element is created through this method.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSPHV$18);
                    }
                    target.setBigDecimalValue(hoursPHV);
                }
            }
            
            /**
             * @inheritDoc
             */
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
            
            /**
             * @inheritDoc
             */
            public void unsetHoursPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first HoursPHV element. Afterwards getHoursPHV returns null
                    // and isSetHoursPHV returns false if there was just one.
                    get_store().remove_element(HOURSPHV$18, 0);
                }
            }
            
            /**
             * @inheritDoc
             */
            public BigDecimal getNumHBHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * @inheritDoc
             */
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
            
            /**
             * @inheritDoc
             */
            public boolean isSetNumHBHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while at least one NumHBHVPCPY element exists. getNumHBHVPCPY returns
                    // null exactly when no element is found.
                    return get_store().count_elements(NUMHBHVPCPY$20) != 0;
                }
            }
            
            /**
             * @inheritDoc
             */
            public void setNumHBHVPCPY(BigDecimal numHBHVPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    target.setBigDecimalValue(numHBHVPCPY);
                }
            }
            
            /**
             * @inheritDoc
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
             * @inheritDoc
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
             * @inheritDoc
             */
            public BigDecimal getHoursHBPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * @inheritDoc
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
            
            /**
             * @inheritDoc
             */
            public boolean isSetHoursHBPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HOURSHBPHV$22) != 0;
                }
            }
            
            /**
             * @inheritDoc
             */
            public void setHoursHBPHV(BigDecimal hoursHBPHV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSHBPHV$22);
                    }
                    target.setBigDecimalValue(hoursHBPHV);
                }
            }
            
            /**
             * @inheritDoc
             */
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
                    // Copies the value of hoursHBPHV into the existing or newly added element. The
                    // caller's object is not placed into this document.
                    target.set(hoursHBPHV);
                }
            }
            
            /**
             * @inheritDoc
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
             * @inheritDoc
             */
            public BigDecimal getHoursHBSE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * @inheritDoc
             */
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
            
            /**
             * @inheritDoc
             */
            public boolean isSetHoursHBSE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for HoursHBSE. Use it when a null from getHoursHBSE must not
                    // be mistaken for a stored value.
                    return get_store().count_elements(HOURSHBSE$24) != 0;
                }
            }
            
            /**
             * @inheritDoc
             */
            public void setHoursHBSE(BigDecimal hoursHBSE)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSHBSE$24);
                    }
                    target.setBigDecimalValue(hoursHBSE);
                }
            }
            
            /**
             * @inheritDoc
             */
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
            
            /**
             * @inheritDoc
             */
            public void unsetHoursHBSE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HOURSHBSE$24, 0);
                }
            }
            
            /**
             * @inheritDoc
             */
            public BigDecimal getNumHBSEPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * @inheritDoc
             */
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
            
            /**
             * @inheritDoc
             */
            public boolean isSetNumHBSEPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMHBSEPCPY$26) != 0;
                }
            }
            
            /**
             * @inheritDoc
             */
            public void setNumHBSEPCPY(BigDecimal numHBSEPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null)
                    {
                        // Created only when no NumHBSEPCPY element exists yet, so setting twice
                        // replaces the value instead of adding a duplicate.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    target.setBigDecimalValue(numHBSEPCPY);
                }
            }
            
            /**
             * @inheritDoc
             */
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
             * @inheritDoc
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
             * An XML Option(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             */
            public static class OptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GABIDocument.GABI.Column19.Option
            {
                /**
                 * Option values are held as strings restricted to the enumeration declared by
                 * sType.
                 */
                public OptionImpl(SchemaType sType)
                {
                    // The public constructor always passes false. The protected one below lets a
                    // subclass choose the flag.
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
            public static class EnrollmentImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GABIDocument.GABI.Column19.Enrollment
            {
                /**
                 * Enrollment values are held as a Java int, restricted by the schema type sType.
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
            
            /**
             * An XML ScheduleID(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             */
            public static class ScheduleIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GABIDocument.GABI.Column19.ScheduleID
            {
                /**
                 * ScheduleID values are held as a Java int, restricted by the schema type sType.
                 */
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
         * Besides the numeric children shared with Column19, Column18 declares ScheduleID, Option,
         * Enrollment, NumClasses, Check, HoursPCPD, DaysPCPW and DaysPCPY.
         */
        public static class Column18Impl extends XmlComplexContentImpl implements GABIDocument.GABI.Column18
        {
            /**
             * Column18 reuses the same namespace. From NumHVPCPY on, its names match Column19's,
             * so both columns read and write identically named elements.
             */
            private static final javax.xml.namespace.QName SCHEDULEID$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "ScheduleID");
            private static final javax.xml.namespace.QName OPTION$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Option");
            private static final javax.xml.namespace.QName ENROLLMENT$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Enrollment");
            private static final javax.xml.namespace.QName NUMCLASSES$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumClasses");
            private static final javax.xml.namespace.QName CHECK$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Check");
            private static final javax.xml.namespace.QName HOURSPCPD$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPCPD");
            private static final javax.xml.namespace.QName DAYSPCPW$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPW");
            private static final javax.xml.namespace.QName DAYSPCPY$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPY");
            private static final javax.xml.namespace.QName NUMHVPCPY$16 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHVPCPY");
            private static final javax.xml.namespace.QName HOURSPHV$18 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPHV");
            private static final javax.xml.namespace.QName NUMHBHVPCPY$20 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY");
            private static final javax.xml.namespace.QName HOURSHBPHV$22 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV");
            private static final javax.xml.namespace.QName HOURSHBSE$24 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
            private static final javax.xml.namespace.QName NUMHBSEPCPY$26 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");
            
            /**
             * sType is the schema type this instance is bound to. The casts in the accessors
             * depend on it mapping each child element to the expected Java type.
             */
            public Column18Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * @inheritDoc
             */
            public int getScheduleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null)
                    {
                        // A missing ScheduleID reads as 0, so an absent element and one set to 0
                        // look the same here; use isSetScheduleID to tell them apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * @inheritDoc
             */
            public GABIDocument.GABI.Column18.ScheduleID xgetScheduleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIDocument.GABI.Column18.ScheduleID target = null;
                    target = (GABIDocument.GABI.Column18.ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    return target;
                }
            }
            
            /**
             * @inheritDoc
             */
            public boolean isSetScheduleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SCHEDULEID$0) != 0;
                }
            }
            
            /**
             * @inheritDoc
             */
            public void setScheduleID(int scheduleID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null)
                    {
                        // Adds ScheduleID only when it is absent. Setting 0 still creates the
                        // element, which makes isSetScheduleID true even though the getter reads
                        // the same as when it is unset.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEID$0);
                    }
                    target.setIntValue(scheduleID);
                }
            }
            
            /**
             * @inheritDoc
             */
            public void xsetScheduleID(GABIDocument.GABI.Column18.ScheduleID scheduleID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIDocument.GABI.Column18.ScheduleID target = null;
                    target = (GABIDocument.GABI.Column18.ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null)
                    {
                        target = (GABIDocument.GABI.Column18.ScheduleID)get_store().add_element_user(SCHEDULEID$0);
                    }
                    target.set(scheduleID);
                }
            }
            
            /**
             * @inheritDoc
             */
            public void unsetScheduleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ScheduleID element. Afterwards getScheduleID falls back to
                    // 0.
                    get_store().remove_element(SCHEDULEID$0, 0);
                }
            }
            
            /**
             * @inheritDoc
             */
            public GABIDocument.GABI.Column18.Option.Enum getOption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast depends on the schema declaring Option as an enumeration bound to
                    // Column18.Option. The result is one of its Enum constants, or null when the
                    // element is absent.
                    return (GABIDocument.GABI.Column18.Option.Enum)target.getEnumValue();
                }
            }
            
            /**
             * @inheritDoc
             */
            public GABIDocument.GABI.Column18.Option xgetOption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIDocument.GABI.Column18.Option target = null;
                    target = (GABIDocument.GABI.Column18.Option)get_store().find_element_user(OPTION$2, 0);
                    return target;
                }
            }
            
            /**
             * @inheritDoc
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
             * @inheritDoc
             */
            public void setOption(GABIDocument.GABI.Column18.Option.Enum option)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTION$2);
                    }
                    // Writes the enum constant into the existing first Option element, or into the
                    // one just created. The getter then returns that same constant.
                    target.setEnumValue(option);
                }
            }
            
            /**
             * @inheritDoc
             */
            public void xsetOption(GABIDocument.GABI.Column18.Option option)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIDocument.GABI.Column18.Option target = null;
                    target = (GABIDocument.GABI.Column18.Option)get_store().find_element_user(OPTION$2, 0);
                    if (target == null)
                    {
                        target = (GABIDocument.GABI.Column18.Option)get_store().add_element_user(OPTION$2);
                    }
                    // Copies the value of the given Option object into this document's own
                    // element. The argument is not attached to this document.
                    target.set(option);
                }
            }
            
            /**
             * @inheritDoc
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
             * @inheritDoc
             */
            public int getEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        // A missing Enrollment reads as 0, the same as a stored 0; only
                        // isSetEnrollment shows whether the element exists.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * @inheritDoc
             */
            public GABIDocument.GABI.Column18.Enrollment xgetEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIDocument.GABI.Column18.Enrollment target = null;
                    target = (GABIDocument.GABI.Column18.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    return target;
                }
            }
            
            /**
             * @inheritDoc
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
             * @inheritDoc
             */
            public void setEnrollment(int enrollment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLMENT$4);
                    }
                    target.setIntValue(enrollment);
                }
            }
            
            /**
             * @inheritDoc
             */
            public void xsetEnrollment(GABIDocument.GABI.Column18.Enrollment enrollment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIDocument.GABI.Column18.Enrollment target = null;
                    target = (GABIDocument.GABI.Column18.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        target = (GABIDocument.GABI.Column18.Enrollment)get_store().add_element_user(ENROLLMENT$4);
                    }
                    target.set(enrollment);
                }
            }
            
            /**
             * @inheritDoc
             */
            public void unsetEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Enrollment element. Afterwards getEnrollment falls back to
                    // 0.
                    get_store().remove_element(ENROLLMENT$4, 0);
                }
            }
            
            /**
             * @inheritDoc
             */
            public BigDecimal getNumClasses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unlike the int getters above, an absent NumClasses reads as null rather than
                    // 0, so callers must handle null before arithmetic.
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * @inheritDoc
             */
            public BudgetAmountDataType xgetNumClasses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Returns the live BudgetAmountDataType element, or null when NumClasses is
                    // absent. Edits through it apply directly to this document.
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    return target;
                }
            }
        }
    }
}
