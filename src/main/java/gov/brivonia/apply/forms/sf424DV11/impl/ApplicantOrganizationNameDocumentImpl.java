/*
 * Wraps a document whose root holds one ApplicantOrganizationName element and exposes its text in
 * two forms. getApplicantOrganizationName and setApplicantOrganizationName work with a plain Java
 * string. The x-prefixed pair works with the schema-typed OrganizationNameDataType object. Every
 * accessor locks monitor(), checks that this object is still attached to its document, and looks
 * up the first child matching the single QName constant in the underlying store. Both setters
 * reuse that child when it exists and append one only when it is missing, so repeated sets
 * overwrite the element instead of adding more.
 */
package gov.brivonia.apply.forms.sf424DV11.impl;

import gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApplicantOrganizationName(@http://apply.brivonia.gov/forms/SF424D-V1.1) element.
 *
 * This is a complex type.
 */
public class ApplicantOrganizationNameDocumentImpl extends XmlComplexContentImpl implements ApplicantOrganizationNameDocument
{
    /**
     * The class declares no instance fields; the schema type is only passed up to the inherited
     * base, which holds all per-instance state.
     */
    public ApplicantOrganizationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this qualified name. If its namespace or local
     * part differed from the schema, both getters would always see the element as absent.
     */
    private static final QName APPLICANTORGANIZATIONNAME$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "ApplicantOrganizationName");
    
    
    /**
     * Gets the "ApplicantOrganizationName" element
     */
    public java.lang.String getApplicantOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. A null result means the element is not
            // present, and the getter reports that as null rather than as an empty string.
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
    public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
            // No fallback applies here, so an absent element comes back as null and callers must
            // test for it.
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(APPLICANTORGANIZATIONNAME$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONNAME$0, 0);
            // The child is created only on a miss, so going through the setters never adds a
            // second ApplicantOrganizationName under this root.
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
    public void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(APPLICANTORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(APPLICANTORGANIZATIONNAME$0);
            }
            target.set(applicantOrganizationName);
        }
    }
}
