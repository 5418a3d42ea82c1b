/*
 * Reads and writes the first FamilyName child element of this XML node, either as a String or as
 * its typed StringMin1Max60Type node. All methods synchronize on monitor() and run check_orphaned
 * before touching the store. A setter reuses the first FamilyName element if present and appends
 * one otherwise, so after any number of sets there is one element carrying the latest value.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.FamilyNameDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FamilyNameDocumentImpl extends XmlComplexContentImpl implements FamilyNameDocument {

	private static final QName FAMILYNAME$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FamilyName");

	public FamilyNameDocumentImpl(SchemaType type)
	{
		super(type);
	}

	public String getFamilyName()
	{
		String res;
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads only index 0; with no FamilyName child, the getter returns null rather than a
			// default.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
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

	public StringMin1Max60Type xgetFamilyName()
	{
		StringMin1Max60Type res;
		synchronized( monitor() )
		{
			check_orphaned();
			StringMin1Max60Type target = null;
			target = (StringMin1Max60Type)get_store().find_element_user(FAMILYNAME$0, 0);
			// Returns the store's own node, not a copy, or null when no FamilyName element exists.
			res = target;
		}
		return res;
	}

	public void setFamilyName(String value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
			// The element is appended only after the find came back empty under the same lock, so
			// duplicates are not created here.
			if( target == null )
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
			target.setStringValue(value);
		}
	}

	public void xsetFamilyName(StringMin1Max60Type value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			StringMin1Max60Type target = null;
			target = (StringMin1Max60Type)get_store().find_element_user(FAMILYNAME$0, 0);
			if( target == null )
				target = (StringMin1Max60Type)get_store().add_element_user(FAMILYNAME$0);
			// Copies the value of the given typed node into the stored element.
			target.set(value);
		}
	}
}
