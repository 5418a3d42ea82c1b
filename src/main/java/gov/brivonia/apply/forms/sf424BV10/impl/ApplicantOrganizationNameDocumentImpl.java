/*
 * Holds one ApplicantOrganizationName child in an XMLBeans document and reads or writes it either
 * as a plain Java string or as the typed StringMin1Max60Type value. Every accessor first takes the
 * lock from monitor(), then calls check_orphaned() to refuse work on an object cut off from its
 * store, and then looks the child up by qualified name at index 0. Both setters add the child only
 * when that lookup finds nothing, so calling them again overwrites the one child instead of adding
 * more.
 */
package gov.brivonia.apply.forms.sf424BV10.impl;

/**
 * A document containing one ApplicantOrganizationName(@http://apply.brivonia.gov/forms/SF424B-V1.0) element.
 *
 * This is a complex type.
 */
public class ApplicantOrganizationNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424BV10.ApplicantOrganizationNameDocument
{
    
    /**
     * The XMLBeans type system calls this with the schema type that this instance stands for, and
     * the base class binds the instance to that type.
     */
    public ApplicantOrganizationNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly. If they differ, every lookup misses,
     * so getters return null and setters add an element under the wrong name.
     */
    private static final javax.xml.namespace.QName APPLICANTORGANIZATIONNAME$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424B-V1.0", "ApplicantOrganizationName");
    
    
    /**
     * Gets the "ApplicantOrganizationName" element
     */
    public java.lang.String getApplicantOrganizationName()
    {
        // The lock covers both the lookup and the read, so a setter on another thread cannot
        // replace or change the child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONNAME$0, 0);
            // An absent child gives null rather than an empty string, which lets callers tell
            // "never set" apart from "set to empty".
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
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(APPLICANTORGANIZATIONNAME$0, 0);
            // Gives the typed value as found, or null when the child is absent, so callers must
            // check for null before using it.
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
            // The find and the add run under one lock. On an empty document the first call adds
            // the child; later calls find it at index 0, so the count stays at one.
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
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument do not reach the document.
            target.set(applicantOrganizationName);
        }
    }
}
