/*
 * Holds one decimal budget total as simple XML content, checked against the schema type passed at
 * construction.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML BudgetTotalAmountDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.
 */
public class BudgetTotalAmountDataTypeImpl extends JavaDecimalHolderEx implements BudgetTotalAmountDataType
{
    
    public BudgetTotalAmountDataTypeImpl(SchemaType sType)
    {
        // False marks plain decimal text without attributes; the protected constructor below lets
        // subclasses choose that flag.
        super(sType, false);
    }
    
    protected BudgetTotalAmountDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
