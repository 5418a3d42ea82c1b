/*
 * Plain string value type bound to the given schema type. The public constructor passes false as
 * the library's complex-content flag, and the protected constructor lets a subclass set it.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.impl;

/**
 * Implementation of the StringMin1Max1000Type string type.
 */
public class StringMin1Max1000TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type
{
    
    public StringMin1Max1000TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StringMin1Max1000TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
