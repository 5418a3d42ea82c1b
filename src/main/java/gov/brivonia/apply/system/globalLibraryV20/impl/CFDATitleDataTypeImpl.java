package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CFDATitleDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType.
 */
public class CFDATitleDataTypeImpl extends JavaStringHolderEx implements CFDATitleDataType
{
    
    public CFDATitleDataTypeImpl(SchemaType sType)
    {
        // False because the title is held as plain text with no attributes. Its restriction comes
        // from sType.
        super(sType, false);
    }
    
    protected CFDATitleDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
