package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding for the GABI program-approach form. The nested accessors keep no Java
 * fields. Every read and write goes through the XMLBeans store, so the XML tree is the only copy
 * of the values.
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
         * Binding for the Column2 element. Its six numeric children share local names with the
         * last six fields of Column1Impl. They are looked up only among this element's own
         * children, so a value set on one column is never seen through the other.
         */
        public static class Column2Impl extends XmlComplexContentImpl implements GABI.Column2
        {
            /**
             * Elements are matched by namespace URI and local name together. A QName with the
             * right local part but a different URI finds nothing, so getters return null and
             * setters add an element under the other name. The $16 style suffix belongs to the
             * Java identifier only and never appears in the XML.
             */
            private static final QName NUMHVPCPY$16 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHVPCPY");
            private static final QName HOURSPHV$18 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPHV");
            private static final QName NUMHBHVPCPY$20 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY");
            private static final QName HOURSHBPHV$22 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV");
            private static final QName HOURSHBSE$24 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
            private static final QName NUMHBSEPCPY$26 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");

            /**
             * Gets the "NumHVPCPY" element
             */
            public java.math.BigDecimal getNumHVPCPY()
            {
                // Every accessor locks the store's monitor so that the find, the add and the value
                // change act as one step for other threads using the same document. Without the
                // lock, two concurrent setters could both find no element and each add one.
                synchronized (monitor())
                {
                    // This must run before get_store(). It rejects calls on an object that has
                    // been detached from its document, so nothing reads or writes a store this
                    // object no longer belongs to.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first NumHVPCPY child only. If a parsed document holds
                    // duplicates, every later occurrence is ignored by these accessors.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    // Returning null for a missing element is how callers tell "not entered" from
                    // an entered zero. isSetNumHVPCPY gives the same answer without converting the
                    // text.
                    if (target == null)
                    {
                        return null;
                    }
                    // Compare returned amounts with compareTo rather than equals.
                    // BigDecimal.equals also compares scale, so 10.5 and 10.50 are not equal under
                    // equals.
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
                    // This returns the stored element typed as BudgetAmountDataType, or null when
                    // there is none. There is no add here, so calling xget never creates an
                    // element.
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
                    // This is a presence test that does not parse the value. It is true for one or
                    // more NumHVPCPY children.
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
                    // Find-or-add means repeated calls reuse one element instead of appending
                    // copies. For example, setNumHVPCPY(5) then setNumHVPCPY(7) leaves a single
                    // NumHVPCPY holding 7.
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
                    // This writes the value of the given object into the element held by this
                    // document, creating that element first if needed.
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
                    // Only the first NumHVPCPY child is removed. Any duplicates stay, so
                    // isSetNumHVPCPY can still report true after this call.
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
                    // This lookup follows the same first-occurrence and null-when-absent rules as
                    // NumHVPCPY. Each accessor must use its own QName constant. A block copied
                    // from another field but still pointing at that field's constant would
                    // silently read and write the wrong element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null)
                    {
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
                    // Counts HoursPHV children without converting them. True for one or more
                    // occurrences.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPHV$18, 0);
                    if (target == null)
                    {
                        // If HoursPHV is missing, one is added. Later calls overwrite that same
                        // element's value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSPHV$18);
                    }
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
                    // Only the first HoursPHV child is removed. Any duplicates remain and still
                    // count for isSetHoursPHV.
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
                    // Same first-occurrence lookup as NumHVPCPY, using this field's own QName
                    // constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null)
                    {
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null)
                    {
                        // If NumHBHVPCPY is missing, one is added. Later calls reuse it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMHBHVPCPY$20);
                    }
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
                    // Same lookup pattern, using HOURSHBPHV$22. An absent element yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null)
                    {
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBPHV$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSHBPHV$22);
                    }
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
                    get_store().remove_element(HOURSHBPHV$22, 0);
                }
            }

            /**
             * Gets the "HoursHBSE" element
             */
            public java.math.BigDecimal getHoursHBSE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup pattern, using HOURSHBSE$24. An absent element yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
                    return target;
                }
            }

            /**
             * True if has "HoursHBSE" element
             */
            public boolean isSetHoursHBSE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HOURSHBSE$24) != 0;
                }
            }

            /**
             * Sets the "HoursHBSE" element
             */
            public void setHoursHBSE(java.math.BigDecimal hoursHBSE)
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
             * Sets (as xml) the "HoursHBSE" element
             */
            public void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(HOURSHBSE$24);
                    }
                    target.set(hoursHBSE);
                }
            }

            /**
             * Unsets the "HoursHBSE" element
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
             * Gets the "NumHBSEPCPY" element
             */
            public java.math.BigDecimal getNumHBSEPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup pattern, using NUMHBSEPCPY$26. An absent element yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    return target;
                }
            }

            /**
             * True if has "NumHBSEPCPY" element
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
             * Sets the "NumHBSEPCPY" element
             */
            public void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    target.setBigDecimalValue(numHBSEPCPY);
                }
            }

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            public void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    target.set(numHBSEPCPY);
                }
            }

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            public void unsetNumHBSEPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first NumHBSEPCPY child is removed. Any duplicates remain.
                    get_store().remove_element(NUMHBSEPCPY$26, 0);
                }
            }

            /**
             * An XML Enrollment(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column2$Enrollment.
             */
            public static class EnrollmentImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GABIDocument.GABI.Column2.Enrollment
            {
                /**
                 * Holds an Enrollment value as an int restricted by its schema type. The public
                 * constructor always passes false as the second argument to JavaIntHolderEx.
                 */
                public EnrollmentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Unlike the public constructor, this one lets a subclass choose the second
                 * argument passed to JavaIntHolderEx.
                 */
                protected EnrollmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML Option(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column2$Option.
             */
            public static class OptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GABIDocument.GABI.Column2.Option
            {
                /**
                 * Holds an Option value as a string enumeration bound to its schema type. The
                 * public constructor always passes false as the second argument.
                 */
                public OptionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the second argument passed to
                 * JavaStringEnumerationHolderEx.
                 */
                protected OptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML ScheduleID(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column2$ScheduleID.
             */
            public static class ScheduleIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GABIDocument.GABI.Column2.ScheduleID
            {
                /**
                 * Holds a ScheduleID value as an int restricted by its schema type. The public
                 * constructor always passes false as the second argument.
                 */
                public ScheduleIDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the second argument passed to JavaIntHolderEx.
                 */
                protected ScheduleIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML Column1(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
         *
         * This is a complex type.
         */
        public static class Column1Impl extends XmlComplexContentImpl implements GABI.Column1
        {
            /**
             * The same namespace rule applies as in Column2Impl. The suffixes run from 0 to 26 in
             * steps of two, and the last six constants reuse Column2Impl's local names and
             * suffixes.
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

            /**
             * The schema type passed here goes straight to XmlComplexContentImpl. The casts in the
             * accessors below expect the store to yield this element's child types.
             */
            public Column1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "ScheduleID" element
             */
            public int getScheduleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    // An absent ScheduleID reads as 0, the same as a stored 0. This class has no
                    // isSetScheduleID, so test xgetScheduleID() != null to tell "not entered" from
                    // zero.
                    if (target == null)
                    {
                        return 0;
                    }
                    // The element text is read as a Java int, so the result is limited to the int
                    // range.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID xgetScheduleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID target = null;
                    // The returned Column1.ScheduleID is the element held in this document, or
                    // null when absent. It is the only presence check this class offers for
                    // ScheduleID.
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ScheduleID" element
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
                        // An int parameter cannot express "absent". This class offers no unset for
                        // ScheduleID, Option or Enrollment, so once one of these setters adds an
                        // element, it stays in the document.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEID$0);
                    }
                    target.setIntValue(scheduleID);
                }
            }

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            public void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID scheduleID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID target = null;
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID)get_store().add_element_user(SCHEDULEID$0);
                    }
                    // Unlike setScheduleID, this takes a Column1.ScheduleID object, so the value
                    // carries that element's schema type rather than a bare int.
                    target.set(scheduleID);
                }
            }

            /**
             * Gets the "Option" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option.Enum getOption()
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
                    // The cast relies on the value held by the Option element being an Option.Enum
                    // constant. The method returns null, not a default constant, when Option is
                    // absent.
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Option" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option xgetOption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option target = null;
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option)get_store().find_element_user(OPTION$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Option" element
             */
            public void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option.Enum option)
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
                    // Only Option.Enum constants can be passed here. The element text therefore
                    // comes from the schema's enumeration, unlike xsetOption, which takes a whole
                    // Option object.
                    target.setEnumValue(option);
                }
            }

            /**
             * Sets (as xml) the "Option" element
             */
            public void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option option)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option target = null;
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option)get_store().find_element_user(OPTION$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option)get_store().add_element_user(OPTION$2);
                    }
                    target.set(option);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        // As with ScheduleID, a missing Enrollment returns 0 rather than
                        // signalling absence. Use xgetEnrollment() != null when the difference
                        // matters.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "Enrollment" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment xgetEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment target = null;
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    return target;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLMENT$4);
                    }
                    target.setIntValue(enrollment);
                }
            }

            /**
             * Sets (as xml) the "Enrollment" element
             */
            public void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment enrollment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment target = null;
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment)get_store().add_element_user(ENROLLMENT$4);
                    }
                    target.set(enrollment);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null)
                    {
                        // NumClasses is a decimal amount, not an int like ScheduleID and
                        // Enrollment. Absence is therefore reported as null instead of 0.
                        return null;
                    }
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    // Returns the element as BudgetAmountDataType or null. Like the other xget
                    // methods, it never creates an element.
                    return target;
                }
            }
        }
    }
}
