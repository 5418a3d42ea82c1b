/*
 * Gets and sets the first DivisionName child element of this XML node, as plain text or as the
 * typed StringMin1Max30Type node. Each method holds the object's monitor and runs check_orphaned
 * before it calls get_store(). Writes reuse the existing first DivisionName element or append a
 * new one when there is none, so a sequence of sets leaves a single element holding the last
 * value.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.DivisionNameDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DivisionNameDocumentImpl extends XmlComplexContentImpl implements DivisionNameDocument {

	private static final QName DIVISIONNAME$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DivisionName");

	public DivisionNameDocumentImpl(SchemaType type)
	{
		super(type);
	}

	public String getDivisionName()
	{
		String res;
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first DivisionName child; a missing child gives null instead of a
			// default string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$0, 0);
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

	public StringMin1Max30Type xgetDivisionName()
	{
		StringMin1Max30Type res;
		synchronized( monitor() )
		{
			check_orphaned();
			StringMin1Max30Type target = null;
			target = (StringMin1Max30Type)get_store().find_element_user(DIVISIONNAME$0, 0);
			// Returns the live node, so changes made through it write straight into this document;
			// it is null when absent.
			res = target;
		}
		return res;
	}

	public void setDivisionName(String value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$0, 0);
			// Appending only when the find failed, under the same lock, prevents two elements from
			// being created.
			if( target == null )
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONNAME$0);
			target.setStringValue(value);
		}
	}

	public void xsetDivisionName(StringMin1Max30Type value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			StringMin1Max30Type target = null;
			target = (StringMin1Max30Type)get_store().find_element_user(DIVISIONNAME$0, 0);
			if( target == null )
				target = (StringMin1Max30Type)get_store().add_element_user(DIVISIONNAME$0);
			// Copies the value of the given typed node into the stored element.
			target.set(value);
		}
	}
}
