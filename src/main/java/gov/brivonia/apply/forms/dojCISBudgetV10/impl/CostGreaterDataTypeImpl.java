package gov.brivonia.apply.forms.dojCISBudgetV10.impl;

/**
 * An XML CostGreaterDataType(@http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.
 */
public class CostGreaterDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType
{
    
    public CostGreaterDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public callers always pass false. Subclasses choose the flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected CostGreaterDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // This lets subclasses pass their own flag value to the enumeration holder.
        super(sType, b);
    }
}
