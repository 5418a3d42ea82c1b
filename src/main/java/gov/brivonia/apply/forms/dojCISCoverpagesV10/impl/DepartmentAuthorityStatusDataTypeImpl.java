/*
 * Backs the DepartmentAuthorityStatusDataType interface with the library's string-enumeration
 * holder, so its values are held as strings from the schema's enumeration.
 */
package gov.brivonia.apply.forms.dojCISCoverpagesV10.impl;

/**
 * An XML DepartmentAuthorityStatusDataType(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
 *
 * This is a string enumeration type.
 */
public class DepartmentAuthorityStatusDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType
{
    public DepartmentAuthorityStatusDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is fixed to false here; subclasses use the protected constructor to choose it.
        super(sType, false);
    }
    
    protected DepartmentAuthorityStatusDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
