/*
 * Holds the value of a ProjectRoleDataType element as a string from the schema's enumeration,
 * built on the XMLBeans string-enumeration holder. The public constructor passes false as the
 * holder's flag, while the protected one lets subclasses choose it.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

/**
 * An XML ProjectRoleDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
 *
 * This is an atomic string enumeration type.
 */
public class ProjectRoleDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType
{
    
    public ProjectRoleDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProjectRoleDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
