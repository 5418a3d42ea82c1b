/*
 * Maps one XML complex type in the RR_FedNonFedBudget-V1.0 namespace onto Java accessors, so
 * callers handle its six child elements as BigDecimal values, typed XmlBeans objects or a nested
 * total object. Each accessor locks on monitor(), runs check_orphaned(), and then finds, counts,
 * appends or removes children in the store from get_store(), keyed by the QName constants below.
 * The three month elements use Month3Whole2FracDataType as their typed form and support get, xget,
 * isSet, set, xset and unset. RequestedSalary and FringeBenefits support only get, xget, set and
 * xset, and the nested OtherTotal child is reached through get, set and addNew. Setters overwrite
 * the first matching child or create one when none exists, so repeated sets never add duplicates.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SectBCompensationDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 *
 * This is a complex type.
 */
public class SectBCompensationDataTypeImpl extends XmlComplexContentImpl implements SectBCompensationDataType
{
    
    /**
     * Takes the schema type this instance stands for and hands it to the XmlBeans base class,
     * which provides the store, the lock and the orphan check used by every accessor.
     */
    public SectBCompensationDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace URI and local name together, so the same local name under
     * another namespace is not found here.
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
    private static final QName OTHERTOTAL$10 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "OtherTotal");
    
    /**
     * Gets the "CalendarMonths" element
     */
    public BigDecimal getCalendarMonths()
    {
        // Locking the document's monitor makes the lookup and the read one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Checked before touching the store, so a detached object is not read through.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CalendarMonths child; null comes back when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$0, 0);
            if (target == null)
            {
                // Absence reads as null, not zero, which lets a caller tell an omitted value apart
                // from 0.
                return null;
            }
            // XmlBeans converts the element's text content into the BigDecimal returned here.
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
            // The typed Month3Whole2FracDataType child is returned as found, null when absent; it
            // is live, so changes through it alter this document.
            target = (Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$0, 0);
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
            // True when one or more CalendarMonths children exist.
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
            // The first existing child is reused and a new one is appended only when none is
            // found, so two calls in a row leave one element holding the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARMONTHS$0);
            }
            // The value goes into whichever element the lookup or the append produced.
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
            target = (Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$0, 0);
            if (target == null)
            {
                target = (Month3Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$0);
            }
            // set copies the given object's content into this document's child; the argument
            // itself does not become part of the document.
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
            // Removes only the first CalendarMonths child; with a single child,
            // isSetCalendarMonths then returns false.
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
            // AcademicMonths uses the same first-child lookup, returning null when the element is
            // missing.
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
    public Month3Whole2FracDataType xgetAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$2, 0);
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
            // An AcademicMonths child is appended only when the lookup comes back empty.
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
    public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$2, 0);
            if (target == null)
            {
                target = (Month3Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$2);
            }
            // Copies the typed value into the existing or newly created AcademicMonths child.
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
            // Removes the first AcademicMonths child and leaves the other elements as they are.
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
            // SummerMonths reads the same way: null when absent, otherwise the converted decimal.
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
    public Month3Whole2FracDataType xgetSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$4, 0);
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
                // Creates SummerMonths on first use, so a later xgetSummerMonths returns a
                // non-null element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERMONTHS$4);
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
            target = (Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$4, 0);
            if (target == null)
            {
                target = (Month3Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$4);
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
            // Removes the first SummerMonths child only.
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
                // This class has no isSet for RequestedSalary, so this null is the way a caller
                // sees that the element is absent.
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
            // The typed DecimalMin1Max14Places2Type child, or null when RequestedSalary is absent;
            // it is the same type as in the FringeBenefits accessors.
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
                // RequestedSalary has no unset here, so once this setter creates the element, this
                // class gives no way to remove it.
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
            // Copies the typed salary value into the RequestedSalary child that was found or just
            // appended.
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
                // FringeBenefits follows the same null-when-absent rule and likewise has no isSet
                // or unset in this class.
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
                // A FringeBenefits child is appended only when none exists yet.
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
     * Gets the "OtherTotal" element
     */
    public TotalDataType getOtherTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalDataType target = null;
            // OtherTotal is a complex child held as TotalDataType, so the nested object itself is
            // returned; it is live, and edits through it change this document.
            target = (TotalDataType)get_store().find_element_user(OTHERTOTAL$10, 0);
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
            target = (TotalDataType)get_store().find_element_user(OTHERTOTAL$10, 0);
            if (target == null)
            {
                // An OtherTotal child is created only when none exists; otherwise the first one is
                // overwritten.
                target = (TotalDataType)get_store().add_element_user(OTHERTOTAL$10);
            }
            // Replaces the OtherTotal child's content with a copy of the given object's content.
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
            // Appends unconditionally: if an OtherTotal already exists, a second one is added,
            // while getOtherTotal and setOtherTotal keep using the first.
            target = (TotalDataType)get_store().add_element_user(OTHERTOTAL$10);
            return target;
        }
    }
}
