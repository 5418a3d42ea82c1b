/*
 * Holds a PercentageDecimalDataType value as a decimal through JavaDecimalHolderEx, based on the
 * SchemaType given at construction.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML PercentageDecimalDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 */
public class PercentageDecimalDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType
{
    
    public PercentageDecimalDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base-class flag; the public constructor above fixes it to false.
     */
    protected PercentageDecimalDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
