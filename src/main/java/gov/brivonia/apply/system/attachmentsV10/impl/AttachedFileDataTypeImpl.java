/*
 * Backs the AttachedFileDataType interface with an XMLBeans store. Each accessor locks the store's
 * monitor, checks that the object is still attached, and reads or writes the first child element
 * with a given qualified name. Plain getters return the text or the child object, or null when the
 * element is absent; x-getters return the schema-typed node. Setters find the first matching child
 * or append one, then overwrite it, while addNew methods always append. The four QName constants
 * are the only state, and every method depends on them matching the element names.
 */
package gov.brivonia.apply.system.attachmentsV10.impl;

/**
 * Implementation of AttachedFileDataType, written from its interface: the accessors of its own elements, which the
 * subclasses in the forms inherit. No part holds the generated class.
 */
public class AttachedFileDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
{
    /**
     * Qualified names of the child elements. Lookups compare both namespace and local name, so a
     * wrong namespace makes the getters return null and the setters append an element under the
     * wrong name.
     */
    private static final javax.xml.namespace.QName FILENAME$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/Attachments-V1.0", "FileName");
    private static final javax.xml.namespace.QName MIMETYPE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/Attachments-V1.0", "MimeType");
    private static final javax.xml.namespace.QName FILELOCATION$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/Attachments-V1.0", "FileLocation");
    /**
     * HashValue is matched in a different namespace from the other three elements, so this
     * constant cannot share their namespace.
     */
    private static final javax.xml.namespace.QName HASHVALUE$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/Global-V1.0", "HashValue");
    
    /**
     * Takes the schema type this instance is bound to and passes it to the XMLBeans base class.
     */
    public AttachedFileDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getFileName()
    {
        // Holding the store's monitor keeps the find and the read atomic against other threads
        // using the same document. check_orphaned fails fast if this object has been removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first FileName is ever read, even if the store holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max255Type target = null;
            // Returns the live typed node, or null when the element is absent; changes made
            // through the node write into this document.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max255Type)get_store().find_element_user(FILENAME$0, 0);
            return target;
        }
    }
    
    public void setFileName(java.lang.String FileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            // Find-or-add means repeated calls overwrite the same FileName element instead of
            // appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$0);
            }
            target.setStringValue(FileName);
        }
    }
    
    public void xsetFileName(gov.brivonia.apply.system.globalV10.StringMin1Max255Type FileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max255Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max255Type)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max255Type)get_store().add_element_user(FILENAME$0);
            }
            // set copies the given node's value into the target, so the argument stays separate
            // from this document.
            target.set(FileName);
        }
    }
    
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max255Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max255Type)get_store().find_element_user(MIMETYPE$2, 0);
            return target;
        }
    }
    
    public void setMimeType(java.lang.String MimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as setFileName, so repeated calls replace the MIME type text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$2);
            }
            target.setStringValue(MimeType);
        }
    }
    
    public void xsetMimeType(gov.brivonia.apply.system.globalV10.StringMin1Max255Type MimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max255Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max255Type)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max255Type)get_store().add_element_user(MIMETYPE$2);
            }
            target.set(MimeType);
        }
    }
    
    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation getFileLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation target = null;
            // Returns the live child, so changing the result changes this document directly.
            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation)get_store().find_element_user(FILELOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFileLocation(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation FileLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation target = null;
            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation)get_store().find_element_user(FILELOCATION$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation)get_store().add_element_user(FILELOCATION$4);
            }
            // Overwrites the contents of the existing FileLocation with a copy of the argument;
            // when none exists, a new one is appended first.
            target.set(FileLocation);
        }
    }
    
    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation addNewFileLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation target = null;
            // Always appends, even when a FileLocation already exists. getFileLocation still
            // returns the first one, so a second added element is not reached through the getter.
            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation)get_store().add_element_user(FILELOCATION$4);
            return target;
        }
    }
    
    public gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue getHashValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue target = null;
            // Looked up under the Global namespace name, so a HashValue element in the attachments
            // namespace is not found.
            target = (gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue)get_store().find_element_user(HASHVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHashValue(gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue HashValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue target = null;
            target = (gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue)get_store().find_element_user(HASHVALUE$6, 0);
            if (target == null)
            {
                // As in setFileLocation, a missing HashValue is appended first and then filled by
                // copying the argument.
                target = (gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue)get_store().add_element_user(HASHVALUE$6);
            }
            target.set(HashValue);
        }
    }
    
    public gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue addNewHashValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue target = null;
            // Appends unconditionally and returns the empty node for the caller to fill; calling
            // it twice leaves two HashValue elements.
            target = (gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue)get_store().add_element_user(HASHVALUE$6);
            return target;
        }
    }
}
