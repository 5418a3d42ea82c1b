/*
 * Holds a single string value of the schema type given, with storage provided by the XMLBeans
 * string holder base.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML FederalIDDataType.
 *
 * This is an atomic string type.
 */
public class FederalIDDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType
{
    
    public FederalIDDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own base-class flag, which the public constructor sets to false.
     */
    protected FederalIDDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
