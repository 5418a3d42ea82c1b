/*
 * Holds a congressional district value as a schema-restricted string that the string holder checks
 * against the type passed in.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CongressionalDistrictDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.
 */
public class CongressionalDistrictDataTypeImpl extends JavaStringHolderEx implements CongressionalDistrictDataType
{
    
    public CongressionalDistrictDataTypeImpl(SchemaType sType)
    {
        // Plain string content without attributes, so the complex flag is false; the protected
        // constructor lets a subclass choose it.
        super(sType, false);
    }
    
    protected CongressionalDistrictDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
