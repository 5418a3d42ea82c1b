package gov.brivonia.apply.forms.naranehBudgetV11.impl;

import gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML descriptiondatatype.
 *
 * This is an atomic type that is a restriction of a string.
 */
public class DescriptionDataTypeImpl extends JavaStringHolderEx implements DescriptionDataType
{
    
    /**
     * The false flag builds a holder for plain text content, checked against the rules of the
     * schema type passed in.
     */
    public DescriptionDataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses mark the holder as complex when an element's text content uses this type.
     */
    protected DescriptionDataTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
