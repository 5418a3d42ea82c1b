package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument
{
    /**
     * An XML GABI(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
     *
     * This is a complex type.
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABI
    {
        /**
         * An XML Column1(@).
         *
         * This is a complex type.
         */
        public static class Column1Impl extends XmlComplexContentImpl implements GABI.Column1
        {
            /**
             * Element names for Column1's children, all in the form's namespace. Lookups match
             * both namespace and local name, so an element with this local name in another
             * namespace counts as absent, and a setter then appends a new one with the name given
             * here.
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
            private static final QName NUMHBSEPCPY$26 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");
            
            
            /**
             * Sets the value of Column1's NumClasses element
             */
            public void setNumClasses(java.math.BigDecimal numClasses)
            {
                // Every accessor locks the document's monitor before it touches the store, so
                // reads and writes from several threads on the same document run one at a time.
                synchronized (monitor())
                {
                    // Runs before the store is used, so a Column1 that has been removed from its
                    // document fails here rather than reading or writing a detached tree.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 means only the first NumClasses child counts. If a document holds
                    // two, the second is neither read nor replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    // Creates the element only when none exists, so repeated calls update one
                    // NumClasses element rather than appending more.
                    if (target == null)
                    {
                        target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCLASSES$6);
                    }
                    // A value such as 12.5 replaces any earlier text of the element.
                    target.setBigDecimalValue(numClasses);
                }
            }
            
            
            /**
             * Sets (as xml) the value of Column1's NumClasses element
             */
            public void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses)
            {
                // Same find-or-create step as setNumClasses, but takes the typed
                // BudgetAmountDataType in place of a plain BigDecimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Like the plain setter, only the first NumClasses child is found and updated.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null)
                    {
                        target = 
                            (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NUMCLASSES$6);
                    }
                    // The stored element's value is set from the argument, not the argument object
                    // inserted into the tree.
                    target.set(numClasses);
                }
            }
            
            
            /**
             * Gets the value of Column1's Check element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck()
            {
                // Reads the first Check child. Returns null when it is absent, so callers can tell
                // a missing answer from a given one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because Check is typed YesNoDataType, whose enumeration
                    // values are YesNoDataType.Enum constants.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            
            /**
             * Gets (as xml) the value of Column1's Check element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck()
            {
                // Returns the first stored Check element itself, or null when there is none.
                // Nothing is created on read.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    return target;
                }
            }
            
            
            /**
             * Sets the value of Column1's Check element
             */
            public void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check)
            {
                // Takes a YesNoDataType.Enum, so only that type's constants can be passed in.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    // Appends Check only when no Check child exists yet. The call never adds a
                    // second one.
                    if (target == null)
                    {
                        target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECK$8);
                    }
                    target.setEnumValue(check);
                }
            }
            
            
            /**
             * Sets (as xml) the value of Column1's Check element
             */
            public void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check)
            {
                // Typed counterpart of setCheck, with the same find-or-create step on the first
                // Check child.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    if (target == null)
                    {
                        target = 
                            (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECK$8);
                    }
                    target.set(check);
                }
            }
            
            
            /**
             * Gets the value of Column1's HoursPCPD element
             */
            public java.math.BigDecimal getHoursPCPD()
            {
                // Returns null when HoursPCPD is absent; otherwise the element's text is read as a
                // BigDecimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    // Absence gives null, not zero, so callers doing arithmetic must test for null
                    // first.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            
            /**
             * Gets (as xml) the value of Column1's HoursPCPD element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD()
            {
                // Returns the first HoursPCPD element as a BudgetAmountDataType, or null. Reading
                // never adds the element.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    return target;
                }
            }
            
            
            /**
             * Sets the value of Column1's HoursPCPD element
             */
            public void setHoursPCPD(java.math.BigDecimal hoursPCPD)
            {
                // Updates the first HoursPCPD child, or appends one when none exists, so repeated
                // calls keep a single element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null)
                    {
                        target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSPCPD$10);
                    }
                    target.setBigDecimalValue(hoursPCPD);
                }
            }
            
            
            /**
             * Sets (as xml) the value of Column1's HoursPCPD element
             */
            public void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD)
            {
                // Typed counterpart of setHoursPCPD, with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null)
                    {
                        target = 
                            (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(HOURSPCPD$10);
                    }
                    target.set(hoursPCPD);
                }
            }
            
            
            /**
             * Gets the value of Column1's DaysPCPW element
             */
            public java.math.BigDecimal getDaysPCPW()
            {
                // Returns null when DaysPCPW is absent; otherwise its text is read as a
                // BigDecimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            
            /**
             * Gets (as xml) the value of Column1's DaysPCPW element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW()
            {
                // Returns the first DaysPCPW element or null, without creating it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    return target;
                }
            }
            
            
            /**
             * Sets the value of Column1's DaysPCPW element
             */
            public void setDaysPCPW(java.math.BigDecimal daysPCPW)
            {
                // Updates the first DaysPCPW child, or appends one when none exists. Calling twice
                // with 5 and then 6 leaves one element holding 6.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                        target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSPCPW$12);
                    }
                    target.setBigDecimalValue(daysPCPW);
                }
            }
            
            
            /**
             * Sets (as xml) the value of Column1's DaysPCPW element
             */
            public void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW)
            {
                // Typed counterpart of setDaysPCPW, with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                        target = 
                            (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(DAYSPCPW$12);
                    }
                    target.set(daysPCPW);
                }
            }
            
            
            /**
             * Gets the value of Column1's DaysPCPY element
             */
            public java.math.BigDecimal getDaysPCPY()
            {
                // Returns null when DaysPCPY is absent; otherwise its text is read as a
                // BigDecimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            
            /**
             * Gets (as xml) the value of Column1's DaysPCPY element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY()
            {
                // Returns the first DaysPCPY element or null, without creating it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
                    return target;
                }
            }
            
            
            /**
             * Sets the value of Column1's DaysPCPY element
             */
            public void setDaysPCPY(java.math.BigDecimal daysPCPY)
            {
                // Updates the first DaysPCPY child, or appends one when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                        target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSPCPY$14);
                    }
                    target.setBigDecimalValue(daysPCPY);
                }
            }
            
            
            /**
             * Sets (as xml) the value of Column1's DaysPCPY element
             */
            public void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY)
            {
                // Typed counterpart of setDaysPCPY, with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                        target = 
                            (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(DAYSPCPY$14);
                    }
                    target.set(daysPCPY);
                }
            }
            
            
            /**
             * Gets the value of Column1's NumHVPCPY element
             */
            public java.math.BigDecimal getNumHVPCPY()
            {
                // Returns null when NumHVPCPY is absent; otherwise its text is read as a
                // BigDecimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            
            /**
             * Gets (as xml) the value of Column1's NumHVPCPY element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY()
            {
                // Returns the first NumHVPCPY element or null, without creating it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHVPCPY$16, 0);
                    return target;
                }
            }
            
            
            /**
             * Sets the value of Column1's NumHVPCPY element
             */
            public void setNumHVPCPY(java.math.BigDecimal numHVPCPY)
            {
                // Updates the first NumHVPCPY child, or appends one when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                        target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMHVPCPY$16);
                    }
                    target.setBigDecimalValue(numHVPCPY);
                }
            }
            
            
            /**
             * Sets (as xml) the value of Column1's NumHVPCPY element
             */
            public void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY)
            {
                // Typed counterpart of setNumHVPCPY, with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                        target = 
                            (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NUMHVPCPY$16);
                    }
                    target.set(numHVPCPY);
                }
            }
            
            
            /**
             * Gets the value of Column1's HoursPHV element
             */
            public java.math.BigDecimal getHoursPHV()
            {
                // Returns null when HoursPHV is absent; otherwise its text is read as a
                // BigDecimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            
            /**
             * Gets (as xml) the value of Column1's HoursPHV element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV()
            {
                // Returns the first HoursPHV element or null, without creating it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSPHV$18, 0);
                    return target;
                }
            }
            
            
            /**
             * Sets the value of Column1's HoursPHV element
             */
            public void setHoursPHV(java.math.BigDecimal hoursPHV)
            {
                // Updates the first HoursPHV child, or appends one when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null)
                    {
                        target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSPHV$18);
                    }
                    target.setBigDecimalValue(hoursPHV);
                }
            }
            
            
            /**
             * Sets (as xml) the value of Column1's HoursPHV element
             */
            public void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV)
            {
                // Typed counterpart of setHoursPHV, with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null)
                    {
                        target = 
                            (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(HOURSPHV$18);
                    }
                    target.set(hoursPHV);
                }
            }
            
            
            /**
             * Gets the value of Column1's NumHBHVPCPY element
             */
            public java.math.BigDecimal getNumHBHVPCPY()
            {
                // Returns null when NumHBHVPCPY is absent; otherwise its text is read as a
                // BigDecimal.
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
             * Gets (as xml) the value of Column1's NumHBHVPCPY element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY()
            {
                // Returns the first NumHBHVPCPY element or null, without creating it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    return target;
                }
            }
            
            
            /**
             * Sets the value of Column1's NumHBHVPCPY element
             */
            public void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY)
            {
                // Updates the first NumHBHVPCPY child, or appends one when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null)
                    {
                        target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    target.setBigDecimalValue(numHBHVPCPY);
                }
            }
            
            
            /**
             * Sets (as xml) the value of Column1's NumHBHVPCPY element
             */
            public void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY)
            {
                // Typed counterpart of setNumHBHVPCPY, with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null)
                    {
                        target = 
                            (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    target.set(numHBHVPCPY);
                }
            }
            
            
            /**
             * Gets the value of Column1's HoursHBPHV element
             */
            public java.math.BigDecimal getHoursHBPHV()
            {
                // Returns null when HoursHBPHV is absent; otherwise its text is read as a
                // BigDecimal.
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
             * Gets (as xml) the value of Column1's HoursHBPHV element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV()
            {
                // Returns the first HoursHBPHV element or null, without creating it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSHBPHV$22, 0);
                    return target;
                }
            }
            
            
            /**
             * Sets the value of Column1's HoursHBPHV element
             */
            public void setHoursHBPHV(java.math.BigDecimal hoursHBPHV)
            {
                // Updates the first HoursHBPHV child, or appends one when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null)
                    {
                        target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSHBPHV$22);
                    }
                    target.setBigDecimalValue(hoursHBPHV);
                }
            }
            
            
            /**
             * Sets (as xml) the value of Column1's HoursHBPHV element
             */
            public void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV)
            {
                // Typed counterpart of setHoursHBPHV, with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null)
                    {
                        target = 
                            (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(HOURSHBPHV$22);
                    }
                    target.set(hoursHBPHV);
                }
            }
            
            
            /**
             * Gets the value of Column1's HoursHBSE element
             */
            public java.math.BigDecimal getHoursHBSE()
            {
                // Returns null when HoursHBSE is absent; otherwise its text is read as a
                // BigDecimal.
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
             * Gets (as xml) the value of Column1's HoursHBSE element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE()
            {
                // Returns the first HoursHBSE element or null, without creating it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
                    return target;
                }
            }
            
            
            /**
             * Sets the value of Column1's HoursHBSE element
             */
            public void setHoursHBSE(java.math.BigDecimal hoursHBSE)
            {
                // Updates the first HoursHBSE child, or appends one when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null)
                    {
                        target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSHBSE$24);
                    }
                    target.setBigDecimalValue(hoursHBSE);
                }
            }
            
            
            /**
             * Sets (as xml) the value of Column1's HoursHBSE element
             */
            public void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE)
            {
                // Typed counterpart of setHoursHBSE, with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null)
                    {
                        target = 
                            (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(HOURSHBSE$24);
                    }
                    target.set(hoursHBSE);
                }
            }
            
            
            /**
             * Gets the value of Column1's NumHBSEPCPY element
             */
            public java.math.BigDecimal getNumHBSEPCPY()
            {
                // Returns null when NumHBSEPCPY is absent; otherwise its text is read as a
                // BigDecimal.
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
             * Gets (as xml) the value of Column1's NumHBSEPCPY element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY()
            {
                // Returns the first NumHBSEPCPY element or null, without creating it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    return target;
                }
            }
            
            
            /**
             * Sets the value of Column1's NumHBSEPCPY element
             */
            public void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY)
            {
                // Updates the first NumHBSEPCPY child, or appends one when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null)
                    {
                        target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    target.setBigDecimalValue(numHBSEPCPY);
                }
            }
            
            
            /**
             * Sets (as xml) the value of Column1's NumHBSEPCPY element
             */
            public void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY)
            {
                // Typed counterpart of setNumHBSEPCPY, with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null)
                    {
                        target = 
                            (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    target.set(numHBSEPCPY);
                }
            }
            /**
             * An XML Enrollment(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static class EnrollmentImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GABI.Column1.Enrollment
            {
                /**
                 * Holds Enrollment as a Java int of schema type sType. The public constructor
                 * always passes false as the base holder's flag.
                 */
                public EnrollmentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses choose the flag passed to the base holder.
                 */
                protected EnrollmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Option(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static class OptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GABI.Column1.Option
            {
                /**
                 * Holds Option as a string drawn from the enumeration of sType. The public
                 * constructor always passes false as the base holder's flag.
                 */
                public OptionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses choose the flag passed to the base holder.
                 */
                protected OptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ScheduleID(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static class ScheduleIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GABI.Column1.ScheduleID
            {
                /**
                 * Holds ScheduleID as a Java int of schema type sType. The public constructor
                 * always passes false as the base holder's flag.
                 */
                public ScheduleIDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses choose the flag passed to the base holder.
                 */
                protected ScheduleIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML PregnantWomen(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public static class PregnantWomenImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GABI.PregnantWomen
        {
            /**
             * Holds PregnantWomen as a Java int of schema type sType. The public constructor
             * always passes false as the base holder's flag.
             */
            public PregnantWomenImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag passed to the base holder.
             */
            protected PregnantWomenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TotalChildEnroll(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public static class TotalChildEnrollImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GABI.TotalChildEnroll
        {
            /**
             * Holds TotalChildEnroll as a Java int of schema type sType. The public constructor
             * always passes false as the base holder's flag.
             */
            public TotalChildEnrollImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag passed to the base holder.
             */
            protected TotalChildEnrollImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OTEnroll(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public static class OTEnrollImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GABI.OTEnroll
        {
            /**
             * Holds OTEnroll as a Java int of schema type sType. The public constructor always
             * passes false as the base holder's flag.
             */
            public OTEnrollImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag passed to the base holder.
             */
            protected OTEnrollImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FCCEnroll(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public static class FCCEnrollImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GABI.FCCEnroll
        {
            /**
             * Holds FCCEnroll as a Java int of schema type sType. The public constructor always
             * passes false as the base holder's flag.
             */
            public FCCEnrollImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag passed to the base holder.
             */
            protected FCCEnrollImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COEnroll(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public static class COEnrollImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GABI.COEnroll
        {
            /**
             * Holds COEnroll as a Java int of schema type sType. The public constructor always
             * passes false as the base holder's flag.
             */
            public COEnrollImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag passed to the base holder.
             */
            protected COEnrollImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML HBEnroll(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public static class HBEnrollImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GABI.HBEnroll
        {
            /**
             * Holds HBEnroll as a Java int of schema type sType. The public constructor always
             * passes false as the base holder's flag.
             */
            public HBEnrollImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag passed to the base holder.
             */
            protected HBEnrollImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CBEnroll(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public static class CBEnrollImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GABI.CBEnroll
        {
            /**
             * Holds CBEnroll as a Java int of schema type sType. The public constructor always
             * passes false as the base holder's flag.
             */
            public CBEnrollImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag passed to the base holder.
             */
            protected CBEnrollImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DelegateID(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public static class DelegateIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GABI.DelegateID
        {
            /**
             * Holds DelegateID as a Java int of schema type sType. The public constructor always
             * passes false as the base holder's flag.
             */
            public DelegateIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag passed to the base holder.
             */
            protected DelegateIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FederalID(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class FederalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GABI.FederalID
        {
            /**
             * Holds FederalID as a Java string of schema type sType. The public constructor always
             * passes false as the base holder's flag.
             */
            public FederalIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag passed to the base holder.
             */
            protected FederalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    
}
