/*
 * Binds an XML element that holds a start date and an end date to Java accessors, reading and
 * writing child elements in the backing XmlBeans store. Each date has a Calendar get/set pair
 * working on the element's value and an xget/xset pair working on the typed XmlDate node. Every
 * accessor locks the object's monitor and checks that the object is still attached before it
 * touches the store, so calls from several threads on the same document are serialized. Setters
 * create the child on first use, so a later getter finds it.
 */
package gov.brivonia.apply.forms.nehBudgetV11.impl;

import gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetPeriodDataType(@http://apply.brivonia.gov/forms/NEH_Budget-V1.1).
 *
 * This is a complex type.
 */
public class BudgetPeriodDataTypeImpl extends XmlComplexContentImpl implements BudgetPeriodDataType
{
    
    /**
     * Lookup key for the start-date child; only an element with this exact namespace and local
     * name is matched.
     */
    private static final QName STARTDATE$0 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "StartDate");
    /**
     * Lookup key for the end-date child, in the same namespace as STARTDATE$0.
     */
    private static final QName ENDDATE$2 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "EndDate");
    
    
    public BudgetPeriodDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads the first StartDate child and returns null when there is none, so null means "absent"
     * rather than a default date.
     */
    public Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first match; any later StartDate elements in parsed input are
            // ignored here.
            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the typed node itself, or null when absent, for callers that need the schema-typed
     * value rather than a Calendar.
     */
    public XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            return target;
        }
    }
    
    
    /**
     * Find-or-add: the first call creates the element and later calls overwrite its value, so
     * repeated calls never append a second StartDate.
     */
    public void setStartDate(Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    
    /**
     * Same find-or-add step as setStartDate, but the value is taken from another XmlDate instead
     * of a Calendar.
     */
    public void xsetStartDate(XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(STARTDATE$0);
            }
            target.set(startDate);
        }
    }
    
    
    /**
     * Mirrors getStartDate for EndDate; nothing in this class checks that the end falls after the
     * start.
     */
    public Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    public XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            return target;
        }
    }
    
    
    /**
     * Creates EndDate on first use and overwrites it afterwards, exactly as setStartDate does for
     * its child.
     */
    public void setEndDate(Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    
    /**
     * Typed counterpart of setEndDate, keyed on ENDDATE$2.
     */
    public void xsetEndDate(XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
}
