/*
 * Reads, writes, tests and removes the single currencyCode attribute of an XML node held in an
 * XMLBeans store. The value is available either as a CurrencyCodeType.Enum or as the typed
 * CurrencyCodeType node. Every accessor takes the object's monitor and calls check_orphaned before
 * it touches get_store(), so each read or write sees one consistent store state. Setters look for
 * the attribute first and add it only when it is absent, so repeated calls replace the value
 * instead of adding a second attribute. After unsetCurrencyCode, the getters return null and
 * isSetCurrencyCode returns false.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.CurrencyCodeAttribute;
import gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CurrencyCodeAttributeImpl extends XmlComplexContentImpl implements CurrencyCodeAttribute {

	/**
	 * Qualified name used for every store lookup in this class; a different namespace or local
	 * part would make existing documents look as if the attribute were unset.
	 */
	private static final QName CURRENCYCODE$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "currencyCode");

	public CurrencyCodeAttributeImpl(SchemaType type)
	{
		super(type);
	}

	public CurrencyCodeType.Enum getCurrencyCode()
	{
		CurrencyCodeType.Enum res;
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, and the getter passes
			// that on as a null enum rather than picking a default.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$0);
			if( target == null )
			{
				res = null;
			} else
			{
				res = (CurrencyCodeType.Enum)target.getEnumValue();
			}
		}
		return res;
	}

	public CurrencyCodeType xgetCurrencyCode()
	{
		CurrencyCodeType res;
		synchronized( monitor() )
		{
			check_orphaned();
			CurrencyCodeType target = null;
			// Hands back the live store node rather than a copy, so later changes made through it
			// show up in this object's XML.
			target = (CurrencyCodeType)get_store().find_attribute_user(CURRENCYCODE$0);
			res = target;
		}
		return res;
	}

	public boolean isSetCurrencyCode()
	{
		boolean res;
		synchronized( monitor() )
		{
			check_orphaned();
			res = get_store().find_attribute_user(CURRENCYCODE$0) != null;
		}
		return res;
	}

	public void setCurrencyCode(CurrencyCodeType.Enum enumValue)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finding and then adding inside one lock keeps two concurrent setters from both
			// creating the attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$0);
			if( target == null )
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$0);
			target.setEnumValue(enumValue);
		}
	}

	public void xsetCurrencyCode(CurrencyCodeType value)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			CurrencyCodeType target = null;
			target = (CurrencyCodeType)get_store().find_attribute_user(CURRENCYCODE$0);
			if( target == null )
				target = (CurrencyCodeType)get_store().add_attribute_user(CURRENCYCODE$0);
			// Copies the value of the given typed node into the attribute node held by the store.
			target.set(value);
		}
	}

	public void unsetCurrencyCode()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_attribute(CURRENCYCODE$0);
		}
	}
}
