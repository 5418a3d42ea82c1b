/*
 * Gives typed read and write access to the children of one XML complex-type instance in an
 * XmlBeans store: calendar, academic and summer month figures, requested salary, fringe benefits
 * and a nested OtherTotal element. Each method locks the store's monitor, calls check_orphaned,
 * and then finds its child by qualified name, always at index 0 for the leaf values. Getters
 * return null for absent children; plain getters copy values out as BigDecimal, and x-prefixed
 * methods pass typed XmlObject views. Setters write into the first existing child and append one
 * only if none exists, so repeated sets replace rather than add.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month3Whole2FracDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SectBCompensationDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
 *
 * This is a complex type.
 */
public class SectBCompensationDataTypeImpl extends XmlComplexContentImpl implements SectBCompensationDataType
{
    /**
     * Hands sType to the base class, which keeps it as this object's schema type; the child names
     * below are looked up in content of that type.
     */
    public SectBCompensationDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace in each QName must match the document exactly; an element with the same local
     * name in a different namespace is not found.
     */
    private static final QName CALENDARMONTHS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1",
            "CalendarMonths");
    private static final QName ACADEMICMONTHS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1",
            "AcademicMonths");
    private static final QName SUMMERMONTHS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1",
            "SummerMonths");
    private static final QName REQUESTEDSALARY = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1",
            "RequestedSalary");
    private static final QName FRINGEBENEFITS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1",
            "FringeBenefits");
    /**
     * OtherTotal holds a TotalDataType, the same nested type imported from the V10 package, rather
     * than a plain number.
     */
    private static final QName OTHERTOTAL = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1",
            "OtherTotal");

    /**
     * Gets the "CalendarMonths" element
     */
    public java.math.BigDecimal getCalendarMonths()
    {
        // The monitor lock makes the find-then-read sequence one step for threads sharing this
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, so no lookup runs on a
            // detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CalendarMonths child is read; any later duplicates are
            // ignored by these accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALENDARMONTHS, 0);
            if (target == null)
            {
                // Null signals a missing element, which is distinct from a stored value of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    public Month3Whole2FracDataType xgetCalendarMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            // Months in this class are typed as Month3Whole2FracDataType; the returned object is
            // the live element, so edits through it reach the document.
            target = (Month3Whole2FracDataType) get_store().find_element_user(CALENDARMONTHS, 0);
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
            // True whenever at least one CalendarMonths child exists, regardless of its value.
            return get_store().count_elements(CALENDARMONTHS) != 0;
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
            // Reuses an existing element when present: setting 12 and then 4.25 leaves one
            // CalendarMonths child holding 4.25, not two children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALENDARMONTHS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CALENDARMONTHS);
            }
            target.setBigDecimalValue(calendarMonths);
        }
    }
    
    /**
     * Sets (as xml) the "CalendarMonths" element
     */
    public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType) get_store().find_element_user(CALENDARMONTHS, 0);
            if (target == null)
            {
                // A newly appended child is created as the schema's month type, which the cast
                // relies on.
                target = (Month3Whole2FracDataType) get_store().add_element_user(CALENDARMONTHS);
            }
            // Copies the given object's content into the stored element; the argument is not
            // attached to the document.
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
            // Removes only the first CalendarMonths child; isSetCalendarMonths turns false unless
            // another CalendarMonths child remains.
            get_store().remove_element(CALENDARMONTHS, 0);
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
            // Same first-child lookup pattern as CalendarMonths, for the academic figure.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACADEMICMONTHS, 0);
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
    public Month3Whole2FracDataType xgetAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            // The caller receives the object the document holds, not a copy.
            target = (Month3Whole2FracDataType) get_store().find_element_user(ACADEMICMONTHS, 0);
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
            return get_store().count_elements(ACADEMICMONTHS) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACADEMICMONTHS, 0);
            if (target == null)
            {
                // Appended only when absent; otherwise the found element is overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACADEMICMONTHS);
            }
            target.setBigDecimalValue(academicMonths);
        }
    }
    
    /**
     * Sets (as xml) the "AcademicMonths" element
     */
    public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType) get_store().find_element_user(ACADEMICMONTHS, 0);
            if (target == null)
            {
                target = (Month3Whole2FracDataType) get_store().add_element_user(ACADEMICMONTHS);
            }
            // The stored element takes a copy, so later changes to academicMonths are not
            // reflected.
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
            // Removes AcademicMonths alone; other children keep their values.
            get_store().remove_element(ACADEMICMONTHS, 0);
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
            // Read independently; nothing in this class sums or checks the three month figures
            // against each other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMERMONTHS, 0);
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
    public Month3Whole2FracDataType xgetSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType) get_store().find_element_user(SUMMERMONTHS, 0);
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
            // Same presence test as the other month flags, for the SummerMonths name.
            return get_store().count_elements(SUMMERMONTHS) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMERMONTHS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUMMERMONTHS);
            }
            target.setBigDecimalValue(summerMonths);
        }
    }
    
    /**
     * Sets (as xml) the "SummerMonths" element
     */
    public void xsetSummerMonths(Month3Whole2FracDataType summerMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType) get_store().find_element_user(SUMMERMONTHS, 0);
            if (target == null)
            {
                target = (Month3Whole2FracDataType) get_store().add_element_user(SUMMERMONTHS);
            }
            // Writes a copy of summerMonths into the first SummerMonths child, appended just above
            // if needed.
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
            get_store().remove_element(SUMMERMONTHS, 0);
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
            // No isSet or unset accessor exists in this class for RequestedSalary, so once present
            // the element is overwritten but never removed here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTEDSALARY, 0);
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
    public DecimalMin1Max14Places2Type xgetRequestedSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // Typed with the global decimal type, unlike the month children which use this form's
            // own type.
            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(REQUESTEDSALARY, 0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTEDSALARY, 0);
            if (target == null)
            {
                // Ensures the element exists before the value is written, so getRequestedSalary is
                // non-null afterwards whenever the stored value can be read back as a number.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTEDSALARY);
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
            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(REQUESTEDSALARY, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type) get_store().add_element_user(REQUESTEDSALARY);
            }
            // Replaces the stored salary's content with a copy of requestedSalary.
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
            // Null here means no FringeBenefits element has been written yet.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRINGEBENEFITS, 0);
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
    public DecimalMin1Max14Places2Type xgetFringeBenefits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // Live view of the first FringeBenefits child, or null when absent.
            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FRINGEBENEFITS, 0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRINGEBENEFITS, 0);
            if (target == null)
            {
                // FringeBenefits has no remove method in this class, so a set makes the element
                // permanent for this object.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRINGEBENEFITS);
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
            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FRINGEBENEFITS, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type) get_store().add_element_user(FRINGEBENEFITS);
            }
            // Copies the typed fringe value into the existing or newly appended element.
            target.set(fringeBenefits);
        }
    }
    
    /**
     * Gets the "OtherTotal" element
     */
    public TotalDataType getOtherTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalDataType target = null;
            // Returns the live nested OtherTotal so callers can update its fields in place; null
            // when the element does not exist.
            target = (TotalDataType) get_store().find_element_user(OTHERTOTAL, 0);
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
    public void setOtherTotal(TotalDataType otherTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalDataType target = null;
            target = (TotalDataType) get_store().find_element_user(OTHERTOTAL, 0);
            if (target == null)
            {
                // An empty OtherTotal is appended when none exists, giving the copy below a
                // destination.
                target = (TotalDataType) get_store().add_element_user(OTHERTOTAL);
            }
            // Overwrites all content of the first OtherTotal with a copy of otherTotal.
            target.set(otherTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherTotal" element
     */
    public TotalDataType addNewOtherTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalDataType target = null;
            // Always appends a fresh OtherTotal even if one exists; getOtherTotal and
            // setOtherTotal still use the first, so a second call leaves an extra element those
            // methods never reach.
            target = (TotalDataType) get_store().add_element_user(OTHERTOTAL);
            return target;
        }
    }
}
