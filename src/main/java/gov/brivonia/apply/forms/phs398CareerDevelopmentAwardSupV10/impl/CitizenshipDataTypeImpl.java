/*
 * Holds a value of the citizenship enumeration type, a string limited to the schema's listed
 * values. Both constructors pass the schema type and the flag unchanged to the XMLBeans
 * superclass.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.impl;

/**
 * Implementation of the CitizenshipDataType string enumeration simpleType.
 */
public class CitizenshipDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.CitizenshipDataType
{
    
    public CitizenshipDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag.
        super(sType, false);
    }
    
    protected CitizenshipDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
