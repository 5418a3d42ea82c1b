/*
 * Holds a ProgramActivityTitleDataType value as a string through JavaStringHolderEx, based on the
 * SchemaType passed at construction.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML ProgramActivityTitleDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 */
public class ProgramActivityTitleDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType
{
    
    public ProgramActivityTitleDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base-class flag itself; the public constructor always passes false.
     */
    protected ProgramActivityTitleDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
