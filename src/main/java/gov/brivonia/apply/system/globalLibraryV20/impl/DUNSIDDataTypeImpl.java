/*
 * Holds one string value of the supplied schema type, with storage handled by the XMLBeans string
 * holder base class.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML DUNSIDDataType.
 *
 * This is an atomic string type.
 */
public class DUNSIDDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType
{
    
    public DUNSIDDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base flag, which the public constructor always sets to false.
     */
    protected DUNSIDDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
