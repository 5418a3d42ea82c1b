/*
 * Adds an Address child and an EntityName child to the elements the parent law-enforcement type
 * already binds, keeping all of them in the same XML store reached through get_store(). Each
 * accessor takes the store's monitor, confirms the object is still attached, and then works on the
 * first matching child. Getters return null when that child is absent, while setters reuse the
 * child or create it on demand. EntityName can be read and written either as a plain String or as
 * the restricted string type implemented by the nested EntityNameImpl.
 */
package gov.brivonia.apply.forms.dojCISCoverpagesV10.impl;

/**
 * An XML GovernmentPersonDataType(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
 *
 * This is a complex type.
 */
public class GovernmentPersonDataTypeImpl extends gov.brivonia.apply.forms.dojCISCoverpagesV10.impl.LawEnforcementDataTypeImpl implements gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType
{
    public GovernmentPersonDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Delegates entirely to the parent; no per-instance state is added here, only the shared
        // static element names below.
        super(sType);
    }
    
    /**
     * Qualified names act as store keys; the namespace and local name must match the schema
     * exactly, or lookups find nothing and setters add elements under the wrong name.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "Address");
    private static final javax.xml.namespace.QName ENTITYNAME$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "EntityName");
    
    
    /**
     * Gets the "Address" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress()
    {
        // Holding the document-wide monitor keeps this find-and-return from interleaving with
        // another thread editing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document, rather than reading
            // from a detached store.
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            // Index 0 means only the first Address is considered, even if the XML holds several.
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            // Looking up the existing first Address first keeps a single Address element;
            // add_element_user runs only when none is present.
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$0);
            }
            // Replaces the stored Address element's contents with those of the argument.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            // Unlike setAddress, this always adds a new element, so calling it when an Address
            // already exists leaves two, and getAddress still returns the first.
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Gets the "EntityName" element
     */
    public java.lang.String getEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent EntityName yields null here, which callers must keep distinct from an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntityName" element
     */
    public gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.EntityName xgetEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.EntityName target = null;
            // Returns the typed first EntityName or null when it is absent; nothing is created by
            // this read.
            target = (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.EntityName)get_store().find_element_user(ENTITYNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EntityName" element
     */
    public void setEntityName(java.lang.String entityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates EntityName only when it is missing, then overwrites its text through the
            // generic SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITYNAME$2);
            }
            target.setStringValue(entityName);
        }
    }
    
    /**
     * Sets (as xml) the "EntityName" element
     */
    public void xsetEntityName(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.EntityName entityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.EntityName target = null;
            // Same reuse-or-create step as setEntityName, but the value copied in is a typed
            // EntityName.
            target = (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.EntityName)get_store().find_element_user(ENTITYNAME$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.EntityName)get_store().add_element_user(ENTITYNAME$2);
            }
            target.set(entityName);
        }
    }
    /**
     * An XML EntityName(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static class EntityNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.EntityName
    {
        /**
         * Used when the library instantiates EntityName values; false is passed as the fixed flag.
         */
        public EntityNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag forwarded to the string holder.
         */
        protected EntityNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
