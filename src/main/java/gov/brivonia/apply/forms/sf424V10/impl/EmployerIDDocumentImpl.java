/*
 * Gets and sets the first EmployerID child element of this XML node, as text or through the typed
 * StringMin1Max30Type node. Each accessor locks the object's monitor and calls check_orphaned
 * before using get_store(). Setters locate the first EmployerID element and append one only when
 * none is found, so setting repeatedly updates the same element rather than adding more.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.EmployerIDDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmployerIDDocumentImpl extends XmlComplexContentImpl implements EmployerIDDocument {

	private static final QName EMPLOYERID$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "EmployerID");

	public EmployerIDDocumentImpl(SchemaType type)
	{
		super(type);
	}

	public String getEmployerID()
	{
		String res;
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first EmployerID child; a missing element makes the getter
			// return null, not an empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYERID$0, 0);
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

	public StringMin1Max30Type xgetEmployerID()
	{
		StringMin1Max30Type res;
		synchronized( monitor() )
		{
			check_orphaned();
			StringMin1Max30Type target = null;
			target = (StringMin1Max30Type)get_store().find_element_user(EMPLOYERID$0, 0);
			// The result is the live store node, so edits through it change this document; it is
			// null if the element is absent.
			res = target;
		}
		return res;
	}

	public void setEmployerID(String value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYERID$0, 0);
			// Find-then-add inside one lock keeps concurrent setters from appending two EmployerID
			// elements.
			if( target == null )
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPLOYERID$0);
			target.setStringValue(value);
		}
	}

	public void xsetEmployerID(StringMin1Max30Type value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			StringMin1Max30Type target = null;
			target = (StringMin1Max30Type)get_store().find_element_user(EMPLOYERID$0, 0);
			if( target == null )
				target = (StringMin1Max30Type)get_store().add_element_user(EMPLOYERID$0);
			// Copies the value of the given typed node into the stored element.
			target.set(value);
		}
	}
}
