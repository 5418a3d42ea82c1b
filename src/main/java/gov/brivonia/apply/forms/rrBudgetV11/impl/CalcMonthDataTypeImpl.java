/*
 * Holds an int as an XMLBeans simple value bound to the schema type it is built with; the public
 * constructor fixes the complex-content flag to false, and the protected one lets subclasses
 * choose it.
 */
package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.CalcMonthDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML CalcMonthDataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
 *
 * This is an atomic type holding an int.
 */
public class CalcMonthDataTypeImpl extends JavaIntHolderEx implements CalcMonthDataType
{

	public CalcMonthDataTypeImpl(SchemaType sType)
	{
		
		super(sType, false);
		
	}
	
	protected CalcMonthDataTypeImpl(SchemaType sType, boolean b)
	{
		
		super(sType, b);
		
	}
	
}
