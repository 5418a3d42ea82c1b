/*
 * Holds one enumerated string value for the degree type interface through the XMLBeans enumeration
 * holder; the public constructor always passes false as the complex-type flag.
 */
package gov.brivonia.apply.forms.nsfRegistrationV11.impl;

public class DegreeTypeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType
{
    
    public DegreeTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DegreeTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
