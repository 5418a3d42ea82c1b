/*
 * Exposes the repeated AttachedFile child elements of an attachment list as an indexed array view
 * over the XmlBeans store. Each method locks monitor() and checks that the object is still
 * attached. It then finds, counts, inserts, appends or removes AttachedFile children by position,
 * so indexes refer to the document's current order rather than to a cached list. Arrays returned
 * here are built fresh on each call, but the element objects in them are those held by the store.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MultipleAttachmentDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is a complex type.
 */
public class MultipleAttachmentDataTypeImpl extends XmlComplexContentImpl implements MultipleAttachmentDataType
{
    public MultipleAttachmentDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName ATTACHEDFILE$0 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "AttachedFile");
    
    
    /**
     * Gets array of all "AttachedFile" elements
     */
    public AttachedFileDataType[] getAttachedFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array; with no
            // AttachedFile children the result is a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTACHEDFILE$0, targetList);
            AttachedFileDataType[] result = new AttachedFileDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttachedFile" element
     */
    public AttachedFileDataType getAttachedFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$0, i);
            // A missing child means i is past the end. With two attachments, i = 2 throws here
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttachedFile" element
     */
    public int sizeOfAttachedFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHEDFILE$0);
        }
    }
    
    /**
     * Sets array of all "AttachedFile" element
     */
    public void setAttachedFileArray(AttachedFileDataType[] attachedFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the AttachedFile children with the contents of the given
            // array, so the whole list is rewritten in one locked step.
            arraySetterHelper(attachedFileArray, ATTACHEDFILE$0);
        }
    }
    
    /**
     * Sets ith "AttachedFile" element
     */
    public void setAttachedFileArray(int i, AttachedFileDataType attachedFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$0, i);
            // Unlike setPrefixName-style setters, a missing index is not filled by adding a child;
            // it throws, so callers grow the list with addNewAttachedFile or insertNewAttachedFile
            // first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the existing child, so the caller's object does
            // not become part of the document.
            target.set(attachedFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedFile" element
     */
    public AttachedFileDataType insertNewAttachedFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedFileDataType target = null;
            // Later children shift up: with three attachments, inserting at 1 moves the old
            // entries 1 and 2 to indexes 2 and 3.
            target = (AttachedFileDataType)get_store().insert_element_user(ATTACHEDFILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedFile" element
     */
    public AttachedFileDataType addNewAttachedFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttachedFile" element
     */
    public void removeAttachedFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so when removing several by index, working from
            // the highest index down keeps the remaining indexes valid.
            get_store().remove_element(ATTACHEDFILE$0, i);
        }
    }
}
