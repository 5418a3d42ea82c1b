/*
 * Holds an OpportunityID value as an XML string of type sType, with JavaStringHolderEx supplying
 * all string handling. The public constructor sets the superclass flag to false; the protected one
 * lets subclasses pick it.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OpportunityIDDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is a simple type.
 */
public class OpportunityIDDataTypeImpl extends JavaStringHolderEx implements OpportunityIDDataType
{
    public OpportunityIDDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected OpportunityIDDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
