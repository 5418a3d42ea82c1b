/*
 * Gets and sets the first FaxNumber child element of this XML node, as plain text or through the
 * typed StringMin1Max25Type node. Every accessor holds the object's monitor and calls
 * check_orphaned before it uses get_store(). Setters find the first FaxNumber element and add one
 * only if it is missing, so repeated sets overwrite the same element instead of adding further
 * ones.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.FaxNumberDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max25Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaxNumberDocumentImpl extends XmlComplexContentImpl implements FaxNumberDocument {

	private static final QName FAXNUMBER$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FaxNumber");

	public FaxNumberDocumentImpl(SchemaType type)
	{
		super(type);
	}

	public String getFaxNumber()
	{
		String res;
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first FaxNumber child; an absent element makes the getter return
			// null rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUMBER$0, 0);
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

	public StringMin1Max25Type xgetFaxNumber()
	{
		StringMin1Max25Type res;
		synchronized( monitor() )
		{
			check_orphaned();
			StringMin1Max25Type target = null;
			target = (StringMin1Max25Type)get_store().find_element_user(FAXNUMBER$0, 0);
			// Returns the live store node, so changes through it edit this document directly; it
			// is null when the element is missing.
			res = target;
		}
		return res;
	}

	public void setFaxNumber(String value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUMBER$0, 0);
			// Adding only after a failed find, within the same lock, keeps the FaxNumber element
			// single.
			if( target == null )
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXNUMBER$0);
			target.setStringValue(value);
		}
	}

	public void xsetFaxNumber(StringMin1Max25Type value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			StringMin1Max25Type target = null;
			target = (StringMin1Max25Type)get_store().find_element_user(FAXNUMBER$0, 0);
			if( target == null )
				target = (StringMin1Max25Type)get_store().add_element_user(FAXNUMBER$0);
			// Copies the value of the given typed node into the stored element.
			target.set(value);
		}
	}
}
