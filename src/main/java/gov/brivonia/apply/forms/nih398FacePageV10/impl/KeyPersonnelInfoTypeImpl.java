/*
 * Gives typed list access to the repeated KeyPersonnel child elements of one XML element held in
 * an Apache XMLBeans store. Every accessor locks the store's monitor and calls check_orphaned, so
 * an object cut off from its document fails before the store is touched. It then reads or edits
 * only the children whose qualified name equals KEYPERSONNEL$0. Indexes count only KeyPersonnel
 * children, so index 0 is the first KeyPersonnel element whatever other children come before it.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

/**
 * An XML KeyPersonnelInfoType(@http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0).
 *
 * This is a complex type.
 */
public class KeyPersonnelInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType {
    
    public KeyPersonnelInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * A child matches only when both the namespace and the local name equal this pair, so a
     * KeyPersonnel element in another namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName KEYPERSONNEL$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "KeyPersonnel");
    
    
    /**
     * Gets array of all "KeyPersonnel" elements
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType[] getKeyPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered into a fresh list and copied into an array of exactly that
            // size, so the caller gets a snapshot whose length does not follow later inserts or
            // removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYPERSONNEL$0, targetList);
            gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType[] result = new gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KeyPersonnel" element
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType getKeyPersonnelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType target = null;
            target = (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType)get_store().find_element_user(KEYPERSONNEL$0, i);
            // A null from the store means there is no ith KeyPersonnel element: with two elements
            // present, i = 2 lands here and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KeyPersonnel" element
     */
    public int sizeOfKeyPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYPERSONNEL$0);
        }
    }
    
    /**
     * Sets array of all "KeyPersonnel" element
     */
    public void setKeyPersonnelArray(gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the KeyPersonnel children match the given array, so the count
            // afterwards follows the array length rather than the old count.
            arraySetterHelper(array, KEYPERSONNEL$0);
        }
    }
    
    /**
     * Sets ith "KeyPersonnel" element
     */
    public void setKeyPersonnelArray(int i, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType keyPersonnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType target = null;
            target = (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType)get_store().find_element_user(KEYPERSONNEL$0, i);
            if (target == null)
            {
                // Unlike insertNewKeyPersonnel, this never creates an element, so it can only
                // overwrite an index that already exists.
                throw new IndexOutOfBoundsException();
            }
            target.set(keyPersonnel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyPersonnel" element
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType insertNewKeyPersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType target = null;
            // The new element goes in at position i, and the KeyPersonnel elements from i onward
            // each move up one index. The returned object is live, so filling it edits the
            // document.
            target = (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType)get_store().insert_element_user(KEYPERSONNEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyPersonnel" element
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType addNewKeyPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType target = null;
            target = (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType)get_store().add_element_user(KEYPERSONNEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeyPersonnel" element
     */
    public void removeKeyPersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later KeyPersonnel elements move down one index, so removing several while stepping
            // upward skips every other one; remove from the highest index down.
            get_store().remove_element(KEYPERSONNEL$0, i);
        }
    }
}
