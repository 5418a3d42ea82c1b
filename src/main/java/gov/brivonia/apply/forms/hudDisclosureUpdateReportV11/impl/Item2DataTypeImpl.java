/*
 * Holds one interested-party record inside a form document as five child elements: organization
 * name, tax id, participation type, financial percentage and dollar amount. Each accessor takes
 * the store's monitor, checks that the object is still attached, then looks up the first child
 * whose qualified name matches one of the static keys. Plain getters convert that child to a
 * String or BigDecimal and return null when it is missing. The x-getters return the schema-typed
 * child itself. Setters reuse the first matching child or append one, so repeated calls overwrite
 * a single element.
 */
package gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.impl;

import gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Item2DataType(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1).
 *
 * This is a complex type.
 */
public class Item2DataTypeImpl extends XmlComplexContentImpl implements Item2DataType
{
    
    /**
     * Binds the instance to its schema type through the superclass. The superclass also supplies
     * the monitor() and get_store() that every accessor below depends on.
     */
    public Item2DataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the organization-name child. All five keys share one namespace, so a child
     * with the same local name in another namespace is not matched. Changing a local part changes
     * which element both the paired getter and setter touch.
     */
    private static final QName INTERESTEDPARTYORGNAME$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "InterestedPartyOrgName");
    private static final QName INTERESTEDPARTYTAXIDNMBR$2 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "InterestedPartyTaxIdNmbr");
    private static final QName INTERESTEDPARTYPRTCPTNTYPE$4 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "InterestedPartyPrtcptnType");
    private static final QName INTERESTEDPARTYFINANCIALPCT$6 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "InterestedPartyFinancialPct");
    private static final QName INTERESTEDPARTYDOLLARAMOUNT$8 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "InterestedPartyDollarAmount");
    
    
    /**
     * Gets the "InterestedPartyOrgName" element
     */
    public java.lang.String getInterestedPartyOrgName()
    {
        // The lock is held across both the lookup and the read, so another thread using the same
        // monitor cannot remove or replace the child between the two steps.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, before get_store()
            // is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first child with this name. If the document holds a second one,
            // this getter does not see it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTEDPARTYORGNAME$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than an empty string, so callers can tell
                // "never set" apart from "set to empty".
                return null;
            }
            // The text is read through the SimpleValue view of the child, whose actual type is the
            // nested InterestedPartyOrgName string holder.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterestedPartyOrgName" element
     */
    public gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName xgetInterestedPartyOrgName()
    {
        // Nothing is converted and nothing is created here. The typed child the store holds is
        // returned, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName target = null;
            target = (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName)get_store().find_element_user(INTERESTEDPARTYORGNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InterestedPartyOrgName" element
     */
    public void setInterestedPartyOrgName(java.lang.String interestedPartyOrgName)
    {
        // The find-then-add pair runs under one lock. Without it, two threads could both see null
        // and each append a child, leaving two name elements, of which getters read only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTEDPARTYORGNAME$0, 0);
            // Example: on an empty record the first call finds nothing and appends a child holding
            // the value. A second call with another value finds that child at index 0 and replaces
            // its text, so one element remains.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTEDPARTYORGNAME$0);
            }
            // The value goes in through the same SimpleValue view the getter reads, so a string
            // set here reads back unchanged from getInterestedPartyOrgName.
            target.setStringValue(interestedPartyOrgName);
        }
    }
    
    /**
     * Sets (as xml) the "InterestedPartyOrgName" element
     */
    public void xsetInterestedPartyOrgName(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName interestedPartyOrgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName target = null;
            target = (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName)get_store().find_element_user(INTERESTEDPARTYORGNAME$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName)get_store().add_element_user(INTERESTEDPARTYORGNAME$0);
            }
            // The argument's value is written into the element found or added above. The argument
            // object itself is not inserted into this record.
            target.set(interestedPartyOrgName);
        }
    }
    
    /**
     * Gets the "InterestedPartyTaxIdNmbr" element
     */
    public java.lang.String getInterestedPartyTaxIdNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the name getter, keyed on the tax-id name. Absent means
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTEDPARTYTAXIDNMBR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterestedPartyTaxIdNmbr" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetInterestedPartyTaxIdNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType target = null;
            // The typed view comes from the shared global library as EmployerIDDataType, not from
            // a type nested in this class. Callers of the x-methods must therefore pass and expect
            // that library type.
            target = (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType)get_store().find_element_user(INTERESTEDPARTYTAXIDNMBR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InterestedPartyTaxIdNmbr" element
     */
    public void setInterestedPartyTaxIdNmbr(java.lang.String interestedPartyTaxIdNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the child at index 0 keeps one tax-id element however many times the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTEDPARTYTAXIDNMBR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTEDPARTYTAXIDNMBR$2);
            }
            target.setStringValue(interestedPartyTaxIdNmbr);
        }
    }
    
    /**
     * Sets (as xml) the "InterestedPartyTaxIdNmbr" element
     */
    public void xsetInterestedPartyTaxIdNmbr(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType interestedPartyTaxIdNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType)get_store().find_element_user(INTERESTEDPARTYTAXIDNMBR$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType)get_store().add_element_user(INTERESTEDPARTYTAXIDNMBR$2);
            }
            // The value of the given EmployerIDDataType is written into this record's own tax-id
            // element.
            target.set(interestedPartyTaxIdNmbr);
        }
    }
    
    /**
     * Gets the "InterestedPartyPrtcptnType" element
     */
    public java.lang.String getInterestedPartyPrtcptnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The participation type is read as plain text. Its typed counterpart is the shared
            // ProgramActivityTitleDataType rather than a type of its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTEDPARTYPRTCPTNTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterestedPartyPrtcptnType" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetInterestedPartyPrtcptnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType target = null;
            // Returns null when no participation-type element exists yet. Call the setter or
            // xsetter first to create one.
            target = (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType)get_store().find_element_user(INTERESTEDPARTYPRTCPTNTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InterestedPartyPrtcptnType" element
     */
    public void setInterestedPartyPrtcptnType(java.lang.String interestedPartyPrtcptnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTEDPARTYPRTCPTNTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTEDPARTYPRTCPTNTYPE$4);
            }
            // Setting the text stores the string on the element found or added just above.
            // Null-check ordering matters: the add runs only when the lookup came back empty.
            target.setStringValue(interestedPartyPrtcptnType);
        }
    }
    
    /**
     * Sets (as xml) the "InterestedPartyPrtcptnType" element
     */
    public void xsetInterestedPartyPrtcptnType(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType interestedPartyPrtcptnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType)get_store().find_element_user(INTERESTEDPARTYPRTCPTNTYPE$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType)get_store().add_element_user(INTERESTEDPARTYPRTCPTNTYPE$4);
            }
            target.set(interestedPartyPrtcptnType);
        }
    }
    
    /**
     * Gets the "InterestedPartyFinancialPct" element
     */
    public java.math.BigDecimal getInterestedPartyFinancialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The percentage is looked up like the string fields. Only the conversion on return
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTEDPARTYFINANCIALPCT$6, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed as a BigDecimal. For example, an element holding 12.5
            // returns a BigDecimal equal to 12.5, with no rounding to int or double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterestedPartyFinancialPct" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetInterestedPartyFinancialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType target = null;
            // Typed view is PercentageDecimalDataType from the shared library, the same element
            // the BigDecimal getter reads.
            target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().find_element_user(INTERESTEDPARTYFINANCIALPCT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InterestedPartyFinancialPct" element
     */
    public void setInterestedPartyFinancialPct(java.math.BigDecimal interestedPartyFinancialPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTEDPARTYFINANCIALPCT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTEDPARTYFINANCIALPCT$6);
            }
            // The BigDecimal is written through the decimal view that
            // getInterestedPartyFinancialPct reads, so the number set here is the one that getter
            // returns.
            target.setBigDecimalValue(interestedPartyFinancialPct);
        }
    }
    
    /**
     * Sets (as xml) the "InterestedPartyFinancialPct" element
     */
    public void xsetInterestedPartyFinancialPct(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType interestedPartyFinancialPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().find_element_user(INTERESTEDPARTYFINANCIALPCT$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().add_element_user(INTERESTEDPARTYFINANCIALPCT$6);
            }
            // Replaces the percentage element's value with that of the given typed object,
            // creating the element first on an empty record.
            target.set(interestedPartyFinancialPct);
        }
    }
    
    /**
     * Gets the "InterestedPartyDollarAmount" element
     */
    public java.math.BigDecimal getInterestedPartyDollarAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTEDPARTYDOLLARAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Dollar amount uses the same decimal read path as the percentage. Only the key and
            // the typed view, BudgetAmountDataType, differ.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterestedPartyDollarAmount" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInterestedPartyDollarAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(INTERESTEDPARTYDOLLARAMOUNT$8, 0);
            // Hands back the live BudgetAmountDataType child, or null, without adding an element.
            return target;
        }
    }
    
    /**
     * Sets the "InterestedPartyDollarAmount" element
     */
    public void setInterestedPartyDollarAmount(java.math.BigDecimal interestedPartyDollarAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTEDPARTYDOLLARAMOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTEDPARTYDOLLARAMOUNT$8);
            }
            // Like the other setters, this finds or appends under the monitor, then stores the
            // BigDecimal, so a call on an empty record creates exactly one amount element.
            target.setBigDecimalValue(interestedPartyDollarAmount);
        }
    }
    
    /**
     * Sets (as xml) the "InterestedPartyDollarAmount" element
     */
    public void xsetInterestedPartyDollarAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType interestedPartyDollarAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(INTERESTEDPARTYDOLLARAMOUNT$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(INTERESTEDPARTYDOLLARAMOUNT$8);
            }
            // Writes the given amount's value into the existing or newly appended dollar-amount
            // element.
            target.set(interestedPartyDollarAmount);
        }
    }
    /**
     * An XML InterestedPartyOrgName(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType$InterestedPartyOrgName.
     */
    public static class InterestedPartyOrgNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName
    {
        
        /**
         * Backs the organization-name element as a string holder. This public constructor passes
         * false as the second superclass argument.
         */
        public InterestedPartyOrgNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the boolean passed to JavaStringHolderEx instead of the fixed
         * false above.
         */
        protected InterestedPartyOrgNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
