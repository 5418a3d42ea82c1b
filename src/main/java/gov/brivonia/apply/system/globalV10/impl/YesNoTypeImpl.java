package gov.brivonia.apply.system.globalV10.impl;

/**
 * An XML YesNoType(@http://apply.brivonia.gov/system/Global-V1.0).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class YesNoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.system.globalV10.YesNoType
{
    
    /**
     * Passes false to the enumeration holder. The allowed values come from sType, because this
     * class lists none of its own.
     */
    public YesNoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YesNoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
