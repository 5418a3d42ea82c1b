package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CFDANumberDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType.
 */
public class CFDANumberDataTypeImpl extends JavaStringHolderEx implements CFDANumberDataType
{
    
    public CFDANumberDataTypeImpl(SchemaType sType)
    {
        // False because the number is held as plain text with no attributes. Its restriction comes
        // from sType.
        super(sType, false);
    }
    
    protected CFDANumberDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
