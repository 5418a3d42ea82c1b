/*
 * Holds an OrganizationNameDataType value as a string through JavaStringHolderEx, based on the
 * SchemaType given at construction.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML OrganizationNameDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 */
public class OrganizationNameDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType
{
    
    public OrganizationNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the base class; the public constructor always
     * passes false.
     */
    protected OrganizationNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
