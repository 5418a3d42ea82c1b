/*
 * Backs a string-valued schema type with XMLBeans' JavaStringHolderEx; the public constructor
 * always passes false as the second flag, while the protected one lets subclasses choose it.
 */
package gov.brivonia.apply.forms.hudCommentSuggestionsV11.impl;

import gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TextDataTypeImpl extends JavaStringHolderEx implements TextDataType
{
    
    public TextDataTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TextDataTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
