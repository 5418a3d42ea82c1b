/*
 * Holds one string value of the schema type passed to the constructor, with storage supplied by
 * the XMLBeans string holder base class.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML GrantsGovTrackingNumberDataType.
 *
 * This is an atomic string type.
 */
public class GrantsGovTrackingNumberDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType
{
    
    public GrantsGovTrackingNumberDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which the public constructor always passes as
     * false.
     */
    protected GrantsGovTrackingNumberDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
