/*
 * Maps one XML complex type in the RR_FedNonFedBudget-V1.0 namespace onto Java accessors, so
 * callers read and write its six child elements as BigDecimal values or as typed XmlBeans objects
 * instead of walking the XML tree. Every accessor takes the lock from monitor() and calls
 * check_orphaned(). It then works on the backing store from get_store(), finding, counting,
 * appending or removing children by the QName constants below. CalendarMonths, AcademicMonths and
 * SummerMonths have get, xget, isSet, set, xset and unset. RequestedSalary and FringeBenefits have
 * only get, xget, set and xset, and Total is a nested complex child reached through get, set and
 * addNew. Setters reuse the first matching child and create one only when none exists, so repeated
 * sets do not add duplicates.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectACompensationDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SectACompensationDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 *
 * This is a complex type.
 */
public class SectACompensationDataTypeImpl extends XmlComplexContentImpl implements SectACompensationDataType
{
    
    /**
     * Receives the schema type this instance stands for and passes it to the XmlBeans base class,
     * which supplies the store, the lock and the orphan check that every accessor below relies on.
     */
    public SectACompensationDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is looked up by namespace URI plus local name, so an element with the same local
     * name in another namespace is not seen by these accessors.
     */
    private static final QName CALENDARMONTHS$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CalendarMonths");
    private static final QName ACADEMICMONTHS$2 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "AcademicMonths");
    private static final QName SUMMERMONTHS$4 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "SummerMonths");
    private static final QName REQUESTEDSALARY$6 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "RequestedSalary");
    private static final QName FRINGEBENEFITS$8 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "FringeBenefits");
    private static final QName TOTAL$10 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Total");
    
    /**
     * Gets the "CalendarMonths" element
     */
    public BigDecimal getCalendarMonths()
    {
        // Holding the document's monitor keeps the lookup and the read below as one step against
        // other threads using the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // is not read through.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CalendarMonths child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not zero, so a caller can tell "not given"
                // apart from a value of 0.
                return null;
            }
            // XmlBeans converts the element's text content to a BigDecimal here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    public Month2Whole2FracDataType xgetCalendarMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            // No null check is needed for the typed view: the lookup result is returned as is,
            // null when the element is absent, and the object returned is the live child, so
            // changes made through it alter this document.
            target = (Month2Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$0, 0);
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
            // True for one or more CalendarMonths children, false only when the count is zero.
            return get_store().count_elements(CALENDARMONTHS$0) != 0;
        }
    }
    
    /**
     * Sets the "CalendarMonths" element
     */
    public void setCalendarMonths(BigDecimal calendarMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is reused, and add_element_user runs only
            // when none exists, so calling this setter twice leaves one element holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARMONTHS$0);
            }
            // The value is written into whichever element the lookup or the append produced.
            target.setBigDecimalValue(calendarMonths);
        }
    }
    
    /**
     * Sets (as xml) the "CalendarMonths" element
     */
    public void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            target = (Month2Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$0, 0);
            if (target == null)
            {
                target = (Month2Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$0);
            }
            // set copies the content of the given object into this document's child; the argument
            // is not itself attached to the document.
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
            // Removes the first CalendarMonths child; if it was the only one, isSetCalendarMonths
            // then returns false and getCalendarMonths returns null.
            get_store().remove_element(CALENDARMONTHS$0, 0);
        }
    }
    
    /**
     * Gets the "AcademicMonths" element
     */
    public BigDecimal getAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for CalendarMonths, keyed on the AcademicMonths name;
            // null comes back when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$2, 0);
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
    public Month2Whole2FracDataType xgetAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            target = (Month2Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$2, 0);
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
            // Any non-zero count of AcademicMonths children counts as set.
            return get_store().count_elements(ACADEMICMONTHS$2) != 0;
        }
    }
    
    /**
     * Sets the "AcademicMonths" element
     */
    public void setAcademicMonths(BigDecimal academicMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A new AcademicMonths child is appended only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICMONTHS$2);
            }
            target.setBigDecimalValue(academicMonths);
        }
    }
    
    /**
     * Sets (as xml) the "AcademicMonths" element
     */
    public void xsetAcademicMonths(Month2Whole2FracDataType academicMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            target = (Month2Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$2, 0);
            if (target == null)
            {
                target = (Month2Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$2);
            }
            // Copies the typed value's content into the existing or newly created AcademicMonths
            // child.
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
            // Removes the first AcademicMonths child only.
            get_store().remove_element(ACADEMICMONTHS$2, 0);
        }
    }
    
    /**
     * Gets the "SummerMonths" element
     */
    public BigDecimal getSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SummerMonths is read the same way, returning null rather than a number when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$4, 0);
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
    public Month2Whole2FracDataType xgetSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            target = (Month2Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$4, 0);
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
            return get_store().count_elements(SUMMERMONTHS$4) != 0;
        }
    }
    
    /**
     * Sets the "SummerMonths" element
     */
    public void setSummerMonths(BigDecimal summerMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$4, 0);
            if (target == null)
            {
                // Creates the SummerMonths child on first use, so a later xgetSummerMonths sees a
                // non-null element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERMONTHS$4);
            }
            target.setBigDecimalValue(summerMonths);
        }
    }
    
    /**
     * Sets (as xml) the "SummerMonths" element
     */
    public void xsetSummerMonths(Month2Whole2FracDataType summerMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            target = (Month2Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$4, 0);
            if (target == null)
            {
                target = (Month2Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$4);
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
            // Removes the first SummerMonths child; the other month elements are untouched.
            get_store().remove_element(SUMMERMONTHS$4, 0);
        }
    }
    
    /**
     * Gets the "RequestedSalary" element
     */
    public BigDecimal getRequestedSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$6, 0);
            if (target == null)
            {
                // RequestedSalary has no isSet method in this class, so a null here is how a
                // caller learns the element is absent.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestedSalary" element
     */
    public DecimalMin1Max14Places2Type xgetRequestedSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // Returns the typed DecimalMin1Max14Places2Type child, or null when RequestedSalary is
            // absent.
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestedSalary" element
     */
    public void setRequestedSalary(BigDecimal requestedSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$6, 0);
            if (target == null)
            {
                // This class has no unset for RequestedSalary, so once this setter has created the
                // element, nothing here removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSALARY$6);
            }
            target.setBigDecimalValue(requestedSalary);
        }
    }
    
    /**
     * Sets (as xml) the "RequestedSalary" element
     */
    public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$6, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(REQUESTEDSALARY$6);
            }
            // Copies the typed salary value into the RequestedSalary child found or just appended.
            target.set(requestedSalary);
        }
    }
    
    /**
     * Gets the "FringeBenefits" element
     */
    public BigDecimal getFringeBenefits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$8, 0);
            if (target == null)
            {
                // FringeBenefits follows the same null-when-absent rule as RequestedSalary, and
                // likewise has no isSet or unset here.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FringeBenefits" element
     */
    public DecimalMin1Max14Places2Type xgetFringeBenefits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FringeBenefits" element
     */
    public void setFringeBenefits(BigDecimal fringeBenefits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$8, 0);
            if (target == null)
            {
                // Appends a FringeBenefits child only when the lookup finds none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRINGEBENEFITS$8);
            }
            target.setBigDecimalValue(fringeBenefits);
        }
    }
    
    /**
     * Sets (as xml) the "FringeBenefits" element
     */
    public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$8, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$8);
            }
            // Copies the given typed value's content into the FringeBenefits child.
            target.set(fringeBenefits);
        }
    }
    
    /**
     * Gets the "Total" element
     */
    public TotalDataType getTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalDataType target = null;
            // Total is a complex child, so the nested TotalDataType object itself is returned
            // rather than a converted value; it is live, and edits through it change this
            // document.
            target = (TotalDataType)get_store().find_element_user(TOTAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Total" element
     */
    public void setTotal(TotalDataType total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalDataType target = null;
            target = (TotalDataType)get_store().find_element_user(TOTAL$10, 0);
            if (target == null)
            {
                // A Total child is created only when none exists; otherwise the first one is
                // overwritten.
                target = (TotalDataType)get_store().add_element_user(TOTAL$10);
            }
            // Replaces the content of the Total child with a copy of the given object's content.
            target.set(total);
        }
    }
    
    /**
     * Appends and returns a new empty "Total" element
     */
    public TotalDataType addNewTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalDataType target = null;
            // Appends unconditionally: when a Total already exists, this adds a second one, while
            // getTotal and setTotal keep working on the first.
            target = (TotalDataType)get_store().add_element_user(TOTAL$10);
            return target;
        }
    }
}
