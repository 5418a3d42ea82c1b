/*
 * Binds the programType attribute of the Mandatory_SF424D-V1.1 namespace to typed read, write,
 * test and remove operations on the XmlBeans store behind this object. Each accessor takes the
 * object's monitor, checks that the object is still attached, and addresses the attribute only
 * through PROGRAMTYPE$0. The two getters fall back to a schema default when the attribute is
 * absent, and the two setters create the attribute on first use.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11.impl;

import gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML programType(@http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1).
 *
 * This is a complex type.
 */
public class ProgramTypeAttributeImpl extends XmlComplexContentImpl implements ProgramTypeAttribute
{
    
    /**
     * Only key for the attribute in every store call below; namespace and local part must match
     * the schema exactly, or lookups find nothing and writes add a different attribute.
     */
    private static final QName PROGRAMTYPE$0 = 
        new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "programType");
    
    /**
     * Hands the schema type to the superclass, which binds this instance to it for all later store
     * access.
     */
    public ProgramTypeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "programType" attribute
     */
    public java.lang.String getProgramType()
    {
        // Holding the shared monitor keeps the find-then-read sequence atomic against other
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call below
            // runs against a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null)
            {
                // An absent attribute falls back to a default declared in the schema; with no such
                // default this also yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROGRAMTYPE$0);
            }
            if (target == null)
            {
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
            // Same lookup as getProgramType, but returns the typed XML value itself rather than
            // its text; null when the attribute is absent and has no default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null)
            {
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
            // Counts only an attribute actually present, not a schema default, so this can be
            // false while getProgramType still returns a value.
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
                // Creates the attribute on first write, so a set after unsetProgramType re-adds it
                // instead of failing.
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
            // Copies the content of the given value into this object's own attribute; the argument
            // itself is not attached to the document.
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
            // After removal isSetProgramType is false and both getters return only a schema
            // default, if one exists.
            get_store().remove_attribute(PROGRAMTYPE$0);
        }
    }
}
