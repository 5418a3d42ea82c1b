/*
 * Holds a ProjectAwardNumberDataType value as a string through JavaStringHolderEx, based on the
 * SchemaType passed at construction.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML ProjectAwardNumberDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 */
public class ProjectAwardNumberDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType
{
    
    public ProjectAwardNumberDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag given to the base class; the public constructor fixes it to
     * false.
     */
    protected ProjectAwardNumberDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
