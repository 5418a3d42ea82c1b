/*
 * Wraps a document whose content is the RepresentativeName element and reads or writes that
 * element's text, either as a String or as a StringMin1Max30Type. Each accessor takes the monitor,
 * checks that the object is still attached to its store, and looks up the first RepresentativeName
 * child by the shared QName. The setters create the element when it is missing. Element access has
 * no default fallback, so both getters return null while the element is absent.
 */
package gov.brivonia.apply.forms.sf424DV10.impl;

import gov.brivonia.apply.forms.sf424DV10.RepresentativeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentativeName(@http://apply.brivonia.gov/forms/SF424D-V1.0) element.
 *
 * This is a complex type.
 */
public class RepresentativeNameDocumentImpl extends XmlComplexContentImpl implements RepresentativeNameDocument
{
    /**
     * Namespace-qualified element name used by every lookup and insert in this class.
     */
    private static final QName REPRESENTATIVENAME$0 =
        new QName("http://apply.brivonia.gov/forms/SF424D-V1.0", "RepresentativeName");
    
    public RepresentativeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RepresentativeName" element
     */
    public String getRepresentativeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child that matches the QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepresentativeName" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetRepresentativeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            // Null when the element is absent, because no default is consulted for elements.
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
                // Adds the element on the first write, so the set call below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPRESENTATIVENAME$0);
            }
            target.setStringValue(representativeName);
        }
    }
    
    /**
     * Sets (as xml) the "RepresentativeName" element
     */
    public void xsetRepresentativeName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type representativeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as setRepresentativeName, with the value taken
                // from a typed StringMin1Max30Type instead of a String.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(REPRESENTATIVENAME$0);
            }
            target.set(representativeName);
        }
    }
}
