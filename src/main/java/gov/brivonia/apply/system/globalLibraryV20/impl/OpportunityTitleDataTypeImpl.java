/*
 * Wraps an OpportunityTitle value as an XML string bound to sType, relying on JavaStringHolderEx
 * for all behavior. Public construction always passes false to the superclass, while the protected
 * constructor forwards a subclass's flag unchanged.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OpportunityTitleDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is a simple type.
 */
public class OpportunityTitleDataTypeImpl extends JavaStringHolderEx implements OpportunityTitleDataType
{
    public OpportunityTitleDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected OpportunityTitleDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
