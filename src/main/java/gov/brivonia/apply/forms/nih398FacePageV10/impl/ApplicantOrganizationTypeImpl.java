/*
 * Binds an applicant-organization XML element to typed Java accessors for three child elements: an
 * organization name, an Address subtree and an institutional profile number. Each accessor locks
 * the object's monitor and checks that the object is still attached to its document. It then reads
 * or edits the first matching child in the underlying store. Plain getters and setters convert to
 * and from String, while the x-prefixed pair works with schema-typed value objects. Setters create
 * the child on first use, and only the profile number has isSet and unset for presence.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

import gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicantOrganizationTypeImpl extends XmlComplexContentImpl
	implements ApplicantOrganizationType
{
	/**
	 * The name element is qualified by the global library namespace, not by the form namespace
	 * used for Address and the profile number, so lookups find it only through this exact QName.
	 */
	private static final QName ORGANIZATION_NAME$0 =
		new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
	private static final QName ADDRESS$2 =
		new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "Address");
	private static final QName INSTITUTIONAL_PROFILE_NUMBER$4 =
		new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "InstitutionalProfileNumber");

	public ApplicantOrganizationTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	public String getOrganizationName()
	{
		// Every accessor holds the same monitor for its whole read or write, so a find followed by
		// an add cannot interleave with another thread's edit of this element.
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Index 0 picks the first OrganizationName child, and an absent element yields null
			// rather than a string.
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(ORGANIZATION_NAME$0, 0);
			return mTarget == null ? null : mTarget.getStringValue();
		}
	}

	public StringMin1Max120Type xgetOrganizationName()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Returns the typed element held in the store, or null when the name is absent.
			return (StringMin1Max120Type) this.get_store().find_element_user(ORGANIZATION_NAME$0, 0);
		}
	}

	public void setOrganizationName(String organizationName)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(ORGANIZATION_NAME$0, 0);
			// Find-then-add means this setter creates the element on the first call and overwrites
			// its text on later calls, never adding a second name.
			if (mTarget == null) mTarget = (SimpleValue) this.get_store().add_element_user(ORGANIZATION_NAME$0);
			mTarget.setStringValue(organizationName);
		}
	}

	public void xsetOrganizationName(StringMin1Max120Type organizationName)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			StringMin1Max120Type mTarget = (StringMin1Max120Type) this.get_store().find_element_user(ORGANIZATION_NAME$0, 0);
			if (mTarget == null) mTarget = (StringMin1Max120Type) this.get_store().add_element_user(ORGANIZATION_NAME$0);
			mTarget.set(organizationName);
		}
	}

	public AddressDataType getAddress()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Yields the first Address child, or null when none exists.
			AddressDataType mTarget = (AddressDataType) this.get_store().find_element_user(ADDRESS$2, 0);
			return mTarget == null ? null : mTarget;
		}
	}

	public void setAddress(AddressDataType address)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			AddressDataType mTarget = (AddressDataType) this.get_store().find_element_user(ADDRESS$2, 0);
			// set copies the given address's content into the existing or newly added element,
			// instead of attaching the argument itself.
			if (mTarget == null) mTarget = (AddressDataType) this.get_store().add_element_user(ADDRESS$2);
			mTarget.set(address);
		}
	}

	public AddressDataType addNewAddress()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Unlike setAddress, this always appends, so calling it when an Address already exists
			// leaves two Address children; the caller fills in the returned empty element.
			AddressDataType mTarget = (AddressDataType) this.get_store().add_element_user(ADDRESS$2);
			return mTarget;
		}
	}

	public String getInstitutionalProfileNumber()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(INSTITUTIONAL_PROFILE_NUMBER$4, 0);
			return mTarget == null ? null : mTarget.getStringValue();
		}
	}

	public StringMin1Max30Type xgetInstitutionalProfileNumber()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return (StringMin1Max30Type) this.get_store().find_element_user(INSTITUTIONAL_PROFILE_NUMBER$4, 0);
		}
	}

	public boolean isSetInstitutionalProfileNumber()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Presence is tested by count, so this is true when one or more profile-number
			// elements exist.
			return this.get_store().count_elements(INSTITUTIONAL_PROFILE_NUMBER$4) != 0;
		}
	}

	public void setInstitutionalProfileNumber(String institutionalProfileNumber)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(INSTITUTIONAL_PROFILE_NUMBER$4, 0);
			if (mTarget == null) mTarget = (SimpleValue) this.get_store().add_element_user(INSTITUTIONAL_PROFILE_NUMBER$4);
			mTarget.setStringValue(institutionalProfileNumber);
		}
	}

	public void xsetInstitutionalProfileNumber(StringMin1Max30Type institutionalProfileNumber)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			StringMin1Max30Type mTarget = (StringMin1Max30Type) this.get_store().find_element_user(INSTITUTIONAL_PROFILE_NUMBER$4, 0);
			if (mTarget == null) mTarget = (StringMin1Max30Type) this.get_store().add_element_user(INSTITUTIONAL_PROFILE_NUMBER$4);
			mTarget.set(institutionalProfileNumber);
		}
	}

	public void unsetInstitutionalProfileNumber()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Removes only the first profile-number element, leaving the name and address
			// untouched.
			this.get_store().remove_element(INSTITUTIONAL_PROFILE_NUMBER$4, 0);
		}
	}
}
