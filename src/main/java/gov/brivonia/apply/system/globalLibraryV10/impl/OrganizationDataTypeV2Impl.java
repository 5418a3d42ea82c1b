/*
 * Backs a second XMLBeans organization type that stores an organization name, DUNSID, department,
 * division and address as child elements of the object's XML store, each found by a static
 * qualified name in one shared namespace. String getters and setters read or write the text of the
 * first matching child, while the x-prefixed methods exchange typed values, and the address is
 * typed as AddressRequireCountryDataType. Every method holds the runtime monitor and calls
 * check_orphaned before reaching the store. Setters create a missing element on first use, and
 * only the department and division have isSet and unset methods here.
 */
package gov.brivonia.apply.system.globalLibraryV10.impl;

import gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationDataTypeV2;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Same store-backed access pattern as the first organization type, but its typed accessors use the
 * imported data types.
 */
public class OrganizationDataTypeV2Impl extends XmlComplexContentImpl implements
    OrganizationDataTypeV2 {

  /**
   * Fixed serialization version, so serialized instances stay compatible across recompiles of this
   * class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Store key for the OrganizationName child; it must match the element's namespace and local name
   * exactly, or lookups return null.
   */
  private static final javax.xml.namespace.QName ORGANIZATIONNAME$0 =
      new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");

  private static final javax.xml.namespace.QName DUNSID$2 = new javax.xml.namespace.QName(
      "http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "DUNSID");

  private static final javax.xml.namespace.QName DEPARTMENTNAME$4 =
      new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "DepartmentName");

  private static final javax.xml.namespace.QName DIVISIONNAME$6 =
      new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "DivisionName");

  /**
   * Key for the Address child, whose element is read and written as an
   * AddressRequireCountryDataType.
   */
  private static final javax.xml.namespace.QName ADDRESS$8 = new javax.xml.namespace.QName(
      "http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "Address");

  /**
   * Binds the instance to the given schema type through the superclass; no store access happens
   * here.
   */
  public OrganizationDataTypeV2Impl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Reads the text of the first OrganizationName child, returning null rather than an empty string
   * when the element is absent.
   */
  public java.lang.String getOrganizationName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live typed OrganizationName element, so edits made through it change the document;
   * a missing element gives null.
   */
  public OrganizationNameDataType xgetOrganizationName() {
    synchronized (monitor()) {
      check_orphaned();
      OrganizationNameDataType target = null;
      target =
          (OrganizationNameDataType) get_store()
              .find_element_user(ORGANIZATIONNAME$0, 0);
      return target;
    }
  }


  /**
   * Find-then-add keeps a single element, so set("A") followed by set("B") leaves one
   * OrganizationName whose text is B.
   */
  public void setOrganizationName(final java.lang.String organizationName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGANIZATIONNAME$0);
      }
      target.setStringValue(organizationName);
    }
  }

  /**
   * Copies the given typed value into the first OrganizationName, which is created first if it is
   * missing; the argument is not attached to this document.
   */
  public void xsetOrganizationName(
      final OrganizationNameDataType organizationName) {
    synchronized (monitor()) {
      check_orphaned();
      OrganizationNameDataType target = null;
      target =
          (OrganizationNameDataType) get_store().find_element_user(
              ORGANIZATIONNAME$0, 0);
      if (target == null) {
        target =
            (OrganizationNameDataType) get_store()
                .add_element_user(ORGANIZATIONNAME$0);
      }
      target.set(organizationName);
    }
  }

  /**
   * Gets the "DUNSID" element
   */
  public java.lang.String getDUNSID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first DUNSID child's text, or null when the element is absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNSID$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DUNSID" element
   */
  public DUNSIDDataType xgetDUNSID() {
    synchronized (monitor()) {
      check_orphaned();
      DUNSIDDataType target = null;
      // Cast of the store lookup, so the result is null when no DUNSID exists.
      target =
          (DUNSIDDataType) get_store()
              .find_element_user(DUNSID$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "DUNSID" element
   */
  public void setDUNSID(final java.lang.String dunsid) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses an existing DUNSID, so repeated calls overwrite its text instead of adding
      // siblings.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNSID$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DUNSID$2);
      }
      target.setStringValue(dunsid);
    }
  }

  /**
   * Sets (as xml) the "DUNSID" element
   */
  public void xsetDUNSID(final DUNSIDDataType dunsid) {
    synchronized (monitor()) {
      check_orphaned();
      DUNSIDDataType target = null;
      target =
          (DUNSIDDataType) get_store().find_element_user(
              DUNSID$2, 0);
      if (target == null) {
        target =
            (DUNSIDDataType) get_store().add_element_user(DUNSID$2);
      }
      // Copies the typed value's content into the store element rather than attaching the argument
      // itself.
      target.set(dunsid);
    }
  }

  /**
   * Gets the "DepartmentName" element
   */
  public java.lang.String getDepartmentName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENTNAME$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DepartmentName" element
   */
  public DepartmentNameDataType xgetDepartmentName() {
    synchronized (monitor()) {
      check_orphaned();
      DepartmentNameDataType target = null;
      target =
          (DepartmentNameDataType) get_store()
              .find_element_user(DEPARTMENTNAME$4, 0);
      return target;
    }
  }

  /**
   * True if has "DepartmentName" element
   */
  public boolean isSetDepartmentName() {
    synchronized (monitor()) {
      check_orphaned();
      // Nonzero count of DepartmentName children means the department is present.
      return get_store().count_elements(DEPARTMENTNAME$4) != 0;
    }
  }

  /**
   * Sets the "DepartmentName" element
   */
  public void setDepartmentName(final java.lang.String departmentName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps a single DepartmentName under repeated calls.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENTNAME$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENTNAME$4);
      }
      target.setStringValue(departmentName);
    }
  }

  /**
   * Sets (as xml) the "DepartmentName" element
   */
  public void xsetDepartmentName(
      final DepartmentNameDataType departmentName) {
    synchronized (monitor()) {
      check_orphaned();
      DepartmentNameDataType target = null;
      target =
          (DepartmentNameDataType) get_store().find_element_user(
              DEPARTMENTNAME$4, 0);
      if (target == null) {
        target =
            (DepartmentNameDataType) get_store()
                .add_element_user(DEPARTMENTNAME$4);
      }
      target.set(departmentName);
    }
  }

  /**
   * Unsets the "DepartmentName" element
   */
  public void unsetDepartmentName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first DepartmentName; isSetDepartmentName then returns false when it was the
      // only one.
      get_store().remove_element(DEPARTMENTNAME$4, 0);
    }
  }

  /**
   * Gets the "DivisionName" element
   */
  public java.lang.String getDivisionName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first DivisionName child's text, or null when absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIVISIONNAME$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DivisionName" element
   */
  public DivisionNameDataType xgetDivisionName() {
    synchronized (monitor()) {
      check_orphaned();
      DivisionNameDataType target = null;
      target =
          (DivisionNameDataType) get_store()
              .find_element_user(DIVISIONNAME$6, 0);
      return target;
    }
  }

  /**
   * True if has "DivisionName" element
   */
  public boolean isSetDivisionName() {
    synchronized (monitor()) {
      check_orphaned();
      // Nonzero count means a DivisionName is present.
      return get_store().count_elements(DIVISIONNAME$6) != 0;
    }
  }

  /**
   * Sets the "DivisionName" element
   */
  public void setDivisionName(final java.lang.String divisionName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Overwrites an existing DivisionName or adds one on the first call.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIVISIONNAME$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIVISIONNAME$6);
      }
      target.setStringValue(divisionName);
    }
  }

  /**
   * Sets (as xml) the "DivisionName" element
   */
  public void xsetDivisionName(
      final DivisionNameDataType divisionName) {
    synchronized (monitor()) {
      check_orphaned();
      DivisionNameDataType target = null;
      target =
          (DivisionNameDataType) get_store().find_element_user(
              DIVISIONNAME$6, 0);
      if (target == null) {
        target =
            (DivisionNameDataType) get_store()
                .add_element_user(DIVISIONNAME$6);
      }
      target.set(divisionName);
    }
  }

  /**
   * Unsets the "DivisionName" element
   */
  public void unsetDivisionName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first DivisionName child from the store.
      get_store().remove_element(DIVISIONNAME$6, 0);
    }
  }
  
  /**
   * Gets the "Address" element
   */
  public AddressRequireCountryDataType getAddress() {
    synchronized (monitor()) {
      check_orphaned();
      AddressRequireCountryDataType target = null;
      // Returns the nested address object itself, so changes made through it land in this
      // document.
      target =
          (AddressRequireCountryDataType) get_store().find_element_user(
              ADDRESS$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Address" element
   */
  public void setAddress(final AddressRequireCountryDataType address) {
    synchronized (monitor()) {
      check_orphaned();
      AddressRequireCountryDataType target = null;
      // Whole-value copy into the existing or newly added Address element; the argument stays
      // apart from this document.
      target =
          (AddressRequireCountryDataType) get_store().find_element_user(
              ADDRESS$8, 0);
      if (target == null) {
        target =
            (AddressRequireCountryDataType) get_store()
                .add_element_user(ADDRESS$8);
      }
      target.set(address);
    }
  }

  /**
   * Appends and returns a new empty "Address" element
   */
  public AddressRequireCountryDataType addNewAddress() {
    synchronized (monitor()) {
      check_orphaned();
      AddressRequireCountryDataType target = null;
      // Appends without looking for an existing Address, so a second call adds another element,
      // while getAddress and setAddress keep using the first; the returned element starts empty.
      target =
          (AddressRequireCountryDataType) get_store().add_element_user(
              ADDRESS$8);
      return target;
    }
  }
  
}
