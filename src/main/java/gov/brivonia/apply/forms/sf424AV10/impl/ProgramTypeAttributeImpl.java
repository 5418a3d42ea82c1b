/*
 * Reads and writes one string attribute, not a child element, on the current XML object. The
 * getters first look for the attribute in the store. If it is absent, they fall back to the
 * schema's default value, and return null only when there is neither. isSet ignores that default
 * and reports only whether the attribute is actually present. The setters create the attribute
 * when it is missing. unset removes it, after which the getters return the default again.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

/**
 * An XML programType(@http://apply.brivonia.gov/forms/SF424A-V1.0).
 *
 * This is a complex type.
 */
public class ProgramTypeAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute
{

    public ProgramTypeAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type kept by the base class is also where get_default_attribute_value finds
        // this attribute's default.
        super(sType);
    }

    /**
     * The attribute's qualified name includes the form namespace, so an attribute with the bare
     * local name and no namespace does not match it.
     */
    private static final javax.xml.namespace.QName PROGRAMTYPE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "programType");


    /**
     * Gets the "programType" attribute
     */
    public java.lang.String getProgramType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes have at most one instance per name, so no index is passed, unlike the
            // element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null)
            {
                // With the attribute absent, the schema default, if one is declared, stands in for
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROGRAMTYPE$0);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and no default exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "programType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProgramType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null)
            {
                // May return the default value object rather than a stored attribute, so a
                // non-null result does not prove the attribute is present.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PROGRAMTYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "programType" attribute
     */
    public boolean isSetProgramType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only: with the attribute absent but a default declared,
            // getProgramType returns the default while this returns false.
            return get_store().find_attribute_user(PROGRAMTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "programType" attribute
     */
    public void setProgramType(java.lang.String programType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null)
            {
                // The attribute is added only when missing; otherwise its existing value is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRAMTYPE$0);
            }
            target.setStringValue(programType);
        }
    }
    
    /**
     * Sets (as xml) the "programType" attribute
     */
    public void xsetProgramType(org.apache.xmlbeans.XmlString programType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROGRAMTYPE$0);
            }
            // Copies the content of the given XmlString into the stored attribute.
            target.set(programType);
        }
    }
    
    /**
     * Unsets the "programType" attribute
     */
    public void unsetProgramType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again, if one exists.
            get_store().remove_attribute(PROGRAMTYPE$0);
        }
    }
}
