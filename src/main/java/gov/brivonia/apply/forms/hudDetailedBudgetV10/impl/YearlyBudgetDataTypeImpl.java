/*
 * Maps one yearly budget record of an XML document onto Java accessors that read and write named
 * child elements in the underlying XmlBeans store; the class keeps no fields of its own. Every
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * then looks up the child by qualified name. Get, set and unset work on index 0, the first
 * occurrence only, while addNew always appends and isSet counts every occurrence. The year text
 * and yearly total are simple values with both typed and XML-level access, whereas the cost
 * categories are nested complex elements returned as live objects. A nested holder class backs the
 * year text as a string enumeration.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV10.impl;

import gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType;
import gov.brivonia.apply.forms.hudDetailedBudgetV10.IndirectCostsDataType;
import gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType;
import gov.brivonia.apply.forms.hudDetailedBudgetV10.YearlyBudgetDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML YearlyBudgetDataType(@http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0).
 *
 * This is a complex type.
 */
public class YearlyBudgetDataTypeImpl extends XmlComplexContentImpl implements YearlyBudgetDataType
{
    /**
     * Qualified names of the child elements, all in one form namespace; every lookup, append,
     * count and removal below is keyed by one of these, so editing a local name here changes which
     * element all accessors for that child touch.
     */
    private static final QName BUDGETYEARTEXT$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "BudgetYearText");
    private static final QName PERSONNEL$2 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "Personnel");
    private static final QName FRINGEBENEFITS$4 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "FringeBenefits");
    private static final QName TRAVEL$6 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "Travel");
    private static final QName EQUIPMENT$8 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "Equipment");
    private static final QName SUPPLIES$10 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "Supplies");
    private static final QName CONTRACTUAL$12 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "Contractual");
    /**
     * Unlike the other cost categories, this child is read and written as
     * ConstructionGroupDataType rather than ItemBudgetDataType, so its accessors cast to that
     * type.
     */
    private static final QName CONSTRUCTIONGROUP$14 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "ConstructionGroup");
    private static final QName OTHERDIRECTCOSTS$16 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "OtherDirectCosts");
    private static final QName DIRECTCOSTSSUBTOTAL$18 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "DirectCostsSubTotal");
    private static final QName INDIRECTCOSTS$20 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "IndirectCosts");
    /**
     * Key shared by all six yearly-total accessors, from the typed and XML getters through
     * unsetYearllyTotal; the local name is used exactly as spelled here.
     */
    private static final QName YEARLLYTOTAL$22 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "YearllyTotal");
    
    /**
     * Hands the schema type to the base class; since this class declares no instance fields, all
     * element data lives in the store the base class manages and reaches through get_store().
     */
    public YearlyBudgetDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BudgetYearText" element
     */
    public BudgetYearText.Enum getBudgetYearText()
    {
        // Holding the XmlBeans monitor makes the lookup and the value read one step with respect
        // to other threads using the same store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so a detached wrapper
            // cannot read stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BudgetYearText child; the lookup yields null instead of
            // throwing when no such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETYEARTEXT$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which callers must tell apart from every
                // enumeration constant.
                return null;
            }
            // The store's value object converts the element text into the matching constant of the
            // enumeration, which the cast narrows to BudgetYearText.Enum.
            return (BudgetYearText.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetYearText" element
     */
    public BudgetYearText xgetBudgetYearText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearText target = null;
            // Returns the live XML object rather than a detached value, so edits through it go
            // straight into this document; the result is null when the child is absent, since
            // casting null yields null.
            target = (BudgetYearText)get_store().find_element_user(BUDGETYEARTEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetYearText" element
     */
    public void setBudgetYearText(BudgetYearText.Enum budgetYearText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append means this setter never creates a second child: an existing first
            // occurrence is overwritten in place, and a new element is appended only when none
            // exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETYEARTEXT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETYEARTEXT$0);
            }
            // Replaces whatever text the element held with the given constant's value.
            target.setEnumValue(budgetYearText);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetYearText" element
     */
    public void xsetBudgetYearText(BudgetYearText budgetYearText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearText target = null;
            // Same find-or-append path as setBudgetYearText, but the value arrives as an XML
            // object instead of an enumeration constant.
            target = (BudgetYearText)get_store().find_element_user(BUDGETYEARTEXT$0, 0);
            if (target == null)
            {
                target = (BudgetYearText)get_store().add_element_user(BUDGETYEARTEXT$0);
            }
            // XmlObject.set copies the argument's value into the target, so later changes to the
            // argument do not reach this document.
            target.set(budgetYearText);
        }
    }
    
    /**
     * Gets the "Personnel" element
     */
    public ItemBudgetDataType getPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            // The nested Personnel element is returned itself, so callers fill in its fields
            // through the returned object; null means no Personnel child is present.
            target = (ItemBudgetDataType)get_store().find_element_user(PERSONNEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Personnel" element
     */
    public boolean isSetPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; after two addNewPersonnel calls the count is 2, and
            // this still only reports true.
            return get_store().count_elements(PERSONNEL$2) != 0;
        }
    }
    
    /**
     * Sets the "Personnel" element
     */
    public void setPersonnel(ItemBudgetDataType personnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(PERSONNEL$2, 0);
            if (target == null)
            {
                // When Personnel is missing, an empty one is appended first, so the following set
                // always has an element to write into.
                target = (ItemBudgetDataType)get_store().add_element_user(PERSONNEL$2);
            }
            // Copies the argument's content over the first Personnel child; the argument itself is
            // not inserted into the document.
            target.set(personnel);
        }
    }
    
    /**
     * Appends and returns a new empty "Personnel" element
     */
    public ItemBudgetDataType addNewPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            // Appends unconditionally: if a Personnel child already exists, a second one is added,
            // yet getPersonnel and setPersonnel keep working on index 0, the older one. Use
            // setPersonnel when at most one element should result.
            target = (ItemBudgetDataType)get_store().add_element_user(PERSONNEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Personnel" element
     */
    public void unsetPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Personnel child; extra ones left by repeated addNewPersonnel
            // calls stay, so isSetPersonnel can still be true afterwards.
            get_store().remove_element(PERSONNEL$2, 0);
        }
    }
    
    /**
     * Gets the "FringeBenefits" element
     */
    public ItemBudgetDataType getFringeBenefits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            // Same first-occurrence lookup as Personnel, keyed by FRINGEBENEFITS$4; a non-null
            // result is the live child, not a copy.
            target = (ItemBudgetDataType)get_store().find_element_user(FRINGEBENEFITS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FringeBenefits" element
     */
    public boolean isSetFringeBenefits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all FringeBenefits children, so this is true whether one or several are
            // present.
            return get_store().count_elements(FRINGEBENEFITS$4) != 0;
        }
    }
    
    /**
     * Sets the "FringeBenefits" element
     */
    public void setFringeBenefits(ItemBudgetDataType fringeBenefits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(FRINGEBENEFITS$4, 0);
            if (target == null)
            {
                // Appends an empty FringeBenefits element only when none exists, keeping the
                // subsequent copy on index 0.
                target = (ItemBudgetDataType)get_store().add_element_user(FRINGEBENEFITS$4);
            }
            target.set(fringeBenefits);
        }
    }
    
    /**
     * Appends and returns a new empty "FringeBenefits" element
     */
    public ItemBudgetDataType addNewFringeBenefits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            // Calling this while a FringeBenefits child exists yields two of them, and the getter
            // still returns the first.
            target = (ItemBudgetDataType)get_store().add_element_user(FRINGEBENEFITS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FringeBenefits" element
     */
    public void unsetFringeBenefits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FringeBenefits child and leaves any later ones in place.
            get_store().remove_element(FRINGEBENEFITS$4, 0);
        }
    }
    
    /**
     * Gets the "Travel" element
     */
    public ItemBudgetDataType getTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            // Returns the first Travel child or null; callers that need to create one should use
            // addNewTravel or setTravel instead.
            target = (ItemBudgetDataType)get_store().find_element_user(TRAVEL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Travel" element
     */
    public boolean isSetTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVEL$6) != 0;
        }
    }
    
    /**
     * Sets the "Travel" element
     */
    public void setTravel(ItemBudgetDataType travel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(TRAVEL$6, 0);
            if (target == null)
            {
                // Creates the Travel element on demand so the copy below never targets a missing
                // child.
                target = (ItemBudgetDataType)get_store().add_element_user(TRAVEL$6);
            }
            target.set(travel);
        }
    }
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    public ItemBudgetDataType addNewTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            // The returned element is empty and already attached, so values set on it appear in
            // the document right away.
            target = (ItemBudgetDataType)get_store().add_element_user(TRAVEL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; after one addNewTravel call, this leaves no Travel element.
            get_store().remove_element(TRAVEL$6, 0);
        }
    }
    
    /**
     * Gets the "Equipment" element
     */
    public ItemBudgetDataType getEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            // Equipment follows the same pattern: first occurrence or null, returned live.
            target = (ItemBudgetDataType)get_store().find_element_user(EQUIPMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Equipment" element
     */
    public boolean isSetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(ItemBudgetDataType equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(EQUIPMENT$8, 0);
            if (target == null)
            {
                target = (ItemBudgetDataType)get_store().add_element_user(EQUIPMENT$8);
            }
            // Copies the given equipment data into the first Equipment child, which was appended
            // just before if it was absent.
            target.set(equipment);
        }
    }
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    public ItemBudgetDataType addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            // Appends rather than replaces, so repeated calls accumulate Equipment children.
            target = (ItemBudgetDataType)get_store().add_element_user(EQUIPMENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Equipment" element
     */
    public void unsetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENT$8, 0);
        }
    }
    
    /**
     * Gets the "Supplies" element
     */
    public ItemBudgetDataType getSupplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            // Reads the first Supplies child; a null return means the category is absent, not that
            // its amounts are zero.
            target = (ItemBudgetDataType)get_store().find_element_user(SUPPLIES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Supplies" element
     */
    public boolean isSetSupplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIES$10) != 0;
        }
    }
    
    /**
     * Sets the "Supplies" element
     */
    public void setSupplies(ItemBudgetDataType supplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(SUPPLIES$10, 0);
            if (target == null)
            {
                target = (ItemBudgetDataType)get_store().add_element_user(SUPPLIES$10);
            }
            // Overwrites the first Supplies child with a copy of the argument, appending an empty
            // one beforehand when needed.
            target.set(supplies);
        }
    }
    
    /**
     * Appends and returns a new empty "Supplies" element
     */
    public ItemBudgetDataType addNewSupplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().add_element_user(SUPPLIES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Supplies" element
     */
    public void unsetSupplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Supplies child; any further Supplies elements remain.
            get_store().remove_element(SUPPLIES$10, 0);
        }
    }
    
    /**
     * Gets the "Contractual" element
     */
    public ItemBudgetDataType getContractual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            // Looks up the first Contractual child and returns it live, or null if absent.
            target = (ItemBudgetDataType)get_store().find_element_user(CONTRACTUAL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contractual" element
     */
    public boolean isSetContractual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTUAL$12) != 0;
        }
    }
    
    /**
     * Sets the "Contractual" element
     */
    public void setContractual(ItemBudgetDataType contractual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(CONTRACTUAL$12, 0);
            if (target == null)
            {
                // Ensures a Contractual child exists before copying, so set never fails for lack
                // of a target.
                target = (ItemBudgetDataType)get_store().add_element_user(CONTRACTUAL$12);
            }
            target.set(contractual);
        }
    }
    
    /**
     * Appends and returns a new empty "Contractual" element
     */
    public ItemBudgetDataType addNewContractual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().add_element_user(CONTRACTUAL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Contractual" element
     */
    public void unsetContractual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTUAL$12, 0);
        }
    }
    
    /**
     * Gets the "ConstructionGroup" element
     */
    public ConstructionGroupDataType getConstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionGroupDataType target = null;
            // The cast is to ConstructionGroupDataType, matching the type this child is appended
            // as in the setter and addNew method.
            target = (ConstructionGroupDataType)get_store().find_element_user(CONSTRUCTIONGROUP$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructionGroup" element
     */
    public boolean isSetConstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTIONGROUP$14) != 0;
        }
    }
    
    /**
     * Sets the "ConstructionGroup" element
     */
    public void setConstructionGroup(ConstructionGroupDataType constructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionGroupDataType target = null;
            target = (ConstructionGroupDataType)get_store().find_element_user(CONSTRUCTIONGROUP$14, 0);
            if (target == null)
            {
                // Appends an empty construction group only if none exists, then the next line
                // copies the argument's whole content into it.
                target = (ConstructionGroupDataType)get_store().add_element_user(CONSTRUCTIONGROUP$14);
            }
            target.set(constructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionGroup" element
     */
    public ConstructionGroupDataType addNewConstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionGroupDataType target = null;
            // Adds another ConstructionGroup child even when one exists; getConstructionGroup
            // keeps returning the first.
            target = (ConstructionGroupDataType)get_store().add_element_user(CONSTRUCTIONGROUP$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructionGroup" element
     */
    public void unsetConstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRUCTIONGROUP$14, 0);
        }
    }
    
    /**
     * Gets the "OtherDirectCosts" element
     */
    public ItemBudgetDataType getOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            // Returns the first OtherDirectCosts child or null, the same contract as the other
            // cost categories.
            target = (ItemBudgetDataType)get_store().find_element_user(OTHERDIRECTCOSTS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherDirectCosts" element
     */
    public boolean isSetOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERDIRECTCOSTS$16) != 0;
        }
    }
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(ItemBudgetDataType otherDirectCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(OTHERDIRECTCOSTS$16, 0);
            if (target == null)
            {
                target = (ItemBudgetDataType)get_store().add_element_user(OTHERDIRECTCOSTS$16);
            }
            target.set(otherDirectCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public ItemBudgetDataType addNewOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            // New empty OtherDirectCosts element appended after any existing ones.
            target = (ItemBudgetDataType)get_store().add_element_user(OTHERDIRECTCOSTS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherDirectCosts" element
     */
    public void unsetOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERDIRECTCOSTS$16, 0);
        }
    }
    
    /**
     * Gets the "DirectCostsSubTotal" element
     */
    public ItemBudgetDataType getDirectCostsSubTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            // Nothing in this class adds up the categories; the subtotal element holds only what a
            // caller stored through the setter or addNew method.
            target = (ItemBudgetDataType)get_store().find_element_user(DIRECTCOSTSSUBTOTAL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectCostsSubTotal" element
     */
    public boolean isSetDirectCostsSubTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTCOSTSSUBTOTAL$18) != 0;
        }
    }
    
    /**
     * Sets the "DirectCostsSubTotal" element
     */
    public void setDirectCostsSubTotal(ItemBudgetDataType directCostsSubTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(DIRECTCOSTSSUBTOTAL$18, 0);
            if (target == null)
            {
                // Creates the DirectCostsSubTotal element when missing, so the copy below lands in
                // the first one.
                target = (ItemBudgetDataType)get_store().add_element_user(DIRECTCOSTSSUBTOTAL$18);
            }
            target.set(directCostsSubTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectCostsSubTotal" element
     */
    public ItemBudgetDataType addNewDirectCostsSubTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().add_element_user(DIRECTCOSTSSUBTOTAL$18);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectCostsSubTotal" element
     */
    public void unsetDirectCostsSubTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the subtotal leaves the category elements untouched, since each child is
            // stored independently.
            get_store().remove_element(DIRECTCOSTSSUBTOTAL$18, 0);
        }
    }
    
    /**
     * Gets the "IndirectCosts" element
     */
    public IndirectCostsDataType getIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectCostsDataType target = null;
            // IndirectCosts is read as IndirectCostsDataType; null when the document has no such
            // child.
            target = (IndirectCostsDataType)get_store().find_element_user(INDIRECTCOSTS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirectCosts" element
     */
    public boolean isSetIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIRECTCOSTS$20) != 0;
        }
    }
    
    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(IndirectCostsDataType indirectCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectCostsDataType target = null;
            target = (IndirectCostsDataType)get_store().find_element_user(INDIRECTCOSTS$20, 0);
            if (target == null)
            {
                // Appends an IndirectCosts child only when absent, then copies the argument over
                // it.
                target = (IndirectCostsDataType)get_store().add_element_user(INDIRECTCOSTS$20);
            }
            target.set(indirectCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public IndirectCostsDataType addNewIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectCostsDataType target = null;
            // Appends even when an IndirectCosts child exists, giving two, of which the getter
            // returns the first.
            target = (IndirectCostsDataType)get_store().add_element_user(INDIRECTCOSTS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirectCosts" element
     */
    public void unsetIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIRECTCOSTS$20, 0);
        }
    }
    
    /**
     * Gets the "YearllyTotal" element
     */
    public java.math.BigDecimal getYearllyTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as the other getters, but the element is read as a
            // simple value rather than a nested object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARLLYTOTAL$22, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a decimal; for example, text 1250.50 gives a BigDecimal
            // equal to 1250.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "YearllyTotal" element
     */
    public BudgetTotalAmountDataType xgetYearllyTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            // Returns the XML-typed value object for the total, live in the document, or null when
            // absent.
            target = (BudgetTotalAmountDataType)get_store().find_element_user(YEARLLYTOTAL$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "YearllyTotal" element
     */
    public boolean isSetYearllyTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing total from a present one, which getYearllyTotal reports
            // as null versus a number.
            return get_store().count_elements(YEARLLYTOTAL$22) != 0;
        }
    }
    
    /**
     * Sets the "YearllyTotal" element
     */
    public void setYearllyTotal(java.math.BigDecimal yearllyTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARLLYTOTAL$22, 0);
            if (target == null)
            {
                // Appends the total element only when missing, so repeated calls update one
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARLLYTOTAL$22);
            }
            // Writes the number as the element text; no code here compares it with the subtotal or
            // indirect costs, so keeping it consistent is the caller's job.
            target.setBigDecimalValue(yearllyTotal);
        }
    }
    
    /**
     * Sets (as xml) the "YearllyTotal" element
     */
    public void xsetYearllyTotal(BudgetTotalAmountDataType yearllyTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(YEARLLYTOTAL$22, 0);
            if (target == null)
            {
                target = (BudgetTotalAmountDataType)get_store().add_element_user(YEARLLYTOTAL$22);
            }
            // Copies the given XML amount into the first YearllyTotal element, created just before
            // if it was absent.
            target.set(yearllyTotal);
        }
    }
    
    /**
     * Unsets the "YearllyTotal" element
     */
    public void unsetYearllyTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first YearllyTotal child; getYearllyTotal then returns null unless
            // another remains.
            get_store().remove_element(YEARLLYTOTAL$22, 0);
        }
    }
    /**
     * An XML BudgetYearText(@http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0).
     *
     * This is an atomic string enumeration type.
     */
    public static class BudgetYearTextImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BudgetYearText
    {
        
        /**
         * Passes false as the base holder's second argument, the setting this public path always
         * uses.
         */
        public BudgetYearTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BudgetYearTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose that base-class flag itself instead of the fixed false of the
            // public constructor.
            super(sType, b);
        }
    }
}
