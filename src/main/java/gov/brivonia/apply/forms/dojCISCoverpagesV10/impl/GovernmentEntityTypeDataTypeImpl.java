/*
 * Backs the GovernmentEntityTypeDataType interface with the library's string-enumeration holder,
 * so values are held as enumerated strings.
 */
package gov.brivonia.apply.forms.dojCISCoverpagesV10.impl;

/**
 * An XML GovernmentEntityTypeDataType(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
 *
 * This is a string enumeration type.
 */
public class GovernmentEntityTypeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType
{
    public GovernmentEntityTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is fixed to false here; the protected constructor forwards a caller's choice
        // instead.
        super(sType, false);
    }
    
    protected GovernmentEntityTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
