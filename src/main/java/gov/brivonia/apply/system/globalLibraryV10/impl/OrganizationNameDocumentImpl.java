/*
 * Backs the XMLBeans document type whose single child is OrganizationName, giving string and typed
 * read and write access to the first occurrence of that element in the store. Each accessor holds
 * the runtime monitor and calls check_orphaned first, and the setters create the element when the
 * document has none yet.
 */
package gov.brivonia.apply.system.globalLibraryV10.impl;

import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationName(@http://apply.brivonia.gov/system/GlobalLibrary-V1.0).
 * <p>
 * 
 * This is a complex type.
 * </p>
 */
public class OrganizationNameDocumentImpl extends XmlComplexContentImpl implements
    OrganizationNameDocument {

  private static final long serialVersionUID = 1L;

  /**
   * Store key for the root OrganizationName element; a mismatch in namespace or local name makes
   * every lookup return null.
   */
  private static final javax.xml.namespace.QName ORGANIZATIONNAME$0 =
      new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");

  public OrganizationNameDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "OrganizationName" element
   */
  public java.lang.String getOrganizationName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads only the first OrganizationName, and returns null rather than an empty string when
      // the element is absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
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
      // Returns the live typed element, so edits made through it change the document; null when
      // absent.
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
      // Find-then-add means repeated calls overwrite one element's text instead of appending more.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
      if (target == null) {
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
      target =
          (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) get_store().find_element_user(
              ORGANIZATIONNAME$0, 0);
      if (target == null) {
        target =
            (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) get_store()
                .add_element_user(ORGANIZATIONNAME$0);
      }
      // Copies the given value's content into the store element; the argument itself is not
      // attached to this document.
      target.set(organizationName);
    }
  }
}
