package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CompetitionIDDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType.
 */
public class CompetitionIDDataTypeImpl extends JavaStringHolderEx implements CompetitionIDDataType
{
    
    public CompetitionIDDataTypeImpl(SchemaType sType)
    {
        // False because the identifier is plain text with no attributes. Its restriction comes
        // from sType.
        super(sType, false);
    }
    
    protected CompetitionIDDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
