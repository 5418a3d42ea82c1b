package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GABIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GABIDocument {
    
    /**
     * An XML GABI(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
     *
     * This is a complex type.
     */
    public static class GABIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GABIDocument.GABI {
        
        /**
         * An XML Column5(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
         *
         * This is a complex type.
         */
        public static class Column5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GABIDocument.GABI.Column5 {
            /**
             * The namespace and local name must match the schema exactly. With a mismatch every
             * find returns null, so getters report absence and setters add a wrongly named
             * element, with no error raised.
             */
            private static final javax.xml.namespace.QName OPTION$2 
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Option");
            private static final javax.xml.namespace.QName ENROLLMENT$4 
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Enrollment");
            private static final javax.xml.namespace.QName NUMCLASSES$6 
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumClasses");
            private static final javax.xml.namespace.QName CHECK$8 
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Check");
            private static final javax.xml.namespace.QName HOURSPCPD$10 
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPCPD");
            private static final javax.xml.namespace.QName DAYSPCPW$12 
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPW");
            private static final javax.xml.namespace.QName DAYSPCPY$14 
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPY");
            private static final javax.xml.namespace.QName NUMHVPCPY$16 
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHVPCPY");
            private static final javax.xml.namespace.QName HOURSPHV$18 
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPHV");
            private static final javax.xml.namespace.QName NUMHBHVPCPY$20 
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY");
            private static final javax.xml.namespace.QName HOURSHBPHV$22 
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV");
            
            
            /**
             * Sets the "Option" element
             */
            public void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option.Enum option)
            {
                // Locks the monitor shared by the whole XML store. A read or write here is
                // serialized with every other accessor on the same document, not only with other
                // calls on this object.
                synchronized (monitor())
                {
                    // Runs inside the lock and before any store access. It fails once this object
                    // has been detached from its document, so a stale reference cannot write into
                    // a tree it no longer belongs to.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 means only the first "Option" element is ever read or replaced. The
                    // store returns null when there is none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null)
                    {
                        // Finding before adding keeps repeated calls from creating duplicate
                        // "Option" elements. The store, not this method, decides where the new
                        // element goes among its siblings.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTION$2);
                    }
                    // Only the enum value of the first element changes. Any other "Option"
                    // elements already in a parsed document stay as they were.
                    target.setEnumValue(option);
                }
            }
            
            /**
             * Sets (as xml) the "Option" element
             */
            public void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option option)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option target = null;
                    // The same find-or-add pattern as setOption, but typed as the schema's Option
                    // type so a whole XML value can be copied in.
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option)get_store().find_element_user(OPTION$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option)get_store().add_element_user(OPTION$2);
                    }
                    // set copies the argument's value into the stored element. The argument stays
                    // outside this document, and later changes to it are not seen here.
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
                    // Removes only the first "Option" element. Any further ones from a parsed
                    // document remain.
                    get_store().remove_element(OPTION$2, 0);
                }
            }
            
            /**
             * Gets the "Enrollment" element
             */
            public int getEnrollment()
            {
                // The same document-wide lock as every other accessor, so concurrent readers of a
                // large document contend here too.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A null result means no "Enrollment" element exists. It is not an error.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        // An absent element reads as 0, which cannot be told apart from an
                        // explicit 0. Use isSetEnrollment when the difference matters.
                        return 0;
                    }
                    // Converts the element's stored text to an int. This is the only accessor in
                    // this type with a primitive result.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment xgetEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment target = null;
                    // Returns a live reference into the document, not a copy. Writes through it
                    // change the document directly.
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    // Null when the element is absent, unlike getEnrollment, which substitutes 0.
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
                    // Counts every "Enrollment" element. If a parsed document held two, this stays
                    // true after one unsetEnrollment call.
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
                    // Reuses the first existing element so a second call overwrites rather than
                    // appends.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLMENT$4);
                    }
                    // A primitive int can never be null, so this setter always leaves a value in
                    // place. Removing the element takes unsetEnrollment.
                    target.setIntValue(enrollment);
                }
            }
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            public void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment enrollment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment target = null;
                    // Find before add, as in setEnrollment, so the typed and untyped setters
                    // always target the same single element.
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment)get_store().add_element_user(ENROLLMENT$4);
                    }
                    // Copies the argument's value in. The caller's object is not attached to the
                    // document by this call.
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
                    // Removes the first "Enrollment" element only. Afterwards getEnrollment
                    // returns 0 unless another element remains.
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
                    // Index 0 is the first "NumClasses" element. Later duplicates are never read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null)
                    {
                        // Absence is reported as null here, not 0 as for Enrollment. Callers must
                        // null-check before doing arithmetic.
                        return null;
                    }
                    // The decimal comes back as a BigDecimal. A count such as 12 and a fractional
                    // value such as 1.5 are both accepted by this return type.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Typed as the shared BudgetAmountDataType, so the value's schema rules come
                    // from that common type rather than from anything specific to "NumClasses".
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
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
                    // True if at least one "NumClasses" element exists, regardless of its content.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    // Reuses the first existing element so that repeated sets never append a
                    // second one.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCLASSES$6);
                    }
                    // The value is stored as given. This method does no rounding and no range
                    // check.
                    target.setBigDecimalValue(numClasses);
                }
            }
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            public void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Find-or-add on the same first element that setNumClasses uses.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NUMCLASSES$6);
                    }
                    // Copies the argument's value. It does not adopt the argument object into the
                    // document.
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
                    // Removes only the first occurrence. getNumClasses then returns null unless
                    // another element remains.
                    get_store().remove_element(NUMCLASSES$6, 0);
                }
            }
            
            /**
             * Gets the "Check" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first "Check" element is consulted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null)
                    {
                        // Null means the element is absent. It is not treated as a default answer
                        // of either kind.
                        return null;
                    }
                    // The cast relies on "Check" being declared with YesNoDataType. A changed
                    // schema type would make this cast fail at run time.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Check" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Live typed view, or null when absent. Writes through it reach the document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECK$8, 0);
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
                    // Reports presence only. A present element still has to be read with getCheck
                    // to learn its value.
                    return get_store().count_elements(CHECK$8) != 0;
                }
            }
            
            /**
             * Sets the "Check" element
             */
            public void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, so setting the flag twice leaves one element holding the latest
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECK$8);
                    }
                    // Takes one of YesNoDataType's enum constants. Only the first "Check" element
                    // changes.
                    target.setEnumValue(check);
                }
            }
            
            /**
             * Sets (as xml) the "Check" element
             */
            public void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECK$8);
                    }
                    // The whole typed value is copied from the argument into the stored element.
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
                    // Removes the first "Check" element. isSetCheck then turns false unless a
                    // duplicate existed.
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
                    // This and the decimal getters below follow the NumClasses pattern: first
                    // element only, null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null)
                    {
                        // No default value is substituted. The caller decides what a missing
                        // "HoursPCPD" means.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // A null result here means absent. Otherwise the caller holds a live typed
                    // reference into the document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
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
                    // Presence test for the element, independent of what value it holds.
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
                    // Reusing the first element keeps "HoursPCPD" to at most one element created
                    // by this code.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSPCPD$10);
                    }
                    // Stored as given, with no rounding or bounds applied in this method.
                    target.setBigDecimalValue(hoursPCPD);
                }
            }
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            public void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(HOURSPCPD$10);
                    }
                    // Copies the value of the typed argument rather than attaching the argument
                    // itself.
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
                    // Removes the first "HoursPCPD" element. getHoursPCPD then returns null unless
                    // another remains.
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
                    // First "DaysPCPW" element only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                        // Null when absent, so callers must check before any calculation that uses
                        // it.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // The typed view shares the BudgetAmountDataType rules with the other decimal
                    // fields of this column.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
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
                    // True when at least one "DaysPCPW" element exists.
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
                    // Find-or-add, so a second set overwrites the first value instead of adding a
                    // sibling.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSPCPW$12);
                    }
                    // No check is made here against other fields such as "DaysPCPY". Each value is
                    // stored on its own.
                    target.setBigDecimalValue(daysPCPW);
                }
            }
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            public void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(DAYSPCPW$12);
                    }
                    // Copies the value. The argument remains independent of the document.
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
                    // Removes the first "DaysPCPW" element.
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
                    // Reads the first "DaysPCPY" element only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                        // Null for absence, consistent with the other decimal getters.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Live reference or null. Changes made through it are immediately part of the
                    // document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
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
                    // Counts all "DaysPCPY" elements, so this stays true while any duplicate
                    // remains.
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
                    // Reuses the first element so that the value is replaced rather than added.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSPCPY$14);
                    }
                    // Stored unchanged. Validation against the schema type happens only if the
                    // document is validated elsewhere.
                    target.setBigDecimalValue(daysPCPY);
                }
            }
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            public void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(DAYSPCPY$14);
                    }
                    // Copies the typed value into the first "DaysPCPY" element.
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
                    // Removes only the first occurrence.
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
                    // First "NumHVPCPY" element only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                        // Null when absent. The field is optional as far as this accessor goes.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Typed live view of the first element, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHVPCPY$16, 0);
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
                    // Presence test for "NumHVPCPY".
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
                    // Find-or-add keeps the element single under repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMHVPCPY$16);
                    }
                    // Stored as given, with no check tying it to "HoursPHV".
                    target.setBigDecimalValue(numHVPCPY);
                }
            }
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            public void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NUMHVPCPY$16);
                    }
                    // Copies the argument's value rather than attaching the argument.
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
                    // Removes the first "NumHVPCPY" element.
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
                    // First "HoursPHV" element only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null)
                    {
                        // Null when absent, not zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Live typed reference, or null when the element is missing.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSPHV$18, 0);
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
                    // True while at least one "HoursPHV" element exists.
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
                    // Reuses the existing element, so repeated sets overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSPHV$18);
                    }
                    // Stored unchanged. No rounding is done in this method.
                    target.setBigDecimalValue(hoursPHV);
                }
            }
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            public void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(HOURSPHV$18);
                    }
                    // Copies the typed value into the document.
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
                    // Removes the first "HoursPHV" element.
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
                    // First "NumHBHVPCPY" element only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null)
                    {
                        // Null signals absence.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Live reference into the document, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHBHVPCPY$20, 0);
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
                    // Presence test counting every "NumHBHVPCPY" element.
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
                    // Find-or-add, so only one element is created by repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    // Stored exactly as given.
                    target.setBigDecimalValue(numHBHVPCPY);
                }
            }
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            public void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    // Copies the argument's value in.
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
                    // Removes the first "NumHBHVPCPY" element.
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
                    // First "HoursHBPHV" element only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null)
                    {
                        // Null when absent, matching the other decimal fields of this column.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Live typed view of the first element, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSHBPHV$22, 0);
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
                    // True while any "HoursHBPHV" element remains.
                    return get_store().count_elements(HOURSHBPHV$22) != 0;
                }
            }
            
            /**
             * Sets the "HoursHBPHV" element
             */
            public void setHoursHBPHV(java.math.BigDecimal hoursHBPHV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first element so that the value is replaced, not duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSHBPHV$22);
                    }
                    // Stored as given, with no relation checked against "NumHBHVPCPY".
                    target.setBigDecimalValue(hoursHBPHV);
                }
            }
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            public void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(HOURSHBPHV$22);
                    }
                    // Copies the typed argument's value into the stored element.
                    target.set(hoursHBPHV);
                }
            }
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            public void unsetHoursHBPHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first "HoursHBPHV" element. getHoursHBPHV then returns null
                    // unless a duplicate remains.
                    get_store().remove_element(HOURSHBPHV$22, 0);
                }
            }
        }
    }
}
