/*
 * Holds a string value for this form's namespace together with an AppType attribute, all read and
 * written through the XmlBeans store. Each accessor takes the object's monitor and calls
 * check_orphaned before touching the store, so threads sharing the object wait on one lock. The
 * getters fall back from the written attribute to the schema default. The setters append the
 * attribute when it is absent, then write into it.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.impl;

/**
 * Implementation of the SupGrantNumberType string type, which carries an "AppType" attribute.
 */
public class SupGrantNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType
{
    
    /**
     * The public constructor passes true as the library's complex-content flag, while the
     * enumeration and plain string holders in this package pass false.
     */
    public SupGrantNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose that flag itself.
     */
    protected SupGrantNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Qualified name, namespace plus local name, used for every lookup and insertion of the
     * attribute in the store.
     */
    private static final javax.xml.namespace.QName APPTYPE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "AppType");
    
    
    /**
     * Gets the "AppType" attribute
     */
    public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType.Enum getAppType()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, so a stale reference fails
            // before any read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPTYPE$0);
            if (target == null)
            {
                // No attribute has been written, so use the default declared by the schema, if
                // there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPTYPE$0);
            }
            if (target == null)
            {
                // The attribute is neither written nor defaulted, so the caller gets null instead
                // of an enum value.
                return null;
            }
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppType" attribute
     */
    public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType xgetAppType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType target = null;
            target = (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType)get_store().find_attribute_user(APPTYPE$0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType)get_default_attribute_value(APPTYPE$0);
            }
            // May be null when the attribute is absent and the schema gives no default.
            return target;
        }
    }
    
    /**
     * Sets the "AppType" attribute
     */
    public void setAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType.Enum appType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPTYPE$0);
            if (target == null)
            {
                // Setting always leaves the attribute present: an absent one is appended before
                // the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPTYPE$0);
            }
            target.setEnumValue(appType);
        }
    }
    
    /**
     * Sets (as xml) the "AppType" attribute
     */
    public void xsetAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType appType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType target = null;
            target = (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType)get_store().find_attribute_user(APPTYPE$0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType)get_store().add_attribute_user(APPTYPE$0);
            }
            // Copies the value of the given XML object into the stored attribute rather than
            // keeping the passed instance.
            target.set(appType);
        }
    }
}
