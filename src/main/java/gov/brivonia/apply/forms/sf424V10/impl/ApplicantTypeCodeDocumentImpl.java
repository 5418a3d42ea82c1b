/*
 * Reads and writes the ApplicantTypeCode child element as an enumeration value, either through an
 * ApplicantTypeCodeType.Enum constant or through the schema-typed ApplicantTypeCodeType holder.
 * Every accessor synchronizes on the store monitor and calls check_orphaned before touching the
 * store, then finds the first child that matches APPLICANT_TYPE_CODE$0. Setters add the element
 * only when it is missing, so later sets overwrite the same element. Getters yield null when the
 * element has not been set.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument;
import gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ApplicantTypeCode(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class ApplicantTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicantTypeCodeDocument
{

    /**
     * Constructor
     *
     * @param sType
     */
    public ApplicantTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName APPLICANT_TYPE_CODE$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0",
            "ApplicantTypeCode");

    /**
     * Gets the "ApplicantTypeCode" element.
     *
     * @return applicantTypeCode
     */
    public ApplicantTypeCodeType.Enum getApplicantTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first matching child only; absence yields null rather than a
            // default code.
            target = (SimpleValue) get_store().find_element_user(APPLICANT_TYPE_CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic StringEnumAbstractBase, and the cast narrows it to
            // this form's own code constants.
            return (ApplicantTypeCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Sets (as xml) the "ApplicantTypeCode" element
     *
     * @param applicantTypeCode
     */
    public void xsetApplicantTypeCode(ApplicantTypeCodeType applicantTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantTypeCodeType target = null;
            target = (ApplicantTypeCodeType) get_store().find_element_user(APPLICANT_TYPE_CODE$0, 0);
            if (target == null)
            {
                // The element must exist before set is called on it; the store creates it with the
                // schema type for this element name, which the cast relies on.
                target = (ApplicantTypeCodeType) get_store().add_element_user(APPLICANT_TYPE_CODE$0);
            }
            target.set(applicantTypeCode);
        }
    }

    /**
     * Sets the "ApplicantTypeCode" element
     *
     * @param applicantTypeCode
     */
    public void setApplicantTypeCode(ApplicantTypeCodeType.Enum applicantTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICANT_TYPE_CODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(APPLICANT_TYPE_CODE$0);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(applicantTypeCode);
        }
    }

    /**
     * Gets (as xml) the "ApplicantTypeCode" element
     *
     * @return applicantTypeCode
     */
    public ApplicantTypeCodeType xgetApplicantTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantTypeCodeType target = null;
            target = (ApplicantTypeCodeType) get_store().find_element_user(APPLICANT_TYPE_CODE$0, 0);
            return target;
        }
    }
}
