/*
 * Holds a string-valued XML simple type; JavaStringHolderEx supplies storage and value handling
 * for the given SchemaType, and both constructors only forward that type and a flag.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV11.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TextDataType.
 */
public class TextDataTypeImpl extends JavaStringHolderEx implements TextDataType
{
  
  public TextDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  protected TextDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
