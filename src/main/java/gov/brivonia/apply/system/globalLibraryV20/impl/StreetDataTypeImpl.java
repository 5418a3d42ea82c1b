/*
 * Holds a StreetDataType value as a string through JavaStringHolderEx, based on the given
 * SchemaType.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML StreetDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 */
public class StreetDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.system.globalLibraryV20.StreetDataType
{
    
    public StreetDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag upward; the public constructor always uses false.
     */
    protected StreetDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
