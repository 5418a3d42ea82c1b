/*
 * Reads and writes the first DelinquentFederalDebtExplanation child element of this XML node. Text
 * goes through getDelinquentFederalDebtExplanation and setDelinquentFederalDebtExplanation, while
 * the x-prefixed pair works with the StringMin1Max4096Type node itself. Every method holds the
 * object's monitor and runs check_orphaned before using get_store(), so a read cannot interleave
 * with a half-finished write on the same object. Writes find the existing element or append a new
 * one, so at most one element is created through this class however often it is set.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DelinquentFederalDebtExplanationDocumentImpl extends XmlComplexContentImpl implements DelinquentFederalDebtExplanationDocument {

	/**
	 * Qualified element name shared by every lookup and insert below; the getters and setters only
	 * agree on one element because they all use this constant.
	 */
	private static final QName DELINQUENTFEDERALDEBTEXPLANATION$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtExplanation");

	public DelinquentFederalDebtExplanationDocumentImpl(SchemaType type)
	{
		super(type);
	}

	public String getDelinquentFederalDebtExplanation()
	{
		String res;
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks only at index 0, so when a document carries several such elements, the ones
			// after the first are ignored here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$0, 0);
			if( target == null )
			{
				// An absent element is reported as null, which callers must tell apart from an
				// empty string.
				res = null;
			} else
			{
				res = target.getStringValue();
			}
		}
		return res;
	}

	public StringMin1Max4096Type xgetDelinquentFederalDebtExplanation()
	{
		StringMin1Max4096Type res;
		synchronized( monitor() )
		{
			check_orphaned();
			StringMin1Max4096Type target = null;
			target = (StringMin1Max4096Type)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$0, 0);
			// The returned node is the store's own object, not a copy, and it is null when the
			// element is missing.
			res = target;
		}
		return res;
	}

	public void setDelinquentFederalDebtExplanation(String value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$0, 0);
			if( target == null )
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELINQUENTFEDERALDEBTEXPLANATION$0);
			target.setStringValue(value);
		}
	}

	public void xsetDelinquentFederalDebtExplanation(StringMin1Max4096Type value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			StringMin1Max4096Type target = null;
			target = (StringMin1Max4096Type)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$0, 0);
			if( target == null )
				target = (StringMin1Max4096Type)get_store().add_element_user(DELINQUENTFEDERALDEBTEXPLANATION$0);
			// Copies the value of the given typed node into the stored element.
			target.set(value);
		}
	}
}
