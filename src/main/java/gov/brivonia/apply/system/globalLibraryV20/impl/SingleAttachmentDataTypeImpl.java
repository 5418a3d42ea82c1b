/*
 * Wraps a single AttachedFile child element inside an XmlBeans complex type. Each accessor takes
 * the monitor() lock and calls check_orphaned before touching the store, and every one of them
 * reaches the child through the ATTACHEDFILE$0 name. getAttachedFile and setAttachedFile work on
 * the first such child, while addNewAttachedFile appends a fresh empty one.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SingleAttachmentDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is a complex type.
 */
public class SingleAttachmentDataTypeImpl extends XmlComplexContentImpl implements SingleAttachmentDataType
{
    
    /**
     * This is the lookup key for every store call below, so its namespace and local name must
     * match the document exactly or the child will not be found.
     */
    private static final QName ATTACHEDFILE$0 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "AttachedFile");
    
    
    public SingleAttachmentDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AttachedFile" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType getAttachedFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType target = null;
            // Returns the live first AttachedFile child, or null when there is no such element
            // yet.
            target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "AttachedFile" element
     */
    public void setAttachedFile(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType attachedFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$0);
            }
            // Copies the argument's content into the first child, which is created just above only
            // when it is missing, so repeated calls rewrite a single element.
            target.set(attachedFile);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AttachedFile" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType addNewAttachedFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType target = null;
            // Appends without looking for an existing child and returns the empty element for the
            // caller to fill in place.
            target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$0);
            return target;
        }
    }
}
