package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.Month3Whole2FracDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML Month3Whole2FracDataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
 *
 * This is an atomic type holding a decimal.
 */
public class Month3Whole2FracDataTypeImpl extends JavaDecimalHolderEx implements Month3Whole2FracDataType
{
	
	/**
	 * Constructor
	 *
	 * @param sType
	 */
	public Month3Whole2FracDataTypeImpl(SchemaType sType)
	{
		
		super(sType, false);
		
	}
	
	/**
	 * Constructor
	 * @param sType
	 * @param b
	 */
	protected Month3Whole2FracDataTypeImpl(SchemaType sType, boolean b)
	{
		
		super(sType, b);
		
	}
	
}
