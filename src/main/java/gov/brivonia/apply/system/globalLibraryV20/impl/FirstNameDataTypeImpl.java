/*
 * Holds one string value of the given schema type, with storage supplied by the XMLBeans string
 * holder it extends.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML FirstNameDataType.
 *
 * This is an atomic string type.
 */
public class FirstNameDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType
{
    
    public FirstNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which the public constructor always passes as
     * false.
     */
    protected FirstNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
