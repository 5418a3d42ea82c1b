/*
 * Holds one string value of the supplied schema type, with storage delegated to the XMLBeans
 * string holder base class.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML EmployerIDDataType.
 *
 * This is an atomic string type.
 */
public class EmployerIDDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType
{
    
    public EmployerIDDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag, which the public constructor always fixes to false.
     */
    protected EmployerIDDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
