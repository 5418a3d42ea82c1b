/*
 * Reads and writes the Assurance child element as a YesNoType enumeration value, either as a
 * YesNoType.Enum constant or as the schema-typed YesNoType holder. Every accessor locks the store
 * monitor, calls check_orphaned, and looks up the first child named by ASSURANCE$0. Setters create
 * the element when it is absent and overwrite it otherwise, so both setters act on one element.
 * Getters return null when none exists.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.AssuranceDocument;
import gov.brivonia.apply.system.globalV10.YesNoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Assurance(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class AssuranceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssuranceDocument
{

    /**
     * Constructor
     *
     * @param sType
     */
    public AssuranceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for every lookup and insert below; it must match the schema's namespace and
     * element name.
     */
    private static final javax.xml.namespace.QName ASSURANCE$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0",
            "Assurance");

    /**
     * Gets the "Assurance" element.
     *
     * @return assurance
     */
    public YesNoType.Enum getAssurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSURANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum base returned by SimpleValue to YesNoType's own
            // constants.
            return (YesNoType.Enum) target.getEnumValue();
        }
    }

    /**
     * Sets (as xml) the "Assurance" element
     *
     * @param assurance
     */
    public void xsetAssurance(YesNoType assurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(ASSURANCE$0, 0);
            if (target == null)
            {
                target = (YesNoType) get_store().add_element_user(ASSURANCE$0);
            }
            target.set(assurance);
        }
    }

    /**
     * Sets the "Assurance" element
     *
     * @param assurance
     */
    public void setAssurance(YesNoType.Enum assurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSURANCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ASSURANCE$0);
            }
            // Writes the constant's string form as the element text, replacing any value set
            // earlier through either setter.
            target.setEnumValue(assurance);
        }
    }

    /**
     * Gets (as xml) the "Assurance" element
     *
     * @return assurance
     */
    public YesNoType xgetAssurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(ASSURANCE$0, 0);
            return target;
        }
    }
}
