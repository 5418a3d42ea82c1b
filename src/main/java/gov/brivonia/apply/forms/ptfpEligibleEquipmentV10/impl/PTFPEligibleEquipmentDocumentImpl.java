/*
 * Wraps the root PTFP_EligibleEquipment element of an XML form document and the content inside it.
 * The outer class reads, replaces or appends that root in its store. The nested
 * PTFPEligibleEquipmentImpl manages the root's repeatable EligibleEquipmentPage children by index,
 * and its FormVersion attribute. Every accessor locks on monitor() and calls check_orphaned before
 * it touches the store. Page indexes count from zero in document order, and reading or overwriting
 * an index with no page throws IndexOutOfBoundsException.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.impl;

import gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType;
import gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PTFP_EligibleEquipment(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0) element.
 *
 * This is a complex type.
 */
public class PTFPEligibleEquipmentDocumentImpl extends XmlComplexContentImpl implements PTFPEligibleEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public PTFPEligibleEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; every lookup in the outer class uses only this name.
     */
    private static final QName PTFPELIGIBLEEQUIPMENT$0 = 
        new QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "PTFP_EligibleEquipment");
    
    
    /**
     * Gets the "PTFP_EligibleEquipment" element
     */
    @Override
    public PTFPEligibleEquipmentDocument.PTFPEligibleEquipment getPTFPEligibleEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFPEligibleEquipmentDocument.PTFPEligibleEquipment target = null;
            // Index 0 takes the first root element. The result is null when the document has no
            // root yet, and callers then build one with addNewPTFPEligibleEquipment or
            // setPTFPEligibleEquipment.
            target = (PTFPEligibleEquipmentDocument.PTFPEligibleEquipment)get_store().find_element_user(PTFPELIGIBLEEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PTFP_EligibleEquipment" element
     */
    @Override
    public void setPTFPEligibleEquipment(PTFPEligibleEquipmentDocument.PTFPEligibleEquipment ptfpEligibleEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFPEligibleEquipmentDocument.PTFPEligibleEquipment target = null;
            // Reuses an existing root if there is one, so this setter replaces the content in
            // place and only appends when the document is empty.
            target = (PTFPEligibleEquipmentDocument.PTFPEligibleEquipment)get_store().find_element_user(PTFPELIGIBLEEQUIPMENT$0, 0);
            if (target == null)
            {
                target = (PTFPEligibleEquipmentDocument.PTFPEligibleEquipment)get_store().add_element_user(PTFPELIGIBLEEQUIPMENT$0);
            }
            // Copies the given element's content into the stored root instead of attaching the
            // argument object itself.
            target.set(ptfpEligibleEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "PTFP_EligibleEquipment" element
     */
    @Override
    public PTFPEligibleEquipmentDocument.PTFPEligibleEquipment addNewPTFPEligibleEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFPEligibleEquipmentDocument.PTFPEligibleEquipment target = null;
            // Returns the new empty root for the caller to fill in; unlike the setter, it does not
            // look for an existing root first.
            target = (PTFPEligibleEquipmentDocument.PTFPEligibleEquipment)get_store().add_element_user(PTFPELIGIBLEEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML PTFP_EligibleEquipment(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
     *
     * This is a complex type.
     */
    public static class PTFPEligibleEquipmentImpl extends XmlComplexContentImpl implements PTFPEligibleEquipmentDocument.PTFPEligibleEquipment
    {
        private static final long serialVersionUID = 1L;
        
        public PTFPEligibleEquipmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names share the form namespace; FORMVERSION$2 is used only with attribute lookups,
         * and ELIGIBLEEQUIPMENTPAGE$0 only with element lookups.
         */
        private static final QName ELIGIBLEEQUIPMENTPAGE$0 = 
            new QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "EligibleEquipmentPage");
        private static final QName FORMVERSION$2 = 
            new QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "FormVersion");
        
        
        /**
         * Gets array of all "EligibleEquipmentPage" elements
         */
        @Override
        public EligibleEquipmentPageDataType[] getEligibleEquipmentPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every page in document order and copies them into an array sized to
                // match. A form with no pages therefore gives a zero-length array rather than
                // null, and the array does not change when pages are added later.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ELIGIBLEEQUIPMENTPAGE$0, targetList);
                EligibleEquipmentPageDataType[] result = new EligibleEquipmentPageDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EligibleEquipmentPage" element
         */
        @Override
        public EligibleEquipmentPageDataType getEligibleEquipmentPageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibleEquipmentPageDataType target = null;
                // find_element_user returns null past the last page, and that null becomes
                // IndexOutOfBoundsException; with two pages, index 2 throws.
                target = (EligibleEquipmentPageDataType)get_store().find_element_user(ELIGIBLEEQUIPMENTPAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EligibleEquipmentPage" element
         */
        @Override
        public int sizeOfEligibleEquipmentPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the page name, so this is the valid index range for
                // the index-based methods: 0 up to this value minus one.
                return get_store().count_elements(ELIGIBLEEQUIPMENTPAGE$0);
            }
        }
        
        /**
         * Sets array of all "EligibleEquipmentPage" element
         */
        @Override
        public void setEligibleEquipmentPageArray(EligibleEquipmentPageDataType[] eligibleEquipmentPageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored pages match the given array, reusing existing
                // elements and adding or removing elements as the lengths differ.
                arraySetterHelper(eligibleEquipmentPageArray, ELIGIBLEEQUIPMENTPAGE$0);
            }
        }
        
        /**
         * Sets ith "EligibleEquipmentPage" element
         */
        @Override
        public void setEligibleEquipmentPageArray(int i, EligibleEquipmentPageDataType eligibleEquipmentPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibleEquipmentPageDataType target = null;
                // Only overwrites a page that already exists and never appends. To grow the list,
                // use addNewEligibleEquipmentPage or insertNewEligibleEquipmentPage.
                target = (EligibleEquipmentPageDataType)get_store().find_element_user(ELIGIBLEEQUIPMENTPAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eligibleEquipmentPage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EligibleEquipmentPage" element
         */
        @Override
        public EligibleEquipmentPageDataType insertNewEligibleEquipmentPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibleEquipmentPageDataType target = null;
                // Inserts before the page now at index i, shifting it and later pages up by one.
                // For example, inserting at 0 into two pages makes the new page index 0 and the
                // old ones indexes 1 and 2.
                target = (EligibleEquipmentPageDataType)get_store().insert_element_user(ELIGIBLEEQUIPMENTPAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EligibleEquipmentPage" element
         */
        @Override
        public EligibleEquipmentPageDataType addNewEligibleEquipmentPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibleEquipmentPageDataType target = null;
                // Appends after the last existing page and returns the empty page so the caller
                // can fill it.
                target = (EligibleEquipmentPageDataType)get_store().add_element_user(ELIGIBLEEQUIPMENTPAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EligibleEquipmentPage" element
         */
        @Override
        public void removeEligibleEquipmentPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later pages shift down by one after removal, so removing several pages by
                // increasing index skips every other one; remove from the highest index down.
                get_store().remove_element(ELIGIBLEEQUIPMENTPAGE$0, i);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        @Override
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the attribute written in the document first and falls back to the schema
                // default only when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$2);
                }
                // Null is returned only when there is neither a written attribute nor a schema
                // default.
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
        @Override
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // When the attribute is missing, the default value holder is returned, so a
                    // non-null result does not prove that the document contains the attribute.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$2);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        @Override
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                // Creates the attribute when missing, so after this call the document carries an
                // explicit FormVersion even when the value equals the default.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$2);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        @Override
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // Same find-or-add step as setFormVersion, followed by copying the given typed
                    // value into the attribute.
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$2);
                }
                target.set(formVersion);
            }
        }
    }
}
