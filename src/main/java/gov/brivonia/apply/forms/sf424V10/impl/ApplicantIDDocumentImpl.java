/*
 * Reads and writes the single ApplicantID child element of a document node in an XmlBeans store,
 * either as a plain Java string or as the schema-typed StringMin1Max30Type value. Each accessor
 * locks the shared store monitor, confirms the node is still attached through check_orphaned, and
 * then finds the first ApplicantID child by the qualified name held in APPLICANT_ID$0. Setters
 * create the element when it is absent and overwrite it otherwise, so repeated sets reuse one
 * child. Getters return null when no element exists.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ApplicantID(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class ApplicantIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicantIDDocument
{

    /**
     * Constructor
     *
     * @param sType
     */
    public ApplicantIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used for every lookup and insert below; if either string differs
     * from the schema, existing documents look as if the element were never set.
     */
    private static final javax.xml.namespace.QName APPLICANT_ID$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0",
            "ApplicantID");

    /**
     * Gets the "ApplicantID" element.
     *
     * @return string
     */
    public java.lang.String getApplicantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; a null result means the element is absent.
            target = (SimpleValue) get_store().find_element_user(APPLICANT_ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Sets (as xml) the "ApplicantID" element
     *
     * @param applicantID
     */
    public void xsetApplicantID(StringMin1Max30Type applicantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(APPLICANT_ID$0, 0);
            // The element is added only when the lookup finds none, so a second call replaces the
            // value rather than appending another element.
            if (target == null)
            {
                target = (StringMin1Max30Type) get_store().add_element_user(APPLICANT_ID$0);
            }
            target.set(applicantID);
        }
    }

    /**
     * Sets the "ApplicantID" element
     *
     * @param applicantID
     */
    public void setApplicantID(java.lang.String applicantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICANT_ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(APPLICANT_ID$0);
            }
            target.setStringValue(applicantID);
        }
    }

    /**
     * Gets (as xml) the "ApplicantID" element
     *
     * @return applicantID
     */
    public StringMin1Max30Type xgetApplicantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(APPLICANT_ID$0, 0);
            return target;
        }
    }
}
