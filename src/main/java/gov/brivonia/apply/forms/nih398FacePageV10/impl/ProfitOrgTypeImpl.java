package gov.brivonia.apply.forms.nih398FacePageV10.impl;

/**
 * An XML ProfitOrgType(@http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.
 */
public class ProfitOrgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType
{
    
    public ProfitOrgTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false. Only subclasses, through the protected
        // constructor below, can choose the flag.
        super(sType, false);
    }
    
    protected ProfitOrgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
