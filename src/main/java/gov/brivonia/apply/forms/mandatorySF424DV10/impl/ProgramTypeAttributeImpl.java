/*
 * Reads and writes the programType attribute of an XmlBeans complex-content object, keyed by the
 * qualified name in PROGRAMTYPE$0. Every accessor locks the object's monitor and calls
 * check_orphaned first. As a result, threads sharing one document take turns, and an object cut
 * loose from its document is refused. Getters fall back to the schema default when no attribute is
 * present, and setters create the attribute the first time. isSetProgramType and unsetProgramType
 * deal only with an attribute actually stored, never with the default.
 */
package gov.brivonia.apply.forms.mandatorySF424DV10.impl;

import gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML programType(@http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0).
 *
 * This is a complex type.
 */
public class ProgramTypeAttributeImpl extends XmlComplexContentImpl implements ProgramTypeAttribute
{
    
    /**
     * Key for every store lookup. The namespace and local name must match the schema exactly, or
     * finds return null and setters add a differently named attribute.
     */
    private static final QName PROGRAMTYPE$0 = 
        new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0", "programType");
    
    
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$0);
            // No explicit attribute, so ask the schema for a declared default; this returns null
            // if none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROGRAMTYPE$0);
            }
            if (target == null)
            {
                // Reached only when there is neither a stored attribute nor a schema default.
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
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PROGRAMTYPE$0);
            }
            // May return null in the same case where getProgramType returns null, so callers must
            // check before using it.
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
            // A schema default does not count here; only an attribute present in the store makes
            // this true.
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
            // Find-then-add means the first call creates the attribute and later calls overwrite
            // it in place.
            if (target == null)
            {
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
            // set copies the content of the given value into the stored attribute rather than
            // attaching the argument object.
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
            // After removal, getProgramType again reports the schema default, if one is declared.
            get_store().remove_attribute(PROGRAMTYPE$0);
        }
    }
}
