/*
 * Holds a single string value for the given schema type, with storage delegated to the XMLBeans
 * string holder base.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML DivisionNameDataType.
 *
 * This is an atomic string type.
 */
public class DivisionNameDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType
{
    
    public DivisionNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass decide the base-class flag, which the public constructor sets to false.
     */
    protected DivisionNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
