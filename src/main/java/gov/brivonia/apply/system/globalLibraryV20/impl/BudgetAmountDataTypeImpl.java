package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML BudgetAmountDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.
 */
public class BudgetAmountDataTypeImpl extends JavaDecimalHolderEx implements BudgetAmountDataType
{
    
    public BudgetAmountDataTypeImpl(SchemaType sType)
    {
        // False because the value is a bare decimal with no attributes. Any restriction of the
        // amount comes from sType.
        super(sType, false);
    }
    
    protected BudgetAmountDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
