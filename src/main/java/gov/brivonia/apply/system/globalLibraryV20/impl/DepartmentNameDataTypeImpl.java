/*
 * Holds one string value of the schema type passed in, with storage left to the XMLBeans string
 * holder it extends.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML DepartmentNameDataType.
 *
 * This is an atomic string type.
 */
public class DepartmentNameDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType
{
    
    public DepartmentNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own base-class flag, which the public constructor fixes at false.
     */
    protected DepartmentNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
