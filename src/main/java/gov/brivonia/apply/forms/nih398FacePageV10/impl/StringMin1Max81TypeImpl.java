/*
 * Holds a string value constrained by the given schema type. The public constructor passes false
 * for the base-class flag, while subclasses may choose it through the protected constructor.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

/**
 * An XML StringMin1Max81Type(@http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0).
 */
public class StringMin1Max81TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type
{
    
    public StringMin1Max81TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StringMin1Max81TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
