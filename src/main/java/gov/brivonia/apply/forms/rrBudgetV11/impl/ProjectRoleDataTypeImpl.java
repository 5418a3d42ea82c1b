/*
 * Holds a string enumeration value for the given schema type on the XMLBeans enumeration holder;
 * the public constructor fixes the complex-content flag to false, and the protected one lets
 * subclasses set it.
 */
package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProjectRoleDataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
 *
 * This is a string enumeration type.
 */
public class ProjectRoleDataTypeImpl extends JavaStringEnumerationHolderEx implements ProjectRoleDataType
{

	public ProjectRoleDataTypeImpl(SchemaType sType)
	{
		
		super(sType, false);
		
	}
	
	protected ProjectRoleDataTypeImpl(SchemaType sType, boolean b)
	{
		
		super(sType, b);
		
	}
	
}
