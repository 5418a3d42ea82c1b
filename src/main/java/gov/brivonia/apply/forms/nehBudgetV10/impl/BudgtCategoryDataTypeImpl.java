/*
 * Binds one complex XML element to four decimal child elements, Year1Budget, Year2Budget,
 * Year3Budget and Total, held in the XmlBeans store that XmlComplexContentImpl supplies through
 * get_store(). Each child has six accessors: a BigDecimal getter and setter, an XML-typed getter
 * and setter, a presence test and a remover. All of them lock on monitor() and call
 * check_orphaned() before touching the store, so reads and writes on one document are serialized.
 * The three year elements use DecimalMin1Max14Places2Type for their typed form, while Total uses
 * DecimalMin1Max15Places2Type. Total is stored on its own, and no method here derives it from the
 * year values.
 */
package gov.brivonia.apply.forms.nehBudgetV10.impl;

import gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgtCategoryDataType(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
 *
 * This is a complex type.
 */
public class BudgtCategoryDataTypeImpl extends XmlComplexContentImpl implements BudgtCategoryDataType
{
    /**
     * The schema type is passed up to XmlComplexContentImpl, which ties this instance to the
     * BudgtCategoryDataType definition used when its content is read or validated.
     */
    public BudgtCategoryDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the form namespace with an element's local name, and every store lookup
     * below is keyed by one of these constants. If the namespace or local name differed from the
     * document's, find_element_user would return null and getters would report the element as
     * absent.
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
        // Locking on the shared monitor keeps a concurrent setter from changing the element while
        // it is read. check_orphaned() runs first so that an object detached from its document
        // fails before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Year1Budget occurrence is read, even if a parsed
            // document holds more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR1BUDGET$0, 0);
            if (target == null)
            {
                // Returning null rather than zero lets callers tell a missing element from one
                // that holds 0.00.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year1Budget" element
     */
    public DecimalMin1Max14Places2Type xgetYear1Budget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // The result is the live element object, or null when Year1Budget is absent. Calling
            // set on it writes straight into the document instead of into a copy.
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(YEAR1BUDGET$0, 0);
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
            // A count is used rather than a lookup, so presence is reported without converting the
            // content to a BigDecimal.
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
            // The setter finds the element or adds one, so repeated calls overwrite rather than
            // append. For example, setYear1Budget(100.00) followed by setYear1Budget(250.50)
            // leaves a single Year1Budget holding 250.50.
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
    public void xsetYear1Budget(DecimalMin1Max14Places2Type year1Budget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(YEAR1BUDGET$0, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(YEAR1BUDGET$0);
            }
            // set replaces the stored element's content with that of the argument. The argument is
            // only read and does not become part of this document.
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
            // Only the first Year1Budget is removed. After this call isSetYear1Budget is false
            // when the document held one occurrence, and getYear1Budget returns null.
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
            // Year2Budget follows the same lookup as Year1Budget and is keyed by YEAR2BUDGET$2. A
            // missing element yields null.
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
    public DecimalMin1Max14Places2Type xgetYear2Budget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(YEAR2BUDGET$2, 0);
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
                // The added Year2Budget is created empty and receives its value on the next line,
                // so the store never holds a new element without the given amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR2BUDGET$2);
            }
            target.setBigDecimalValue(year2Budget);
        }
    }
    
    /**
     * Sets (as xml) the "Year2Budget" element
     */
    public void xsetYear2Budget(DecimalMin1Max14Places2Type year2Budget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(YEAR2BUDGET$2, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(YEAR2BUDGET$2);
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
            // Year3Budget is read from its first occurrence through YEAR3BUDGET$4, and null again
            // means absent.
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
    public DecimalMin1Max14Places2Type xgetYear3Budget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(YEAR3BUDGET$4, 0);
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
    public void xsetYear3Budget(DecimalMin1Max14Places2Type year3Budget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(YEAR3BUDGET$4, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(YEAR3BUDGET$4);
            }
            // The typed setter for Year3Budget uses the same find-or-add step as its BigDecimal
            // counterpart, so both kinds of call act on the same single element.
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
            // Total is read from its own element and is not computed from the three year values.
            // If it was never set, this returns null even when all the years are present.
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
            // Total is cast to DecimalMin1Max15Places2Type, unlike the year elements, so callers
            // of xgetTotal receive a different XML type from the one xgetYear1Budget returns.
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
            // Setting the year values does not update Total, so a caller that changes any year
            // must also call setTotal to keep the two consistent.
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
            // Removing Total leaves the year elements untouched. isSetTotal then reports false for
            // a document that had one Total.
            get_store().remove_element(TOTAL$6, 0);
        }
    }
}
