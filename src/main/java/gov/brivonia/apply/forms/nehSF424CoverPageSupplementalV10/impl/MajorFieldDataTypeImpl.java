/*
 * Enumerated string value type for major field data. The public constructor fixes the library's
 * complex-content flag to false, while the protected constructor lets a subclass pass its own
 * value.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.impl;

/**
 * Implementation of the MajorFieldDataType string enumeration.
 */
public class MajorFieldDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.MajorFieldDataType
{
    
    public MajorFieldDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MajorFieldDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
