/*
 * Backs an XML document whose content is one RepresentativeName element typed as
 * StringMin1Max30Type. Each accessor synchronizes on the instance monitor, checks that the object
 * is not orphaned, and finds the first matching child in the store. Unlike attribute access,
 * nothing here falls back to a default: the getters return null when the element is missing. The
 * setters add the element only when none exists.
 */
package gov.brivonia.apply.forms.mandatorySF424BV10.impl;

import gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RepresentativeName(@http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0) element.
 *
 * This is a complex type.
 */
public class RepresentativeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RepresentativeNameDocument
{
	public RepresentativeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor uses this name, in the Mandatory_SF424B-V1.0 namespace, to find the element.
     */
    private static final QName REPRESENTATIVENAME$0 =
        new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0", "RepresentativeName");

    /**
     * Gets the "RepresentativeName" element
     */
    public String getRepresentativeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RepresentativeName child, and only that one is read or
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVENAME$0, 0);

            if (target == null)
            {
                // A missing element yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RepresentativeName" element
     */
    public StringMin1Max30Type xgetRepresentativeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            // Returns null when the element is absent, because no default lookup is made.
            return target;
        }
    }

    /**
     * Sets the "RepresentativeName" element
     */
    public void setRepresentativeName(String representativeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVENAME$0, 0);

            if (target == null)
            {
                // Adding only when the lookup fails keeps a single element, whichever setter is
                // called first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPRESENTATIVENAME$0);
            }
            target.setStringValue(representativeName);
        }
    }

    /**
     * Sets (as xml) the "RepresentativeName" element
     */
    public void xsetRepresentativeName(StringMin1Max30Type representativeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type)get_store().find_element_user(REPRESENTATIVENAME$0, 0);

            if (target == null)
            {
                target = (StringMin1Max30Type)get_store().add_element_user(REPRESENTATIVENAME$0);
            }
            // Writes the typed value into the existing or new element, leaving other document
            // content untouched.
            target.set(representativeName);
        }
    }
}
