/*
 * Holds a RevisionCodeDataType value through the library's string-enumeration holder, based on the
 * SchemaType given at construction.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML RevisionCodeDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 */
public class RevisionCodeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType
{
    
    public RevisionCodeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the flag passed to the base class; the public constructor always passes
     * false.
     */
    protected RevisionCodeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
