/*
 * Reads and writes the ApplicationTypeCode child element as an enumeration value, either through
 * an ApplicationTypeCodeType.Enum constant or through the schema-typed ApplicationTypeCodeType
 * holder. Each accessor synchronizes on the store monitor, calls check_orphaned, and finds the
 * first child that matches APPLICATION_TYPE_CODE$0. The enum setter and the typed setter share
 * that one element: each adds it only when the lookup returns null and otherwise overwrites it.
 * Getters return null when the element is absent.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument;
import gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ApplicationTypeCode(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class ApplicationTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicationTypeCodeDocument
{

    /**
     * Constructor
     *
     * @param sType
     */
    public ApplicationTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used for every find and add in this class; a mismatch with the
     * schema makes lookups return null.
     */
    private static final javax.xml.namespace.QName APPLICATION_TYPE_CODE$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0",
            "ApplicationTypeCode");

    /**
     * Gets the "ApplicationTypeCode" element.
     *
     * @return applicationTypeCode
     */
    public ApplicationTypeCodeType.Enum getApplicationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATION_TYPE_CODE$0, 0);
            // A missing element gives null, so callers can tell an unset application type apart
            // from any real code.
            if (target == null)
            {
                return null;
            }
            return (ApplicationTypeCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Sets (as xml) the "ApplicationTypeCode" element
     *
     * @param applicationTypeCode
     */
    public void xsetApplicationTypeCode(ApplicationTypeCodeType applicationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationTypeCodeType target = null;
            target = (ApplicationTypeCodeType) get_store().find_element_user(APPLICATION_TYPE_CODE$0, 0);
            if (target == null)
            {
                // The store creates the child with the schema type bound to this name, which makes
                // the cast to ApplicationTypeCodeType hold.
                target = (ApplicationTypeCodeType) get_store().add_element_user(APPLICATION_TYPE_CODE$0);
            }
            target.set(applicationTypeCode);
        }
    }

    /**
     * Sets the "ApplicationTypeCode" element
     *
     * @param applicationTypeCode
     */
    public void setApplicationTypeCode(ApplicationTypeCodeType.Enum applicationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATION_TYPE_CODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(APPLICATION_TYPE_CODE$0);
            }
            // Stores the constant's string form as the element text; it overwrites any earlier
            // value from either setter.
            target.setEnumValue(applicationTypeCode);
        }
    }

    /**
     * Gets (as xml) the "ApplicationTypeCode" element
     *
     * @return applicationTypeCode
     */
    public ApplicationTypeCodeType xgetApplicationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationTypeCodeType target = null;
            target = (ApplicationTypeCodeType) get_store().find_element_user(APPLICATION_TYPE_CODE$0, 0);
            return target;
        }
    }
}
