/*
 * Backs an XMLBeans complex type that holds an organization's name, DUNSID, department, division,
 * employer ID and a nested address, reading and writing each child element directly in the
 * object's XML store. Each element is found by one of the static qualified names, which all share
 * one namespace, and every accessor works only on the first occurrence (index 0) of its element.
 * Plain getters and setters go through string values, while the x-prefixed variants pass typed
 * XMLBeans objects. Every method holds the runtime monitor and calls check_orphaned before
 * touching the store, so accesses run one at a time and a detached object is refused. Setters
 * create a missing element on first use, and every element except OrganizationName also has isSet
 * and unset methods.
 */
package gov.brivonia.apply.system.globalLibraryV10.impl;

import gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V1.0).
 * <p>
 * 
 * This is a complex type.
 * </p>
 */
public class OrganizationDataTypeImpl extends XmlComplexContentImpl implements
    OrganizationDataType {

  /**
   * Fixed serialization version, so serialized instances stay compatible across recompiles of this
   * class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Qualified name that the store uses to find the OrganizationName child; the namespace URI must
   * match the document exactly, or lookups miss existing elements and adds create differently
   * named ones.
   */
  private static final javax.xml.namespace.QName ORGANIZATIONNAME$0 =
      new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");

  /**
   * Key for the DUNSID child, in the same namespace as the other keys.
   */
  private static final javax.xml.namespace.QName DUNSID$2 = new javax.xml.namespace.QName(
      "http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "DUNSID");

  private static final javax.xml.namespace.QName DEPARTMENTNAME$4 =
      new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "DepartmentName");

  private static final javax.xml.namespace.QName DIVISIONNAME$6 =
      new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "DivisionName");

  private static final javax.xml.namespace.QName EMPLOYERID$8 =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0",
          "EmployerID");

  /**
   * Key for the nested Address child; unlike the other keys, the element behind it is a complex
   * type rather than a simple string value.
   */
  private static final javax.xml.namespace.QName ADDRESS$10 = new javax.xml.namespace.QName(
      "http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "Address");

  /**
   * Binds the instance to the given schema type through the superclass; no store access happens
   * here.
   */
  public OrganizationDataTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "OrganizationName" element
   */
  public java.lang.String getOrganizationName() {
    // The lock comes from the XMLBeans runtime, so holding it keeps another thread from changing
    // the store between the lookup and the read.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, before any store access is
      // tried.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first OrganizationName child is looked up; any later duplicates are never read by
      // this class.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
      // An absent element yields null rather than an empty string, so callers can tell a missing
      // name from an empty one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "OrganizationName" element
   */
  public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName() {
    synchronized (monitor()) {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
      // The returned object is the live element held in the store, not a copy, so changes made
      // through it change the document; a failed lookup casts null and returns null.
      target =
          (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) get_store().find_element_user(
              ORGANIZATIONNAME$0, 0);
      return target;
    }
  }

  /**
   * Sets the "OrganizationName" element
   */
  public void setOrganizationName(final java.lang.String organizationName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add keeps a single element: set("A") followed by set("B") leaves one
      // OrganizationName whose text is B, not two elements.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
      if (target == null) {
        // Reached only on the first write, when the element is absent; the new element is appended
        // after any existing children.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGANIZATIONNAME$0);
      }
      target.setStringValue(organizationName);
    }
  }

  /**
   * Sets (as xml) the "OrganizationName" element
   */
  public void xsetOrganizationName(
      final gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName) {
    synchronized (monitor()) {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
      // Same find-or-create order as the string setter, so the typed and string setters both write
      // the same first element.
      target =
          (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) get_store().find_element_user(
              ORGANIZATIONNAME$0, 0);
      if (target == null) {
        target =
            (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) get_store()
                .add_element_user(ORGANIZATIONNAME$0);
      }
      // Copies the content of the given value into the element already in the store, so the
      // argument itself is not attached to this document.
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
      // Same lookup as the other getters: the first DUNSID child, or null when there is none.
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
  public gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID() {
    synchronized (monitor()) {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max13Type target = null;
      // The live typed DUNSID element, or null when the element is absent.
      target =
          (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) get_store().find_element_user(
              DUNSID$2, 0);
      return target;
    }
  }

  /**
   * True if has "DUNSID" element
   */
  public boolean isSetDUNSID() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts DUNSID children instead of reading one; zero means absent, and in that case
      // getDUNSID and xgetDUNSID both return null.
      return get_store().count_elements(DUNSID$2) != 0;
    }
  }

  /**
   * Sets the "DUNSID" element
   */
  public void setDUNSID(final java.lang.String dunsid) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses an existing DUNSID so repeated calls overwrite it rather than adding siblings.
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
  public void xsetDUNSID(final gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid) {
    synchronized (monitor()) {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max13Type target = null;
      // Typed write: the passed value is copied into the first DUNSID, which is created first if
      // it is missing.
      target =
          (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) get_store().find_element_user(
              DUNSID$2, 0);
      if (target == null) {
        target =
            (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) get_store()
                .add_element_user(DUNSID$2);
      }
      target.set(dunsid);
    }
  }

  /**
   * Unsets the "DUNSID" element
   */
  public void unsetDUNSID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first DUNSID child; with only one present, isSetDUNSID then returns false.
      get_store().remove_element(DUNSID$2, 0);
    }
  }

  /**
   * Gets the "DepartmentName" element
   */
  public java.lang.String getDepartmentName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first DepartmentName child's text, or null when the element is absent.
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
  public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDepartmentName() {
    synchronized (monitor()) {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
      target =
          (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store().find_element_user(
              DEPARTMENTNAME$4, 0);
      return target;
    }
  }

  /**
   * True if has "DepartmentName" element
   */
  public boolean isSetDepartmentName() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one DepartmentName child exists.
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
      final gov.brivonia.apply.system.globalV10.StringMin1Max30Type departmentName) {
    synchronized (monitor()) {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
      // The typed value is copied into the found or newly added DepartmentName element.
      target =
          (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store().find_element_user(
              DEPARTMENTNAME$4, 0);
      if (target == null) {
        target =
            (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store()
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
      // Drops the first DepartmentName; a later setDepartmentName adds it again.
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
  public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName() {
    synchronized (monitor()) {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
      target =
          (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store().find_element_user(
              DIVISIONNAME$6, 0);
      return target;
    }
  }

  /**
   * True if has "DivisionName" element
   */
  public boolean isSetDivisionName() {
    synchronized (monitor()) {
      check_orphaned();
      // Nonzero count means the division is present.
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
      final gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName) {
    synchronized (monitor()) {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
      target =
          (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store().find_element_user(
              DIVISIONNAME$6, 0);
      if (target == null) {
        target =
            (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store()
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
   * Gets the "EmployerID" element
   */
  public java.lang.String getEmployerID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first EmployerID child's text, or null when absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMPLOYERID$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "EmployerID" element
   */
  public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetEmployerID() {
    synchronized (monitor()) {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
      target =
          (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store().find_element_user(
              EMPLOYERID$8, 0);
      return target;
    }
  }

  /**
   * True if has "EmployerID" element
   */
  public boolean isSetEmployerID() {
    synchronized (monitor()) {
      check_orphaned();
      // Nonzero count means an EmployerID is present.
      return get_store().count_elements(EMPLOYERID$8) != 0;
    }
  }

  /**
   * Sets the "EmployerID" element
   */
  public void setEmployerID(final java.lang.String employerID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps one EmployerID; the string is written into its text.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMPLOYERID$8, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMPLOYERID$8);
      }
      target.setStringValue(employerID);
    }
  }

  /**
   * Sets (as xml) the "EmployerID" element
   */
  public void xsetEmployerID(
      final gov.brivonia.apply.system.globalV10.StringMin1Max30Type employerID) {
    synchronized (monitor()) {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
      // The typed employer ID is copied into the found or newly created element.
      target =
          (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store().find_element_user(
              EMPLOYERID$8, 0);
      if (target == null) {
        target =
            (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store()
                .add_element_user(EMPLOYERID$8);
      }
      target.set(employerID);
    }
  }

  /**
   * Unsets the "EmployerID" element
   */
  public void unsetEmployerID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first EmployerID child from the store.
      get_store().remove_element(EMPLOYERID$8, 0);
    }
  }

  /**
   * Gets the "Address" element
   */
  public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress() {
    synchronized (monitor()) {
      check_orphaned();
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
      // Returns the nested address object itself, so edits made through it change this document in
      // place.
      target =
          (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) get_store().find_element_user(
              ADDRESS$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Address" element
   */
  public boolean isSetAddress() {
    synchronized (monitor()) {
      check_orphaned();
      // Nonzero count means at least one Address child exists.
      return get_store().count_elements(ADDRESS$10) != 0;
    }
  }

  /**
   * Sets the "Address" element
   */
  public void setAddress(final gov.brivonia.apply.system.globalLibraryV20.AddressDataType address) {
    synchronized (monitor()) {
      check_orphaned();
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
      // Copies the whole given address into the existing or newly created Address element; the
      // argument stays apart from this document.
      target =
          (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) get_store().find_element_user(
              ADDRESS$10, 0);
      if (target == null) {
        target =
            (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) get_store()
                .add_element_user(ADDRESS$10);
      }
      target.set(address);
    }
  }

  /**
   * Appends and returns a new empty "Address" element
   */
  public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress() {
    synchronized (monitor()) {
      check_orphaned();
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
      // Appends without looking for an existing element, unlike setAddress: when an Address is
      // already present a second one is added, while getAddress, setAddress and unsetAddress keep
      // working on the first. The returned element starts empty and is filled through its own
      // setters.
      target =
          (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) get_store().add_element_user(
              ADDRESS$10);
      return target;
    }
  }

  /**
   * Unsets the "Address" element
   */
  public void unsetAddress() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Address child together with everything nested in it.
      get_store().remove_element(ADDRESS$10, 0);
    }
  }
}
