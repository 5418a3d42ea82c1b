/*
 * Reads and writes the ApplicantTypeCodeOtherExplanation child element, either as a plain string
 * or as the schema-typed StringMin1Max50Type holder. Each accessor takes the store monitor,
 * confirms the node is still attached through check_orphaned, and looks up the first child named
 * by APPLICANT_TYPE_CODE_OTHER_EXPLANATION$0. The string setter and the typed setter write the
 * same element, so whichever runs last wins. Either setter creates the element if it is absent.
 * Getters return null when no such child exists.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ApplicantTypeCodeOtherExplanation(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class ApplicantTypeCodeOtherExplanationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicantTypeCodeOtherExplanationDocument
{

    /**
     * Constructor
     *
     * @param sType
     */
    public ApplicantTypeCodeOtherExplanationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by every lookup and insert in this class; it must match the schema's
     * element name and namespace exactly.
     */
    private static final QName APPLICANT_TYPE_CODE_OTHER_EXPLANATION$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0",
            "ApplicantTypeCodeOtherExplanation");

    /**
     * Gets the "ApplicantTypeCodeOtherExplanation" element.
     *
     * @return string
     */
    public java.lang.String getApplicantTypeCodeOtherExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICANT_TYPE_CODE_OTHER_EXPLANATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // An element that exists but has no text gives an empty string, whereas null from the
            // branch above means the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
     *
     * @param applicantTypeCodeOtherExplanation
     */
    public void xsetApplicantTypeCodeOtherExplanation(StringMin1Max50Type applicantTypeCodeOtherExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max50Type target = null;
            target = (StringMin1Max50Type) get_store().find_element_user(APPLICANT_TYPE_CODE_OTHER_EXPLANATION$0, 0);
            if (target == null)
            {
                target = (StringMin1Max50Type) get_store().add_element_user(APPLICANT_TYPE_CODE_OTHER_EXPLANATION$0);
            }
            // The write passes through the typed holder, whereas
            // setApplicantTypeCodeOtherExplanation writes plain text through SimpleValue.
            target.set(applicantTypeCodeOtherExplanation);
        }
    }

    /**
     * Sets the "ApplicantTypeCodeOtherExplanation" element
     *
     * @param applicantTypeCodeOtherExplanation
     */
    public void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICANT_TYPE_CODE_OTHER_EXPLANATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(APPLICANT_TYPE_CODE_OTHER_EXPLANATION$0);
            }
            target.setStringValue(applicantTypeCodeOtherExplanation);
        }
    }

    /**
     * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
     *
     * @return applicantTypeCodeOtherExplanation
     */
    public StringMin1Max50Type xgetApplicantTypeCodeOtherExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max50Type target = null;
            target = (StringMin1Max50Type) get_store().find_element_user(APPLICANT_TYPE_CODE_OTHER_EXPLANATION$0, 0);
            // Unlike the string getter, this returns the element object held in the store, or null
            // when it is absent, so writes through it change this document.
            return target;
        }
    }
}
