package gov.brivonia.apply.forms.rrBudget10V11.impl;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
 *
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType
{
    
    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel
    {
      
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other
        {
            /**
             * Every lookup below matches on both the namespace and the local name. If either
             * differs from the document, find returns null, so the getters report the element as
             * absent and the setters add a second, differently named element.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName CALENDARMONTHS$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "CalendarMonths");
            private static final javax.xml.namespace.QName ACADEMICMONTHS$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "AcademicMonths");
            private static final javax.xml.namespace.QName SUMMERMONTHS$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "SummerMonths");
            private static final javax.xml.namespace.QName REQUESTEDSALARY$10 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "RequestedSalary");
            private static final javax.xml.namespace.QName FRINGEBENEFITS$12 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "FringeBenefits");
            private static final javax.xml.namespace.QName FUNDSREQUESTED$14 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "FundsRequested");
            
            /**
             * The schema type passed here is held by the base class. It decides which typed
             * objects the store returns, and so which casts in the xget and xset methods can
             * succeed.
             */
            public OtherImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // All access to the store happens while holding the shared monitor. This makes
                // each find followed by an add a single step for threads that use the same
                // monitor, so two concurrent setters cannot both see null and each add an element.
                synchronized (monitor())
                {
                    // This runs before any store access so that an object cut off from its
                    // document fails at once instead of reading or writing detached data.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // A missing element and an element holding 0 both return 0 here.
                    // NumberOfPersonnel has no isSet method, so xgetNumberOfPersonnel returning
                    // null is the only way to tell them apart.
                    if (target == null)
                    {
                        return 0;
                    }
                    // The element's text is converted to an int at this point. Content that cannot
                    // be read as an int fails here, not when the document was loaded.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Int3DataType target = null;
                    // No null check here. An absent element is returned as null, so callers must
                    // handle that.
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // The returned object is the one the store found, not one built for this call.
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first occurrence (index 0) is read or replaced. Looking it up first
                    // means calling the setter again overwrites the value instead of appending
                    // another NumberOfPersonnel element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // The element is added only when none exists. After this, the setter's
                        // behaviour is the same whether the element was just created or already
                        // present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Int3DataType target = null;
                    // Same find-or-add order as setNumberOfPersonnel, but the value comes from
                    // another XML object through set, not from a Java int.
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudget10V11.Int3DataType)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unlike NumberOfPersonnel, an absent ProjectRole gives null rather than a
                    // default value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Returns null when ProjectRole is absent.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses index 0 when it exists, so ProjectRole stays a single element however
                    // many times it is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // The cast depends on the store holding ProjectRole with the
                    // StringMin1Max100Type type, which the schema type given to the constructor
                    // determines.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when CalendarMonths is absent. isSetCalendarMonths gives the
                    // same answer without converting the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    // Returns null when CalendarMonths is absent.
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every CalendarMonths element, not just index 0. Any count above zero
                    // means set.
                    return get_store().count_elements(CALENDARMONTHS$4) != 0;
                }
            }
            
            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same find-or-add pattern as the other setters. Only index 0 is ever changed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    target.setBigDecimalValue(calendarMonths);
                }
            }
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    // Reuses index 0 when present, so xset and set both write to the same single
                    // element.
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    target.set(calendarMonths);
                }
            }
            
            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CalendarMonths element. Since the setters only ever
                    // add when none exists, documents built through this class have at most one.
                    get_store().remove_element(CALENDARMONTHS$4, 0);
                }
            }
            
            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when AcademicMonths is absent. It is one of three month fields
                    // that can be unset, together with CalendarMonths and SummerMonths.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    // Returns null when AcademicMonths is absent.
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means AcademicMonths is set.
                    return get_store().count_elements(ACADEMICMONTHS$6) != 0;
                }
            }
            
            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses index 0 so repeated sets do not pile up AcademicMonths elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.setBigDecimalValue(academicMonths);
                }
            }
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    // Find-or-add order as above. The value is taken from the given XML object.
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.set(academicMonths);
                }
            }
            
            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only. This matches the single element the setters maintain.
                    get_store().remove_element(ACADEMICMONTHS$6, 0);
                }
            }
            
            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when SummerMonths is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    // Returns null when SummerMonths is absent.
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means SummerMonths is set.
                    return get_store().count_elements(SUMMERMONTHS$8) != 0;
                }
            }
            
            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses index 0 so SummerMonths stays a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.setBigDecimalValue(summerMonths);
                }
            }
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    // Find-or-add order as above. The value is taken from the given XML object.
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.set(summerMonths);
                }
            }
            
            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only, matching the single element the setters keep.
                    get_store().remove_element(SUMMERMONTHS$8, 0);
                }
            }
            
            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when absent. RequestedSalary has no isSet or unset method, so
                    // once added through this class it can be changed but not removed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // Returns null when RequestedSalary is absent. Its type,
                    // DecimalMin1Max14Places2Type, differs from the one used by FundsRequested.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses index 0 so RequestedSalary stays a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    target.setBigDecimalValue(requestedSalary);
                }
            }
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // Find-or-add order as above. The value is taken from the given XML object.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    target.set(requestedSalary);
                }
            }
            
            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when absent. Like RequestedSalary, FringeBenefits has no isSet
                    // or unset method here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // Returns null when FringeBenefits is absent.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses index 0 so FringeBenefits stays a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    target.setBigDecimalValue(fringeBenefits);
                }
            }
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // Find-or-add order as above. The value is taken from the given XML object.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    target.set(fringeBenefits);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when absent. FundsRequested is stored separately from
                    // RequestedSalary and FringeBenefits; no code here derives it from them or
                    // checks it against them.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    // Returns null when absent. The cast uses DecimalMin1Max15Places2Type, not the
                    // type used for salary and fringe.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses index 0 so FundsRequested stays a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    // Find-or-add order as above. The cast must match DecimalMin1Max15Places2Type,
                    // not the salary type.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    target.set(fundsRequested);
                }
            }
        }
    }
}
