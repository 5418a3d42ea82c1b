/*
 * Enumerated string value type for AppType, the attribute that SupGrantNumberTypeImpl reads. The
 * public constructor passes false as the library's complex-content flag, and the protected one
 * lets subclasses choose.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.impl;

/**
 * Implementation of the AppTypeType string enumeration.
 */
public class AppTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType
{
    
    public AppTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AppTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
