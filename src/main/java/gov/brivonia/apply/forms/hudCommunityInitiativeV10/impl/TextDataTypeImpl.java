/*
 * Backs the text schema type with a runtime string value held by the library's string holder.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV10.impl;

/**
 * An XML TextDataType.
 *
 * This is an atomic string type.
 */
public class TextDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType
{
    
    public TextDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the holder's flag here, while the public constructor always passes false.
     */
    protected TextDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
