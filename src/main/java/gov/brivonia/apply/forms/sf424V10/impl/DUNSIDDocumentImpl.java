package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.DUNSIDDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max13Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DUNSIDDocumentImpl extends XmlComplexContentImpl implements DUNSIDDocument {

	private static final QName DUNSID$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DUNSID");

	public DUNSIDDocumentImpl(SchemaType type)
	{
		super(type);
	}

	public String getDUNSID()
	{
		String res;
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first DUNSID child; a missing element yields null, not an empty
			// string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$0, 0);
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

	public StringMin1Max13Type xgetDUNSID()
	{
		StringMin1Max13Type res;
		synchronized( monitor() )
		{
			check_orphaned();
			StringMin1Max13Type target = null;
			target = (StringMin1Max13Type)get_store().find_element_user(DUNSID$0, 0);
			// Returns the live store node rather than a copy; it is null when no DUNSID element
			// exists.
			res = target;
		}
		return res;
	}

	public void setDUNSID(String value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$0, 0);
			// Because the element is added only after a failed find inside the same lock,
			// concurrent setters cannot create two DUNSID elements.
			if( target == null )
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNSID$0);
			target.setStringValue(value);
		}
	}

	public void xsetDUNSID(StringMin1Max13Type value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			StringMin1Max13Type target = null;
			target = (StringMin1Max13Type)get_store().find_element_user(DUNSID$0, 0);
			if( target == null )
				target = (StringMin1Max13Type)get_store().add_element_user(DUNSID$0);
			// Copies the value of the given typed node into the stored element.
			target.set(value);
		}
	}
}
