package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.Month2Whole2FracDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML Month2Whole2FracDataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
 *
 * This is an atomic type holding a decimal.
 */
public class Month2Whole2FracDataTypeImpl extends JavaDecimalHolderEx implements Month2Whole2FracDataType
{

    /**
     * Constructor
     * 
     * @param sType
     */
	public Month2Whole2FracDataTypeImpl(SchemaType sType)
	{
		
		super(sType, false);
		
	}
	
	/**
	 * Constructor
	 * 
	 * @param sType
	 * @param b
	 */
	protected Month2Whole2FracDataTypeImpl(SchemaType sType, boolean b)
	{
		
		super(sType, b);
		
	}
	
}
