/*
 * Gives typed access to a single ZipCode text element in an XmlBeans store, as a plain String
 * (get/set) or as a StringMin1Max15Type object (xget/xset). Each call locks the document's
 * monitor, checks that the object is still attached and works on the first element with the fixed
 * qualified name. The setters add the element only when it is missing, so repeated calls rewrite
 * one element.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ZipCodeDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ZipCode(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class ZipCodeDocumentImpl extends XmlComplexContentImpl implements ZipCodeDocument
{

    public ZipCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match the schema for lookups to succeed.
     */
    private static final QName ZIPCODE$0 = new QName(
            "http://apply.brivonia.gov/forms/SF424-V1.0", "ZipCode");

    /**
     * Gets the "ZipCode" element
     */
    public java.lang.String getZipCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIPCODE$0, 0);
            if (target == null)
            {
                // Null means no ZipCode element exists yet.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ZipCode" element
     */
    public StringMin1Max15Type xgetZipCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringMin1Max15Type target = null;
            // Returns the typed element itself or null; edits through it change the document.
            target = (StringMin1Max15Type)get_store().find_element_user(ZIPCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ZipCode" element
     */
    public void setZipCode(java.lang.String zipCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element so repeated sets do not append duplicates.
            target = (SimpleValue)get_store().find_element_user(ZIPCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ZIPCODE$0);
            }
            target.setStringValue(zipCode);
        }
    }

    /**
     * Sets (as xml) the "ZipCode" element
     */
    public void xsetZipCode(StringMin1Max15Type zipCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringMin1Max15Type target = null;
            target = (StringMin1Max15Type)get_store().find_element_user(ZIPCODE$0, 0);
            if (target == null)
            {
                target = (StringMin1Max15Type)get_store().add_element_user(ZIPCODE$0);
            }
            // Copies the typed argument's content into the element.
            target.set(zipCode);
        }
    }
}
