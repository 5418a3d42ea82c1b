/*
 * Wraps a document whose root element is ApplicantOrganizationName and exposes that element two
 * ways: as a plain String through get/set, or as the schema type StringMin1Max60Type through
 * xget/xset. Each accessor locks the store's monitor, rejects a detached object, then finds the
 * element by its qualified name.
 */
package gov.brivonia.apply.forms.mandatorySF424DV10.impl;

import gov.brivonia.apply.forms.mandatorySF424DV10.ApplicantOrganizationNameDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicantOrganizationNameDocumentImpl extends XmlComplexContentImpl implements ApplicantOrganizationNameDocument
{
    
    /**
     * Lookups match both the namespace and the local name, so changing either part makes the
     * getters miss the element.
     */
    private static final QName APPLICANTORGANIZATIONNAME$0 = 
        new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0", "ApplicantOrganizationName");
    
    
    public ApplicantOrganizationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getApplicantOrganizationName()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // before it touches the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; an absent element gives null rather than
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public StringMin1Max60Type xgetApplicantOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max60Type target = null;
            target = (StringMin1Max60Type)get_store().find_element_user(APPLICANTORGANIZATIONNAME$0, 0);
            return target;
        }
    }
    
    public void setApplicantOrganizationName(String applicantOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONNAME$0, 0);
            // Finding the element before adding it makes repeated sets overwrite the one element
            // instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPLICANTORGANIZATIONNAME$0);
            }
            target.setStringValue(applicantOrganizationName);
        }
    }
    
    public void xsetApplicantOrganizationName(StringMin1Max60Type applicantOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max60Type target = null;
            target = (StringMin1Max60Type)get_store().find_element_user(APPLICANTORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                target = (StringMin1Max60Type)get_store().add_element_user(APPLICANTORGANIZATIONNAME$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted.
            target.set(applicantOrganizationName);
        }
    }
}
