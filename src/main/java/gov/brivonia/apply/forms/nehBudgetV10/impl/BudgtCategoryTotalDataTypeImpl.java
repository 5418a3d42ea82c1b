/*
 * Binds one complex XML element to four decimal child elements, Year1Budget, Year2Budget,
 * Year3Budget and Total, that are read and written through the XmlBeans store returned by
 * get_store(). Each child has a BigDecimal getter and setter, an XML-typed getter and setter, a
 * presence test and a remover. Every accessor first takes the document's monitor() lock and calls
 * check_orphaned(), and only then works on the store. All four children use
 * DecimalMin1Max15Places2Type as their typed form, unlike BudgtCategoryDataTypeImpl, where the
 * year elements use DecimalMin1Max14Places2Type. No method sums the years into Total.
 */
package gov.brivonia.apply.forms.nehBudgetV10.impl;

import gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgtCategoryTotalDataType(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
 *
 * This is a complex type.
 */
public class BudgtCategoryTotalDataTypeImpl extends XmlComplexContentImpl implements BudgtCategoryTotalDataType
{
    /**
     * The schema type goes to XmlComplexContentImpl, which binds this instance to the
     * BudgtCategoryTotalDataType definition for reading and validating its content.
     */
    public BudgtCategoryTotalDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These constants carry the form namespace and local names, and every store call below is
     * keyed by them. A mismatch with the document's element names would make getters return null
     * and setters add new elements instead of updating existing ones.
     */
    private static final QName YEAR1BUDGET$0 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Year1Budget");
    private static final QName YEAR2BUDGET$2 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Year2Budget");
    private static final QName YEAR3BUDGET$4 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Year3Budget");
    private static final QName TOTAL$6 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Total");
    
    
    /**
     * Gets the "Year1Budget" element
     */
    public java.math.BigDecimal getYear1Budget()
    {
        // Locking on the document's monitor serializes this read with any concurrent write to the
        // same document. check_orphaned() is called first so that an object removed from its
        // document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only occurrence 0 is looked at, so a parsed document with repeated Year1Budget
            // elements exposes only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR1BUDGET$0, 0);
            if (target == null)
            {
                // Null marks an absent element, as distinct from an element holding 0.00.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year1Budget" element
     */
    public DecimalMin1Max15Places2Type xgetYear1Budget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            // The returned object is the live element in the document, or null when it is missing.
            // Changes made through it go straight into the document.
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(YEAR1BUDGET$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Year1Budget" element
     */
    public boolean isSetYear1Budget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matches, which avoids converting the content to a
            // number.
            return get_store().count_elements(YEAR1BUDGET$0) != 0;
        }
    }
    
    /**
     * Sets the "Year1Budget" element
     */
    public void setYear1Budget(java.math.BigDecimal year1Budget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is followed by an add only when nothing is found, so each element exists
            // at most once through these setters. setYear1Budget(1200.00) then
            // setYear1Budget(980.25) leaves one Year1Budget holding 980.25.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR1BUDGET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR1BUDGET$0);
            }
            target.setBigDecimalValue(year1Budget);
        }
    }
    
    /**
     * Sets (as xml) the "Year1Budget" element
     */
    public void xsetYear1Budget(DecimalMin1Max15Places2Type year1Budget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(YEAR1BUDGET$0, 0);
            if (target == null)
            {
                target = (DecimalMin1Max15Places2Type)get_store().add_element_user(YEAR1BUDGET$0);
            }
            // set copies the argument's content into the stored element. The argument stays a
            // separate object and does not become a child of this document.
            target.set(year1Budget);
        }
    }
    
    /**
     * Unsets the "Year1Budget" element
     */
    public void unsetYear1Budget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Year1Budget occurrence is removed. With a single occurrence,
            // isSetYear1Budget then returns false and getYear1Budget returns null.
            get_store().remove_element(YEAR1BUDGET$0, 0);
        }
    }
    
    /**
     * Gets the "Year2Budget" element
     */
    public java.math.BigDecimal getYear2Budget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Year2Budget uses the same first-occurrence lookup, keyed by YEAR2BUDGET$2, and null
            // means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2BUDGET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year2Budget" element
     */
    public DecimalMin1Max15Places2Type xgetYear2Budget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(YEAR2BUDGET$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Year2Budget" element
     */
    public boolean isSetYear2Budget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEAR2BUDGET$2) != 0;
        }
    }
    
    /**
     * Sets the "Year2Budget" element
     */
    public void setYear2Budget(java.math.BigDecimal year2Budget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2BUDGET$2, 0);
            if (target == null)
            {
                // The new Year2Budget element is created empty and filled by the next line, so a
                // set call never leaves an element without the given amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR2BUDGET$2);
            }
            target.setBigDecimalValue(year2Budget);
        }
    }
    
    /**
     * Sets (as xml) the "Year2Budget" element
     */
    public void xsetYear2Budget(DecimalMin1Max15Places2Type year2Budget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(YEAR2BUDGET$2, 0);
            if (target == null)
            {
                target = (DecimalMin1Max15Places2Type)get_store().add_element_user(YEAR2BUDGET$2);
            }
            target.set(year2Budget);
        }
    }
    
    /**
     * Unsets the "Year2Budget" element
     */
    public void unsetYear2Budget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YEAR2BUDGET$2, 0);
        }
    }
    
    /**
     * Gets the "Year3Budget" element
     */
    public java.math.BigDecimal getYear3Budget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Year3Budget is read through YEAR3BUDGET$4 from its first occurrence, and null means
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3BUDGET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year3Budget" element
     */
    public DecimalMin1Max15Places2Type xgetYear3Budget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(YEAR3BUDGET$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Year3Budget" element
     */
    public boolean isSetYear3Budget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEAR3BUDGET$4) != 0;
        }
    }
    
    /**
     * Sets the "Year3Budget" element
     */
    public void setYear3Budget(java.math.BigDecimal year3Budget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3BUDGET$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR3BUDGET$4);
            }
            target.setBigDecimalValue(year3Budget);
        }
    }
    
    /**
     * Sets (as xml) the "Year3Budget" element
     */
    public void xsetYear3Budget(DecimalMin1Max15Places2Type year3Budget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(YEAR3BUDGET$4, 0);
            if (target == null)
            {
                // The typed Year3Budget setter shares the find-or-add step with the BigDecimal
                // setter, so both act on the same single element.
                target = (DecimalMin1Max15Places2Type)get_store().add_element_user(YEAR3BUDGET$4);
            }
            target.set(year3Budget);
        }
    }
    
    /**
     * Unsets the "Year3Budget" element
     */
    public void unsetYear3Budget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YEAR3BUDGET$4, 0);
        }
    }
    
    /**
     * Gets the "Total" element
     */
    public java.math.BigDecimal getTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Total is read as stored and is not derived from the year values, so it returns null
            // until setTotal or xsetTotal has been called, even when all the years are present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Total" element
     */
    public DecimalMin1Max15Places2Type xgetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            // The typed getters for Total and for the three years all return
            // DecimalMin1Max15Places2Type here, so one typed value can be passed to any of the
            // xset methods of this class.
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTAL$6, 0);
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
            return get_store().count_elements(TOTAL$6) != 0;
        }
    }
    
    /**
     * Sets the "Total" element
     */
    public void setTotal(java.math.BigDecimal total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$6);
            }
            // Changing a year amount leaves Total as it was, so callers that update a year must
            // also set Total themselves to keep the two in agreement.
            target.setBigDecimalValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "Total" element
     */
    public void xsetTotal(DecimalMin1Max15Places2Type total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTAL$6, 0);
            if (target == null)
            {
                target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTAL$6);
            }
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
            // Removing Total does not affect the year elements, and isSetTotal then reports false
            // for a document that held one Total.
            get_store().remove_element(TOTAL$6, 0);
        }
    }
}
