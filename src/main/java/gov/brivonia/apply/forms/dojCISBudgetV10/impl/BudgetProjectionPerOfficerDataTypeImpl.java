/*
 * Holds the four integer child elements Year1, Year2, Year3 and Total of one XML complex value,
 * and reads and writes them through the element store that get_store() returns from the
 * XmlComplexContentImpl base. Each element has six accessors: a plain int getter and setter, an
 * "x" getter and setter that use the ProjectSalaryDataType wrapper, an isSet check and an unset
 * remover. Every accessor locks monitor(), calls check_orphaned(), and then finds, adds, counts or
 * removes the first child with the matching QName. Total is a separate stored element; nothing
 * here computes it from the three years.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10.impl;

/**
 * An XML BudgetProjectionPerOfficerDataType(@http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0).
 *
 * This is a complex type.
 */
public class BudgetProjectionPerOfficerDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType
{
    
    /**
     * Passes the schema type to the base class, which keeps it for this value; the store that
     * every accessor reaches through get_store() also comes from the base.
     */
    public BudgetProjectionPerOfficerDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four QNames share one namespace and differ only in local name. Each accessor passes its
     * QName to the store, so changing a local name here changes which child element all six
     * accessors for that field read and write.
     */
    private static final javax.xml.namespace.QName YEAR1$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "Year1");
    private static final javax.xml.namespace.QName YEAR2$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "Year2");
    private static final javax.xml.namespace.QName YEAR3$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "Year3");
    private static final javax.xml.namespace.QName TOTAL$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "Total");
    
    
    /**
     * Gets the "Year1" element
     */
    public int getYear1()
    {
        // Every accessor locks the same monitor(), so the find followed by the read cannot
        // interleave with a concurrent set or unset on the same tree.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a value that is no longer attached to a
            // document fails here rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Year1 child; find_element_user returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so getYear1 cannot tell an absent Year1 from an
                // explicit 0; isSetYear1 makes that distinction.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year1" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType xgetYear1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType target = null;
            target = (gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType)get_store().find_element_user(YEAR1$0, 0);
            // Unlike getYear1, an absent element comes back as null rather than 0, so callers must
            // check for null before using the result.
            return target;
        }
    }
    
    /**
     * True if has "Year1" element
     */
    public boolean isSetYear1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Year1 child, so the result is true for a count of one or more and false
            // only when there is none.
            return get_store().count_elements(YEAR1$0) != 0;
        }
    }
    
    /**
     * Sets the "Year1" element
     */
    public void setYear1(int year1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing element is reused and a new one is appended only
            // when none exists. Calling setYear1(5) and then setYear1(7) therefore leaves one
            // Year1 holding 7, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR1$0);
            }
            target.setIntValue(year1);
        }
    }
    
    /**
     * Sets (as xml) the "Year1" element
     */
    public void xsetYear1(gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType year1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType target = null;
            // Follows the same find-or-add order as setYear1, so xset also never creates a second
            // Year1.
            target = (gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType)get_store().add_element_user(YEAR1$0);
            }
            // The stored element takes its value from year1; the element itself stays the one
            // found or added in this tree.
            target.set(year1);
        }
    }
    
    /**
     * Unsets the "Year1" element
     */
    public void unsetYear1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Year1 child; afterwards getYear1 reads 0, xgetYear1 returns null
            // and isSetYear1 returns false.
            get_store().remove_element(YEAR1$0, 0);
        }
    }
    
    /**
     * Gets the "Year2" element
     */
    public int getYear2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as Year1 but keyed by YEAR2$2; an absent Year2 also reads as 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year2" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType xgetYear2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType target = null;
            target = (gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType)get_store().find_element_user(YEAR2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Year2" element
     */
    public boolean isSetYear2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Year2 child exists; the value may still be 0.
            return get_store().count_elements(YEAR2$2) != 0;
        }
    }
    
    /**
     * Sets the "Year2" element
     */
    public void setYear2(int year2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Year2 and appends one only when none exists, so repeated sets
            // overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR2$2);
            }
            target.setIntValue(year2);
        }
    }
    
    /**
     * Sets (as xml) the "Year2" element
     */
    public void xsetYear2(gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType year2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType target = null;
            target = (gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType)get_store().add_element_user(YEAR2$2);
            }
            target.set(year2);
        }
    }
    
    /**
     * Unsets the "Year2" element
     */
    public void unsetYear2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Year2 child, after which getYear2 reads 0.
            get_store().remove_element(YEAR2$2, 0);
        }
    }
    
    /**
     * Gets the "Year3" element
     */
    public int getYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by YEAR3$4; an absent Year3 reads as 0, the same as for the other years.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year3" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType xgetYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType target = null;
            target = (gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType)get_store().find_element_user(YEAR3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Year3" element
     */
    public boolean isSetYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEAR3$4) != 0;
        }
    }
    
    /**
     * Sets the "Year3" element
     */
    public void setYear3(int year3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order keeps at most one Year3 created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR3$4);
            }
            target.setIntValue(year3);
        }
    }
    
    /**
     * Sets (as xml) the "Year3" element
     */
    public void xsetYear3(gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType year3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType target = null;
            target = (gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType)get_store().find_element_user(YEAR3$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType)get_store().add_element_user(YEAR3$4);
            }
            target.set(year3);
        }
    }
    
    /**
     * Unsets the "Year3" element
     */
    public void unsetYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Year3 child, after which xgetYear3 returns null.
            get_store().remove_element(YEAR3$4, 0);
        }
    }
    
    /**
     * Gets the "Total" element
     */
    public int getTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Total is read from its own element and not summed from the years. With Year1=100,
            // Year2=200, Year3=300 and no Total element, getTotal() returns 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Total" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType xgetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType target = null;
            target = (gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType)get_store().find_element_user(TOTAL$6, 0);
            // Returns null when no Total element exists.
            return target;
        }
    }
    
    /**
     * True if has "Total" element
     */
    public boolean isSetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell a missing Total from a stored 0 before trusting getTotal.
            return get_store().count_elements(TOTAL$6) != 0;
        }
    }
    
    /**
     * Sets the "Total" element
     */
    public void setTotal(int total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Total or appends one; the value passed is stored as given, with
            // no comparison against Year1 to Year3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$6);
            }
            target.setIntValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "Total" element
     */
    public void xsetTotal(gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType target = null;
            target = (gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType)get_store().find_element_user(TOTAL$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType)get_store().add_element_user(TOTAL$6);
            }
            // The found or added Total takes its value from the given ProjectSalaryDataType.
            target.set(total);
        }
    }
    
    /**
     * Unsets the "Total" element
     */
    public void unsetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Total child, after which getTotal falls back to 0.
            get_store().remove_element(TOTAL$6, 0);
        }
    }
}
