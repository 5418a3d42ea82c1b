/*
 * Wraps an XML element holding a start date and an end date, exposing each date both as a Calendar
 * and as an XmlDate. Getters return the first matching child or null. Setters reuse that child or
 * add it when it is missing. All access runs under the object's monitor after a check that the
 * object is still attached. Nothing here compares the two dates, so an end date earlier than the
 * start date is stored as given.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

import gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateIntervalType(@http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0).
 *
 * This is a complex type.
 */
public class DateIntervalTypeImpl extends XmlComplexContentImpl
	implements DateIntervalType
{
	private static final QName START_DATE$0 =
		new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "StartDate");
	private static final QName END_DATE$2 =
		new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "EndDate");

	public DateIntervalTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	public Calendar getStartDate()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(START_DATE$0, 0);
			// An absent StartDate gives null instead of a Calendar.
			return mTarget == null ? null : mTarget.getCalendarValue();
		}
	}

	public XmlDate xgetStartDate()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return (XmlDate) this.get_store().find_element_user(START_DATE$0, 0);
		}
	}

	public void setStartDate(Calendar startDate)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(START_DATE$0, 0);
			if (mTarget == null) mTarget = (SimpleValue) this.get_store().add_element_user(START_DATE$0);
			// The start and end setters are independent, so either date can be set first and each
			// lands in its own element.
			mTarget.setCalendarValue(startDate);
		}
	}

	public void xsetStartDate(XmlDate startDate)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			XmlDate mTarget = (XmlDate) this.get_store().find_element_user(START_DATE$0, 0);
			if (mTarget == null) mTarget = (XmlDate) this.get_store().add_element_user(START_DATE$0);
			// Copies the given XmlDate's value into the store element rather than attaching the
			// argument.
			mTarget.set(startDate);
		}
	}

	public Calendar getEndDate()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(END_DATE$2, 0);
			// Returns null when EndDate is absent, matching getStartDate.
			return mTarget == null ? null : mTarget.getCalendarValue();
		}
	}

	public XmlDate xgetEndDate()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return (XmlDate) this.get_store().find_element_user(END_DATE$2, 0);
		}
	}

	public void setEndDate(Calendar endDate)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(END_DATE$2, 0);
			if (mTarget == null) mTarget = (SimpleValue) this.get_store().add_element_user(END_DATE$2);
			mTarget.setCalendarValue(endDate);
		}
	}

	public void xsetEndDate(XmlDate endDate)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			XmlDate mTarget = (XmlDate) this.get_store().find_element_user(END_DATE$2, 0);
			if (mTarget == null) mTarget = (XmlDate) this.get_store().add_element_user(END_DATE$2);
			// Like xsetStartDate, this copies the value and adds EndDate first if it is missing.
			mTarget.set(endDate);
		}
	}
}
