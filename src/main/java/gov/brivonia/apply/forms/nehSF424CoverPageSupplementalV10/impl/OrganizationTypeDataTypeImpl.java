/*
 * Enumerated string value type for organization type data. The public constructor passes false for
 * the library's complex-content flag, and the protected constructor leaves that choice to a
 * subclass.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.impl;

/**
 * Implementation of the OrganizationTypeDataType string enumeration.
 */
public class OrganizationTypeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType
{
    
    public OrganizationTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrganizationTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
