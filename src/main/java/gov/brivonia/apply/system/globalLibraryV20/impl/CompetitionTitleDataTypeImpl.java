/*
 * Holds a competition title as a schema-restricted string value with no child elements or
 * attributes.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CompetitionTitleDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.
 */
public class CompetitionTitleDataTypeImpl extends JavaStringHolderEx implements CompetitionTitleDataType
{
    
    public CompetitionTitleDataTypeImpl(SchemaType sType)
    {
        // False selects plain text content; subclasses can pass their own flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected CompetitionTitleDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
