/*
 * Maps a budget form's XML onto typed Java accessors. The outer document class exposes the single
 * root element, and the nested class reads and writes that root's children: two name strings, a
 * repeatable sequence of yearly budget blocks, an optional grand-total amount and a FormVersion
 * attribute. Every accessor locks on monitor(), calls check_orphaned() and then works through
 * get_store(), finding children only by the QName constants declared in each class. Single-valued
 * setters find the child and add it when missing, so the first call creates it and later calls
 * overwrite it. Getters return null for an absent child and never create one.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV10.impl;

import gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument;
import gov.brivonia.apply.forms.hudDetailedBudgetV10.YearlyBudgetDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class HUDDetailedBudgetDocumentImpl extends XmlComplexContentImpl implements HUDDetailedBudgetDocument
{
    /**
     * Qualified name of the root element; both the namespace URI and the local part must match the
     * XML exactly, otherwise every lookup by this name finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName HUDDETAILEDBUDGET$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0","HUD_DetailedBudget");

    /**
     * Receives the schema type for this document and hands it to the base class, which ties the
     * store operations below to that type's content model.
     */
    public HUDDetailedBudgetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
   
    /**
     * Gets the "HUD_DetailedBudget" element 
     */
    public HUDDetailedBudgetDocument.HUDDetailedBudget getHUDDetailedBudget()
    {
        // Locking on the shared monitor keeps this read from interleaving with a write made
        // through another object over the same XML tree.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object already detached from its tree fails
            // here rather than reading content it no longer owns.
            check_orphaned();
            HUDDetailedBudgetDocument.HUDDetailedBudget target = null;
            // Index 0 asks for the first root element; find_element_user yields null when there is
            // none, and that null reaches the caller unchanged.
            target = (HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().find_element_user(HUDDETAILEDBUDGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HUD_DetailedBudget" element 
     */
    public void setHUDDetailedBudget(HUDDetailedBudgetDocument.HUDDetailedBudget hudDetailedBudget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUDDetailedBudgetDocument.HUDDetailedBudget target = null;
            // Looks for an existing root first, so repeated calls update one element instead of
            // appending a second root.
            target = (HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().find_element_user(HUDDETAILEDBUDGET$0, 0);
            if (target == null)
            {
                target = (HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().add_element_user(HUDDETAILEDBUDGET$0);
            }
            // set copies the argument's content into the element held by the store; the argument
            // object itself is not linked into the tree, so later changes to it are not seen here.
            target.set(hudDetailedBudget);
        }
    }
    
    /**
     * Appends and returns a new empty "HUD_DetailedBudget" element 
     */
    public HUDDetailedBudgetDocument.HUDDetailedBudget addNewHUDDetailedBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUDDetailedBudgetDocument.HUDDetailedBudget target = null;
            // Unlike the setter, this appends without checking for an existing root, and returns
            // the new empty element for the caller to fill in place.
            target = (HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().add_element_user(HUDDETAILEDBUDGET$0);
            return target;
        }
    }
    /**
     * An XML HUD_DetailedBudget(@http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDDetailedBudgetImpl extends XmlComplexContentImpl implements HUDDetailedBudgetDocument.HUDDetailedBudget
    {
        /**
         * Names of the root's children, all in the form's namespace; the accessors find children
         * only by these names, so a spelling change here makes existing XML read as absent.
         */
        private static final QName ORGANIZATIONNAME$0 = 
            new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0","OrganizationName");
        private static final QName PROJECTACTIVITYNAME$2 = 
            new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0","ProjectActivityName");
            
        private static final QName DETAILEDBUDGET$4 =
            new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0","DetailedBudget");
        private static final QName BUDGETALLYEARSGRANDTOESTAMT$6 =
            new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0","BudgetAllYearsGrandToEstAmt");
        
        /**
         * FormVersion is an attribute of the root rather than a child element, which is why its
         * accessors use the attribute store calls and can fall back to a schema default.
         */
        private static final QName FORMVERSION$8 = 
            new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "FormVersion");

        public HUDDetailedBudgetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "OrganizationName" element
         */
        public String getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 takes the first OrganizationName child; a missing child returns null, so
                // callers can tell an absent name apart from a present one.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public OrganizationNameDataType xgetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Returns the live element object rather than its text, so values set through it
                // land directly in the document; null again means the element is absent.
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first call creates the element and later calls overwrite its
                // text, so the name never appears twice.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(OrganizationNameDataType organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Same find-or-add pattern as the string setter, but takes a typed value and
                // copies it into the element with set.
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                target.set(organizationName);
            }
        }
        
        /**
         * Gets the "ProjectActivityName" element
         */
        public String getProjectActivityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors the OrganizationName getter for the ProjectActivityName child, returning
                // null when it is missing.
                target = (SimpleValue)get_store().find_element_user(PROJECTACTIVITYNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectActivityName" element
         */
        public ProgramActivityTitleDataType xgetProjectActivityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramActivityTitleDataType target = null;
                // This child is typed with the global library's program activity title type, not a
                // type named after the element, so the cast uses ProgramActivityTitleDataType.
                target = (ProgramActivityTitleDataType)get_store().find_element_user(PROJECTACTIVITYNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectActivityName" element
         */
        public void setProjectActivityName(String projectActivityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first write creates the element; subsequent writes reuse it and replace its
                // text.
                target = (SimpleValue)get_store().find_element_user(PROJECTACTIVITYNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTACTIVITYNAME$2);
                }
                target.setStringValue(projectActivityName);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectActivityName" element
         */
        public void xsetProjectActivityName(ProgramActivityTitleDataType projectActivityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramActivityTitleDataType target = null;
                // Typed counterpart of the string setter, with the same find-or-add steps.
                target = (ProgramActivityTitleDataType)get_store().find_element_user(PROJECTACTIVITYNAME$2, 0);
                if (target == null)
                {
                    target = (ProgramActivityTitleDataType)get_store().add_element_user(PROJECTACTIVITYNAME$2);
                }
                target.set(projectActivityName);
            }
        }
        
        /**
         * Gets a List of "DetailedBudget" elements
         */
        public YearlyBudgetDataType[] getDetailedBudgetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every DetailedBudget child in document order; with three children the
                // result has length 3, and with none it is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DETAILEDBUDGET$4, targetList);
                YearlyBudgetDataType[] result = new YearlyBudgetDataType[targetList.size()];
                // The array is a new snapshot: adding or removing children later does not change
                // its length, although the element objects in it stay tied to the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DetailedBudget" element
         */
        public YearlyBudgetDataType getDetailedBudgetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearlyBudgetDataType target = null;
                // find_element_user gives null for an index past the end, which becomes
                // IndexOutOfBoundsException; with 3 entries the valid indices are 0 to 2, and i =
                // 3 throws.
                target = (YearlyBudgetDataType)get_store().find_element_user(DETAILEDBUDGET$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DetailedBudget" element
         */
        public int sizeOfDetailedBudgetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children in the store without building an array, which makes it the
                // natural loop bound for the indexed getter.
                return get_store().count_elements(DETAILEDBUDGET$4);
            }
        }
        
        /**
         * Sets array of all "DetailedBudget" element
         */
        public void setDetailedBudgetArray(YearlyBudgetDataType[] detailedBudgetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the DetailedBudget children match the given array, so
                // the whole sequence is replaced rather than merged with what was there.
                arraySetterHelper(detailedBudgetArray, DETAILEDBUDGET$4);
            }
        }
        
        /**
         * Sets ith "DetailedBudget" element
         */
        public void setDetailedBudgetArray(int i, YearlyBudgetDataType detailedBudget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearlyBudgetDataType target = null;
                // Unlike the single-element setters, this never creates an element: index i must
                // already exist, or IndexOutOfBoundsException is thrown before anything changes.
                target = (YearlyBudgetDataType)get_store().find_element_user(DETAILEDBUDGET$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(detailedBudget);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DetailedBudget" element
         */
        public YearlyBudgetDataType insertNewDetailedBudget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearlyBudgetDataType target = null;
                // Inserts before the current ith entry; with three entries,
                // insertNewDetailedBudget(1) places the new empty element at index 1 and moves the
                // old entries 1 and 2 to indices 2 and 3.
                target = (YearlyBudgetDataType)get_store().insert_element_user(DETAILEDBUDGET$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DetailedBudget" element
         */
        public YearlyBudgetDataType addNewDetailedBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearlyBudgetDataType target = null;
                // Appends after the last entry; with two existing entries the new one gets index
                // 2.
                target = (YearlyBudgetDataType)get_store().add_element_user(DETAILEDBUDGET$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "DetailedBudget" element
         */
        public void removeDetailedBudget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so an index a caller stored for an entry after
                // i now points to the next entry.
                get_store().remove_element(DETAILEDBUDGET$4, i);
            }
        }
        
        /**
         * Gets the "BudgetAllYearsGrandToEstAmt" element
         */
        public BigDecimal getBudgetAllYearsGrandToEstAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The grand total is optional, so a missing element returns null rather than zero;
                // a present element is parsed as BigDecimal.
                target = (SimpleValue)get_store().find_element_user(BUDGETALLYEARSGRANDTOESTAMT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetAllYearsGrandToEstAmt" element
         */
        public BudgetTotalAmountDataType xgetBudgetAllYearsGrandToEstAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Typed view of the same element using the global library's budget total amount
                // type; null when absent.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETALLYEARSGRANDTOESTAMT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetAllYearsGrandToEstAmt" element
         */
        public boolean isSetBudgetAllYearsGrandToEstAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting rather than by reading a value, so a present
                // element that holds 0 still counts as set.
                return get_store().count_elements(BUDGETALLYEARSGRANDTOESTAMT$6) != 0;
            }
        }
        
        /**
         * Sets the "BudgetAllYearsGrandToEstAmt" element
         */
        public void setBudgetAllYearsGrandToEstAmt(BigDecimal budgetAllYearsGrandToEstAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so the first call creates the optional total and later calls
                // overwrite the same element.
                target = (SimpleValue)get_store().find_element_user(BUDGETALLYEARSGRANDTOESTAMT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETALLYEARSGRANDTOESTAMT$6);
                }
                target.setBigDecimalValue(budgetAllYearsGrandToEstAmt);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetAllYearsGrandToEstAmt" element
         */
        public void xsetBudgetAllYearsGrandToEstAmt(BudgetTotalAmountDataType budgetAllYearsGrandToEstAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Typed counterpart of the BigDecimal setter, copying the given value with set.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETALLYEARSGRANDTOESTAMT$6, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETALLYEARSGRANDTOESTAMT$6);
                }
                target.set(budgetAllYearsGrandToEstAmt);
            }
        }
        
        /**
         * Unsets the "BudgetAllYearsGrandToEstAmt" element
         */
        public void unsetBudgetAllYearsGrandToEstAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first total element, returning the form to the unset state in which
                // isSetBudgetAllYearsGrandToEstAmt is false and the getter returns null.
                get_store().remove_element(BUDGETALLYEARSGRANDTOESTAMT$6, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is not written in the XML, this falls back to the schema's
                // default value for FormVersion, so the getter can report a version that does not
                // appear in the serialized document.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$8);
                }
                // Null is returned only when the attribute is absent and the schema gives no
                // default either.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // Same default fallback as getFormVersion but yields the typed object; the
                    // result is null when neither the attribute nor a default exists.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$8);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // add_attribute_user creates the attribute on first write; after that the
                    // existing attribute is overwritten, and a written value takes precedence over
                    // the schema default in reads.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$8);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Typed counterpart of setFormVersion with the same find-or-add steps on the
                // attribute.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$8);
                }
                target.set(formVersion);
            }
        }
    }
}
