package gov.brivonia.apply.forms.dojCISBudgetV10.impl;

/**
 * An XML DecimalMin1Max6Places2Type(@http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.
 */
public class DecimalMin1Max6Places2TypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type
{
    
    public DecimalMin1Max6Places2TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public callers always pass false. Subclasses choose the flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected DecimalMin1Max6Places2TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // This lets subclasses pass their own flag value to the decimal holder.
        super(sType, b);
    }
}
