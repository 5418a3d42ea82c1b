/*
 * Holds a repeating list of performance-site records and exposes it both as an array and by
 * position. Each method takes the document's monitor lock and checks the object is still attached
 * before touching the XMLBeans store. Reads collect or index the PerformanceSite children in
 * document order, and writes either replace the whole list, overwrite one entry, or insert, append
 * or remove a single child. Index-based lookups throw when the position holds no element.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

import gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSiteType;
import gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PerformanceSitesType(@http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0).
 *
 * This is a complex type.
 */
public class PerformanceSitesTypeImpl extends XmlComplexContentImpl implements PerformanceSitesType
{

    /**
     * The single key for every lookup in this list; only children with exactly this namespace and
     * local name count as entries.
     */
    private static final QName PERFORMANCESITE$0 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "PerformanceSite");

    /**
     * The schema type is passed unchanged to the base class, which binds this object to that type.
     */
    public PerformanceSitesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "PerformanceSite" elements
     */
    public PerformanceSiteType[] getPerformanceSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every PerformanceSite child in document order; with none present
            // the result is a zero-length array, not null.
            get_store().find_all_element_users(PERFORMANCESITE$0, targetList);
            // The array is sized from the list so toArray fills it in place; the elements are the
            // live child objects, while the array itself is new on each call.
            PerformanceSiteType[] result = new PerformanceSiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PerformanceSite" element
     */
    public PerformanceSiteType getPerformanceSiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceSiteType target = null;
            // With three sites, indexes 0 to 2 find an element; index 3 finds none, and the null
            // check below turns that into IndexOutOfBoundsException.
            target = (PerformanceSiteType)get_store().find_element_user(PERFORMANCESITE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PerformanceSiteType)target;
        }
    }
    
    /**
     * Returns number of "PerformanceSite" element
     */
    public int sizeOfPerformanceSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PerformanceSite children, giving the valid index range 0 to count minus
            // 1 for the positional methods.
            return get_store().count_elements(PERFORMANCESITE$0);
        }
    }
    
    /**
     * Sets array of all "PerformanceSite" element
     */
    public void setPerformanceSiteArray(PerformanceSiteType[] performanceSiteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of PerformanceSite children with the
            // supplied array's contents.
            arraySetterHelper(performanceSiteArray, PERFORMANCESITE$0);
        }
    }
    
    /**
     * Sets ith "PerformanceSite" element
     */
    public void setPerformanceSiteArray(int i, PerformanceSiteType performanceSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceSiteType target = null;
            // Unlike the single-valued setters elsewhere, a missing position is an error here
            // rather than a cue to add a child.
            target = (PerformanceSiteType)get_store().find_element_user(PERFORMANCESITE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied site's value into the existing child at position i, keeping that
            // child's place in the list.
            target.set(performanceSite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PerformanceSite" element
     */
    public PerformanceSiteType insertNewPerformanceSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceSiteType target = null;
            // Inserts a new empty site at position i: with three sites, inserting at 1 moves the
            // former entries 1 and 2 to positions 2 and 3.
            target = (PerformanceSiteType)get_store().insert_element_user(PERFORMANCESITE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PerformanceSite" element
     */
    public PerformanceSiteType addNewPerformanceSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceSiteType target = null;
            // Appends a new empty site after the existing ones and returns it, so the caller fills
            // its children afterwards.
            target = (PerformanceSiteType)get_store().add_element_user(PERFORMANCESITE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PerformanceSite" element
     */
    public void removePerformanceSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, and later entries shift down by one; objects
            // obtained for the removed child become detached.
            get_store().remove_element(PERFORMANCESITE$0, i);
        }
    }
}
