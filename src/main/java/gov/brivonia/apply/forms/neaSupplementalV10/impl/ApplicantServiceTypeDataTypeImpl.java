/*
 * Holds a value of an enumerated string schema type for ApplicantServiceTypeDataType; all storage
 * and lookup come from JavaStringEnumerationHolderEx, and both constructors only forward their
 * arguments to it.
 */
package gov.brivonia.apply.forms.neaSupplementalV10.impl;

/**
 * An XML ApplicantServiceTypeDataType, an enumerated string value.
 */
public class ApplicantServiceTypeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.neaSupplementalV10.ApplicantServiceTypeDataType
{
    
    public ApplicantServiceTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ApplicantServiceTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
