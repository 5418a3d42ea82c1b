/*
 * Implements the AddressDataType schema binding by reading and writing child elements of the
 * underlying XmlBeans store, using one QName per field. Every accessor follows the same sequence:
 * lock the shared monitor, call check_orphaned, then look up the first child element with that
 * name through get_store(). The plain getters and setters convert between Java strings or enum
 * values and the element content, while the x-prefixed variants hand over the element objects
 * themselves. Setters create an element only when none exists, so repeated sets rewrite one
 * element. The isSet and unset methods exist only for Street2, County, State, Province and
 * ZipPostalCode.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 * <p/>
 * This is a complex type.
 */
public class AddressDataTypeImpl extends XmlComplexContentImpl implements AddressDataType {
    /**
     * These are the element names looked up in the store, and all of them share one namespace. A
     * child with another namespace or another local name is never matched. Changing a local part
     * here changes which element every accessor for that field reads and writes.
     */
    private static final QName STREET1_QNAME =
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "Street1");
    private static final QName STREET2_QNAME =
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "Street2");
    private static final QName CITY_QNAME =
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "City");
    private static final QName COUNTY_QNAME =
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "County");
    private static final QName STATE_QNAME =
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "State");
    private static final QName PROVINCE_QNAME =
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "Province");
    private static final QName ZIPPOSTALCODE_QNAME =
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "ZipPostalCode");
    private static final QName COUNTRY_QNAME =
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "Country");

    /**
     * XmlBeans supplies the schema type when it creates this object. Apart from the static QNames,
     * the class keeps no state of its own beyond what the superclass manages.
     */
    public AddressDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null only when no Street1 child exists; otherwise it returns the text of the first
     * one.
     */
    public java.lang.String getStreet1() {
        // Holding the monitor keeps this lookup and read from interleaving with another thread's
        // set or unset on the same document.
        synchronized (monitor()) {
            // Runs before get_store(), so an object that has been detached from its document fails
            // here instead of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET1_QNAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the stored element typed as StreetDataType, or null if it is absent. Unlike
     * setStreet1, it never creates the element.
     */
    public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)
                    get_store().find_element_user(STREET1_QNAME, 0);
            return target;
        }
    }

    /**
     * The whole find-or-add sequence runs under the monitor. Without it, two threads could both
     * see no element and each add one.
     */
    public void setStreet1(java.lang.String street1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET1_QNAME, 0);
            // An element is added only when the lookup found none. For example, setStreet1("A")
            // followed by setStreet1("B") leaves a single Street1 whose text is B, not two
            // elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREET1_QNAME);
            }
            target.setStringValue(street1);
        }
    }

    public void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)
                    get_store().find_element_user(STREET1_QNAME, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)
                        get_store().add_element_user(STREET1_QNAME);
            }
            // Uses the XmlObject-level set, so the whole typed value of street1 is applied, rather
            // than a string conversion as in setStreet1.
            target.set(street1);
        }
    }

    public java.lang.String getStreet2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET2_QNAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)
                    get_store().find_element_user(STREET2_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one Street2 child exists. count_elements counts all of them, so a store
     * holding two still reports true after a single unsetStreet2.
     */
    public boolean isSetStreet2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREET2_QNAME) != 0;
        }
    }

    public void setStreet2(java.lang.String street2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET2_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREET2_QNAME);
            }
            target.setStringValue(street2);
        }
    }

    public void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)
                    get_store().find_element_user(STREET2_QNAME, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)
                        get_store().add_element_user(STREET2_QNAME);
            }
            target.set(street2);
        }
    }

    /**
     * Removes only the child at index 0. With one Street2, getStreet2 then returns null and
     * isSetStreet2 returns false. With two, the former second element is the one getStreet2
     * returns next.
     */
    public void unsetStreet2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREET2_QNAME, 0);
        }
    }

    /**
     * City has no isSet or unset method here, so a missing City shows only as null from getCity or
     * xgetCity.
     */
    public java.lang.String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.CityDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)
                    get_store().find_element_user(CITY_QNAME, 0);
            return target;
        }
    }

    public void setCity(java.lang.String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CITY_QNAME);
            }
            target.setStringValue(city);
        }
    }

    public void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.CityDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)
                    get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)
                        get_store().add_element_user(CITY_QNAME);
            }
            target.set(city);
        }
    }

    /**
     * Performs the same lookup as getStreet1, applied to County. Null means County is absent,
     * which isSetCounty reports as false.
     */
    public java.lang.String getCounty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTY_QNAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCounty() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.CountyDataType)
                    get_store().find_element_user(COUNTY_QNAME, 0);
            return target;
        }
    }

    public boolean isSetCounty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTY_QNAME) != 0;
        }
    }

    public void setCounty(java.lang.String county) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTY_QNAME);
            }
            target.setStringValue(county);
        }
    }

    public void xsetCounty(gov.brivonia.apply.system.globalLibraryV20.CountyDataType county) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.CountyDataType)
                    get_store().find_element_user(COUNTY_QNAME, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.CountyDataType)
                        get_store().add_element_user(COUNTY_QNAME);
            }
            target.set(county);
        }
    }

    public void unsetCounty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTY_QNAME, 0);
        }
    }

    /**
     * Returns the State value as a StateCodeDataType enum: getEnumValue reads the element's
     * enumerated value, and the cast narrows it to that enum class. Returns null when no State
     * child exists.
     */
    public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
            return (target == null) ? null : (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum)
                    target.getEnumValue();
        }
    }

    public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
            target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)
                    get_store().find_element_user(STATE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATE_QNAME) != 0;
        }
    }

    /**
     * Writes through setEnumValue rather than setStringValue, so the stored content comes from the
     * enum constant passed in.
     */
    public void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE_QNAME);
            }
            target.setEnumValue(state);
        }
    }

    /**
     * Applies an already typed StateCodeDataType to the State element, first creating the element
     * if it is absent, as setState does.
     */
    public void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
            target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)
                    get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)
                        get_store().add_element_user(STATE_QNAME);
            }
            target.set(state);
        }
    }

    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATE_QNAME, 0);
        }
    }

    /**
     * Province and State are separate optional children; nothing in these accessors stops both
     * from being set at once.
     */
    public java.lang.String getProvince() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVINCE_QNAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType xgetProvince() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType)
                    get_store().find_element_user(PROVINCE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetProvince() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVINCE_QNAME) != 0;
        }
    }

    public void setProvince(java.lang.String province) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVINCE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROVINCE_QNAME);
            }
            target.setStringValue(province);
        }
    }

    public void xsetProvince(gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType)
                    get_store().find_element_user(PROVINCE_QNAME, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType)
                        get_store().add_element_user(PROVINCE_QNAME);
            }
            target.set(province);
        }
    }

    public void unsetProvince() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVINCE_QNAME, 0);
        }
    }

    /**
     * Reads the ZipPostalCode text as a plain string. xgetZipPostalCode returns the same element
     * typed as ZipPostalCodeDataType, the binding whose Factory creates standalone values of that
     * type.
     */
    public java.lang.String getZipPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZIPPOSTALCODE_QNAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                    get_store().find_element_user(ZIPPOSTALCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts the ZipPostalCode children. A setZipPostalCode call after unsetZipPostalCode adds a
     * fresh element, because the find step then returns null.
     */
    public boolean isSetZipPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ZIPPOSTALCODE_QNAME) != 0;
        }
    }

    public void setZipPostalCode(java.lang.String zipPostalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZIPPOSTALCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ZIPPOSTALCODE_QNAME);
            }
            target.setStringValue(zipPostalCode);
        }
    }

    public void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                    get_store().find_element_user(ZIPPOSTALCODE_QNAME, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                        get_store().add_element_user(ZIPPOSTALCODE_QNAME);
            }
            target.set(zipPostalCode);
        }
    }

    /**
     * Removes the first ZipPostalCode child; if it was the only one, getZipPostalCode returns null
     * afterwards.
     */
    public void unsetZipPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ZIPPOSTALCODE_QNAME, 0);
        }
    }

    /**
     * Reads Country as a CountryCodeDataType enum in the same way as getState. Like Street1 and
     * City, Country has no isSet or unset method.
     */
    public gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRY_QNAME, 0);
            return (target == null) ? null : (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum)
                    target.getEnumValue();
        }
    }

    public gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType target = null;
            target = (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType)
                    get_store().find_element_user(COUNTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * Uses the same find-or-add sequence as the other setters, then setEnumValue stores the given
     * country constant.
     */
    public void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRY_QNAME);
            }
            target.setEnumValue(country);
        }
    }

    /**
     * Typed counterpart of setCountry: the Country element that was found or newly added receives
     * the value of the given CountryCodeDataType object through set.
     */
    public void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType target = null;
            target = (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType)
                    get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType)
                        get_store().add_element_user(COUNTRY_QNAME);
            }
            target.set(country);
        }
    }
}
