/*
 * A value class for an int-valued schema type: the int holder base stores the number and checks it
 * against the facets of sType.
 */
package gov.brivonia.apply.system.globalV10.impl;

/**
 * An XML IntegerMin1Max2Type(@http://apply.brivonia.gov/system/Global-V1.0).
 *
 * This is an atomic type.
 */
public class IntegerMin1Max2TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type
{
    public IntegerMin1Max2TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks plain simple content with no attributes.
        super(sType, false);
    }
    
    protected IntegerMin1Max2TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
