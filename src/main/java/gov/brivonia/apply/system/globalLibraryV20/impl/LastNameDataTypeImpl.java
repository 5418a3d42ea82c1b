/*
 * Holds a LastName value as an XML string of type sType, taking all behavior from
 * JavaStringHolderEx. Subclasses may choose the superclass flag through the protected constructor;
 * public callers always get false.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LastNameDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is a simple type.
 */
public class LastNameDataTypeImpl extends JavaStringHolderEx implements LastNameDataType
{
    public LastNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected LastNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
