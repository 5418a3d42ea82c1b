package gov.brivonia.apply.forms.naranehBudgetV10.impl;

import gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType;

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
     * The false flag builds a holder for plain text content. The schema type passed in sets the
     * rules that stored values are checked against.
     */
    public DescriptionDataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass complex as true when the same string holder backs a type that is an
     * element with text content.
     */
    protected DescriptionDataTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
