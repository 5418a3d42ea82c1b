/*
 * Backs the total-point schema type with a runtime int value held by the library's int holder.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV10.impl;

/**
 * An XML TotalPointDataType.
 *
 * This is an atomic int type.
 */
public class TotalPointDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType
{
    
    public TotalPointDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the holder's flag here, whereas the public constructor fixes it to false.
     */
    protected TotalPointDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
