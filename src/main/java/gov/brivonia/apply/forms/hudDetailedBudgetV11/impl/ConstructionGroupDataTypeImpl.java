/*
 * Holds the construction section of a detailed budget form as an XMLBeans complex-content node
 * with twelve optional child elements. Each child is typed as ItemBudgetDataType and found through
 * one QName constant in the form's namespace. Every accessor follows the same path: it takes the
 * node's monitor, calls check_orphaned, then reads, counts, adds or removes children in the
 * backing store returned by get_store. The getters, setters and unsetters act only on the first
 * child of a name (index 0), while the addNew methods add a child without checking, so they are
 * the only calls here that can leave more than one child of a name. The class declares no instance
 * fields and keeps all element data in the store.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV11.impl;

/**
 * An XML ConstructionGroupDataType(@http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1).
 *
 * This is a complex type.
 */
public class ConstructionGroupDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType
{
    
    /**
     * Passes the schema type straight to the XmlComplexContentImpl base; no instance fields are
     * declared here, so nothing else needs initializing.
     */
    public ConstructionGroupDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; all twelve share this one namespace, so a child with the
     * same local name in another namespace matches none of the accessors below.
     */
    private static final javax.xml.namespace.QName ADMINLEGALEXPENSES$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "AdminLegalExpenses");
    private static final javax.xml.namespace.QName LANDSTRUCTURE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "LandStructure");
    private static final javax.xml.namespace.QName RELOCATION$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "Relocation");
    private static final javax.xml.namespace.QName ARCHTENGFEES$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "ArchtEngFees");
    private static final javax.xml.namespace.QName OTHERARCHTENGFEES$8 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "OtherArchtEngFees");
    private static final javax.xml.namespace.QName PROJECTINSPECTIONFEES$10 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "ProjectInspectionFees");
    private static final javax.xml.namespace.QName SITEWORK$12 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "SiteWork");
    private static final javax.xml.namespace.QName DEMOLITIONREMOVAL$14 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "DemolitionRemoval");
    /**
     * CONSTRUCTION$16 names a single child element of the group, not the group type itself; its
     * accessors behave exactly like those of the other eleven names.
     */
    private static final javax.xml.namespace.QName CONSTRUCTION$16 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "Construction");
    private static final javax.xml.namespace.QName EQUIPMENT$18 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "Equipment");
    private static final javax.xml.namespace.QName CONTINGENCIES$20 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "Contingencies");
    /**
     * Last of the twelve keys; the accessor blocks below appear in the same order as these
     * constants.
     */
    private static final javax.xml.namespace.QName MISC$22 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "Misc");
    
    
    /**
     * Gets the "AdminLegalExpenses" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getAdminLegalExpenses()
    {
        // Each accessor holds this monitor for its whole body, so in the setter the find and the
        // following add run as one step with respect to other callers that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that no read or write reaches a node that has been
            // detached from its document; keep it first in every method.
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // find_element_user with index 0 returns the first AdminLegalExpenses child, cast to
            // ItemBudgetDataType; any further children added through addNew are never reached
            // here.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(ADMINLEGALEXPENSES$0, 0);
            // An absent element yields null, not an empty placeholder, so callers must null-check
            // or call isSetAdminLegalExpenses first.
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
            // Counts children instead of looking one up, so the result is true for one or more:
            // after two addNew calls the count is 2 and this returns true; with none it is 0 and
            // returns false.
            return get_store().count_elements(ADMINLEGALEXPENSES$0) != 0;
        }
    }
    
    /**
     * Sets the "AdminLegalExpenses" element
     */
    public void setAdminLegalExpenses(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType adminLegalExpenses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Looks up the existing first child so that a repeated set overwrites it in place
            // rather than adding a second element.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(ADMINLEGALEXPENSES$0, 0);
            if (target == null)
            {
                // A fresh element is created only when none exists; the argument object itself is
                // never inserted, it is only passed to set on the store's own element.
                target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(ADMINLEGALEXPENSES$0);
            }
            // Writes the argument's value into the stored element; with one child already present
            // the count stays 1, with none it goes from 0 to 1.
            target.set(adminLegalExpenses);
        }
    }
    
    /**
     * Appends and returns a new empty "AdminLegalExpenses" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewAdminLegalExpenses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // add_element_user creates a child whether or not one exists, so calling this when one
            // is already set takes the count from 1 to 2, and get, set and unset keep acting only
            // on the first.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(ADMINLEGALEXPENSES$0);
            // The returned element belongs to the store, so filling its fields afterwards changes
            // the document's data directly.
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
            // Removes only the child at index 0; if addNew left two, one remains and
            // isSetAdminLegalExpenses still returns true.
            get_store().remove_element(ADMINLEGALEXPENSES$0, 0);
        }
    }
    
    /**
     * Gets the "LandStructure" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getLandStructure()
    {
        // The lock covers only this read; a caller that checks isSetLandStructure and then calls
        // getLandStructure takes the lock twice, so the element can change between the two calls.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Same first-child lookup as the other getters, keyed by LANDSTRUCTURE$2; the cast
            // assumes the store produces an ItemBudgetDataType for this name.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(LANDSTRUCTURE$2, 0);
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
            // A non-zero count means present; element content is not inspected, so an empty
            // element just added by addNewLandStructure already counts as set.
            return get_store().count_elements(LANDSTRUCTURE$2) != 0;
        }
    }
    
    /**
     * Sets the "LandStructure" element
     */
    public void setLandStructure(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType landStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Reusing the first existing child keeps at most one LandStructure element when only
            // this setter is used.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(LANDSTRUCTURE$2, 0);
            if (target == null)
            {
                // Reached only when the count is 0; afterwards it is 1.
                target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(LANDSTRUCTURE$2);
            }
            target.set(landStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "LandStructure" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewLandStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Creates the element empty for filling in place, whereas setLandStructure takes an
            // already prepared value; mixing the two without unsetting can leave two children.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(LANDSTRUCTURE$2);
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
            // Index 0 is the same child that getLandStructure returns, so after this call the
            // getter returns null, or the next child if addNew had made more than one.
            get_store().remove_element(LANDSTRUCTURE$2, 0);
        }
    }
    
    /**
     * Gets the "Relocation" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getRelocation()
    {
        // As in every accessor, the lock is taken before check_orphaned so that the attachment
        // check and the store access happen under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Returns the first Relocation child or null; it never creates one, so reading has no
            // side effect on the document.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(RELOCATION$4, 0);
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
            // Example: with no Relocation child the count is 0 and this returns false; after
            // setRelocation the count is 1 and it returns true.
            return get_store().count_elements(RELOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Relocation" element
     */
    public void setRelocation(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType relocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Setter path: find the first child, add one only if missing, then write the value;
            // repeating the call with new values keeps the count at 1.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(RELOCATION$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(RELOCATION$4);
            }
            // The value lands in whichever element the two steps above produced, either the
            // existing first child or the newly added one.
            target.set(relocation);
        }
    }
    
    /**
     * Appends and returns a new empty "Relocation" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewRelocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Each call adds one more Relocation child: three calls on an empty node leave three,
            // of which only the first is reachable through the getter.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(RELOCATION$4);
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
            // Removes the first Relocation child only; repeated unsets are needed to clear extra
            // children made by addNewRelocation.
            get_store().remove_element(RELOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "ArchtEngFees" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getArchtEngFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Keyed by ARCHTENGFEES$6; the separate OtherArchtEngFees element uses its own key, so
            // the two never share or overwrite each other's children.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(ARCHTENGFEES$6, 0);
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
            // Answers presence only for ArchtEngFees; OtherArchtEngFees is counted separately by
            // isSetOtherArchtEngFees.
            return get_store().count_elements(ARCHTENGFEES$6) != 0;
        }
    }
    
    /**
     * Sets the "ArchtEngFees" element
     */
    public void setArchtEngFees(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType archtEngFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Finding before adding is what keeps the setter idempotent in element count: two
            // calls leave one child holding the second value.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(ARCHTENGFEES$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(ARCHTENGFEES$6);
            }
            target.set(archtEngFees);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchtEngFees" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewArchtEngFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Unlike the setter, no lookup happens first, so this does not reuse an existing
            // ArchtEngFees child.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(ARCHTENGFEES$6);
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
            // Targets index 0, the same child the getter and setter use.
            get_store().remove_element(ARCHTENGFEES$6, 0);
        }
    }
    
    /**
     * Gets the "OtherArchtEngFees" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getOtherArchtEngFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Reads the first OtherArchtEngFees child only; a null result means the count is 0.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(OTHERARCHTENGFEES$8, 0);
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
            // Same count-based test as the other isSet methods, applied to OTHERARCHTENGFEES$8.
            return get_store().count_elements(OTHERARCHTENGFEES$8) != 0;
        }
    }
    
    /**
     * Sets the "OtherArchtEngFees" element
     */
    public void setOtherArchtEngFees(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType otherArchtEngFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(OTHERARCHTENGFEES$8, 0);
            if (target == null)
            {
                // Creates the child only on first set; later sets write into this same element.
                target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(OTHERARCHTENGFEES$8);
            }
            // The stored element takes the argument's value; the argument remains a separate
            // object owned by the caller.
            target.set(otherArchtEngFees);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherArchtEngFees" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewOtherArchtEngFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Returned element is empty until the caller fills it; isSetOtherArchtEngFees already
            // returns true from this point.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(OTHERARCHTENGFEES$8);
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
            // After this, a count of 1 drops to 0 and the getter returns null.
            get_store().remove_element(OTHERARCHTENGFEES$8, 0);
        }
    }
    
    /**
     * Gets the "ProjectInspectionFees" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getProjectInspectionFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Keyed by PROJECTINSPECTIONFEES$10; null is returned when that child is absent.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(PROJECTINSPECTIONFEES$10, 0);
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
            // Presence test used before reading when a null from the getter should be avoided.
            return get_store().count_elements(PROJECTINSPECTIONFEES$10) != 0;
        }
    }
    
    /**
     * Sets the "ProjectInspectionFees" element
     */
    public void setProjectInspectionFees(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType projectInspectionFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Reuses the first ProjectInspectionFees child if present, otherwise falls through to
            // the add below.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(PROJECTINSPECTIONFEES$10, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(PROJECTINSPECTIONFEES$10);
            }
            target.set(projectInspectionFees);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectInspectionFees" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewProjectInspectionFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Always adds another child; a second call without unsetting raises the count from 1
            // to 2.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(PROJECTINSPECTIONFEES$10);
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
            // Removes the first ProjectInspectionFees child; other children of the same name, if
            // any, stay in place.
            get_store().remove_element(PROJECTINSPECTIONFEES$10, 0);
        }
    }
    
    /**
     * Gets the "SiteWork" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getSiteWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // First SiteWork child or null, with no change to the document.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(SITEWORK$12, 0);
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
            // Returns true for any count above 0, whether the element is filled or empty.
            return get_store().count_elements(SITEWORK$12) != 0;
        }
    }
    
    /**
     * Sets the "SiteWork" element
     */
    public void setSiteWork(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType siteWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Lookup and add run under one lock, so two callers locking the same monitor cannot
            // both see none and both add.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(SITEWORK$12, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(SITEWORK$12);
            }
            // Writes into the found or newly created SiteWork element.
            target.set(siteWork);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteWork" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewSiteWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Adds a SiteWork child unconditionally and hands it back for the caller to fill.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(SITEWORK$12);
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
            // Unsets only index 0, matching what getSiteWork reads.
            get_store().remove_element(SITEWORK$12, 0);
        }
    }
    
    /**
     * Gets the "DemolitionRemoval" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getDemolitionRemoval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Keyed by DEMOLITIONREMOVAL$14; returns the first such child or null.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(DEMOLITIONREMOVAL$14, 0);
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
            // A count of 0 gives false; 1 or more gives true.
            return get_store().count_elements(DEMOLITIONREMOVAL$14) != 0;
        }
    }
    
    /**
     * Sets the "DemolitionRemoval" element
     */
    public void setDemolitionRemoval(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType demolitionRemoval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // The setter updates the existing first child if there is one, so the element count
            // does not grow.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(DEMOLITIONREMOVAL$14, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(DEMOLITIONREMOVAL$14);
            }
            target.set(demolitionRemoval);
        }
    }
    
    /**
     * Appends and returns a new empty "DemolitionRemoval" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewDemolitionRemoval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // No existing-child check here, unlike setDemolitionRemoval.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(DEMOLITIONREMOVAL$14);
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
            // Removes the child that getDemolitionRemoval would have returned.
            get_store().remove_element(DEMOLITIONREMOVAL$14, 0);
        }
    }
    
    /**
     * Gets the "Construction" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Reads the Construction child element at index 0, or null when none is present.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(CONSTRUCTION$16, 0);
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
            // Presence test for the Construction child only; it says nothing about the other
            // eleven line items.
            return get_store().count_elements(CONSTRUCTION$16) != 0;
        }
    }
    
    /**
     * Sets the "Construction" element
     */
    public void setConstruction(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType construction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Find first, then add only if missing, as in every setter of this group.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(CONSTRUCTION$16, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(CONSTRUCTION$16);
            }
            target.set(construction);
        }
    }
    
    /**
     * Appends and returns a new empty "Construction" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Appends a Construction child and returns it empty; earlier children of the same name
            // are left untouched.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(CONSTRUCTION$16);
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
            // Drops the first Construction child; with count 2 the count becomes 1 and
            // isSetConstruction still returns true.
            get_store().remove_element(CONSTRUCTION$16, 0);
        }
    }
    
    /**
     * Gets the "Equipment" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Keyed by EQUIPMENT$18; null when the element is absent.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(EQUIPMENT$18, 0);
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
            // Returns true once setEquipment or addNewEquipment has run and no unset has since
            // removed the last child.
            return get_store().count_elements(EQUIPMENT$18) != 0;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Reuses the first Equipment child so repeated sets keep exactly one element.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(EQUIPMENT$18, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(EQUIPMENT$18);
            }
            target.set(equipment);
        }
    }
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Adds without lookup; pair with unsetEquipment if the old child must be replaced
            // rather than followed.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(EQUIPMENT$18);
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
            // Index 0 is removed; later children move up, so the next call to getEquipment returns
            // what was the second one.
            get_store().remove_element(EQUIPMENT$18, 0);
        }
    }
    
    /**
     * Gets the "Contingencies" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getContingencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Returns the first Contingencies child or null; no element is created on read.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(CONTINGENCIES$20, 0);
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
            // Example: count 0 returns false; after addNewContingencies the count is 1 and this
            // returns true even though the element is still empty.
            return get_store().count_elements(CONTINGENCIES$20) != 0;
        }
    }
    
    /**
     * Sets the "Contingencies" element
     */
    public void setContingencies(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType contingencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // The lookup must come before the add; reversing them would add a child on every call.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(CONTINGENCIES$20, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(CONTINGENCIES$20);
            }
            target.set(contingencies);
        }
    }
    
    /**
     * Appends and returns a new empty "Contingencies" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewContingencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Unconditional add, so a document built by calling this twice holds two Contingencies
            // children.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(CONTINGENCIES$20);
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
            // Removes only the first Contingencies child.
            get_store().remove_element(CONTINGENCIES$20, 0);
        }
    }
    
    /**
     * Gets the "Misc" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getMisc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Last element of the group, keyed by MISC$22; returns the first Misc child or null.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(MISC$22, 0);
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
            // Same count-based presence test as the other eleven elements.
            return get_store().count_elements(MISC$22) != 0;
        }
    }
    
    /**
     * Sets the "Misc" element
     */
    public void setMisc(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType misc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Finds the existing Misc child so the setter overwrites it rather than appending.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().find_element_user(MISC$22, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(MISC$22);
            }
            // Writes the value into the stored Misc element under the same lock as the lookup.
            target.set(misc);
        }
    }
    
    /**
     * Appends and returns a new empty "Misc" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewMisc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType target = null;
            // Adds a new empty Misc child regardless of existing ones and returns it for filling.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType)get_store().add_element_user(MISC$22);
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
            // Removes the first Misc child; if none exists the call is still made on index 0, with
            // the outcome left to the store.
            get_store().remove_element(MISC$22, 0);
        }
    }
}
