/*
 * Wraps a value of a string enumeration schema type; the superclass keeps the text and matches it
 * to the enumerated values of the type passed in.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType;

/**
 * An XML YesNoOtherDataType.
 */
public class YesNoOtherDataTypeImpl
    extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements YesNoOtherDataType
{
    public YesNoOtherDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected YesNoOtherDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
