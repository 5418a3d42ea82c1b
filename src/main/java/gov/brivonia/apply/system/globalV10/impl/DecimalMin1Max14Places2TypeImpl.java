/*
 * A value class for a decimal schema type: the decimal holder base stores the number and checks it
 * against the facets that sType declares.
 */
package gov.brivonia.apply.system.globalV10.impl;

/**
 * An XML DecimalMin1Max14Places2Type(@http://apply.brivonia.gov/system/Global-V1.0).
 *
 * This is an atomic type.
 */
public class DecimalMin1Max14Places2TypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
{
    public DecimalMin1Max14Places2TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks plain simple content with no attributes.
        super(sType, false);
    }
    
    protected DecimalMin1Max14Places2TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
