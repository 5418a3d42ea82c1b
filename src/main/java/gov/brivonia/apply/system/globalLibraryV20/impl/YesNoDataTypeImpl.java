/*
 * Holds one value of a string enumeration schema type; the XMLBeans enumeration holder superclass
 * stores it and checks it against the SchemaType's allowed values.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * An XML YesNoDataType.
 */
public class YesNoDataTypeImpl
    extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements YesNoDataType
{
    public YesNoDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected YesNoDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
