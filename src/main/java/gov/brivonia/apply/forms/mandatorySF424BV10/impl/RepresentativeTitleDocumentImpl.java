/*
 * Backs an XML document that holds a single RepresentativeTitle element typed as
 * StringMin1Max45Type. Every accessor takes the instance monitor and runs check_orphaned before it
 * touches the store. It then works on the first child with the shared QName. The getters report
 * absence as null, and both setters create the element the first time they run and overwrite it
 * afterwards.
 */
package gov.brivonia.apply.forms.mandatorySF424BV10.impl;

import gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RepresentativeTitle(@http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0) element.
 *
 * This is a complex type.
 */
public class RepresentativeTitleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RepresentativeTitleDocument
{
	public RepresentativeTitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The same name drives every lookup and insert, so it must match the element name in the
     * Mandatory_SF424B-V1.0 schema.
     */
    private static final QName REPRESENTATIVETITLE$0 =
        new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0", "RepresentativeTitle");

    /**
     * Gets the "RepresentativeTitle" element
     */
    public String getRepresentativeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at position 0 is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVETITLE$0, 0);

            if (target == null)
            {
                // With no element present, null is returned rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RepresentativeTitle" element
     */
    public StringMin1Max45Type xgetRepresentativeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max45Type target = null;
            target = (StringMin1Max45Type)get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            // May be null, since there is no default fallback for this element.
            return target;
        }
    }

    /**
     * Sets the "RepresentativeTitle" element
     */
    public void setRepresentativeTitle(String representativeTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVETITLE$0, 0);

            if (target == null)
            {
                // The element is appended only when absent, so calling the setter twice still
                // leaves one RepresentativeTitle.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPRESENTATIVETITLE$0);
            }
            target.setStringValue(representativeTitle);
        }
    }

    /**
     * Sets (as xml) the "RepresentativeTitle" element
     */
    public void xsetRepresentativeTitle(StringMin1Max45Type representativeTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max45Type target = null;
            target = (StringMin1Max45Type)get_store().find_element_user(REPRESENTATIVETITLE$0, 0);

            if (target == null)
            {
                target = (StringMin1Max45Type)get_store().add_element_user(REPRESENTATIVETITLE$0);
            }
            // Writes the typed value into the element located or created just above.
            target.set(representativeTitle);
        }
    }
}
