package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BudgetTypeDataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
 *
 * This is a string enumeration type.
 */
public class BudgetTypeDataTypeImpl extends JavaStringEnumerationHolderEx implements BudgetTypeDataType
{
	
	/**
	 * Constructor
	 * @param sType
	 */
	public BudgetTypeDataTypeImpl(SchemaType sType)
	{
		
		// Passing false marks this holder as simple content. The allowed strings come from the
		// enumeration in sType, and this class adds none.
		super(sType, false);
		
	}
	
	/**
	 * Constructor
	 * @param sType
	 * @param b
	 */
	protected BudgetTypeDataTypeImpl(SchemaType sType, boolean b)
	{
		
		super(sType, b);
		
	}
	
}
