/*
 * Binds the optional, namespace-qualified agencySchemaVersion attribute of an element to Java
 * accessors, reading and writing it through the XMLBeans store behind this object. Each accessor
 * takes the lock from monitor(), checks that the object is still attached, then finds, adds or
 * removes the attribute by its qualified name. The plain get and set work with the String text,
 * while the x-prefixed forms work with the XmlString node itself.
 */
package gov.brivonia.apply.system.globalV10.impl;

import gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: AgencySchemaVersionAttribute
 * Namespace: http://apply.brivonia.gov/system/Global-V1.0
 * Java type: gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute
 *
 */
public class AgencySchemaVersionAttributeImpl extends XmlComplexContentImpl implements AgencySchemaVersionAttribute
{
    /**
     * Receives the schema type this instance represents and passes it to the complex-content base.
     */
    public AgencySchemaVersionAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name every accessor uses. Because it carries a namespace, an unqualified
     * attribute with the same local name does not match it.
     */
    private static final QName AGENCYSCHEMAVERSION$0 = 
        new QName("http://apply.brivonia.gov/system/Global-V1.0", "agencySchemaVersion");
    
    /**
     * Gets the "agencySchemaVersion" attribute
     */
    @Override
    public String getAgencySchemaVersion()
    {
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYSCHEMAVERSION$0);
            // An absent attribute reads as null; isSetAgencySchemaVersion gives the same answer
            // without fetching the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agencySchemaVersion" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAgencySchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYSCHEMAVERSION$0);
            // Returns the live attribute node, or null when the attribute is absent, so changes
            // made through the node alter this element directly.
            return target;
        }
    }
    
    /**
     * True if has "agencySchemaVersion" attribute
     */
    @Override
    public boolean isSetAgencySchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided purely by whether the store finds the attribute; its value plays
            // no part.
            return get_store().find_attribute_user(AGENCYSCHEMAVERSION$0) != null;
        }
    }
    
    /**
     * Sets the "agencySchemaVersion" attribute
     */
    @Override
    public void setAgencySchemaVersion(String agencySchemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYSCHEMAVERSION$0);
            // The attribute is created only when missing, so repeated calls overwrite one value
            // instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCYSCHEMAVERSION$0);
            }
            target.setStringValue(agencySchemaVersion);
        }
    }
    
    /**
     * Sets (as xml) the "agencySchemaVersion" attribute
     */
    @Override
    public void xsetAgencySchemaVersion(org.apache.xmlbeans.XmlString agencySchemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYSCHEMAVERSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENCYSCHEMAVERSION$0);
            }
            // Copies the given node's value into the attribute, which was created just above if it
            // was missing.
            target.set(agencySchemaVersion);
        }
    }
    
    /**
     * Unsets the "agencySchemaVersion" attribute
     */
    @Override
    public void unsetAgencySchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If the attribute is not present, the element is left as it was.
            get_store().remove_attribute(AGENCYSCHEMAVERSION$0);
        }
    }
}
