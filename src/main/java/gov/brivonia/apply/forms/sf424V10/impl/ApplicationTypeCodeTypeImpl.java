/*
 * Holds one ApplicationTypeCodeType enumeration value by handing storage and enum handling to the
 * XmlBeans string-enumeration holder. The public constructor fixes the flag to false, while the
 * protected one lets subclasses pass their own.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ApplicationTypeCodeType(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is an atomic string enumeration type.
 */
public class ApplicationTypeCodeTypeImpl extends JavaStringEnumerationHolderEx implements ApplicationTypeCodeType
{
    public ApplicationTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ApplicationTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
