/*
 * Holds a single string value for the supplied schema type, with storage delegated to the XMLBeans
 * string holder base.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML FormVersionDataType.
 *
 * This is an atomic string type.
 */
public class FormVersionDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType
{
    
    public FormVersionDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the base-class flag, which the public constructor fixes to false.
     */
    protected FormVersionDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
