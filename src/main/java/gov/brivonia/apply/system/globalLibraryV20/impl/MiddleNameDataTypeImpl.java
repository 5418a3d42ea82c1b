/*
 * Represents a MiddleName value as an XML string bound to sType, with JavaStringHolderEx doing all
 * the work. The public constructor passes false to the superclass, and the protected one forwards
 * a subclass's choice.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MiddleNameDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is a simple type.
 */
public class MiddleNameDataTypeImpl extends JavaStringHolderEx implements MiddleNameDataType
{
    public MiddleNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected MiddleNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
