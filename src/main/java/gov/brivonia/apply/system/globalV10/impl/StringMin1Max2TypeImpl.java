package gov.brivonia.apply.system.globalV10.impl;

/**
 * An XML StringMin1Max2Type(@http://apply.brivonia.gov/system/Global-V1.0).
 *
 * This is an atomic type holding a string value.
 */
public class StringMin1Max2TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.system.globalV10.StringMin1Max2Type
{
    
    /**
     * Passes false to the string holder. Any length limit comes from sType, because this class
     * adds no check of its own.
     */
    public StringMin1Max2TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StringMin1Max2TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
