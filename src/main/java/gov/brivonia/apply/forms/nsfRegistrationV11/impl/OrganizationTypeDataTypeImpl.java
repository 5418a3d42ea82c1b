/*
 * Holds one enumerated string value for the organization type interface through the XMLBeans
 * enumeration holder; the public constructor always passes false as the complex-type flag.
 */
package gov.brivonia.apply.forms.nsfRegistrationV11.impl;

public class OrganizationTypeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType
{
    
    public OrganizationTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrganizationTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
