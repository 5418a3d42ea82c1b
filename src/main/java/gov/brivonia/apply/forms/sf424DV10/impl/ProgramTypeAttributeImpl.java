/*
 * Reads and writes one namespace-qualified programType attribute on the XML node behind this
 * object, either as a plain String or as an XmlString. Every accessor takes the shared monitor,
 * checks that the object is still attached to its store, and then finds, adds or removes the
 * attribute in that store using the single QName constant. When the attribute is absent, the two
 * getters fall back to a schema-declared default. isSetProgramType looks only at what is actually
 * present, so a getter can return a value while isSetProgramType is false.
 */
package gov.brivonia.apply.forms.sf424DV10.impl;

import gov.brivonia.apply.forms.sf424DV10.ProgramTypeAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  ProgramTypeAttribute
 * Namespace: http://apply.brivonia.gov/forms/SF424D-V1.0
 * Java type: gov.brivonia.apply.forms.sf424DV10.ProgramTypeAttribute
 */
public class ProgramTypeAttributeImpl extends XmlComplexContentImpl implements ProgramTypeAttribute
{
    /**
     * The store matches on namespace URI and local name together, so only an attribute qualified
     * with this namespace is found, added or removed.
     */
    private static final QName PROGRAMTYPE$0 =
        new QName("http://apply.brivonia.gov/forms/SF424D-V1.0", "programType");
    
    /**
     * Passes the schema type to the base class, so later lookups, including the attribute default,
     * are resolved against it.
     */
    public ProgramTypeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "programType" attribute
     */
    public String getProgramType()
    {
        // Holding the monitor keeps the lookup and the default fallback consistent with writers
        // working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null)
            {
                // Reached only when the attribute is absent. If the schema declares a default,
                // that default is returned as though it were set, while isSetProgramType still
                // reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROGRAMTYPE$0);
            }
            if (target == null)
            {
                // With no attribute and no default, the result is null rather than an empty
                // string.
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
                // If there is neither a present attribute nor a default, target is still null here
                // and is returned unchanged.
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
            // Ignores defaults and is true only when the attribute is present in the store.
            return get_store().find_attribute_user(PROGRAMTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "programType" attribute
     */
    public void setProgramType(String programType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null)
            {
                // Creates the attribute on the first write, so isSetProgramType returns true
                // afterwards.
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
                // Uses the same find-or-create step as setProgramType, but the new value is taken
                // from an XmlString instead of a String.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROGRAMTYPE$0);
            }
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
            // After this call isSetProgramType is false, and the getters go back to the schema
            // default, if there is one.
            get_store().remove_attribute(PROGRAMTYPE$0);
        }
    }
}
