/*
 * Holds a PercentageIntegerDataType value as a Java int through JavaIntHolderEx, based on the
 * SchemaType given at construction.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML PercentageIntegerDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 */
public class PercentageIntegerDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType
{
    
    public PercentageIntegerDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply its own base-class flag; the public constructor always passes false.
     */
    protected PercentageIntegerDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
