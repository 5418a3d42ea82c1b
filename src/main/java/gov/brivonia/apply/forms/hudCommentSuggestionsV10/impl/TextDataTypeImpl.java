/*
 * Backs the string schema type with the XMLBeans Java string holder.
 */
package gov.brivonia.apply.forms.hudCommentSuggestionsV10.impl;

/**
 * Implementation of the TextDataType string type.
 */
public class TextDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType
{
    public TextDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the flag to false; this one lets subclasses choose.
     */
    protected TextDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
