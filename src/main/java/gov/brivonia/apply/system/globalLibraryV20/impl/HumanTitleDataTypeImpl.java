/*
 * Wraps a HumanTitle value as an XML string bound to sType, leaving all string handling to
 * JavaStringHolderEx. The public constructor fixes the superclass flag at false, and the protected
 * one lets subclasses pass it.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML HumanTitleDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is a simple type.
 */
public class HumanTitleDataTypeImpl extends JavaStringHolderEx implements HumanTitleDataType
{
    public HumanTitleDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected HumanTitleDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
