package gov.brivonia.apply.forms.dojCISBudgetV10.impl;

/**
 * An XML ProjectSalaryDataType(@http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType.
 */
public class ProjectSalaryDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.dojCISBudgetV10.ProjectSalaryDataType
{
    
    public ProjectSalaryDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public callers always pass false. Subclasses choose the flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected ProjectSalaryDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass their own flag value through this constructor.
        super(sType, b);
    }
}
