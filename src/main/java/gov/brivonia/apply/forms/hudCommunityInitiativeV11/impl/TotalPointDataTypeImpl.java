/*
 * Holds an int-valued XML simple type; JavaIntHolderEx supplies storage and value handling for the
 * given SchemaType, and the public constructor fixes the superclass flag to false.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV11.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML TotalPointDataType.
 */
public class TotalPointDataTypeImpl extends JavaIntHolderEx implements TotalPointDataType
{
  
  public TotalPointDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  protected TotalPointDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
