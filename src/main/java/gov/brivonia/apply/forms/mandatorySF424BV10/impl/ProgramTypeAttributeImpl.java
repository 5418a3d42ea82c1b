/*
 * Backs an XML complex type that carries one string attribute, programType, in the
 * Mandatory_SF424B-V1.0 namespace. Every accessor locks the instance monitor, checks that the
 * object is still attached to its document, and then looks the attribute up in the backing store
 * by one shared QName. The two getters fall back to the schema default when the attribute is
 * absent. The two setters create the attribute on first write and reuse it afterwards, and unset
 * removes it.
 */
package gov.brivonia.apply.forms.mandatorySF424BV10.impl;

import gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML programType(@http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0).
 *
 * This is a complex type.
 */
public class ProgramTypeAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProgramTypeAttribute
{
	public ProgramTypeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor uses this one name, so changing its namespace or local part changes which
     * attribute the whole class reads and writes.
     */
    private static final QName PROGRAMTYPE$0 =
        new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0", "programType");

    /**
     * Gets the "programType" attribute
     */
    public String getProgramType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$0);

            if (target == null)
            {
                // With no stored attribute, the schema default is used, so getProgramType can
                // return text while isSetProgramType is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROGRAMTYPE$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is neither stored nor given a default.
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
            // Null when there is no stored attribute and no default, so callers must check before
            // use.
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
            // Looks only at the stored attribute and ignores any schema default.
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
                // The attribute is created only when missing, so repeated sets leave a single
                // programType attribute on the element.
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
            // Writes the given XmlString's content into the attribute node found or created above.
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
            // Afterwards isSetProgramType reports false and the getters return the default, if
            // any.
            get_store().remove_attribute(PROGRAMTYPE$0);
        }
    }
}
