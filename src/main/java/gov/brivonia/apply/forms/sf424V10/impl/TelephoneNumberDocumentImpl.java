/*
 * Gives typed access to a single TelephoneNumber text element held in an XmlBeans store, either as
 * a plain String (get/set) or as a StringMin1Max25Type object (xget/xset). Each call locks the
 * document's monitor, checks that the object is still attached, and works on the first element
 * with the fixed qualified name. Both setters create that element when it is missing and otherwise
 * overwrite it, so repeated sets never add a second one; nothing here removes it.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max25Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TelephoneNumber(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class TelephoneNumberDocumentImpl extends XmlComplexContentImpl implements
        TelephoneNumberDocument
{

    public TelephoneNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and the local name must both match the schema for lookups to find the element.
     */
    private static final QName TELEPHONENUMBER$0 =
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "TelephoneNumber");

    /**
     * Gets the "TelephoneNumber" element
     */
    public java.lang.String getTelephoneNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                // Null means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TelephoneNumber" element
     */
    public StringMin1Max25Type xgetTelephoneNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringMin1Max25Type target = null;
            // Returns the typed element itself, or null when it is absent; edits through it change
            // the document.
            target = (StringMin1Max25Type)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TelephoneNumber" element
     */
    public void setTelephoneNumber(java.lang.String telephoneNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first set adds the element, and later ones rewrite its text.
            target = (SimpleValue)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TELEPHONENUMBER$0);
            }
            target.setStringValue(telephoneNumber);
        }
    }

    /**
     * Sets (as xml) the "TelephoneNumber" element
     */
    public void xsetTelephoneNumber(StringMin1Max25Type telephoneNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringMin1Max25Type target = null;
            target = (StringMin1Max25Type)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                target = (StringMin1Max25Type)get_store().add_element_user(TELEPHONENUMBER$0);
            }
            // Copies the typed argument's content into the element.
            target.set(telephoneNumber);
        }
    }
}
