package gov.brivonia.apply.forms.dojCISBudgetV10.impl;

/**
 * An XML SalaryDataType(@http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType.
 */
public class SalaryDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType
{
    
    public SalaryDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public callers always pass false. Subclasses pass their own flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected SalaryDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
