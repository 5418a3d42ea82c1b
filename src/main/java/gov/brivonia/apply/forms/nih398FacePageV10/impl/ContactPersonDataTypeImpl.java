/*
 * Binds a contact person element in an XML document to typed Java accessors and keeps no data of
 * its own. Each method takes the document lock and checks that the object is still attached. It
 * then finds, adds, counts or removes children in the backing store by QName. String setters and
 * typed xset setters write the same child, so a value stored through either one is read back by
 * both getters. Setters fill the first matching child and create it only when none exists, while
 * the addNew methods always append. Getters return null for an absent child and never create one.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

import gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV10.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a contact person; all six children use the form namespace. Name, Title, Address
 * and Phone have no unset method, while Fax and Email can be tested with isSet and removed.
 */
public class ContactPersonDataTypeImpl extends XmlComplexContentImpl
	implements ContactPersonDataType
{
	/**
	 * These QNames are the only link between the accessors and the XML children. A wrong namespace
	 * or local name here makes the getters find nothing and makes the setters add children under
	 * that other name.
	 */
	private static final QName NAME$0 =
		new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "Name");
	private static final QName TITLE$2 =
		new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "Title");
	private static final QName ADDRESS$4 =
		new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "Address");
	private static final QName PHONE$6 =
		new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "Phone");
	private static final QName FAX$8 =
		new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "Fax");
	private static final QName EMAIL$10 =
		new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "Email");

	/**
	 * Hands the schema type to XmlComplexContentImpl, which keeps it; no store lookup happens
	 * while the object is built.
	 */
	public ContactPersonDataTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	public HumanNameDataType getName()
	{
		// Shares the document lock with every other accessor, keeping find and add together.
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Index 0 picks the first Name child, so any extra Name children added by addNewName
			// cannot be reached through this getter.
			HumanNameDataType mTarget = (HumanNameDataType) this.get_store().find_element_user(NAME$0, 0);
			// Null means no Name element is present.
			return mTarget == null ? null : mTarget;
		}
	}

	public void setName(HumanNameDataType name)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			HumanNameDataType mTarget = (HumanNameDataType) this.get_store().find_element_user(NAME$0, 0);
			// Adds the element only when missing, so set overwrites the first Name in place rather
			// than adding another.
			if (mTarget == null) mTarget = (HumanNameDataType) this.get_store().add_element_user(NAME$0);
			// The element written to is the one already in this document; set fills it from the
			// name argument rather than inserting that object itself.
			mTarget.set(name);
		}
	}

	public HumanNameDataType addNewName()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Appends unconditionally. After two calls there are two Name elements and getName
			// still returns the first.
			HumanNameDataType mTarget = (HumanNameDataType) this.get_store().add_element_user(NAME$0);
			// The returned object is live, so setting fields on it writes straight into the newly
			// appended Name child.
			return mTarget;
		}
	}

	public String getTitle()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Null comes only from a missing Title; when the element is present, its text is
			// returned through getStringValue.
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(TITLE$2, 0);
			return mTarget == null ? null : mTarget.getStringValue();
		}
	}

	/**
	 * Typed counterpart of getTitle; also null when Title is absent.
	 */
	public HumanTitleDataType xgetTitle()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return (HumanTitleDataType) this.get_store().find_element_user(TITLE$2, 0);
		}
	}

	/**
	 * setTitle and xsetTitle both target TITLE$2, so a string stored here is visible to xgetTitle,
	 * and a typed value stored through xsetTitle is visible to getTitle.
	 */
	public void setTitle(String title)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(TITLE$2, 0);
			if (mTarget == null) mTarget = (SimpleValue) this.get_store().add_element_user(TITLE$2);
			mTarget.setStringValue(title);
		}
	}

	public void xsetTitle(HumanTitleDataType title)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			HumanTitleDataType mTarget = (HumanTitleDataType) this.get_store().find_element_user(TITLE$2, 0);
			if (mTarget == null) mTarget = (HumanTitleDataType) this.get_store().add_element_user(TITLE$2);
			// Replaces the content of the existing Title element from the typed argument and keeps
			// that element in its place.
			mTarget.set(title);
		}
	}

	public AddressDataType getAddress()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			AddressDataType mTarget = (AddressDataType) this.get_store().find_element_user(ADDRESS$4, 0);
			return mTarget == null ? null : mTarget;
		}
	}

	public void setAddress(AddressDataType address)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			AddressDataType mTarget = (AddressDataType) this.get_store().find_element_user(ADDRESS$4, 0);
			if (mTarget == null) mTarget = (AddressDataType) this.get_store().add_element_user(ADDRESS$4);
			// Same find-or-add rule as setName: the first Address is overwritten, and only an
			// empty document gains a new Address child.
			mTarget.set(address);
		}
	}

	public AddressDataType addNewAddress()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Like addNewName, this always appends; setAddress overwrites the first instead.
			AddressDataType mTarget = (AddressDataType) this.get_store().add_element_user(ADDRESS$4);
			// The caller fills the returned Address in place, because it is already attached to
			// this element.
			return mTarget;
		}
	}

	public String getPhone()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(PHONE$6, 0);
			// Phone has no isSet method, so callers can learn that it is absent only by getting
			// null back here or from xgetPhone.
			return mTarget == null ? null : mTarget.getStringValue();
		}
	}

	/**
	 * Phone and Fax share TelephoneNumberDataType but are kept under different element names.
	 */
	public TelephoneNumberDataType xgetPhone()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return (TelephoneNumberDataType) this.get_store().find_element_user(PHONE$6, 0);
		}
	}

	public void setPhone(String phone)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(PHONE$6, 0);
			if (mTarget == null) mTarget = (SimpleValue) this.get_store().add_element_user(PHONE$6);
			mTarget.setStringValue(phone);
		}
	}

	public void xsetPhone(TelephoneNumberDataType phone)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			TelephoneNumberDataType mTarget = (TelephoneNumberDataType) this.get_store().find_element_user(PHONE$6, 0);
			if (mTarget == null) mTarget = (TelephoneNumberDataType) this.get_store().add_element_user(PHONE$6);
			mTarget.set(phone);
		}
	}

	public String getFax()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Returns null exactly when isSetFax is false, because both look for FAX$8 children.
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(FAX$8, 0);
			return mTarget == null ? null : mTarget.getStringValue();
		}
	}

	public TelephoneNumberDataType xgetFax()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return (TelephoneNumberDataType) this.get_store().find_element_user(FAX$8, 0);
		}
	}

	/**
	 * Example: setFax("x") adds one Fax, so the count is one and this returns true; a following
	 * unsetFax takes the count to zero and this returns false.
	 */
	public boolean isSetFax()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// True when at least one Fax element exists; getFax then returns the first.
			return this.get_store().count_elements(FAX$8) != 0;
		}
	}

	public void setFax(String fax)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(FAX$8, 0);
			// Setting Fax creates it if absent, so isSetFax is true afterwards.
			if (mTarget == null) mTarget = (SimpleValue) this.get_store().add_element_user(FAX$8);
			mTarget.setStringValue(fax);
		}
	}

	public void xsetFax(TelephoneNumberDataType fax)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			TelephoneNumberDataType mTarget = (TelephoneNumberDataType) this.get_store().find_element_user(FAX$8, 0);
			if (mTarget == null) mTarget = (TelephoneNumberDataType) this.get_store().add_element_user(FAX$8);
			// set copies the typed value into the first Fax element, adding that element first
			// only when the count is zero.
			mTarget.set(fax);
		}
	}

	public void unsetFax()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Removes only the first Fax; isSetFax still reports any that remain.
			this.get_store().remove_element(FAX$8, 0);
		}
	}

	/**
	 * Email follows the same pattern as Fax: this returns null whenever isSetEmail is false, and
	 * setEmail or xsetEmail makes isSetEmail true by adding the element.
	 */
	public String getEmail()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(EMAIL$10, 0);
			return mTarget == null ? null : mTarget.getStringValue();
		}
	}

	public EmailDataType xgetEmail()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return (EmailDataType) this.get_store().find_element_user(EMAIL$10, 0);
		}
	}

	public boolean isSetEmail()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Same presence test as isSetFax, applied to Email.
			return this.get_store().count_elements(EMAIL$10) != 0;
		}
	}

	/**
	 * The argument goes straight to setStringValue; this method makes no check on its content or
	 * on null.
	 */
	public void setEmail(String email)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(EMAIL$10, 0);
			if (mTarget == null) mTarget = (SimpleValue) this.get_store().add_element_user(EMAIL$10);
			mTarget.setStringValue(email);
		}
	}

	public void xsetEmail(EmailDataType email)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			EmailDataType mTarget = (EmailDataType) this.get_store().find_element_user(EMAIL$10, 0);
			if (mTarget == null) mTarget = (EmailDataType) this.get_store().add_element_user(EMAIL$10);
			mTarget.set(email);
		}
	}

	/**
	 * Removes index 0 only. For example, with two Email children, one call leaves one child,
	 * isSetEmail stays true, and getEmail then returns what was the second.
	 */
	public void unsetEmail()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			this.get_store().remove_element(EMAIL$10, 0);
		}
	}
}
