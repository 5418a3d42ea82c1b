/*
 * Gives access to the RepresentativeTitle element of its document, as a String or as a
 * StringMin1Max45Type. All four accessors lock the monitor and check attachment before they touch
 * the store. They look the element up by one QName and take the first match. Getters return null
 * when the element is missing. Setters add the element before writing, so a first set on an empty
 * document creates it.
 */
package gov.brivonia.apply.forms.sf424DV10.impl;

import gov.brivonia.apply.forms.sf424DV10.RepresentativeTitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentativeTitle(@http://apply.brivonia.gov/forms/SF424D-V1.0) element.
 *
 * This is a complex type.
 */
public class RepresentativeTitleDocumentImpl extends XmlComplexContentImpl implements RepresentativeTitleDocument
{
    /**
     * Every find and add below uses this QName, so the namespace must match exactly for an element
     * to be found.
     */
    private static final QName REPRESENTATIVETITLE$0 =
        new QName("http://apply.brivonia.gov/forms/SF424D-V1.0", "RepresentativeTitle");
    
    public RepresentativeTitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RepresentativeTitle" element
     */
    public String getRepresentativeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first RepresentativeTitle child, at position 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepresentativeTitle" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRepresentativeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max45Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            // Returned as is, which means null when the element has not been set.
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
                // Without this insert a first call on an empty document would have no element to
                // write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPRESENTATIVETITLE$0);
            }
            target.setStringValue(representativeTitle);
        }
    }
    
    /**
     * Sets (as xml) the "RepresentativeTitle" element
     */
    public void xsetRepresentativeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max45Type representativeTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max45Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            if (target == null)
            {
                // The typed setter uses the same create-if-missing step before setting the value
                // from the StringMin1Max45Type argument.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().add_element_user(REPRESENTATIVETITLE$0);
            }
            target.set(representativeTitle);
        }
    }
}
