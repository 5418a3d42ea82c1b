/*
 * Holds a single string value of the given schema type, with storage supplied by the XMLBeans
 * string holder base.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML CountyDataType.
 *
 * This is an atomic string type.
 */
public class CountyDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.system.globalLibraryV20.CountyDataType
{
    
    public CountyDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which the public constructor fixes to false.
     */
    protected CountyDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
