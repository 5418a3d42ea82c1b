/*
 * Wraps a single programType attribute and exposes it as a Java String or as an XmlString node.
 * Reads check the attribute stored on the node first and then fall back to any default value the
 * schema declares. Writes create the attribute in the store when it is missing. Presence testing
 * and removal look only at the stored attribute. Every accessor locks the node's monitor and
 * checks that the node is still attached before using the store.
 */
package gov.brivonia.apply.forms.sf424CV10.impl;

import gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML programType(@http://apply.brivonia.gov/forms/SF424C-V1.0).
 *
 * This is a complex type.
 */
public class ProgramTypeAttributeImpl extends XmlComplexContentImpl implements ProgramTypeAttribute
{
    /**
     * The attribute name is qualified with the form namespace, so an unqualified programType
     * attribute would not match this lookup.
     */
    private static final javax.xml.namespace.QName PROGRAMTYPE$0 = new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "programType");
    
    public ProgramTypeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "programType" attribute
     */
    public java.lang.String getProgramType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null)
            {
                // If the attribute is not stored, the schema default is used, so the getter can
                // return a value even while isSetProgramType is false.
                target = (SimpleValue)get_default_attribute_value(PROGRAMTYPE$0);
            }
            if (target == null)
            {
                // Null is reached only when the attribute is neither stored nor given a default by
                // the schema.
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
                // This mirrors the string getter's fallback, so the returned node may be the
                // schema's default value rather than a stored attribute.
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
            // This checks only the stored attribute and ignores schema defaults, which is how
            // callers tell an explicit value from a defaulted one.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null)
            {
                // The attribute is added on the first write; later writes replace the value of the
                // same attribute.
                target = (SimpleValue)get_store().add_attribute_user(PROGRAMTYPE$0);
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
            // XmlObject.set copies the argument's string content into the stored attribute node.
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
            // After removal, getProgramType falls back to the schema default again, or to null
            // when there is none.
            get_store().remove_attribute(PROGRAMTYPE$0);
        }
    }
}
