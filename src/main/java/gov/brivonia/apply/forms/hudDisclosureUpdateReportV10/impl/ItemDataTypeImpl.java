/*
 * Wraps one Item element of the disclosure update form over an XMLBeans store, covering a
 * government agency's name and address, an assistance type, an amount and the expected use of
 * funds. Each accessor locks on the document's monitor, checks that the object is still attached,
 * and then finds the first child whose QName matches one of the static constants. Simple children
 * have plain getters and setters that convert to and from String or BigDecimal, as well as
 * x-variants working on schema-typed objects. The address child is a complex element, so it has a
 * typed getter, a copying setter and an appending addNew method instead. The two nested classes
 * hold the restricted string values.
 */
package gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.impl;

import gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Item(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0).
 *
 * This is a complex type.
 */
public class ItemDataTypeImpl extends XmlComplexContentImpl implements ItemDataType
{
    public ItemDataTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to XmlComplexContentImpl, which uses it to type this
        // element and its children.
        super(sType);
    }

    /**
     * These QNames drive every lookup and append below. A mismatch with the schema's namespace or
     * local names makes getters return null and setters write elements that the schema does not
     * recognise.
     */
    private static final QName GOVERNMENTAGENCYNAME$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "GovernmentAgencyName");
    private static final QName GOVERNMENTAGENCYADDRESS$2 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "GovernmentAgencyAddress");
    private static final QName ASSISTANCETYPE$4 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "AssistanceType");
    private static final QName ASSISTANCEAMOUNT$6 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "AssistanceAmount");
    private static final QName FUNDEXPECTEDUSE$8 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "FundExpectedUse");
    
    /**
     * Gets the "GovernmentAgencyName" element
     */
    public String getGovernmentAgencyName()
    {
        // The lock belongs to the underlying XML store, so all wrappers over one document
        // serialize their reads and writes through it.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper detached from its document fails
            // immediately instead of reading unrelated content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first agency-name child is ever read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTAGENCYNAME$0, 0);
            if (target == null)
            {
                // Absence is reported as null, distinct from an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GovernmentAgencyName" element
     */
    public OrganizationNameDataType xgetGovernmentAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameDataType target = null;
            // Returns the live OrganizationNameDataType child, so edits through it change the
            // document directly. The result is null when the name is missing.
            target = (OrganizationNameDataType)get_store().find_element_user(GOVERNMENTAGENCYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GovernmentAgencyName" element
     */
    public void setGovernmentAgencyName(String governmentAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTAGENCYNAME$0, 0);
            // Find-or-append keeps the name single. Two calls with "X" and then "Y" leave one
            // element holding "Y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOVERNMENTAGENCYNAME$0);
            }
            target.setStringValue(governmentAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "GovernmentAgencyName" element
     */
    public void xsetGovernmentAgencyName(OrganizationNameDataType governmentAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameDataType target = null;
            target = (OrganizationNameDataType)get_store().find_element_user(GOVERNMENTAGENCYNAME$0, 0);
            if (target == null)
            {
                target = (OrganizationNameDataType)get_store().add_element_user(GOVERNMENTAGENCYNAME$0);
            }
            // Copies the argument's content into this document's child, so the caller's object
            // remains separate.
            target.set(governmentAgencyName);
        }
    }
    
    /**
     * Gets the "GovernmentAgencyAddress" element
     */
    public AddressDataType getGovernmentAgencyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDataType target = null;
            // The address is a complex element, so even the plain getter returns the typed
            // AddressDataType child, not text. The caller receives the live object, or null when
            // no address exists.
            target = (AddressDataType)get_store().find_element_user(GOVERNMENTAGENCYADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GovernmentAgencyAddress" element
     */
    public void setGovernmentAgencyAddress(AddressDataType governmentAgencyAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDataType target = null;
            target = (AddressDataType)get_store().find_element_user(GOVERNMENTAGENCYADDRESS$2, 0);
            // The child is reused if present and appended if not, then set() replaces its whole
            // content with a copy of the given address.
            if (target == null)
            {
                target = (AddressDataType)get_store().add_element_user(GOVERNMENTAGENCYADDRESS$2);
            }
            target.set(governmentAgencyAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "GovernmentAgencyAddress" element
     */
    public AddressDataType addNewGovernmentAgencyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDataType target = null;
            // No lookup happens first, so every call appends a fresh empty address. If one already
            // exists, the document gains a second, and the getter and setter keep using only the
            // first.
            target = (AddressDataType)get_store().add_element_user(GOVERNMENTAGENCYADDRESS$2);
            return target;
        }
    }
    
    /**
     * Gets the "AssistanceType" element
     */
    public String getAssistanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the assistance type as text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTANCETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssistanceType" element
     */
    public ItemDataType.AssistanceType xgetAssistanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDataType.AssistanceType target = null;
            // The typed view is the nested AssistanceType, so its schema restrictions can be
            // checked through the returned object.
            target = (ItemDataType.AssistanceType)get_store().find_element_user(ASSISTANCETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssistanceType" element
     */
    public void setAssistanceType(String assistanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTANCETYPE$4, 0);
            // Appends the assistance-type element only when none is present, so repeated calls
            // overwrite one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSISTANCETYPE$4);
            }
            target.setStringValue(assistanceType);
        }
    }
    
    /**
     * Sets (as xml) the "AssistanceType" element
     */
    public void xsetAssistanceType(ItemDataType.AssistanceType assistanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDataType.AssistanceType target = null;
            target = (ItemDataType.AssistanceType)get_store().find_element_user(ASSISTANCETYPE$4, 0);
            if (target == null)
            {
                // Copies the typed assistance value into the existing or newly appended child.
                target = (ItemDataType.AssistanceType)get_store().add_element_user(ASSISTANCETYPE$4);
            }
            target.set(assistanceType);
        }
    }
    
    /**
     * Gets the "AssistanceAmount" element
     */
    public java.math.BigDecimal getAssistanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTANCEAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            // The amount is read as a BigDecimal to keep exact decimal digits, for example 2500.00
            // stays 2500.00.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssistanceAmount" element
     */
    public BudgetAmountDataType xgetAssistanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(ASSISTANCEAMOUNT$6, 0);
            // Returns the BudgetAmountDataType child itself, which shares its type with the dollar
            // amount in Item2.
            return target;
        }
    }
    
    /**
     * Sets the "AssistanceAmount" element
     */
    public void setAssistanceAmount(java.math.BigDecimal assistanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTANCEAMOUNT$6, 0);
            // Find-or-append keeps a single amount element, which then receives the BigDecimal
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSISTANCEAMOUNT$6);
            }
            target.setBigDecimalValue(assistanceAmount);
        }
    }
    
    /**
     * Sets (as xml) the "AssistanceAmount" element
     */
    public void xsetAssistanceAmount(BudgetAmountDataType assistanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(ASSISTANCEAMOUNT$6, 0);
            if (target == null)
            {
                // Creates the amount child if needed and copies the typed value into it.
                target = (BudgetAmountDataType)get_store().add_element_user(ASSISTANCEAMOUNT$6);
            }
            target.set(assistanceAmount);
        }
    }
    
    /**
     * Gets the "FundExpectedUse" element
     */
    public String getFundExpectedUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDEXPECTEDUSE$8, 0);
            if (target == null)
            {
                // An unset expected use reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FundExpectedUse" element
     */
    public ItemDataType.FundExpectedUse xgetFundExpectedUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDataType.FundExpectedUse target = null;
            // Returns the live FundExpectedUse child, typed by the nested class below, or null
            // when absent.
            target = (ItemDataType.FundExpectedUse)get_store().find_element_user(FUNDEXPECTEDUSE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FundExpectedUse" element
     */
    public void setFundExpectedUse(String fundExpectedUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDEXPECTEDUSE$8, 0);
            // Same find-or-append pattern: the first call creates the element and later calls
            // overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDEXPECTEDUSE$8);
            }
            target.setStringValue(fundExpectedUse);
        }
    }
    
    /**
     * Sets (as xml) the "FundExpectedUse" element
     */
    public void xsetFundExpectedUse(ItemDataType.FundExpectedUse fundExpectedUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDataType.FundExpectedUse target = null;
            target = (ItemDataType.FundExpectedUse)get_store().find_element_user(FUNDEXPECTEDUSE$8, 0);
            if (target == null)
            {
                // The typed argument's content is copied in with set(), so later changes to the
                // caller's object do not reach this document.
                target = (ItemDataType.FundExpectedUse)get_store().add_element_user(FUNDEXPECTEDUSE$8);
            }
            target.set(fundExpectedUse);
        }
    }
    /**
     * An XML AssistanceType(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0).
     *
     * This is a simple string type.
     */
    public static class AssistanceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ItemDataType.AssistanceType
    {
        /**
         * The public constructor always passes false as the second argument to JavaStringHolderEx.
         */
        public AssistanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own second argument to
         * JavaStringHolderEx.
         */
        protected AssistanceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FundExpectedUse(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0).
     *
     * This is a simple string type.
     */
    public static class FundExpectedUseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ItemDataType.FundExpectedUse
    {
        /**
         * Same pattern as AssistanceTypeImpl: the public constructor always passes false to the
         * superclass.
         */
        public FundExpectedUseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own second argument instead of the
         * fixed false.
         */
        protected FundExpectedUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
