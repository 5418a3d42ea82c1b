/*
 * Binds a schema complex type for a construction cost group to an XmlBeans store and exposes
 * twelve optional child elements, each holding an ItemBudgetDataType. A qualified-name constant
 * identifies each child. For each child the class offers the same five operations: read the first
 * occurrence, test presence by counting, overwrite or create, append, and remove the first
 * occurrence. Every operation first locks the store's monitor and then calls check_orphaned before
 * it touches get_store(). As a result, access to one document is serialized, and a detached
 * instance fails before any store work. The only state is the store owned by the
 * XmlComplexContentImpl base, which all accessors share.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV10.impl;

import gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType;
import gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConstructionGroupDataType(@http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0).
 *
 * This is a complex type.
 */
public class ConstructionGroupDataTypeImpl extends XmlComplexContentImpl implements ConstructionGroupDataType
{
    
    /**
     * All twelve names share one namespace URI, and the store matches children by both namespace
     * and local name. Changing either string here means documents already written no longer match
     * these accessors. The $n suffixes only need to be unique within the class.
     */
    private static final QName ADMINLEGALEXPENSES$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "AdminLegalExpenses");
    /**
     * Each QName constant is used by exactly five methods: the get, isSet, set, addNew and unset
     * for its element.
     */
    private static final QName LANDSTRUCTURE$2 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "LandStructure");
    private static final QName RELOCATION$4 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "Relocation");
    /**
     * ArchtEngFees and OtherArchtEngFees are separate elements; nothing in this class links,
     * totals or cross-checks them.
     */
    private static final QName ARCHTENGFEES$6 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "ArchtEngFees");
    private static final QName OTHERARCHTENGFEES$8 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "OtherArchtEngFees");
    private static final QName PROJECTINSPECTIONFEES$10 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "ProjectInspectionFees");
    /**
     * SiteWork, DemolitionRemoval and Construction are independent children; setting one never
     * touches the others.
     */
    private static final QName SITEWORK$12 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "SiteWork");
    private static final QName DEMOLITIONREMOVAL$14 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "DemolitionRemoval");
    private static final QName CONSTRUCTION$16 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "Construction");
    private static final QName EQUIPMENT$18 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "Equipment");
    /**
     * Contingencies is handled the same way as every other line item; no amount or ratio is
     * derived from the other children here.
     */
    private static final QName CONTINGENCIES$20 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "Contingencies");
    private static final QName MISC$22 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "Misc");
    
    /**
     * The schema type is passed straight to the base class. The store uses it when it builds child
     * objects, which is what the ItemBudgetDataType casts in every accessor depend on.
     */
    public ConstructionGroupDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdminLegalExpenses" element
     */
    public ItemBudgetDataType getAdminLegalExpenses()
    {
        // Locking the monitor shared by the document stops another thread from adding or removing
        // this child between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its parent element was removed, so a stale node is never read.
            check_orphaned();
        	Object obj = null;
            ItemBudgetDataType target = null;
            // Index 0 selects the first AdminLegalExpenses child; if addNewAdminLegalExpenses was
            // called twice, the second child is never returned here. The returned object is a live
            // view into the document, so writes through it change the stored XML directly.
            target = (ItemBudgetDataType)get_store().find_element_user(ADMINLEGALEXPENSES$0, 0);
            // A missing element yields null, so callers need to check for null or call
            // isSetAdminLegalExpenses before using the result.
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdminLegalExpenses" element
     */
    public boolean isSetAdminLegalExpenses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches rather than fetching one. Any count above
            // zero reports true, including duplicates left by repeated addNew calls.
            return get_store().count_elements(ADMINLEGALEXPENSES$0) != 0;
        }
    }
    
    /**
     * Sets the "AdminLegalExpenses" element
     */
    public void setAdminLegalExpenses(ItemBudgetDataType adminLegalExpenses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            ItemBudgetDataType target = null;
            // set reuses the first existing child when there is one, so repeated set calls replace
            // content in place and never create duplicates.
            target = (ItemBudgetDataType)get_store().find_element_user(ADMINLEGALEXPENSES$0, 0);
            if (target == null)
            {
                // Only when no child exists is a new one added to the store, at a position the
                // store chooses.
                target = (ItemBudgetDataType)get_store().add_element_user(ADMINLEGALEXPENSES$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // keeping the argument object. Later changes to adminLegalExpenses therefore do not
            // reach the document; re-read through getAdminLegalExpenses to edit in place.
            target.set(adminLegalExpenses);
        }
    }
    
    /**
     * Appends and returns a new empty "AdminLegalExpenses" element
     */
    public ItemBudgetDataType addNewAdminLegalExpenses()
    {
    	// Declared before the lock only so it can be returned from inside it.
    	ItemBudgetDataType target;
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            // add_element_user appends even when an AdminLegalExpenses child already exists. For
            // example, calling setAdminLegalExpenses and then this method leaves two children: get
            // and unset act only on the first, and isSet stays true until both are removed.
            target = (ItemBudgetDataType)get_store().add_element_user(ADMINLEGALEXPENSES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AdminLegalExpenses" element
     */
    public void unsetAdminLegalExpenses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With two children, one unset leaves the second, which then
            // becomes what getAdminLegalExpenses returns.
            get_store().remove_element(ADMINLEGALEXPENSES$0, 0);
        }
    }
    
    /**
     * Gets the "LandStructure" element
     */
    public ItemBudgetDataType getLandStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	Object obj = null;
            ItemBudgetDataType target = null;
            // Uses the same first-match lookup as the other getters; the cast holds because the
            // store builds LandStructure children from this type's schema.
            target = (ItemBudgetDataType)get_store().find_element_user(LANDSTRUCTURE$2, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LandStructure" element
     */
    public boolean isSetLandStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling isSetLandStructure and then getLandStructure takes the monitor twice, so
            // another thread can remove the child in between and the getter can still return null.
            return get_store().count_elements(LANDSTRUCTURE$2) != 0;
        }
    }
    
    /**
     * Sets the "LandStructure" element
     */
    public void setLandStructure(ItemBudgetDataType landStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(LANDSTRUCTURE$2, 0);
            if (target == null)
            {
                // Reached only on the first set for this element; every later set writes into this
                // same child.
                target = (ItemBudgetDataType)get_store().add_element_user(LANDSTRUCTURE$2);
            }
            target.set(landStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "LandStructure" element
     */
    public ItemBudgetDataType addNewLandStructure()
    {
    	ItemBudgetDataType target;
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            // The new element starts empty; the caller fills it in place, and those writes go
            // straight into the document.
            target = (ItemBudgetDataType)get_store().add_element_user(LANDSTRUCTURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LandStructure" element
     */
    public void unsetLandStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetLandStructure is false only if there was exactly one
            // LandStructure child beforehand.
            get_store().remove_element(LANDSTRUCTURE$2, 0);
        }
    }
    
    /**
     * Gets the "Relocation" element
     */
    public ItemBudgetDataType getRelocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	Object obj = null;
            ItemBudgetDataType target = null;
            // Returns null instead of creating the element, so reading never adds anything to the
            // document.
            target = (ItemBudgetDataType)get_store().find_element_user(RELOCATION$4, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Relocation" element
     */
    public boolean isSetRelocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Relocation" element
     */
    public void setRelocation(ItemBudgetDataType relocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(RELOCATION$4, 0);
            if (target == null)
            {
                target = (ItemBudgetDataType)get_store().add_element_user(RELOCATION$4);
            }
            // The find-or-create step and the copy run under one lock, so no other locked accessor
            // can observe the empty Relocation child before its content is copied in.
            target.set(relocation);
        }
    }
    
    /**
     * Appends and returns a new empty "Relocation" element
     */
    public ItemBudgetDataType addNewRelocation()
    {
    	ItemBudgetDataType target;
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            // Unlike setRelocation, this ignores any existing Relocation child and always adds
            // another.
            target = (ItemBudgetDataType)get_store().add_element_user(RELOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Relocation" element
     */
    public void unsetRelocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Relocation child goes; its content is discarded along with it.
            get_store().remove_element(RELOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "ArchtEngFees" element
     */
    public ItemBudgetDataType getArchtEngFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	Object obj = null;
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(ARCHTENGFEES$6, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArchtEngFees" element
     */
    public boolean isSetArchtEngFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one ArchtEngFees child is present; it does not report how
            // many there are.
            return get_store().count_elements(ARCHTENGFEES$6) != 0;
        }
    }
    
    /**
     * Sets the "ArchtEngFees" element
     */
    public void setArchtEngFees(ItemBudgetDataType archtEngFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(ARCHTENGFEES$6, 0);
            if (target == null)
            {
                // The lookup and this append happen under the same monitor, so two concurrent
                // setArchtEngFees calls cannot both append.
                target = (ItemBudgetDataType)get_store().add_element_user(ARCHTENGFEES$6);
            }
            target.set(archtEngFees);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchtEngFees" element
     */
    public ItemBudgetDataType addNewArchtEngFees()
    {
    	ItemBudgetDataType target;
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            // Hand the returned element to the caller to populate; setArchtEngFees is not needed
            // afterwards.
            target = (ItemBudgetDataType)get_store().add_element_user(ARCHTENGFEES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ArchtEngFees" element
     */
    public void unsetArchtEngFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCHTENGFEES$6, 0);
        }
    }
    
    /**
     * Gets the "OtherArchtEngFees" element
     */
    public ItemBudgetDataType getOtherArchtEngFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	Object obj = null;
            ItemBudgetDataType target = null;
            // Index 0 again; this reads only the OtherArchtEngFees child and never falls back to
            // ArchtEngFees.
            target = (ItemBudgetDataType)get_store().find_element_user(OTHERARCHTENGFEES$8, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherArchtEngFees" element
     */
    public boolean isSetOtherArchtEngFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERARCHTENGFEES$8) != 0;
        }
    }
    
    /**
     * Sets the "OtherArchtEngFees" element
     */
    public void setOtherArchtEngFees(ItemBudgetDataType otherArchtEngFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(OTHERARCHTENGFEES$8, 0);
            if (target == null)
            {
                target = (ItemBudgetDataType)get_store().add_element_user(OTHERARCHTENGFEES$8);
            }
            // Copies into the existing or new child, so the otherArchtEngFees argument stays a
            // separate object that the document does not track.
            target.set(otherArchtEngFees);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherArchtEngFees" element
     */
    public ItemBudgetDataType addNewOtherArchtEngFees()
    {
    	ItemBudgetDataType target;
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            target = (ItemBudgetDataType)get_store().add_element_user(OTHERARCHTENGFEES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherArchtEngFees" element
     */
    public void unsetOtherArchtEngFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERARCHTENGFEES$8, 0);
        }
    }
    
    /**
     * Gets the "ProjectInspectionFees" element
     */
    public ItemBudgetDataType getProjectInspectionFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	Object obj = null;
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(PROJECTINSPECTIONFEES$10, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectInspectionFees" element
     */
    public boolean isSetProjectInspectionFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts ProjectInspectionFees children only; children with other names
            // in this group do not affect the result.
            return get_store().count_elements(PROJECTINSPECTIONFEES$10) != 0;
        }
    }
    
    /**
     * Sets the "ProjectInspectionFees" element
     */
    public void setProjectInspectionFees(ItemBudgetDataType projectInspectionFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(PROJECTINSPECTIONFEES$10, 0);
            if (target == null)
            {
                target = (ItemBudgetDataType)get_store().add_element_user(PROJECTINSPECTIONFEES$10);
            }
            target.set(projectInspectionFees);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectInspectionFees" element
     */
    public ItemBudgetDataType addNewProjectInspectionFees()
    {
    	ItemBudgetDataType target;
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            // Each call adds one more ProjectInspectionFees child. Calling it three times leaves
            // three children, and only the first is reachable through get, set or unset.
            target = (ItemBudgetDataType)get_store().add_element_user(PROJECTINSPECTIONFEES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectInspectionFees" element
     */
    public void unsetProjectInspectionFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTINSPECTIONFEES$10, 0);
        }
    }
    
    /**
     * Gets the "SiteWork" element
     */
    public ItemBudgetDataType getSiteWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	Object obj = null;
            ItemBudgetDataType target = null;
            // A null result means no SiteWork child exists; there is no default value.
            target = (ItemBudgetDataType)get_store().find_element_user(SITEWORK$12, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SiteWork" element
     */
    public boolean isSetSiteWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITEWORK$12) != 0;
        }
    }
    
    /**
     * Sets the "SiteWork" element
     */
    public void setSiteWork(ItemBudgetDataType siteWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(SITEWORK$12, 0);
            if (target == null)
            {
                target = (ItemBudgetDataType)get_store().add_element_user(SITEWORK$12);
            }
            // Writing here replaces the whole content of the first SiteWork child with the
            // argument's content.
            target.set(siteWork);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteWork" element
     */
    public ItemBudgetDataType addNewSiteWork()
    {
    	ItemBudgetDataType target;
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            target = (ItemBudgetDataType)get_store().add_element_user(SITEWORK$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SiteWork" element
     */
    public void unsetSiteWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SITEWORK$12, 0);
        }
    }
    
    /**
     * Gets the "DemolitionRemoval" element
     */
    public ItemBudgetDataType getDemolitionRemoval()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	Object obj = null;
            ItemBudgetDataType target = null;
            // check_orphaned runs above before this lookup, so a detached instance throws instead
            // of returning null.
            target = (ItemBudgetDataType)get_store().find_element_user(DEMOLITIONREMOVAL$14, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DemolitionRemoval" element
     */
    public boolean isSetDemolitionRemoval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEMOLITIONREMOVAL$14) != 0;
        }
    }
    
    /**
     * Sets the "DemolitionRemoval" element
     */
    public void setDemolitionRemoval(ItemBudgetDataType demolitionRemoval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(DEMOLITIONREMOVAL$14, 0);
            if (target == null)
            {
                target = (ItemBudgetDataType)get_store().add_element_user(DEMOLITIONREMOVAL$14);
            }
            target.set(demolitionRemoval);
        }
    }
    
    /**
     * Appends and returns a new empty "DemolitionRemoval" element
     */
    public ItemBudgetDataType addNewDemolitionRemoval()
    {
    	ItemBudgetDataType target;
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            target = (ItemBudgetDataType)get_store().add_element_user(DEMOLITIONREMOVAL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DemolitionRemoval" element
     */
    public void unsetDemolitionRemoval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes through the shared store, so any object earlier returned by
            // getDemolitionRemoval for this child is detached by it.
            get_store().remove_element(DEMOLITIONREMOVAL$14, 0);
        }
    }
    
    /**
     * Gets the "Construction" element
     */
    public ItemBudgetDataType getConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	Object obj = null;
            ItemBudgetDataType target = null;
            // Gives the first Construction child or null; the lookup has no side effect on the
            // store.
            target = (ItemBudgetDataType)get_store().find_element_user(CONSTRUCTION$16, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Construction" element
     */
    public boolean isSetConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTION$16) != 0;
        }
    }
    
    /**
     * Sets the "Construction" element
     */
    public void setConstruction(ItemBudgetDataType construction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(CONSTRUCTION$16, 0);
            if (target == null)
            {
                target = (ItemBudgetDataType)get_store().add_element_user(CONSTRUCTION$16);
            }
            // If the argument came from another document, only its content is copied in; the
            // argument stays in its own document.
            target.set(construction);
        }
    }
    
    /**
     * Appends and returns a new empty "Construction" element
     */
    public ItemBudgetDataType addNewConstruction()
    {
    	ItemBudgetDataType target;
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            // The appended Construction element is a live child of this group as soon as it is
            // returned.
            target = (ItemBudgetDataType)get_store().add_element_user(CONSTRUCTION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Construction" element
     */
    public void unsetConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRUCTION$16, 0);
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
        	Object obj = null;
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(EQUIPMENT$18, 0);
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
            // As with the other isSet methods, duplicates from addNewEquipment still count as set.
            return get_store().count_elements(EQUIPMENT$18) != 0;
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
            Object obj = null;
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(EQUIPMENT$18, 0);
            if (target == null)
            {
                target = (ItemBudgetDataType)get_store().add_element_user(EQUIPMENT$18);
            }
            target.set(equipment);
        }
    }
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    public ItemBudgetDataType addNewEquipment()
    {
    	ItemBudgetDataType target;
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            // Appends without looking for an existing Equipment child, unlike setEquipment.
            target = (ItemBudgetDataType)get_store().add_element_user(EQUIPMENT$18);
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
            get_store().remove_element(EQUIPMENT$18, 0);
        }
    }
    
    /**
     * Gets the "Contingencies" element
     */
    public ItemBudgetDataType getContingencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	Object obj = null;
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(CONTINGENCIES$20, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contingencies" element
     */
    public boolean isSetContingencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the Contingencies child; an empty but present element still counts as
            // set.
            return get_store().count_elements(CONTINGENCIES$20) != 0;
        }
    }
    
    /**
     * Sets the "Contingencies" element
     */
    public void setContingencies(ItemBudgetDataType contingencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(CONTINGENCIES$20, 0);
            if (target == null)
            {
                target = (ItemBudgetDataType)get_store().add_element_user(CONTINGENCIES$20);
            }
            // Overwrites the first Contingencies child's content, or the newly added one if there
            // was none.
            target.set(contingencies);
        }
    }
    
    /**
     * Appends and returns a new empty "Contingencies" element
     */
    public ItemBudgetDataType addNewContingencies()
    {
    	ItemBudgetDataType target;
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            target = (ItemBudgetDataType)get_store().add_element_user(CONTINGENCIES$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Contingencies" element
     */
    public void unsetContingencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTINGENCIES$20, 0);
        }
    }
    
    /**
     * Gets the "Misc" element
     */
    public ItemBudgetDataType getMisc()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	Object obj = null;
            ItemBudgetDataType target = null;
            // Misc follows the same first-match rule: null when absent, the first child otherwise.
            target = (ItemBudgetDataType)get_store().find_element_user(MISC$22, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Misc" element
     */
    public boolean isSetMisc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISC$22) != 0;
        }
    }
    
    /**
     * Sets the "Misc" element
     */
    public void setMisc(ItemBudgetDataType misc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            ItemBudgetDataType target = null;
            target = (ItemBudgetDataType)get_store().find_element_user(MISC$22, 0);
            if (target == null)
            {
                target = (ItemBudgetDataType)get_store().add_element_user(MISC$22);
            }
            // The copy is the last step; when a child is newly appended above, it exists only
            // briefly under the lock before being filled.
            target.set(misc);
        }
    }
    
    /**
     * Appends and returns a new empty "Misc" element
     */
    public ItemBudgetDataType addNewMisc()
    {
    	ItemBudgetDataType target;
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            // Repeated calls pile up Misc children; unsetMisc must be called once per child to
            // clear them all.
            target = (ItemBudgetDataType)get_store().add_element_user(MISC$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Misc" element
     */
    public void unsetMisc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Misc child and leaves the other eleven elements untouched.
            get_store().remove_element(MISC$22, 0);
        }
    }
}
