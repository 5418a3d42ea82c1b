/*
 * Schema type whose value is held as a Java long by the JavaLongHolderEx base, which applies the
 * schema type's constraints.
 */
package gov.brivonia.apply.forms.epa47004V11.impl;

import gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType;

/**
 * An XML PopulationNumberDataType(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
 *
 * This is a base schema type.
 */
public class PopulationNumberDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements PopulationNumberDataType
{
    
    public PopulationNumberDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PopulationNumberDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag that the public constructor fixes at false.
        super(sType, b);
    }
}
