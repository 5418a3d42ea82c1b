/*
 * Reads and writes the first DelinquentFederalDebtIndicator child element of this XML node as a
 * YesNoType value. getDelinquentFederalDebtIndicator and setDelinquentFederalDebtIndicator work
 * with YesNoType.Enum constants, while the x-prefixed pair exposes the typed YesNoType node. Each
 * method synchronizes on monitor() and calls check_orphaned before it reaches get_store(). Setters
 * find the element or append it, so the first set creates the element and later sets overwrite it.
 * A missing element reads back as null rather than as either enum constant.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument;
import gov.brivonia.apply.system.globalV10.YesNoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DelinquentFederalDebtIndicatorDocumentImpl extends XmlComplexContentImpl implements DelinquentFederalDebtIndicatorDocument {

	/**
	 * Element name used by every store call in this class.
	 */
	private static final QName DELINQUENTFEDERALDEBTINDICATOR$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtIndicator");

	public DelinquentFederalDebtIndicatorDocumentImpl(SchemaType type)
	{
		super(type);
	}

	public gov.brivonia.apply.system.globalV10.YesNoType.Enum getDelinquentFederalDebtIndicator()
	{
		gov.brivonia.apply.system.globalV10.YesNoType.Enum res;
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first matching child; if there is none, find_element_user
			// returns null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR$0, 0);
			if( target == null )
			{
				res = null;
			} else
			{
				// getEnumValue maps the stored text to the matching YesNoType.Enum constant; the
				// cast relies on the element's schema type being YesNoType.
				res = (gov.brivonia.apply.system.globalV10.YesNoType.Enum)target.getEnumValue();
			}
		}
		return res;
	}

	public YesNoType xgetDelinquentFederalDebtIndicator()
	{
		YesNoType res;
		synchronized( monitor() )
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType)get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR$0, 0);
			// Returns the live store node, so setting a value on it edits this document directly.
			res = target;
		}
		return res;
	}

	public void setDelinquentFederalDebtIndicator(gov.brivonia.apply.system.globalV10.YesNoType.Enum enumValue)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR$0, 0);
			// Find-then-add under the monitor means that the first set creates exactly one element
			// and later sets reuse it.
			if( target == null )
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELINQUENTFEDERALDEBTINDICATOR$0);
			target.setEnumValue(enumValue);
		}
	}

	public void xsetDelinquentFederalDebtIndicator(YesNoType value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType)get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR$0, 0);
			if( target == null )
				target = (YesNoType)get_store().add_element_user(DELINQUENTFEDERALDEBTINDICATOR$0);
			// Copies the value of the given YesNoType node into the stored element.
			target.set(value);
		}
	}
}
