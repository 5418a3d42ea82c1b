/*
 * Reads and writes the child elements of one OtherPersonnelDataType XML element through the
 * XMLBeans store behind this object. Each child is addressed by a namespace-qualified name
 * constant. Every accessor locks the object's monitor, rejects use once the object is orphaned,
 * then finds or appends the first child with that name. Plain getters and setters convert to and
 * from Java values, while the x-prefixed ones return or copy whole XML values of the schema types.
 * Only the three month elements can be tested for presence and removed, and a nested holder class
 * keeps the int value of NumberOfPersonnel.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

/**
 * An XML OtherPersonnelDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
 *
 * This is a complex type.
 */
public class OtherPersonnelDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType
{
    
    /**
     * Passes the schema type to the XMLBeans complex-content superclass, which bases this
     * element's structure on it. Every store call made by the accessors below depends on that
     * setup.
     */
    public OtherPersonnelDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Each accessor passes one to the store to find, count,
     * add or remove children. The namespace and local name must match the schema exactly, or
     * lookups find nothing and setters write elements under the wrong name.
     */
    private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "NumberOfPersonnel");
    private static final javax.xml.namespace.QName PROJECTROLE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ProjectRole");
    private static final javax.xml.namespace.QName CALENDARMONTHS$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CalendarMonths");
    private static final javax.xml.namespace.QName ACADEMICMONTHS$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "AcademicMonths");
    private static final javax.xml.namespace.QName SUMMERMONTHS$8 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "SummerMonths");
    private static final javax.xml.namespace.QName REQUESTEDSALARY$10 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "RequestedSalary");
    private static final javax.xml.namespace.QName FRINGEBENEFITS$12 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FringeBenefits");
    private static final javax.xml.namespace.QName OTHERTOTAL$14 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "OtherTotal");
    
    
    /**
     * Gets the "NumberOfPersonnel" element
     */
    public int getNumberOfPersonnel()
    {
        // Every accessor holds the object's monitor for its whole body. This keeps a find-then-add
        // sequence from interleaving with another thread's changes to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first NumberOfPersonnel child, so every accessor here ignores any
            // later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so through this getter a missing element and an
                // explicit 0 look the same. xgetNumberOfPersonnel returns null when the element is
                // absent, so use it to tell the two apart.
                return 0;
            }
            // getIntValue converts the element's text to an int. For example, content 3 yields 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfPersonnel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // There is no null check here, and casting null gives null, so callers get null when
            // the element is missing. When the element exists, the returned object is the live
            // child, so changes made to it alter this document.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.NumberOfPersonnel)target;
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
            // The setters find the element or create it, so these setters never add a second
            // element. When the element is absent it is appended, and otherwise the first one is
            // overwritten. For example, setNumberOfPersonnel(3) on an empty element appends
            // NumberOfPersonnel holding 3, and a later call with 5 replaces the 3 in that same
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
            }
            target.setIntValue(numberOfPersonnel);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfPersonnel" element
     */
    public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.NumberOfPersonnel target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
            }
            // XmlObject.set copies the value of the given object into the existing or newly
            // appended child rather than inserting the argument itself. The argument therefore
            // stays separate from this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
            if (target == null)
            {
                // Returns null, not an empty string, when ProjectRole is absent.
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
            // A typed view of the same first ProjectRole child as StringMin1Max100Type. It is null
            // when the element is absent and live when present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
            }
            // Writes through the plain SimpleValue view. This method itself does no length check
            // on projectRole before storing it.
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
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
            }
            // Copies the typed value into the child, as in xsetNumberOfPersonnel.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
            if (target == null)
            {
                // Returns null when CalendarMonths is absent. isSetCalendarMonths gives the same
                // presence answer without converting any text.
                return null;
            }
            // getBigDecimalValue parses the element's text. For example, content 2.50 yields 2.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType xgetCalendarMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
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
            // Counts every CalendarMonths child. It is therefore true for one or more, even though
            // the other accessors only look at the first.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
            if (target == null)
            {
                // For example, setCalendarMonths(new BigDecimal("2.50")) on an element without
                // CalendarMonths finds nothing and appends the child. isSetCalendarMonths then
                // counts 1, and getCalendarMonths returns 2.50.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARMONTHS$4);
            }
            target.setBigDecimalValue(calendarMonths);
        }
    }
    
    /**
     * Sets (as xml) the "CalendarMonths" element
     */
    public void xsetCalendarMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType calendarMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$4);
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
            // Removes only the first CalendarMonths child. If it was the only one,
            // isSetCalendarMonths turns false and getCalendarMonths returns null afterwards.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
            if (target == null)
            {
                // AcademicMonths follows the same pattern as CalendarMonths: null when absent,
                // first child only.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcademicMonths" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType xgetAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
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
            // True as long as at least one AcademicMonths child remains. This is the presence test
            // that getAcademicMonths replaces with a null return.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICMONTHS$6);
            }
            // Appends AcademicMonths on first use and overwrites the first child afterwards.
            target.setBigDecimalValue(academicMonths);
        }
    }
    
    /**
     * Sets (as xml) the "AcademicMonths" element
     */
    public void xsetAcademicMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType academicMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$6);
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
            // Removes only the first AcademicMonths child, which leaves the other month elements
            // untouched.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
            if (target == null)
            {
                // SummerMonths is optional in the same way as the other two month elements. Its
                // absence reads as null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SummerMonths" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType xgetSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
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
            // Counts SummerMonths children, so it is true for one or more.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERMONTHS$8);
            }
            // Find-or-append, so repeated calls keep updating one SummerMonths child.
            target.setBigDecimalValue(summerMonths);
        }
    }
    
    /**
     * Sets (as xml) the "SummerMonths" element
     */
    public void xsetSummerMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType summerMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$8);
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
            // Removes the first SummerMonths child. Calling setSummerMonths afterwards appends a
            // fresh one.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
            if (target == null)
            {
                // Returns null when RequestedSalary is absent. Unlike the month elements, this
                // class has no isSet or unset method for RequestedSalary, so once added it can
                // only be overwritten here.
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
            // A typed view as DecimalMin1Max14Places2Type, or null when the element is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSALARY$10);
            }
            // setBigDecimalValue stores the number as the element's text. This method does not
            // round or limit the value itself.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
            if (target == null)
            {
                // Returns null when FringeBenefits is absent. As with RequestedSalary, this class
                // offers no way to remove the element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRINGEBENEFITS$12);
            }
            // Appends FringeBenefits if missing, otherwise replaces the value of the first child.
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
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$12);
            }
            // Copies the typed value into the child rather than attaching the argument.
            target.set(fringeBenefits);
        }
    }
    
    /**
     * Gets the "OtherTotal" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getOtherTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
            // OtherTotal has its own child structure, so the stored child object itself is
            // returned rather than a converted value. Edits to the returned object change this
            // document.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(OTHERTOTAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherTotal" element
     */
    public void setOtherTotal(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType otherTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(OTHERTOTAL$14, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(OTHERTOTAL$14);
            }
            // Copies the contents of otherTotal into the existing or newly appended first child,
            // so later edits to the argument do not reach this document.
            target.set(otherTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherTotal" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewOtherTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
            // Appends every time, even when an OtherTotal child already exists. getOtherTotal and
            // setOtherTotal work on the first child only, so after a second append the element
            // returned here is not the one they see.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(OTHERTOTAL$14);
            return target;
        }
    }
    /**
     * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is an atomic int type.
     */
    public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.NumberOfPersonnel
    {
        
        /**
         * Holds the int content of a NumberOfPersonnel element for schema type sType. This public
         * constructor passes false as the holder's flag.
         */
        public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value for the holder's flag instead of the fixed false.
         */
        protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
