package gov.brivonia.apply.forms.copsApplicationAttachmentV10.impl;

import gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the store-backed implementation of COPSApplicationAttachmentDocument. Each accessor
 * reads or writes the underlying XML store rather than Java fields.
 */
public class COPSApplicationAttachmentDocumentImpl extends XmlComplexContentImpl
    implements COPSApplicationAttachmentDocument {

  /**
   * This is the root content of the COPS_ApplicationAttachment-V1.0 form. Single-valued elements
   * are addressed at index 0, and PartnerPersonSignatureAndName is a repeating element addressed
   * by index.
   */
  public static class COPSApplicationAttachmentImpl extends XmlComplexContentImpl
      implements COPSApplicationAttachment {

    public static class OfficialPartnersImpl extends XmlComplexContentImpl
        implements OfficialPartners {
      private static final QName OFFICIALPARTNER1$0 =
          new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "OfficialPartner1");
    }

    /**
     * This is one repeating partner entry, holding a name and a signature date, both in the
     * COPS_ApplicationAttachment-V1.0 namespace.
     */
    public static class PartnerPersonSignatureAndNameImpl extends XmlComplexContentImpl
        implements PartnerPersonSignatureAndName {
      private static final QName PARTNERPERSONNAME$0 =
          new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerPersonName");
      private static final QName PARTNERPERSONSIGNATUREDATE$2 =
          new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerPersonSignatureDate");

      /**
       * The schema type is passed to the base class unchanged.
       */
      public PartnerPersonSignatureAndNameImpl(SchemaType sType) { super (sType); }

      public HumanNameDataType getPartnerPersonName() {
        // Every accessor holds the monitor for the whole read or write and calls check_orphaned()
        // before touching get_store(). This keeps a lookup and a following add from interleaving
        // with another thread that uses the same monitor.
        synchronized (monitor()) {
          check_orphaned();
          HumanNameDataType target = null;
          target = (HumanNameDataType)get_store().find_element_user(PARTNERPERSONNAME$0, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * This is true when at least one PartnerPersonName element exists in this entry.
       */
      public boolean isSetPartnerPersonName() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(PARTNERPERSONNAME$0) != 0;
        }
      }

      /**
       * This is find-or-create. It updates the first PartnerPersonName if one exists and adds one
       * otherwise, so repeated calls keep a single element.
       */
      public void setPartnerPersonName(HumanNameDataType partnerPersonName) {
        synchronized (monitor()) {
          check_orphaned();
          HumanNameDataType target = null;
          target = (HumanNameDataType)get_store().find_element_user(PARTNERPERSONNAME$0, 0);
          if (target == null) {
            target = (HumanNameDataType)get_store().add_element_user(PARTNERPERSONNAME$0);
          }
          target.set(partnerPersonName);
        }
      }

      /**
       * This always appends a new PartnerPersonName element without checking for an existing one.
       * A call when one is already present leaves two, while the getter, setter and unset touch
       * only the first (index 0).
       */
      public HumanNameDataType addNewPartnerPersonName() {
        synchronized (monitor()) {
          check_orphaned();
          HumanNameDataType target = null;
          target = (HumanNameDataType)get_store().add_element_user(PARTNERPERSONNAME$0);
          return target;
        }
      }

      /**
       * Only the element at index 0 is removed. Any further elements appended with
       * addNewPartnerPersonName stay.
       */
      public void unsetPartnerPersonName() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(PARTNERPERSONNAME$0, 0);
        }
      }

      public java.util.Calendar getPartnerPersonSignatureDate() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(PARTNERPERSONSIGNATUREDATE$2, 0);
          if (target == null) {
            return null;
          }
          return target.getCalendarValue();
        }
      }

      /**
       * This returns the schema-typed XmlDate, or null when the element is absent.
       * getPartnerPersonSignatureDate gives the same element's value as a Calendar.
       */
      public org.apache.xmlbeans.XmlDate xgetPartnerPersonSignatureDate() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDate target = null;
          target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PARTNERPERSONSIGNATUREDATE$2, 0);
          return target;
        }
      }

      /**
       * This is find-or-create, as in setPartnerPersonName, so at most one date element is
       * written. The value is stored through setCalendarValue.
       */
      public void setPartnerPersonSignatureDate(java.util.Calendar partnerPersonSignatureDate) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(PARTNERPERSONSIGNATUREDATE$2, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(PARTNERPERSONSIGNATUREDATE$2);
          }
          target.setCalendarValue(partnerPersonSignatureDate);
        }
      }

      /**
       * This is find-or-create like setPartnerPersonSignatureDate, but it takes the typed XmlDate
       * and assigns it with set().
       */
      public void xsetPartnerPersonSignatureDate(org.apache.xmlbeans.XmlDate partnerPersonSignatureDate) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDate target = null;
          target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PARTNERPERSONSIGNATUREDATE$2, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PARTNERPERSONSIGNATUREDATE$2);
          }
          target.set(partnerPersonSignatureDate);
        }
      }
    }

    /**
     * These are the element and attribute names for the root content. Every lookup below matches
     * on both namespace and local name, so these must agree exactly with the schema.
     */
    private static final QName ADDITIONALPARTNERS$90 =
        new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AdditionalPartners");
    private static final QName AUTHORIZEDREPSIGNATURE$92 =
        new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AuthorizedRepSignature");
    private static final QName AUTHORIZEDREPSIGNATUREDATE$94 =
        new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AuthorizedRepSignatureDate");
    private static final QName LE$96 =
        new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "LE");
    private static final QName LESIGNATUREDATE$98 =
        new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "LESignatureDate");
    private static final QName GE$100 =
        new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "GE");
    private static final QName GESIGNATUREDATE$102 =
        new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "GESignatureDate");
    private static final QName PARTNERPERSONSIGNATUREANDNAME$104 =
        new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerPersonSignatureAndName");
    private static final QName FORMVERSION$106 =
        new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "FormVersion");

    /**
     * Only the first AdditionalPartners element is removed.
     */
    public void unsetAdditionalPartners() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ADDITIONALPARTNERS$90, 0);
      }
    }

    /**
     * The signature is returned as plain text, or null when the element is absent.
     */
    public java.lang.String getAuthorizedRepSignature() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPSIGNATURE$92, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * This is the typed counterpart of getAuthorizedRepSignature. It returns the SignatureDataType
     * element, or null when absent.
     */
    public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepSignature() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPSIGNATURE$92, 0);
        return target;
      }
    }

    public void setAuthorizedRepSignature(java.lang.String authorizedRepSignature) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPSIGNATURE$92, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPSIGNATURE$92);
        }
        target.setStringValue(authorizedRepSignature);
      }
    }

    /**
     * This is find-or-create like setAuthorizedRepSignature, but it takes the typed value and
     * assigns it with set().
     */
    public void xsetAuthorizedRepSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepSignature) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPSIGNATURE$92, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().add_element_user(AUTHORIZEDREPSIGNATURE$92);
        }
        target.set(authorizedRepSignature);
      }
    }

    public java.util.Calendar getAuthorizedRepSignatureDate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPSIGNATUREDATE$94, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    public org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AUTHORIZEDREPSIGNATUREDATE$94, 0);
        return target;
      }
    }

    public void setAuthorizedRepSignatureDate(java.util.Calendar authorizedRepSignatureDate) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPSIGNATUREDATE$94, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPSIGNATUREDATE$94);
        }
        target.setCalendarValue(authorizedRepSignatureDate);
      }
    }

    public void xsetAuthorizedRepSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepSignatureDate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AUTHORIZEDREPSIGNATUREDATE$94, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AUTHORIZEDREPSIGNATUREDATE$94);
        }
        target.set(authorizedRepSignatureDate);
      }
    }

    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getLE() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(LE$96, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * This is true when at least one LE element exists.
     */
    public boolean isSetLE() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(LE$96) != 0;
      }
    }

    public void setLE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType le) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(LE$96, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(LE$96);
        }
        target.set(le);
      }
    }

    /**
     * This appends unconditionally, like addNewPartnerPersonName. Use setLE to replace an existing
     * LE instead of adding a second.
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewLE() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(LE$96);
        return target;
      }
    }

    public void unsetLE() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(LE$96, 0);
      }
    }

    /**
     * This returns null when LESignatureDate is absent.
     */
    public java.util.Calendar getLESignatureDate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(LESIGNATUREDATE$98, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    public org.apache.xmlbeans.XmlDate xgetLESignatureDate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LESIGNATUREDATE$98, 0);
        return target;
      }
    }

    public void setLESignatureDate(java.util.Calendar leSignatureDate) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(LESIGNATUREDATE$98, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(LESIGNATUREDATE$98);
        }
        target.setCalendarValue(leSignatureDate);
      }
    }

    public void xsetLESignatureDate(org.apache.xmlbeans.XmlDate leSignatureDate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LESIGNATUREDATE$98, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LESIGNATUREDATE$98);
        }
        target.set(leSignatureDate);
      }
    }

    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGE() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(GE$100, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * This is true when at least one GE element exists.
     */
    public boolean isSetGE() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(GE$100) != 0;
      }
    }

    public void setGE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType ge) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(GE$100, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(GE$100);
        }
        target.set(ge);
      }
    }

    /**
     * This appends unconditionally, so a second call yields two GE elements, while getGE and
     * unsetGE see only the first.
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGE() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(GE$100);
        return target;
      }
    }

    public void unsetGE() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(GE$100, 0);
      }
    }

    /**
     * This returns null when GESignatureDate is absent.
     */
    public java.util.Calendar getGESignatureDate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(GESIGNATUREDATE$102, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    public org.apache.xmlbeans.XmlDate xgetGESignatureDate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(GESIGNATUREDATE$102, 0);
        return target;
      }
    }

    public void setGESignatureDate(java.util.Calendar geSignatureDate) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(GESIGNATUREDATE$102, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(GESIGNATUREDATE$102);
        }
        target.setCalendarValue(geSignatureDate);
      }
    }

    public void xsetGESignatureDate(org.apache.xmlbeans.XmlDate geSignatureDate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(GESIGNATUREDATE$102, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(GESIGNATUREDATE$102);
        }
        target.set(geSignatureDate);
      }
    }

    /**
     * A fresh array is built on each call from the elements currently in the store. Resizing the
     * returned array or reassigning its slots does not change the document.
     */
    public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName[] getPartnerPersonSignatureAndNameArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(PARTNERPERSONSIGNATUREANDNAME$104, targetList);
        PartnerPersonSignatureAndName[] result = new PartnerPersonSignatureAndName[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Unlike the single-value getters, a missing index throws IndexOutOfBoundsException rather
     * than returning null.
     */
    public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName getPartnerPersonSignatureAndNameArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PartnerPersonSignatureAndName target = null;
        target = (PartnerPersonSignatureAndName)get_store().find_element_user(PARTNERPERSONSIGNATUREANDNAME$104, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * This counts the PartnerPersonSignatureAndName elements currently stored. Valid indexes for
     * the indexed accessors run from 0 to this count minus one.
     */
    public int sizeOfPartnerPersonSignatureAndNameArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PARTNERPERSONSIGNATUREANDNAME$104);
      }
    }

    /**
     * The whole PartnerPersonSignatureAndName sequence is replaced with the given array through
     * arraySetterHelper.
     */
    public void setPartnerPersonSignatureAndNameArray(PartnerPersonSignatureAndName[] partnerPersonSignatureAndNameArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(partnerPersonSignatureAndNameArray, PARTNERPERSONSIGNATUREANDNAME$104);
      }
    }

    /**
     * This replaces the content of an existing entry only and never appends. The index must
     * already exist, or IndexOutOfBoundsException is thrown.
     */
    public void setPartnerPersonSignatureAndNameArray(int i, PartnerPersonSignatureAndName partnerPersonSignatureAndName) {
      synchronized (monitor()) {
        check_orphaned();
        PartnerPersonSignatureAndName target = null;
        target = (PartnerPersonSignatureAndName)get_store().find_element_user(PARTNERPERSONSIGNATUREANDNAME$104, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(partnerPersonSignatureAndName);
      }
    }

    /**
     * This inserts at position i, which moves the entry previously at i and those after it one
     * place later. Use addNewPartnerPersonSignatureAndName to append at the end.
     */
    public PartnerPersonSignatureAndName insertNewPartnerPersonSignatureAndName(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PartnerPersonSignatureAndName target = null;
        target = (PartnerPersonSignatureAndName)get_store().insert_element_user(PARTNERPERSONSIGNATUREANDNAME$104, i);
        return target;
      }
    }

    /**
     * This appends a new entry at the end and returns it for the caller to fill in.
     */
    public PartnerPersonSignatureAndName addNewPartnerPersonSignatureAndName() {
      synchronized (monitor()) {
        check_orphaned();
        PartnerPersonSignatureAndName target = null;
        target = (PartnerPersonSignatureAndName)get_store().add_element_user(PARTNERPERSONSIGNATUREANDNAME$104);
        return target;
      }
    }

    /**
     * This removes the entry at index i, and later entries move down one index. When deleting
     * several in a loop, go from the highest index down.
     */
    public void removePartnerPersonSignatureAndName(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PARTNERPERSONSIGNATUREANDNAME$104, i);
      }
    }

    /**
     * When the FormVersion attribute is absent, the schema default is returned instead. A non-null
     * result therefore does not prove the attribute was ever written. Null comes back only when
     * there is neither an attribute nor a default.
     */
    public java.lang.String getFormVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$106);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(FORMVERSION$106);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * This uses the same fallback as getFormVersion. With no stored attribute, the default value
     * object is returned, so this result alone does not tell a stored value from the default.
     */
    public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$106);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$106);
        }
        return target;
      }
    }

    /**
     * This writes a real attribute, creating it on first use. The default used by the getters is
     * not modified here.
     */
    public void setFormVersion(java.lang.String formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$106);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$106);
        }
        target.setStringValue(formVersion);
      }
    }

    public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$106);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$106);
        }
        target.set(formVersion);
      }
    }
  }
}
