/*
 * Exposes the three child elements of an awardee record (organization name, address and
 * congressional district) and the five children of its nested address, reading and writing them in
 * the backing XML store. Each accessor locks the store's monitor, checks that the object is still
 * attached, and finds the first child element by qualified name. Getters return null when that
 * element is absent, and setters add it first if needed. Plain accessors convert to and from
 * String or an enum, while the x-prefixed ones return or accept the schema-typed value object.
 * Only CongressionalDistrict, Street2, State and ZipPostalCode have isSet and unset methods.
 */
package gov.brivonia.apply.forms.sflllV11.impl;

import gov.brivonia.apply.forms.sflllV11.AwardeeDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field values itself: every accessor reads and writes child elements through
 * get_store(), so the data lives in the XML store this object views.
 */
public class AwardeeDataTypeImpl extends XmlComplexContentImpl implements AwardeeDataType
{
	/**
	 * All child names share one namespace. These QNames are the keys for every find, add, count
	 * and remove call, so a wrong local name would make the element invisible to these accessors.
	 */
	private static final QName ORGANIZATIONNAME$0 = new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1",
			"OrganizationName");
	private static final QName ADDRESS$2 = new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "Address");
	private static final QName CONGRESSIONALDISTRICT$4 = new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1",
			"CongressionalDistrict");

	public AwardeeDataTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	public String getOrganizationName()
	{
		// Locking the monitor keeps reads and writes made through this and other views of the same
		// store from interleaving.
		synchronized (monitor())
		{
			// Throws if this view has been disconnected from its store, before any store call is
			// made.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 takes the first OrganizationName child; any further ones are ignored here.
			target = (SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
			if (target == null)
			{
				// A missing element reads as null rather than an empty string, so callers can tell
				// missing from blank.
				return null;
			}
			return target.getStringValue();
		}
	}

	public OrganizationNameDataType xgetOrganizationName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganizationNameDataType target = null;
			// Returns the typed element object itself, or null when absent, so the caller can
			// inspect or change it in place.
			target = (OrganizationNameDataType) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
			return target;
		}
	}

	public void setOrganizationName(String organizationName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
			// Create-if-missing: the first call adds the element and later calls overwrite that
			// same one, so repeated sets do not add duplicates.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ORGANIZATIONNAME$0);
			}
			target.setStringValue(organizationName);
		}
	}

	public void xsetOrganizationName(OrganizationNameDataType organizationName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganizationNameDataType target = null;
			target = (OrganizationNameDataType) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
			if (target == null)
			{
				target = (OrganizationNameDataType) get_store().add_element_user(ORGANIZATIONNAME$0);
			}
			// Replaces the stored element's value with the typed argument's value, rather than a
			// plain string.
			target.set(organizationName);
		}
	}

	public Address getAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Address target = null;
			target = (Address) get_store().find_element_user(ADDRESS$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setAddress(Address address)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Address target = null;
			target = (Address) get_store().find_element_user(ADDRESS$2, 0);
			if (target == null)
			{
				target = (Address) get_store().add_element_user(ADDRESS$2);
			}
			// Uses the same find-or-add step as the string setters, but set replaces the whole
			// Address content from the argument, including its children.
			target.set(address);
		}
	}

	public Address addNewAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Address target = null;
			// Adds another Address element on every call without checking for an existing one,
			// unlike setAddress, which reuses the first. The returned object is then filled in
			// through its own setters.
			target = (Address) get_store().add_element_user(ADDRESS$2);
			return target;
		}
	}

	public String getCongressionalDistrict()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONGRESSIONALDISTRICT$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public CongressionalDistrictDataType xgetCongressionalDistrict()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CongressionalDistrictDataType target = null;
			target = (CongressionalDistrictDataType) get_store().find_element_user(CONGRESSIONALDISTRICT$4, 0);
			return target;
		}
	}

	public boolean isSetCongressionalDistrict()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matching children, so this is true when one or more CongressionalDistrict
			// elements exist, even if their text is empty.
			return get_store().count_elements(CONGRESSIONALDISTRICT$4) != 0;
		}
	}

	public void setCongressionalDistrict(String congressionalDistrict)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONGRESSIONALDISTRICT$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CONGRESSIONALDISTRICT$4);
			}
			target.setStringValue(congressionalDistrict);
		}
	}

	public void xsetCongressionalDistrict(CongressionalDistrictDataType congressionalDistrict)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CongressionalDistrictDataType target = null;
			target = (CongressionalDistrictDataType) get_store().find_element_user(CONGRESSIONALDISTRICT$4, 0);
			if (target == null)
			{
				target = (CongressionalDistrictDataType) get_store().add_element_user(CONGRESSIONALDISTRICT$4);
			}
			target.set(congressionalDistrict);
		}
	}

	public void unsetCongressionalDistrict()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first CongressionalDistrict element.
			get_store().remove_element(CONGRESSIONALDISTRICT$4, 0);
		}
	}

	/**
	 * An XML Address(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
	 *
	 * This is a complex type.
	 */
	public static class AddressImpl extends XmlComplexContentImpl implements Address
	{
		/**
		 * Child names of the nested Address, in the same namespace as the outer elements.
		 */
		private static final QName STREET1$0 = new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "Street1");
		private static final QName STREET2$2 = new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "Street2");
		private static final QName CITY$4 = new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "City");
		private static final QName STATE$6 = new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "State");
		private static final QName ZIPPOSTALCODE$8 = new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1",
				"ZipPostalCode");

		public AddressImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Street1 and City have no isSet or unset methods, unlike Street2, State and
		 * ZipPostalCode; a missing Street1 still reads as null here.
		 */
		public String getStreet1()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STREET1$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public StreetDataType xgetStreet1()
		{
			synchronized (monitor())
			{
				check_orphaned();
				StreetDataType target = null;
				target = (StreetDataType) get_store().find_element_user(STREET1$0, 0);
				return target;
			}
		}

		public void setStreet1(String street1)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STREET1$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(STREET1$0);
				}
				target.setStringValue(street1);
			}
		}

		public void xsetStreet1(StreetDataType street1)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StreetDataType target = null;
				target = (StreetDataType) get_store().find_element_user(STREET1$0, 0);
				if (target == null)
				{
					target = (StreetDataType) get_store().add_element_user(STREET1$0);
				}
				target.set(street1);
			}
		}

		public String getStreet2()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STREET2$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public StreetDataType xgetStreet2()
		{
			synchronized (monitor())
			{
				check_orphaned();
				StreetDataType target = null;
				target = (StreetDataType) get_store().find_element_user(STREET2$2, 0);
				return target;
			}
		}

		/**
		 * True for any number of Street2 children above zero, which lets callers skip the null
		 * check on getStreet2.
		 */
		public boolean isSetStreet2()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(STREET2$2) != 0;
			}
		}

		public void setStreet2(String street2)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STREET2$2, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(STREET2$2);
				}
				target.setStringValue(street2);
			}
		}

		public void xsetStreet2(StreetDataType street2)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StreetDataType target = null;
				target = (StreetDataType) get_store().find_element_user(STREET2$2, 0);
				if (target == null)
				{
					target = (StreetDataType) get_store().add_element_user(STREET2$2);
				}
				target.set(street2);
			}
		}

		public void unsetStreet2()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first Street2 element while leaving the rest of the Address
				// untouched.
				get_store().remove_element(STREET2$2, 0);
			}
		}

		public String getCity()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public CityDataType xgetCity()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CityDataType target = null;
				target = (CityDataType) get_store().find_element_user(CITY$4, 0);
				return target;
			}
		}

		public void setCity(String city)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(CITY$4);
				}
				target.setStringValue(city);
			}
		}

		public void xsetCity(CityDataType city)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CityDataType target = null;
				target = (CityDataType) get_store().find_element_user(CITY$4, 0);
				if (target == null)
				{
					target = (CityDataType) get_store().add_element_user(CITY$4);
				}
				target.set(city);
			}
		}

		public StateCodeDataType.Enum getState()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
				if (target == null)
				{
					return null;
				}
				// Returns the enumeration constant for the stored code rather than its text, so
				// callers compare it against StateCodeDataType constants.
				return (StateCodeDataType.Enum) target.getEnumValue();
			}
		}

		public StateCodeDataType xgetState()
		{
			synchronized (monitor())
			{
				check_orphaned();
				StateCodeDataType target = null;
				target = (StateCodeDataType) get_store().find_element_user(STATE$6, 0);
				return target;
			}
		}

		public boolean isSetState()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Reports presence by element count, not by whether the stored code is a valid
				// state.
				return get_store().count_elements(STATE$6) != 0;
			}
		}

		public void setState(StateCodeDataType.Enum state)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(STATE$6);
				}
				// Stores the constant's string form as the element text, the reverse of the
				// conversion in getState.
				target.setEnumValue(state);
			}
		}

		public void xsetState(StateCodeDataType state)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StateCodeDataType target = null;
				target = (StateCodeDataType) get_store().find_element_user(STATE$6, 0);
				if (target == null)
				{
					target = (StateCodeDataType) get_store().add_element_user(STATE$6);
				}
				target.set(state);
			}
		}

		public void unsetState()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first State element.
				get_store().remove_element(STATE$6, 0);
			}
		}

		public String getZipPostalCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ZIPPOSTALCODE$8, 0);
				if (target == null)
				{
					return null;
				}
				// Returns the code exactly as stored, with no conversion.
				return target.getStringValue();
			}
		}

		public ZipPostalCodeDataType xgetZipPostalCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ZipPostalCodeDataType target = null;
				target = (ZipPostalCodeDataType) get_store().find_element_user(ZIPPOSTALCODE$8, 0);
				return target;
			}
		}

		public boolean isSetZipPostalCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True once a ZipPostalCode element exists, whether it was added by
				// setZipPostalCode or xsetZipPostalCode.
				return get_store().count_elements(ZIPPOSTALCODE$8) != 0;
			}
		}

		public void setZipPostalCode(String zipPostalCode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ZIPPOSTALCODE$8, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(ZIPPOSTALCODE$8);
				}
				target.setStringValue(zipPostalCode);
			}
		}

		public void xsetZipPostalCode(ZipPostalCodeDataType zipPostalCode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ZipPostalCodeDataType target = null;
				target = (ZipPostalCodeDataType) get_store().find_element_user(ZIPPOSTALCODE$8, 0);
				if (target == null)
				{
					target = (ZipPostalCodeDataType) get_store().add_element_user(ZIPPOSTALCODE$8);
				}
				target.set(zipPostalCode);
			}
		}

		public void unsetZipPostalCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Like the other unset methods, removes only the first matching element and leaves
				// the Address element itself in place.
				get_store().remove_element(ZIPPOSTALCODE$8, 0);
			}
		}
	}
}
