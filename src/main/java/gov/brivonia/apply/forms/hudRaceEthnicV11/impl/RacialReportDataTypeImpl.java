/*
 * Binds a complex-type element with two integer totals to Java accessors backed by the XMLBeans
 * store: an overall response count and a Hispanic or Latino response count. Each total has a plain
 * int get and set, plus an xget and xset on a nested typed holder. Every accessor locks on
 * monitor() and checks that the object is still attached before finding the first matching child
 * element. Getters report a missing element as 0, or as null for xget, and setters add the element
 * when it does not yet exist.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV11.impl;

import gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RacialReportDataType(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1).
 *
 * This is a complex type.
 */
public class RacialReportDataTypeImpl extends XmlComplexContentImpl implements RacialReportDataType
{
    
    /**
     * Qualified names that pick the two child elements; every accessor for a total looks up its
     * element by one of these names at index 0.
     */
    private static final QName TOTALRESPONSE$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "TotalResponse");
    private static final QName TOTALHISPANICLATINORESPONSE$2 = 
        new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "TotalHispanicLatinoResponse");
    
    /**
     * Passes the schema type to the XMLBeans base class; all values are held in the store, not in
     * fields here.
     */
    public RacialReportDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first total-response element as an int, or 0 when it is absent, so an empty
     * document and a stored 0 give the same result.
     */
    public int getTotalResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALRESPONSE$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed access to the total-response element; it returns null instead of 0 when the element is
     * missing, which lets callers detect absence.
     */
    public RacialReportDataType.TotalResponse xgetTotalResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RacialReportDataType.TotalResponse target = null;
            target = (RacialReportDataType.TotalResponse)get_store().find_element_user(TOTALRESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Finds the element and adds it only when none exists, then writes the int. Because find and
     * add happen under one lock, repeated or concurrent calls update a single element rather than
     * appending duplicates.
     */
    public void setTotalResponse(int totalResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALRESPONSE$0);
            }
            target.setIntValue(totalResponse);
        }
    }
    
    /**
     * Same find-or-add step as the plain setter, then assigns the given holder's value with set().
     */
    public void xsetTotalResponse(RacialReportDataType.TotalResponse totalResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RacialReportDataType.TotalResponse target = null;
            target = (RacialReportDataType.TotalResponse)get_store().find_element_user(TOTALRESPONSE$0, 0);
            if (target == null)
            {
                target = (RacialReportDataType.TotalResponse)get_store().add_element_user(TOTALRESPONSE$0);
            }
            target.set(totalResponse);
        }
    }
    
    /**
     * Returns the first Hispanic or Latino total as an int, falling back to 0 when the element is
     * absent.
     */
    public int getTotalHispanicLatinoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALHISPANICLATINORESPONSE$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed holder for the Hispanic or Latino total, or null when missing; it never
     * creates the element.
     */
    public RacialReportDataType.TotalHispanicLatinoResponse xgetTotalHispanicLatinoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RacialReportDataType.TotalHispanicLatinoResponse target = null;
            target = (RacialReportDataType.TotalHispanicLatinoResponse)get_store().find_element_user(TOTALHISPANICLATINORESPONSE$2, 0);
            return target;
        }
    }
    
    /**
     * Finds or adds the Hispanic or Latino total element under the lock, then writes the int with
     * setIntValue.
     */
    public void setTotalHispanicLatinoResponse(int totalHispanicLatinoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALHISPANICLATINORESPONSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALHISPANICLATINORESPONSE$2);
            }
            target.setIntValue(totalHispanicLatinoResponse);
        }
    }
    
    /**
     * Finds or adds the element, then copies the given holder's value into it with set().
     */
    public void xsetTotalHispanicLatinoResponse(RacialReportDataType.TotalHispanicLatinoResponse totalHispanicLatinoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RacialReportDataType.TotalHispanicLatinoResponse target = null;
            target = (RacialReportDataType.TotalHispanicLatinoResponse)get_store().find_element_user(TOTALHISPANICLATINORESPONSE$2, 0);
            if (target == null)
            {
                target = (RacialReportDataType.TotalHispanicLatinoResponse)get_store().add_element_user(TOTALHISPANICLATINORESPONSE$2);
            }
            target.set(totalHispanicLatinoResponse);
        }
    }
    /**
     * An XML TotalResponse(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1).
     *
     * This is an atomic type.
     */
    public static class TotalResponseImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RacialReportDataType.TotalResponse
    {
        
        /**
         * Public constructor for the total-response holder; it passes false for the base-class
         * flag.
         */
        public TotalResponseImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards a caller-chosen flag for subclasses.
         */
        protected TotalResponseImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TotalHispanicLatinoResponse(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1).
     *
     * This is an atomic type.
     */
    public static class TotalHispanicLatinoResponseImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RacialReportDataType.TotalHispanicLatinoResponse
    {
        
        /**
         * Public constructor for the Hispanic or Latino total holder, fixing the base-class flag
         * to false.
         */
        public TotalHispanicLatinoResponseImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass choose the base-class flag.
         */
        protected TotalHispanicLatinoResponseImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
