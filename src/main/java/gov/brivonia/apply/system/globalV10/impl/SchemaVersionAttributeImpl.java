/*
 * Maps the schemaVersion attribute of an XML element onto Java getters and setters backed by the
 * XMLBeans store. Every accessor first locks monitor() and calls check_orphaned(), then works on
 * the attribute through one shared QName. Reads return null when the attribute is absent, and both
 * setters create it on first write. The plain and x-prefixed variants differ only in whether the
 * value travels as a Java String or as an XmlString.
 */
package gov.brivonia.apply.system.globalV10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SchemaVersionAttribute(@http://apply.brivonia.gov/system/Global-V1.0).
 *
 * This is a complex type.
 */
public class SchemaVersionAttributeImpl extends XmlComplexContentImpl implements gov.brivonia.apply.system.globalV10.SchemaVersionAttribute
{
    /**
     * Namespace plus local name "schemaVersion". All six accessors key on this one value, so
     * changing it moves every read and write to a different attribute.
     */
    private static final javax.xml.namespace.QName SCHEMAVERSION$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/Global-V1.0", "schemaVersion");
    
    
    public SchemaVersionAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "schemaVersion" attribute
     */
    public java.lang.String getSchemaVersion()
    {
        // Holding the monitor keeps the lookup and the read consistent with writers working on the
        // same store.
        synchronized (monitor())
        {
            // Rejects use of an object no longer attached to its document before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$0);
            if (target == null)
            {
                // An absent attribute yields null; isSetSchemaVersion gives the same answer
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "schemaVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMAVERSION$0);
            // Also null when the attribute is absent, so callers must check before using the
            // result.
            return target;
        }
    }
    
    
    /**
     * True if has "schemaVersion" attribute
     */
    public boolean isSetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMAVERSION$0) != null;
        }
    }
    
    
    /**
     * Sets the "schemaVersion" attribute
     */
    public void setSchemaVersion(java.lang.String schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$0);
            // Creating on first write lets a setter work whether or not the attribute existed, and
            // a later call reuses it rather than adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$0);
            }
            target.setStringValue(schemaVersion);
        }
    }
    
    
    /**
     * Sets (as xml) the "schemaVersion" attribute
     */
    public void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMAVERSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMAVERSION$0);
            }
            // Assigns the given XmlString's value to the attribute found or created above.
            target.set(schemaVersion);
        }
    }
    
    
    /**
     * Unsets the "schemaVersion" attribute
     */
    public void unsetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the lookup finds nothing, so both getters return null and
            // isSetSchemaVersion returns false.
            get_store().remove_attribute(SCHEMAVERSION$0);
        }
    }
}
