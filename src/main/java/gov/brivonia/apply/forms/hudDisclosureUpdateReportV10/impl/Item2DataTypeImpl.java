/*
 * Wraps one Item2 element of the disclosure update form as a typed Java object over an XMLBeans
 * store, and exposes its five child elements: organization name, tax identifier, participation
 * type, financial percentage and dollar amount. Every accessor takes the same path. It locks on
 * monitor(), confirms with check_orphaned() that the object is still attached, then looks up the
 * first child whose QName matches one of the static constants. Plain getters convert that child to
 * a String or BigDecimal, and x-getters return the schema-typed child itself. Both kinds of setter
 * reuse the first matching child, or append one, before writing. The nested class holds the string
 * value of the organization name.
 */
package gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.impl;

import gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Item2(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0).
 *
 * This is a complex type.
 */
public class Item2DataTypeImpl extends XmlComplexContentImpl implements Item2DataType
{
    /**
     * The schema type is handed straight to XmlComplexContentImpl, which uses it to type this
     * element and to build typed children when a lookup or append creates them.
     */
    public Item2DataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant names one child element by namespace URI and local name, and every lookup and
     * append below matches on it exactly. A change to either string makes the getters return null
     * for documents that use the schema's names, and makes the setters write elements that the
     * schema does not recognise.
     */
    private static final QName INTERESTEDPARTYORGNAME$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "InterestedPartyOrgName");
    private static final QName INTERESTEDPARTYTAXIDNMBR$2 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "InterestedPartyTaxIdNmbr");
    private static final QName INTERESTEDPARTYPRTCPTNTYPE$4 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "InterestedPartyPrtcptnType");
    private static final QName INTERESTEDPARTYFINANCIALPCT$6 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "InterestedPartyFinancialPct");
    private static final QName INTERESTEDPARTYDOLLARAMOUNT$8 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "InterestedPartyDollarAmount");
    
    /**
     * Gets the "InterestedPartyOrgName" element
     */
    public String getInterestedPartyOrgName()
    {
        // The lock comes from the XML store, not from this wrapper, so every wrapper over the same
        // document shares it. A read of one element therefore cannot interleave with a write to a
        // sibling from another thread.
        synchronized (monitor())
        {
            // This runs before the store is touched, so a wrapper whose element has been removed
            // from its document fails here instead of reading stale or unrelated content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name, so any later duplicates are ignored
            // by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTEDPARTYORGNAME$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so callers can tell "never
                // set" apart from a blank value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterestedPartyOrgName" element
     */
    public Item2DataType.InterestedPartyOrgName xgetInterestedPartyOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item2DataType.InterestedPartyOrgName target = null;
            // The returned object is the live child in the document, not a copy, so changes made
            // through it show up in later calls to getInterestedPartyOrgName(). The result is null
            // when the element is absent.
            target = (Item2DataType.InterestedPartyOrgName)get_store().find_element_user(INTERESTEDPARTYORGNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InterestedPartyOrgName" element
     */
    public void setInterestedPartyOrgName(String interestedPartyOrgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTEDPARTYORGNAME$0, 0);
            // Find-or-create keeps the element single. The first call to
            // setInterestedPartyOrgName("A") finds nothing and appends a child. A later call to
            // setInterestedPartyOrgName("B") finds that child at index 0 and overwrites it, so the
            // document still holds one element, now reading "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTEDPARTYORGNAME$0);
            }
            target.setStringValue(interestedPartyOrgName);
        }
    }
    
    /**
     * Sets (as xml) the "InterestedPartyOrgName" element
     */
    public void xsetInterestedPartyOrgName(Item2DataType.InterestedPartyOrgName interestedPartyOrgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item2DataType.InterestedPartyOrgName target = null;
            target = (Item2DataType.InterestedPartyOrgName)get_store().find_element_user(INTERESTEDPARTYORGNAME$0, 0);
            if (target == null)
            {
                target = (Item2DataType.InterestedPartyOrgName)get_store().add_element_user(INTERESTEDPARTYORGNAME$0);
            }
            // set() copies the argument's content into the child held by this document, so the
            // caller's object stays separate and later changes to it are not reflected here.
            target.set(interestedPartyOrgName);
        }
    }
    
    /**
     * Gets the "InterestedPartyTaxIdNmbr" element
     */
    public String getInterestedPartyTaxIdNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the organization name, on the tax-identifier element, returned as its
            // text.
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
    public EmployerIDDataType xgetInterestedPartyTaxIdNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerIDDataType target = null;
            // The child is typed as EmployerIDDataType from the shared global library. The
            // x-getter exposes that type so callers can validate the identifier against its schema
            // rules.
            target = (EmployerIDDataType)get_store().find_element_user(INTERESTEDPARTYTAXIDNMBR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InterestedPartyTaxIdNmbr" element
     */
    public void setInterestedPartyTaxIdNmbr(String interestedPartyTaxIdNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTEDPARTYTAXIDNMBR$2, 0);
            // Appending only when nothing is found keeps repeated calls from producing duplicate
            // tax-identifier elements.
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
    public void xsetInterestedPartyTaxIdNmbr(EmployerIDDataType interestedPartyTaxIdNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerIDDataType target = null;
            target = (EmployerIDDataType)get_store().find_element_user(INTERESTEDPARTYTAXIDNMBR$2, 0);
            if (target == null)
            {
                // The typed variant creates the child the same way as the string setter, then
                // copies the whole typed value in with set().
                target = (EmployerIDDataType)get_store().add_element_user(INTERESTEDPARTYTAXIDNMBR$2);
            }
            target.set(interestedPartyTaxIdNmbr);
        }
    }
    
    /**
     * Gets the "InterestedPartyPrtcptnType" element
     */
    public String getInterestedPartyPrtcptnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the participation type as plain text, or null when the element is absent.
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
    public ProgramActivityTitleDataType xgetInterestedPartyPrtcptnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramActivityTitleDataType target = null;
            // The participation type is stored under the schema type ProgramActivityTitleDataType,
            // so the typed view carries that type's restrictions, not a dedicated enumeration.
            target = (ProgramActivityTitleDataType)get_store().find_element_user(INTERESTEDPARTYPRTCPTNTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InterestedPartyPrtcptnType" element
     */
    public void setInterestedPartyPrtcptnType(String interestedPartyPrtcptnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTEDPARTYPRTCPTNTYPE$4, 0);
            if (target == null)
            {
                // Same find-or-append pattern, so setting the participation type twice leaves one
                // element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTEDPARTYPRTCPTNTYPE$4);
            }
            target.setStringValue(interestedPartyPrtcptnType);
        }
    }
    
    /**
     * Sets (as xml) the "InterestedPartyPrtcptnType" element
     */
    public void xsetInterestedPartyPrtcptnType(ProgramActivityTitleDataType interestedPartyPrtcptnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramActivityTitleDataType target = null;
            target = (ProgramActivityTitleDataType)get_store().find_element_user(INTERESTEDPARTYPRTCPTNTYPE$4, 0);
            if (target == null)
            {
                // A typed argument is copied into the existing or newly appended child; the
                // argument object itself is never attached to this document.
                target = (ProgramActivityTitleDataType)get_store().add_element_user(INTERESTEDPARTYPRTCPTNTYPE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTEDPARTYFINANCIALPCT$6, 0);
            if (target == null)
            {
                return null;
            }
            // The percentage is read as a BigDecimal, so a stored value such as 12.50 keeps its
            // exact decimal digits instead of being rounded through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterestedPartyFinancialPct" element
     */
    public PercentageDecimalDataType xgetInterestedPartyFinancialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageDecimalDataType target = null;
            // The x-getter returns the PercentageDecimalDataType child, through which its schema
            // facets can be inspected or checked.
            target = (PercentageDecimalDataType)get_store().find_element_user(INTERESTEDPARTYFINANCIALPCT$6, 0);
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
                // Appends the percentage element only when none exists, then writes the BigDecimal
                // into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTEDPARTYFINANCIALPCT$6);
            }
            target.setBigDecimalValue(interestedPartyFinancialPct);
        }
    }
    
    /**
     * Sets (as xml) the "InterestedPartyFinancialPct" element
     */
    public void xsetInterestedPartyFinancialPct(PercentageDecimalDataType interestedPartyFinancialPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageDecimalDataType target = null;
            target = (PercentageDecimalDataType)get_store().find_element_user(INTERESTEDPARTYFINANCIALPCT$6, 0);
            if (target == null)
            {
                // Mirrors the string setter for the percentage but copies a typed value, so any
                // schema type information on the argument travels with it.
                target = (PercentageDecimalDataType)get_store().add_element_user(INTERESTEDPARTYFINANCIALPCT$6);
            }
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
            // The dollar amount is also returned as a BigDecimal, keeping currency values exact,
            // and is null when the element is absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterestedPartyDollarAmount" element
     */
    public BudgetAmountDataType xgetInterestedPartyDollarAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            // Returns the BudgetAmountDataType child itself, or null when the amount has not been
            // set.
            target = (BudgetAmountDataType)get_store().find_element_user(INTERESTEDPARTYDOLLARAMOUNT$8, 0);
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
                // Find-or-append again guarantees at most one amount element is written by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTEDPARTYDOLLARAMOUNT$8);
            }
            target.setBigDecimalValue(interestedPartyDollarAmount);
        }
    }
    
    /**
     * Sets (as xml) the "InterestedPartyDollarAmount" element
     */
    public void xsetInterestedPartyDollarAmount(BudgetAmountDataType interestedPartyDollarAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(INTERESTEDPARTYDOLLARAMOUNT$8, 0);
            if (target == null)
            {
                // Creates the amount element if needed, then copies the typed value into it with
                // set().
                target = (BudgetAmountDataType)get_store().add_element_user(INTERESTEDPARTYDOLLARAMOUNT$8);
            }
            target.set(interestedPartyDollarAmount);
        }
    }
    /**
     * An XML InterestedPartyOrgName(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0).
     *
     * This is a simple string type.
     */
    public static class InterestedPartyOrgNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Item2DataType.InterestedPartyOrgName
    {
        /**
         * The public constructor always passes false as the second argument to JavaStringHolderEx.
         */
        public InterestedPartyOrgNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the second argument instead of taking the
         * fixed false.
         */
        protected InterestedPartyOrgNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
