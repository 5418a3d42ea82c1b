/*
 * Holds a ClassificationIDType value as a string restricted to the enumeration, with all behaviour
 * inherited from JavaStringEnumerationHolderEx.
 */
package gov.brivonia.apply.forms.sf424CV10.impl;

import gov.brivonia.apply.forms.sf424CV10.ClassificationIDType;

public class ClassificationIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ClassificationIDType
{
    public ClassificationIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClassificationIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
