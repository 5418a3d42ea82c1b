/*
 * Holds one value of a string enumeration schema type given by the SchemaType argument, leaving
 * storage and enumeration checks to the XMLBeans superclass.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

/**
 * An XML YesNoNotApplicableDataType.
 */
public class YesNoNotApplicableDataTypeImpl
    extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements YesNoNotApplicableDataType
{
    public YesNoNotApplicableDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag sent to the superclass.
     */
    protected YesNoNotApplicableDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
