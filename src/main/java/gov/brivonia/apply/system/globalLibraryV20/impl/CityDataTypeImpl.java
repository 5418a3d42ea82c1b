package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CityDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.CityDataType.
 */
public class CityDataTypeImpl extends JavaStringHolderEx implements CityDataType
{
    
    public CityDataTypeImpl(SchemaType sType)
    {
        // False because a city is plain text with no attributes. Its restriction comes from sType.
        super(sType, false);
    }
    
    protected CityDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
