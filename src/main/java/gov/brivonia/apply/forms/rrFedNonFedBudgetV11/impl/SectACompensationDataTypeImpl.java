/*
 * Gives typed read and write access to the child elements of one XML complex-type instance held in
 * an XmlBeans store. The children are three month figures, a requested salary, fringe benefits and
 * a nested Total element. Every accessor takes the store's monitor lock and calls check_orphaned
 * before touching the store. Each then looks up its child by qualified name, always at index 0 for
 * the leaf values. Plain getters copy values out as BigDecimal, while the x-prefixed methods work
 * with typed XmlObject views. Setters reuse the first existing child and append one only when none
 * exists, so repeated sets overwrite rather than duplicate.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SectACompensationDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
 *
 * This is a complex type.
 */
public class SectACompensationDataTypeImpl extends XmlComplexContentImpl implements SectACompensationDataType
{
    /**
     * Passes sType to the base class, which keeps it as this object's schema type; the child names
     * below are looked up in content of that type.
     */
    public SectACompensationDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the form namespace with a local name, and QName equality compares both, so
     * a CalendarMonths element in any other namespace is not matched.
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
     * Total is complex content, so its accessors below exchange TotalDataType objects instead of
     * BigDecimal values.
     */
    private static final QName TOTAL = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Total");

    /**
     * Gets the "CalendarMonths" element
     */
    public java.math.BigDecimal getCalendarMonths()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Stops with an exception if this object is no longer attached to a store, before any
            // lookup is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CalendarMonths child; if the document holds more than one,
            // the getters and setters here only ever see the first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALENDARMONTHS, 0);
            if (target == null)
            {
                // An absent element gives null, not zero, so callers can tell a missing figure
                // from a value of 0.
                return null;
            }
            // BigDecimal is immutable, so the returned number is a snapshot; changing the document
            // later does not alter it.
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
            // Returns the live typed element, or null when absent; unlike getCalendarMonths, edits
            // made through the returned object change the document directly.
            target = (Month2Whole2FracDataType) get_store().find_element_user(CALENDARMONTHS, 0);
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
            // Counts every CalendarMonths child, so this is true whenever one exists, whatever its
            // value.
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
            // Lookup followed by append-if-absent keeps one element: a first call with 6.5 appends
            // CalendarMonths holding 6.5, and a second call with 3 finds that element and
            // overwrites it, so the count stays at one.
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
    public void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            target = (Month2Whole2FracDataType) get_store().find_element_user(CALENDARMONTHS, 0);
            if (target == null)
            {
                // The element is appended under this complex type, so the store returns it as the
                // schema's month type and the cast matches.
                target = (Month2Whole2FracDataType) get_store().add_element_user(CALENDARMONTHS);
            }
            // set copies the content of the given object into the stored element; the argument
            // itself is not attached to this document.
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
            // Removes only the first CalendarMonths child, after which getCalendarMonths returns
            // null unless another CalendarMonths child remains.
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
            // Same first-child lookup as the calendar figure; null means the AcademicMonths
            // element is absent.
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
    public Month2Whole2FracDataType xgetAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            // Returns the stored object itself, so the caller shares it with the document rather
            // than getting a copy.
            target = (Month2Whole2FracDataType) get_store().find_element_user(ACADEMICMONTHS, 0);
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
                // Appended only on first use; later calls reuse the element found above.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACADEMICMONTHS);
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
            target = (Month2Whole2FracDataType) get_store().find_element_user(ACADEMICMONTHS, 0);
            if (target == null)
            {
                target = (Month2Whole2FracDataType) get_store().add_element_user(ACADEMICMONTHS);
            }
            // The stored element takes a copy of academicMonths, so later changes to the argument
            // do not reach the document.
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
            // Affects AcademicMonths only; the other month figures are untouched.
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
            // Reads the summer figure independently of the calendar and academic ones; the class
            // does not relate or total the three.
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
    public Month2Whole2FracDataType xgetSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            target = (Month2Whole2FracDataType) get_store().find_element_user(SUMMERMONTHS, 0);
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
            // Same count test as the other month flags, applied to the SummerMonths name.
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
    public void xsetSummerMonths(Month2Whole2FracDataType summerMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            target = (Month2Whole2FracDataType) get_store().find_element_user(SUMMERMONTHS, 0);
            if (target == null)
            {
                target = (Month2Whole2FracDataType) get_store().add_element_user(SUMMERMONTHS);
            }
            // Copies the typed summer value into the first SummerMonths child, which was appended
            // just above if none existed.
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
            // This class has no isSet or unset accessor for RequestedSalary, so once written the
            // element is only overwritten here, never removed.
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
            // RequestedSalary is viewed through the shared decimal type from the global package
            // rather than the form's month types.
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
                // Appended when absent, then written below, so after this call the element always
                // exists.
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
            // Copies the typed value in; the caller keeps its own independent object.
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
            // Live view of the first FringeBenefits child, or null if none.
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
                // As with RequestedSalary, this class never removes FringeBenefits, so a set makes
                // it permanent for this object.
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
            // Replaces the stored element's content with a copy of fringeBenefits.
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
            // Returns the live nested Total, so callers can read and fill its fields in place;
            // null when no Total child exists.
            target = (TotalDataType) get_store().find_element_user(TOTAL, 0);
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
            target = (TotalDataType) get_store().find_element_user(TOTAL, 0);
            if (target == null)
            {
                // When no Total exists, an empty one is appended first so the copy below has a
                // destination.
                target = (TotalDataType) get_store().add_element_user(TOTAL);
            }
            // Copies all content of total into the first Total element, replacing whatever it
            // held.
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
            // Always appends, even when a Total already exists; getTotal and setTotal keep working
            // on the first one, so calling this twice leaves a second Total those methods never
            // reach.
            target = (TotalDataType) get_store().add_element_user(TOTAL);
            return target;
        }
    }
}
