/*
 * Reads and writes an Address element and its seven children (Street1, Street2, City, County,
 * StateCode, ZipCode, Country) in an XML store through Java accessors. The outer class finds,
 * replaces or appends the Address element itself, and the nested AddressImpl handles its children.
 * For each child a getter converts the first match to a Java value, an xget returns it as its
 * typed XML object, and set and xset reuse that first match or append one when none exists;
 * getters return null when it is absent. Street2, County, StateCode, ZipCode and Country also have
 * isSet and unset methods, while Street1 and City have neither. Every accessor takes the store's
 * monitor and calls check_orphaned before touching the store.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.AddressDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This class is thread safe.
 */
public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument
{
    public AddressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched on namespace URI and local name together; getAddress, setAddress and addNewAddress
     * all locate the Address child through this one constant.
     */
    private static final QName ADDRESS$0 = new QName(
            "http://apply.brivonia.gov/forms/SF424-V1.0", "Address");
    
    /**
     * Gets the "Address" element
     */
    public gov.brivonia.apply.forms.sf424V10.AddressDocument.Address getAddress() {
        // Holding the monitor keeps the lookup and the return from interleaving with another
        // thread's edit of the same tree, and check_orphaned rejects use of an object that is no
        // longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.AddressDocument.Address target = null;
            target = (gov.brivonia.apply.forms.sf424V10.AddressDocument.Address) get_store()
                    .find_element_user(ADDRESS$0, 0);
            // No Address child means null; only the first Address is ever returned, even when
            // addNewAddress has appended several.
            if (target == null) {
                return null;
            }
            return (gov.brivonia.apply.forms.sf424V10.AddressDocument.Address) target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(
        final gov.brivonia.apply.forms.sf424V10.AddressDocument.Address address) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.AddressDocument.Address target = null;
            target = (gov.brivonia.apply.forms.sf424V10.AddressDocument.Address) get_store()
                    .find_element_user(ADDRESS$0, 0);
            // An Address child is appended only when none exists, so setAddress on a document that
            // already has one overwrites that first child instead of adding a second.
            if (target == null) {
                target = (gov.brivonia.apply.forms.sf424V10.AddressDocument.Address) get_store()
                        .add_element_user(ADDRESS$0);
            }
            // set replaces the target's whole content with that of address, so every child field
            // comes from the argument rather than being merged field by field.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public gov.brivonia.apply.forms.sf424V10.AddressDocument.Address addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.AddressDocument.Address target = null;
            // Always appends, with no lookup first: calling addNewAddress twice leaves two Address
            // children, and getAddress still returns the first one.
            target = (gov.brivonia.apply.forms.sf424V10.AddressDocument.Address) get_store()
                    .add_element_user(ADDRESS$0);
            return target;
        }
    }
    /**
     * An XML Address(@http://apply.brivonia.gov/forms/SF424-V1.0).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends XmlComplexContentImpl
            implements
                gov.brivonia.apply.forms.sf424V10.AddressDocument.Address
    {
        public AddressImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each constant selects one child of Address by namespace and local name; a field's get,
         * xget, set, xset, isSet and unset methods all share the same constant, so an element
         * rename touches only its QName.
         */
        private static final QName STREET1$0 = new QName(
                "http://apply.brivonia.gov/forms/SF424-V1.0", "Street1");
        private static final QName STREET2$2 = new QName(
                "http://apply.brivonia.gov/forms/SF424-V1.0", "Street2");
        private static final QName CITY$4 = new QName(
                "http://apply.brivonia.gov/forms/SF424-V1.0", "City");
        private static final QName COUNTY$6 = new QName(
                "http://apply.brivonia.gov/forms/SF424-V1.0", "County");
        private static final QName STATECODE$8 = new QName(
                "http://apply.brivonia.gov/forms/SF424-V1.0", "StateCode");
        private static final QName ZIPCODE$10 = new QName(
                "http://apply.brivonia.gov/forms/SF424-V1.0", "ZipCode");
        private static final QName COUNTRY$12 = new QName(
                "http://apply.brivonia.gov/forms/SF424-V1.0", "Country");
        
        /**
         * Gets the "Street1" element
         */
        public String getStreet1() {
            // Same lock-then-check order as every other accessor here; the first Street1 child is
            // read as text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STREET1$0,
                    0);
                // A missing Street1 gives null rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Street1" element
         */
        public StringMin1Max55Type xgetStreet1() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max55Type target = null;
                target = (StringMin1Max55Type) get_store().find_element_user(
                    STREET1$0, 0);
                // Returns the Street1 child as a StringMin1Max55Type, or null when there is none;
                // the cast of null succeeds.
                return target;
            }
        }
        
        /**
         * Sets the "Street1" element
         */
        public void setStreet1(final String street1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STREET1$0,
                    0);
                // Example: setStreet1("A") on an empty Address appends Street1; a later
                // setStreet1("B") finds it at index 0 and only rewrites the text, so there is
                // still exactly one Street1.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                        STREET1$0);
                }
                target.setStringValue(street1);
            }
        }
        
        /**
         * Sets (as xml) the "Street1" element
         */
        public void xsetStreet1(final StringMin1Max55Type street1) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max55Type target = null;
                target = (StringMin1Max55Type) get_store().find_element_user(
                    STREET1$0, 0);
                if (target == null) {
                    target = (StringMin1Max55Type) get_store()
                            .add_element_user(STREET1$0);
                }
                // Writes the typed argument through set instead of setStringValue, the one
                // difference from setStreet1.
                target.set(street1);
            }
        }
        
        /**
         * Gets the "Street2" element
         */
        public String getStreet2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Street2 is looked up the same way as Street1 but, unlike it, can be tested with
                // isSetStreet2 and removed with unsetStreet2.
                target = (SimpleValue) get_store().find_element_user(STREET2$2,
                    0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Street2" element
         */
        public StringMin1Max55Type xgetStreet2() {
            // Typed view of Street2 as StringMin1Max55Type, the same type Street1 uses; null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max55Type target = null;
                target = (StringMin1Max55Type) get_store().find_element_user(
                    STREET2$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Street2" element
         */
        public boolean isSetStreet2() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Street2 children rather than fetching one: zero gives false, one or more
                // gives true. After setStreet2 the count is 1, and after unsetStreet2 it drops
                // back to 0.
                return get_store().count_elements(STREET2$2) != 0;
            }
        }
        
        /**
         * Sets the "Street2" element
         */
        public void setStreet2(final String street2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STREET2$2,
                    0);
                // Appending only when none is found keeps setStreet2 from stacking Street2
                // children on repeated calls.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                        STREET2$2);
                }
                target.setStringValue(street2);
            }
        }
        
        /**
         * Sets (as xml) the "Street2" element
         */
        public void xsetStreet2(final StringMin1Max55Type street2) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max55Type target = null;
                target = (StringMin1Max55Type) get_store().find_element_user(
                    STREET2$2, 0);
                if (target == null) {
                    target = (StringMin1Max55Type) get_store()
                            .add_element_user(STREET2$2);
                }
                // Typed write of Street2, after creating the child when the lookup found none.
                target.set(street2);
            }
        }
        
        /**
         * Unsets the "Street2" element
         */
        public void unsetStreet2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if a document holds two Street2 elements, one
                // call leaves one behind and isSetStreet2 stays true.
                get_store().remove_element(STREET2$2, 0);
            }
        }
        
        /**
         * Gets the "City" element
         */
        public String getCity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // City has no isSet or unset method here, so once written it can only be read or
                // overwritten through this class.
                target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "City" element
         */
        public StringMin1Max35Type xgetCity() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max35Type target = null;
                // Typed view of City as StringMin1Max35Type, or null when there is no City child.
                target = (StringMin1Max35Type) get_store().find_element_user(
                    CITY$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "City" element
         */
        public void setCity(final String city) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
                // The first call appends City; later calls rewrite the same child's text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CITY$4);
                }
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "City" element
         */
        public void xsetCity(final StringMin1Max35Type city) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max35Type target = null;
                target = (StringMin1Max35Type) get_store().find_element_user(
                    CITY$4, 0);
                // Creates City first when absent so the set below always has a target.
                if (target == null) {
                    target = (StringMin1Max35Type) get_store().add_element_user(
                        CITY$4);
                }
                target.set(city);
            }
        }
        
        /**
         * Gets the "County" element
         */
        public String getCounty() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // County is optional in this class: a null here means the element is absent, which
                // isSetCounty reports as false.
                target = (SimpleValue) get_store().find_element_user(COUNTY$6,
                    0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "County" element
         */
        public StringMin1Max30Type xgetCounty() {
            // Typed view of County as StringMin1Max30Type; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type) get_store().find_element_user(
                    COUNTY$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "County" element
         */
        public boolean isSetCounty() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a count of one or more County children; the count itself is not
                // exposed.
                return get_store().count_elements(COUNTY$6) != 0;
            }
        }
        
        /**
         * Sets the "County" element
         */
        public void setCounty(final String county) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNTY$6,
                    0);
                // Reuses the first County child when present, so setCounty("North") then
                // setCounty("South") leaves one County holding South.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                        COUNTY$6);
                }
                target.setStringValue(county);
            }
        }
        
        /**
         * Sets (as xml) the "County" element
         */
        public void xsetCounty(final StringMin1Max30Type county) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type) get_store().find_element_user(
                    COUNTY$6, 0);
                // Creates County only when missing, so xsetCounty never adds a second one.
                if (target == null) {
                    target = (StringMin1Max30Type) get_store()
                            .add_element_user(COUNTY$6);
                }
                target.set(county);
            }
        }
        
        /**
         * Unsets the "County" element
         */
        public void unsetCounty() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first County child only; getCounty then returns null if it was the
                // sole one.
                get_store().remove_element(COUNTY$6, 0);
            }
        }
        
        /**
         * Gets the "StateCode" element
         */
        public String getStateCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first StateCode child as plain text with no conversion, null when
                // absent.
                target = (SimpleValue) get_store().find_element_user(
                    STATECODE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateCode" element
         */
        public StringMin1Max2Type xgetStateCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max2Type target = null;
                // Typed view as StringMin1Max2Type; null when the element is absent.
                target = (StringMin1Max2Type) get_store().find_element_user(
                    STATECODE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "StateCode" element
         */
        public boolean isSetStateCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero StateCode children gives false; after setStateCode or xsetStateCode the
                // count is at least 1 and this gives true.
                return get_store().count_elements(STATECODE$8) != 0;
            }
        }
        
        /**
         * Sets the "StateCode" element
         */
        public void setStateCode(final String stateCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                    STATECODE$8, 0);
                // As with the other optional fields, the child is appended only when the lookup at
                // index 0 finds nothing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                        STATECODE$8);
                }
                target.setStringValue(stateCode);
            }
        }
        
        /**
         * Sets (as xml) the "StateCode" element
         */
        public void xsetStateCode(final StringMin1Max2Type stateCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max2Type target = null;
                target = (StringMin1Max2Type) get_store().find_element_user(
                    STATECODE$8, 0);
                // Creates StateCode only if missing before writing the typed value.
                if (target == null) {
                    target = (StringMin1Max2Type) get_store().add_element_user(
                        STATECODE$8);
                }
                target.set(stateCode);
            }
        }
        
        /**
         * Unsets the "StateCode" element
         */
        public void unsetStateCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first StateCode child; pairs with isSetStateCode to clear the field.
                get_store().remove_element(STATECODE$8, 0);
            }
        }
        
        /**
         * Gets the "ZipCode" element
         */
        public String getZipCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ZipCode is held as text, so leading zeros such as in 00123 are kept exactly as
                // written.
                target = (SimpleValue) get_store().find_element_user(ZIPCODE$10,
                    0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ZipCode" element
         */
        public StringMin1Max15Type xgetZipCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max15Type target = null;
                // Returns the ZipCode child typed as StringMin1Max15Type, or null.
                target = (StringMin1Max15Type) get_store().find_element_user(
                    ZIPCODE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ZipCode" element
         */
        public boolean isSetZipCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ZipCode children; any nonzero count means present.
                return get_store().count_elements(ZIPCODE$10) != 0;
            }
        }
        
        /**
         * Sets the "ZipCode" element
         */
        public void setZipCode(final String zipCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ZIPCODE$10,
                    0);
                // Example: setZipCode("00123") appends ZipCode if missing; setZipCode("00456")
                // afterwards rewrites that child, leaving isSetZipCode true with a single element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                        ZIPCODE$10);
                }
                target.setStringValue(zipCode);
            }
        }
        
        /**
         * Sets (as xml) the "ZipCode" element
         */
        public void xsetZipCode(final StringMin1Max15Type zipCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max15Type target = null;
                target = (StringMin1Max15Type) get_store().find_element_user(
                    ZIPCODE$10, 0);
                // Creates ZipCode only if missing before the typed write.
                if (target == null) {
                    target = (StringMin1Max15Type) get_store()
                            .add_element_user(ZIPCODE$10);
                }
                target.set(zipCode);
            }
        }
        
        /**
         * Unsets the "ZipCode" element
         */
        public void unsetZipCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsets by removing the child at index 0 only.
                get_store().remove_element(ZIPCODE$10, 0);
            }
        }
        
        /**
         * Gets the "Country" element
         */
        public gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum getCountry() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Country is read as an enumeration value, not as text.
                target = (SimpleValue) get_store().find_element_user(COUNTRY$12,
                    0);
                // An absent Country gives null, the same case isSetCountry reports as false.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element's text to an enum constant; the cast narrows the
                // general enum type SimpleValue returns to CountryCodeType.Enum.
                return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum) target
                        .getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Country" element
         */
        public gov.brivonia.apply.system.universalCodesV10.CountryCodeType xgetCountry() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.universalCodesV10.CountryCodeType target = null;
                target = (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) get_store()
                        .find_element_user(COUNTRY$12, 0);
                // Returns the Country child as a CountryCodeType object, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "Country" element
         */
        public boolean isSetCountry() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Country child exists.
                return get_store().count_elements(COUNTRY$12) != 0;
            }
        }
        
        /**
         * Sets the "Country" element
         */
        public void setCountry(
            final gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum country) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNTRY$12,
                    0);
                // Example: setCountry on an Address without Country appends the child; a second
                // call with another constant replaces the stored value in that same child.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                        COUNTRY$12);
                }
                // setEnumValue writes the constant's string form as the element's text.
                target.setEnumValue(country);
            }
        }
        
        /**
         * Sets (as xml) the "Country" element
         */
        public void xsetCountry(
            final gov.brivonia.apply.system.universalCodesV10.CountryCodeType country) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.universalCodesV10.CountryCodeType target = null;
                target = (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) get_store()
                        .find_element_user(COUNTRY$12, 0);
                // Creates Country only when missing before the typed write.
                if (target == null) {
                    target = (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) get_store()
                            .add_element_user(COUNTRY$12);
                }
                target.set(country);
            }
        }
        
        /**
         * Unsets the "Country" element
         */
        public void unsetCountry() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Country child; getCountry then returns null if no other
                // remains.
                get_store().remove_element(COUNTRY$12, 0);
            }
        }
    }
}
