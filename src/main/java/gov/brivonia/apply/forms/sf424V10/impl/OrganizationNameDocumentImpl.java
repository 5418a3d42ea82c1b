/*
 * Binds a document whose single OrganizationName element holds text, giving it as a Java string or
 * as its schema-typed element under the store's lock; setters overwrite the first such element and
 * create it only when missing.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrganizationNameDocumentImpl extends XmlComplexContentImpl implements OrganizationNameDocument
{
    /**
     * Exact namespace and local name the store matches; any mismatch makes the getters return
     * null.
     */
    private static final QName ORGANIZATIONNAME$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "OrganizationName");
    
    public OrganizationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getOrganizationName()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            // A missing element returns null here, since getStringValue would otherwise be called
            // on null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public StringMin1Max120Type xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max120Type target = null;
            // Returns the live typed element or null; no text conversion happens.
            target = (StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            return target;
        }
    }
    
    public void setOrganizationName(String organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            // Adds the element only when absent, so repeated calls leave one OrganizationName with
            // the last value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            target.setStringValue(organizationName);
        }
    }
    
    public void xsetOrganizationName(StringMin1Max120Type organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max120Type target = null;
            target = (StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                target = (StringMin1Max120Type)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            // Copies the typed argument's content into the stored element.
            target.set(organizationName);
        }
    }
}
