/*
 * Holds a SocialSecurityNumberDataType value as a string through JavaStringHolderEx, based on the
 * SchemaType given at construction.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML SocialSecurityNumberDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 */
public class SocialSecurityNumberDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType
{
    
    public SocialSecurityNumberDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the base class; the public constructor always
     * passes false.
     */
    protected SocialSecurityNumberDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
