/*
 * Binds the optional, namespace-qualified coreSchemaVersion attribute to Java accessors backed by
 * the XMLBeans store of this object. Every accessor locks on monitor() and checks that the object
 * is still attached before touching the store. The getters return null when the attribute is
 * absent, and the setters add the attribute on first use. The String forms deal in text, the
 * x-prefixed forms in the XmlString node, and unset removes the attribute.
 */
package gov.brivonia.apply.system.globalV10.impl;

import gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: CoreSchemaVersionAttribute
 * Namespace: http://apply.brivonia.gov/system/Global-V1.0
 * Java type: gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute
 *
 */
public class CoreSchemaVersionAttributeImpl extends XmlComplexContentImpl implements CoreSchemaVersionAttribute
{
    /**
     * Passes the schema type of this instance to the complex-content base.
     */
    public CoreSchemaVersionAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looked up by namespace and local name together, so a same-named attribute in another
     * namespace is not matched.
     */
    private static final QName CORESCHEMAVERSION$0 = 
        new QName("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
    
    /**
     * Gets the "coreSchemaVersion" attribute
     */
    @Override
    public String getCoreSchemaVersion()
    {
        synchronized (monitor())
        {
            // Fails if this object was detached from its document, so a stale reference never
            // reads the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORESCHEMAVERSION$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coreSchemaVersion" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCoreSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORESCHEMAVERSION$0);
            // The live node or null; editing the returned node changes this element's attribute.
            return target;
        }
    }
    
    /**
     * True if has "coreSchemaVersion" attribute
     */
    @Override
    public boolean isSetCoreSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the store holds the attribute, regardless of its text.
            return get_store().find_attribute_user(CORESCHEMAVERSION$0) != null;
        }
    }
    
    /**
     * Sets the "coreSchemaVersion" attribute
     */
    @Override
    public void setCoreSchemaVersion(String coreSchemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORESCHEMAVERSION$0);
            // Adds the attribute only the first time, so later calls replace its text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORESCHEMAVERSION$0);
            }
            target.setStringValue(coreSchemaVersion);
        }
    }
    
    /**
     * Sets (as xml) the "coreSchemaVersion" attribute
     */
    @Override
    public void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORESCHEMAVERSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CORESCHEMAVERSION$0);
            }
            // Copies the argument's value into the attribute node found or created above.
            target.set(coreSchemaVersion);
        }
    }
    
    /**
     * Unsets the "coreSchemaVersion" attribute
     */
    @Override
    public void unsetCoreSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute if present; when it is absent, nothing changes.
            get_store().remove_attribute(CORESCHEMAVERSION$0);
        }
    }
}
