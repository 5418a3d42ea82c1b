/*
 * Holds one ApplicantTypeCodeType enumeration value by handing storage and enum handling to the
 * XmlBeans string-enumeration holder. The public constructor passes false, while the protected one
 * lets subclasses choose the flag.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ApplicantTypeCodeType(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is an atomic string enumeration type.
 */
public class ApplicantTypeCodeTypeImpl extends JavaStringEnumerationHolderEx implements ApplicantTypeCodeType
{
    public ApplicantTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ApplicantTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
