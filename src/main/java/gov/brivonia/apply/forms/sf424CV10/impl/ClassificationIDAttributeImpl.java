/*
 * Reads and writes an enumerated classificationID attribute on the bound element. The plain getter
 * and setter work with the Enum constants of ClassificationIDType, while the x-prefixed pair uses
 * the typed attribute node. Presence is tested by looking up the attribute, and unset removes it.
 * As in the other bindings, each call locks the monitor and checks attachment before using the
 * store.
 */
package gov.brivonia.apply.forms.sf424CV10.impl;

import gov.brivonia.apply.forms.sf424CV10.ClassificationIDAttribute;
import gov.brivonia.apply.forms.sf424CV10.ClassificationIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClassificationIDAttributeImpl extends XmlComplexContentImpl implements ClassificationIDAttribute
{
    /**
     * This attribute name carries the SF424C namespace, so a lookup for an unqualified
     * classificationID attribute would not match it.
     */
    private static final QName CLASSIFICATIONID$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
    
    public ClassificationIDAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "classificationID" attribute
     */
    public ClassificationIDType.Enum getClassificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONID$0);
            // There is no fallback to a schema default here, so an absent attribute gives null.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to one of the enumeration's constants, which is
            // then cast to ClassificationIDType.Enum.
            return (ClassificationIDType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classificationID" attribute
     */
    public ClassificationIDType xgetClassificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationIDType target = null;
            // Returns the typed attribute node, or null when it is absent.
            target = (ClassificationIDType)get_store().find_attribute_user(CLASSIFICATIONID$0);
            return target;
        }
    }
    
    /**
     * True if has "classificationID" attribute
     */
    public boolean isSetClassificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute lookup finds a node, because an
            // attribute occurs at most once.
            return get_store().find_attribute_user(CLASSIFICATIONID$0) != null;
        }
    }
    
    /**
     * Sets the "classificationID" attribute
     */
    public void setClassificationID(ClassificationIDType.Enum classificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONID$0);
            if (target == null)
            {
                // Creates the attribute on first write; later writes replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONID$0);
            }
            // setEnumValue stores the constant's text form as the attribute value.
            target.setEnumValue(classificationID);
        }
    }
    
    /**
     * Sets (as xml) the "classificationID" attribute
     */
    public void xsetClassificationID(ClassificationIDType classificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationIDType target = null;
            target = (ClassificationIDType)get_store().find_attribute_user(CLASSIFICATIONID$0);
            if (target == null)
            {
                target = (ClassificationIDType)get_store().add_attribute_user(CLASSIFICATIONID$0);
            }
            // Copies the typed argument's value into the attribute node.
            target.set(classificationID);
        }
    }
    
    /**
     * Unsets the "classificationID" attribute
     */
    public void unsetClassificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element, after which isSetClassificationID returns
            // false.
            get_store().remove_attribute(CLASSIFICATIONID$0);
        }
    }
}
