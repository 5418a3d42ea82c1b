/*
 * Holds a string value of its schema type through the XMLBeans string holder superclass, which
 * applies the type's string facets rather than an enumeration list.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;

/**
 * An XML ZipPostalCodeDataType.
 */
public class ZipPostalCodeDataTypeImpl
    extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements ZipPostalCodeDataType
{
    public ZipPostalCodeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ZipPostalCodeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
