/*
 * Gets and sets the first DepartmentName child element of this XML node, either as a String or as
 * its typed StringMin1Max30Type node. All accessors lock monitor() and call check_orphaned before
 * using the store, so they do not interleave on one object. Setters find the first DepartmentName
 * element and append one only if none exists, so repeated sets change one element in place.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DepartmentNameDocumentImpl extends XmlComplexContentImpl implements DepartmentNameDocument {

	private static final QName DEPARTMENTNAME$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DepartmentName");

	public DepartmentNameDocumentImpl(SchemaType type)
	{
		super(type);
	}

	public String getDepartmentName()
	{
		String res;
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads index 0 only; an absent element makes the getter return null rather than an
			// empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$0, 0);
			if( target == null )
			{
				res = null;
			} else
			{
				res = target.getStringValue();
			}
		}
		return res;
	}

	public StringMin1Max30Type xgetDepartmentName()
	{
		StringMin1Max30Type res;
		synchronized( monitor() )
		{
			check_orphaned();
			StringMin1Max30Type target = null;
			target = (StringMin1Max30Type)get_store().find_element_user(DEPARTMENTNAME$0, 0);
			// This is the store's own node, not a copy, and it is null when the element is absent.
			res = target;
		}
		return res;
	}

	public void setDepartmentName(String value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$0, 0);
			// The add runs only after a failed find within the same lock, so no duplicate element
			// appears.
			if( target == null )
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTNAME$0);
			target.setStringValue(value);
		}
	}

	public void xsetDepartmentName(StringMin1Max30Type value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			StringMin1Max30Type target = null;
			target = (StringMin1Max30Type)get_store().find_element_user(DEPARTMENTNAME$0, 0);
			if( target == null )
				target = (StringMin1Max30Type)get_store().add_element_user(DEPARTMENTNAME$0);
			// Copies the given node's value into the stored element.
			target.set(value);
		}
	}
}
