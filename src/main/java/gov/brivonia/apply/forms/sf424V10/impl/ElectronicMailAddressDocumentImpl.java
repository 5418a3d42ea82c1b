/*
 * Reads and writes the first ElectronicMailAddress child element of this XML node, as a String or
 * through its typed StringMin1Max80Type node. Every accessor synchronizes on monitor() and calls
 * check_orphaned first, so reads and writes on one object run one at a time. Setters look up the
 * first ElectronicMailAddress element and append one only when it is missing. As a result, the
 * first set creates the element and each later set replaces its text.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max80Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElectronicMailAddressDocumentImpl extends XmlComplexContentImpl implements ElectronicMailAddressDocument {

	private static final QName ELECTRONICMAILADDRESS$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ElectronicMailAddress");

	public ElectronicMailAddressDocumentImpl(SchemaType type)
	{
		super(type);
	}

	public String getElectronicMailAddress()
	{
		String res;
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first ElectronicMailAddress child is read; if none exists,
			// the getter returns null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELECTRONICMAILADDRESS$0, 0);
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

	public StringMin1Max80Type xgetElectronicMailAddress()
	{
		StringMin1Max80Type res;
		synchronized( monitor() )
		{
			check_orphaned();
			StringMin1Max80Type target = null;
			target = (StringMin1Max80Type)get_store().find_element_user(ELECTRONICMAILADDRESS$0, 0);
			// Hands out the store's own node rather than a copy, or null when the element is
			// missing.
			res = target;
		}
		return res;
	}

	public void setElectronicMailAddress(String value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELECTRONICMAILADDRESS$0, 0);
			// The add happens only after an empty find inside the same lock, which keeps the
			// element single.
			if( target == null )
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELECTRONICMAILADDRESS$0);
			target.setStringValue(value);
		}
	}

	public void xsetElectronicMailAddress(StringMin1Max80Type value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			StringMin1Max80Type target = null;
			target = (StringMin1Max80Type)get_store().find_element_user(ELECTRONICMAILADDRESS$0, 0);
			if( target == null )
				target = (StringMin1Max80Type)get_store().add_element_user(ELECTRONICMAILADDRESS$0);
			// Copies the value of the given typed node into the stored element.
			target.set(value);
		}
	}
}
