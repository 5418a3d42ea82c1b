/*
 * Binds the document-level ApplicantOrganizationName element of the SF424D form namespace to Java,
 * reading and writing it through the XmlBeans store behind this object. Each accessor takes the
 * document's monitor, checks that this object is still attached, then looks up the first child
 * with the qualified name. The plain accessors convert to and from String, while the x-prefixed
 * ones pass the schema-typed XmlObject itself.
 */
package gov.brivonia.apply.forms.sf424DV10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicantOrganizationName(@http://apply.brivonia.gov/forms/SF424D-V1.0).
 *
 * This is a document type.
 */
public class ApplicantOrganizationNameDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424DV10.ApplicantOrganizationNameDocument
{
    
    public ApplicantOrganizationNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace URI and the local name together, so an element with this local
     * name in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName APPLICANTORGANIZATIONNAME$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424D-V1.0", "ApplicantOrganizationName");
    
    
    /**
     * Gets the "ApplicantOrganizationName" element
     */
    public java.lang.String getApplicantOrganizationName()
    {
        // Holding the monitor keeps other threads from changing the store mid-lookup, and
        // check_orphaned fails early if this object has been cut loose from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicantOrganizationName" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetApplicantOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
            // Hands back the node held in the store rather than its text, so changes made through
            // it land in the document; null when the element is absent.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(APPLICANTORGANIZATIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantOrganizationName" element
     */
    public void setApplicantOrganizationName(java.lang.String applicantOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first set appends the element, and later sets overwrite that
            // same one, so repeated calls never leave two copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTORGANIZATIONNAME$0);
            }
            target.setStringValue(applicantOrganizationName);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    public void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type applicantOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(APPLICANTORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().add_element_user(APPLICANTORGANIZATIONNAME$0);
            }
            target.set(applicantOrganizationName);
        }
    }
}
