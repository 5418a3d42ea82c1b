/*
 * Holds one assistance entry of a form document as child elements: agency name, agency address,
 * assistance type, assistance amount and expected use of funds. Every accessor locks the store's
 * monitor, checks attachment, then finds the first child matching one of the static keys. String
 * and decimal fields follow a getter, x-getter, setter and x-setter pattern in which setters reuse
 * the first child or append one. The address is a complex child with no text conversion: it is
 * read as a typed object, overwritten by value, or appended empty by
 * addNewGovernmentAgencyAddress. The assistance type and the expected use have their own nested
 * string-holder types.
 */
package gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.impl;

import gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemDataType(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1).
 *
 * This is a complex type.
 */
public class ItemDataTypeImpl extends XmlComplexContentImpl implements ItemDataType
{
    
    /**
     * Passes the schema type to the superclass, which provides the monitor and store used by all
     * accessors below.
     */
    public ItemDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the five children, all in one namespace. Each accessor pair uses exactly one key,
     * so editing a local name moves both its reads and its writes to a different element.
     */
    private static final QName GOVERNMENTAGENCYNAME$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "GovernmentAgencyName");
    private static final QName GOVERNMENTAGENCYADDRESS$2 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "GovernmentAgencyAddress");
    private static final QName ASSISTANCETYPE$4 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "AssistanceType");
    private static final QName ASSISTANCEAMOUNT$6 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "AssistanceAmount");
    private static final QName FUNDEXPECTEDUSE$8 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "FundExpectedUse");
    
    
    /**
     * Gets the "GovernmentAgencyName" element
     */
    public java.lang.String getGovernmentAgencyName()
    {
        // The whole lookup and read runs under the monitor shared with the document store.
        synchronized (monitor())
        {
            // Throws if this entry has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first GovernmentAgencyName child is consulted. Index 0 is the sole index
            // used by every method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTAGENCYNAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GovernmentAgencyName" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetGovernmentAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
            // The typed view is the shared OrganizationNameDataType. It returns null without
            // creating anything when the name is missing.
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(GOVERNMENTAGENCYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GovernmentAgencyName" element
     */
    public void setGovernmentAgencyName(java.lang.String governmentAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTAGENCYNAME$0, 0);
            // The null check decides between reuse and append. For example, two calls with "A"
            // then "B" leave one element reading "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOVERNMENTAGENCYNAME$0);
            }
            // The string is stored via the SimpleValue view, matching the getter's conversion.
            target.setStringValue(governmentAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "GovernmentAgencyName" element
     */
    public void xsetGovernmentAgencyName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType governmentAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(GOVERNMENTAGENCYNAME$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(GOVERNMENTAGENCYNAME$0);
            }
            // Copies the given name's value into this entry's element rather than inserting the
            // argument object.
            target.set(governmentAgencyName);
        }
    }
    
    /**
     * Gets the "GovernmentAgencyAddress" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getGovernmentAgencyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            // The address is a complex element, so it is returned as a typed AddressDataType
            // rather than converted to a Java value.
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(GOVERNMENTAGENCYADDRESS$2, 0);
            // When no address child exists, the caller gets null and nothing is added. Use
            // addNewGovernmentAgencyAddress or the setter to create one.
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
    public void setGovernmentAgencyAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType governmentAgencyAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            // Lookup and append happen under one lock, so concurrent setters on the same document
            // cannot each add an address.
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(GOVERNMENTAGENCYADDRESS$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(GOVERNMENTAGENCYADDRESS$2);
            }
            // The whole address value of the argument replaces the content of the first address
            // child, including any nested fields it carries.
            target.set(governmentAgencyAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "GovernmentAgencyAddress" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewGovernmentAgencyAddress()
    {
        synchronized (monitor())
        {
            // Orphan check comes first, as in every accessor, so a detached entry cannot grow
            // children.
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            // Appends on every call without looking for an existing address. After two calls the
            // document has two address children, and getGovernmentAgencyAddress and the setter
            // work only on the first.
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(GOVERNMENTAGENCYADDRESS$2);
            return target;
        }
    }
    
    /**
     * Gets the "AssistanceType" element
     */
    public java.lang.String getAssistanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The assistance type is read as plain text, though its typed form is the nested
            // AssistanceType holder.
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
    public gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType xgetAssistanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType target = null;
            // Returns the nested AssistanceType holder for this child, or null. Its string
            // restrictions are those of that nested schema type.
            target = (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType)get_store().find_element_user(ASSISTANCETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssistanceType" element
     */
    public void setAssistanceType(java.lang.String assistanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTANCETYPE$4, 0);
            if (target == null)
            {
                // On an empty entry this appends the AssistanceType child. Later calls overwrite
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSISTANCETYPE$4);
            }
            target.setStringValue(assistanceType);
        }
    }
    
    /**
     * Sets (as xml) the "AssistanceType" element
     */
    public void xsetAssistanceType(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType assistanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType target = null;
            target = (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType)get_store().find_element_user(ASSISTANCETYPE$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType)get_store().add_element_user(ASSISTANCETYPE$4);
            }
            // Writes the value of the given AssistanceType into the first matching child.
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
            // The amount text is parsed into a BigDecimal, so a value such as 2500.00 keeps its
            // decimal digits instead of being narrowed.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssistanceAmount" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAssistanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            // The typed view is the shared BudgetAmountDataType, the same type the
            // interested-party dollar amount uses.
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(ASSISTANCEAMOUNT$6, 0);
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSISTANCEAMOUNT$6);
            }
            // The BigDecimal is stored through the decimal view that getAssistanceAmount reads
            // back.
            target.setBigDecimalValue(assistanceAmount);
        }
    }
    
    /**
     * Sets (as xml) the "AssistanceAmount" element
     */
    public void xsetAssistanceAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType assistanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(ASSISTANCEAMOUNT$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(ASSISTANCEAMOUNT$6);
            }
            // Copies the given budget amount's value into the existing or newly appended child.
            target.set(assistanceAmount);
        }
    }
    
    /**
     * Gets the "FundExpectedUse" element
     */
    public java.lang.String getFundExpectedUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDEXPECTEDUSE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The expected use is returned as text, or null when no element is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FundExpectedUse" element
     */
    public gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse xgetFundExpectedUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse target = null;
            // Returns the nested FundExpectedUse holder without creating the element.
            target = (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse)get_store().find_element_user(FUNDEXPECTEDUSE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FundExpectedUse" element
     */
    public void setFundExpectedUse(java.lang.String fundExpectedUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDEXPECTEDUSE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDEXPECTEDUSE$8);
            }
            // This is the same find-or-append step as the other setters, so there is at most one
            // FundExpectedUse child from this path.
            target.setStringValue(fundExpectedUse);
        }
    }
    
    /**
     * Sets (as xml) the "FundExpectedUse" element
     */
    public void xsetFundExpectedUse(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse fundExpectedUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse target = null;
            target = (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse)get_store().find_element_user(FUNDEXPECTEDUSE$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse)get_store().add_element_user(FUNDEXPECTEDUSE$8);
            }
            // Writes the value of the given FundExpectedUse object into this entry's element.
            target.set(fundExpectedUse);
        }
    }
    /**
     * An XML AssistanceType(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType$AssistanceType.
     */
    public static class AssistanceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType
    {
        
        /**
         * The nested string holder for AssistanceType elements. This public constructor fixes the
         * superclass flag to false.
         */
        public AssistanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Exposes the JavaStringHolderEx boolean to subclasses.
         */
        protected AssistanceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FundExpectedUse(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType$FundExpectedUse.
     */
    public static class FundExpectedUseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse
    {
        
        /**
         * The nested string holder for FundExpectedUse elements. It is built the same way as
         * AssistanceTypeImpl, with false passed on.
         */
        public FundExpectedUseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own boolean through to JavaStringHolderEx.
         */
        protected FundExpectedUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
