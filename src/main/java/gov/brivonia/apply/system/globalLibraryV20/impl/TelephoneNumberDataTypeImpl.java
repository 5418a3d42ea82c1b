/*
 * Holds a TelephoneNumberDataType value as a string through JavaStringHolderEx, based on the
 * SchemaType passed at construction.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML TelephoneNumberDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 */
public class TelephoneNumberDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType
{
    
    public TelephoneNumberDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the flag passed to the base class; the public constructor always uses
     * false.
     */
    protected TelephoneNumberDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
