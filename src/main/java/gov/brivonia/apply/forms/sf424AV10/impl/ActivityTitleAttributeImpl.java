/*
 * Stores one activityTitle attribute on an XMLBeans-backed element and gives access to it either
 * as a Java String or as the schema's bounded string type. Both kinds of access read and write the
 * same attribute node. Each method locks the object's monitor and checks that the object is still
 * attached to its document before it touches the store, so callers sharing the document take
 * turns. The setters create the attribute on first use and overwrite it after that. Once
 * unsetActivityTitle removes it, the getters return null and isSetActivityTitle returns false.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

/**
 * A document containing one activityTitle(@http://apply.brivonia.gov/forms/SF424A-V1.0) attribute.
 *
 * This is a complex type.
 */
public class ActivityTitleAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute
{
    
    /**
     * The schema type describing this value is handed to the XMLBeans base class, which keeps it.
     */
    public ActivityTitleAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every attribute lookup, add and remove below, so both the
     * namespace and the local name must match the XML.
     */
    private static final javax.xml.namespace.QName ACTIVITYTITLE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
    
    
    /**
     * Gets the "activityTitle" attribute
     */
    public java.lang.String getActivityTitle()
    {
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so no read reaches a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYTITLE$0);
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent title from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityTitle" attribute
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
            // The typed node comes straight from the store, so changes made through it appear in
            // the document. The result is null when the attribute is absent.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_attribute_user(ACTIVITYTITLE$0);
            return target;
        }
    }
    
    /**
     * True if has "activityTitle" attribute
     */
    public boolean isSetActivityTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone, so an attribute holding an empty string
            // still counts as set.
            return get_store().find_attribute_user(ACTIVITYTITLE$0) != null;
        }
    }
    
    /**
     * Sets the "activityTitle" attribute
     */
    public void setActivityTitle(java.lang.String activityTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYTITLE$0);
            // The attribute is added only after the lookup fails, so the element keeps at most one
            // activityTitle and a second call overwrites the value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVITYTITLE$0);
            }
            target.setStringValue(activityTitle);
        }
    }
    
    /**
     * Sets (as xml) the "activityTitle" attribute
     */
    public void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_attribute_user(ACTIVITYTITLE$0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().add_attribute_user(ACTIVITYTITLE$0);
            }
            // The value is assigned as the schema's string type rather than converted from a Java
            // String.
            target.set(activityTitle);
        }
    }
    
    /**
     * Unsets the "activityTitle" attribute
     */
    public void unsetActivityTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // There is no presence check before the removal. Afterwards isSetActivityTitle reports
            // false and getActivityTitle returns null.
            get_store().remove_attribute(ACTIVITYTITLE$0);
        }
    }
}
