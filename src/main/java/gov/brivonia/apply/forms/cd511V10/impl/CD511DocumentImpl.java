/*
 * Wraps an XML document whose single root element is the CD511 form and exposes its content as
 * typed Java values. Reads and writes go through the XMLBeans store returned by get_store(), and
 * each element or attribute is found by a qualified name held in a static QName field. The outer
 * document class reaches the root element, and the nested CD511Impl reads and writes the form's
 * fields inside it. The accessors lock monitor() and call check_orphaned() before they touch the
 * store, so a find followed by an add happens as one step for threads sharing the document.
 * Setters find the first matching child and create it only when it is missing, so repeated sets
 * overwrite one value instead of adding more.
 */
package gov.brivonia.apply.forms.cd511V10.impl;

import gov.brivonia.apply.forms.cd511V10.CD511Document;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "CD511" element.
 */
public class CD511DocumentImpl extends XmlComplexContentImpl
    implements CD511Document {
  /**
   * Store lookups match on both the namespace URI and the local name, so a change to either string
   * would make every accessor miss the root element of existing documents.
   */
  private static final QName CD511$0 = new QName(
      "http://apply.brivonia.gov/forms/CD511-V1.0", "CD511");

  /**
   * The schema type given here is passed to the XMLBeans base, which uses it to decide what
   * content and child types this document accepts.
   */
  public CD511DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "CD511" element *
   */
  @SuppressWarnings("unused")
  public CD511Document.CD511 getCD511() {
    // Locking the shared monitor keeps this lookup consistent with writers on other threads, and
    // check_orphaned() stops use of an object that has been removed from its document.
    synchronized (monitor()) {
      check_orphaned();

      CD511Document.CD511 target = null;
      // Index 0 selects the first CD511 child, and the lookup yields null when there is none, so
      // callers get null for a document that has no form yet.
      target = (CD511Document.CD511) get_store().find_element_user(CD511$0, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }

  /**
   * Sets the "CD511" element
   */
  @SuppressWarnings("unused")
  public void setCD511(CD511Document.CD511 cd511) {
    synchronized (monitor()) {
      check_orphaned();

      CD511Document.CD511 target = null;
      // Looking for an existing element first means a second call replaces the one root element
      // instead of creating a second CD511 child.
      target = (CD511Document.CD511) get_store().find_element_user(CD511$0, 0);

      if (target == null) {
        target = ((CD511Document.CD511) get_store().add_element_user(CD511$0));
      }

      // set() replaces the stored element's content with the content of the argument; the argument
      // object itself is not inserted into the tree.
      target.set(cd511);
    }
  }

  /**
   * Appends and returns a new empty "CD511" element
   */
  @SuppressWarnings("unused")
  public CD511Document.CD511 addNewCD511() {
    CD511Document.CD511 target = null;

    synchronized (monitor()) {
      check_orphaned();

      // Unlike setCD511, this appends without checking for an existing element, so calling it
      // twice leaves two CD511 children while getCD511 and setCD511 still work on the first one.
      target = (CD511Document.CD511) get_store().add_element_user(CD511$0);

      return target;
    }
  }

  /**
   * An XML CD511(@http://apply.brivonia.gov/forms/CD511-V1.0).
   *
   * This is a complex type.
   */
  public static class CD511Impl extends XmlComplexContentImpl
      implements CD511Document.CD511 {
    /**
     * These names share the form's namespace, so children in another namespace are not found by
     * any accessor below; FORMVERSION$14 is used only with the attribute calls and so names an
     * attribute, not a child element.
     */
    private static final QName ORGANIZATIONNAME$0 = new QName(
        "http://apply.brivonia.gov/forms/CD511-V1.0", "OrganizationName");
    private static final QName AWARDNUMBER$2 = new QName(
        "http://apply.brivonia.gov/forms/CD511-V1.0", "AwardNumber");
    private static final QName PROJECTNAME$4 = new QName(
        "http://apply.brivonia.gov/forms/CD511-V1.0", "ProjectName");
    private static final QName CONTACTNAME$6 = new QName(
        "http://apply.brivonia.gov/forms/CD511-V1.0", "ContactName");
    private static final QName TITLE$8 = new QName(
        "http://apply.brivonia.gov/forms/CD511-V1.0", "Title");
    private static final QName SIGNATURE$10 = new QName(
        "http://apply.brivonia.gov/forms/CD511-V1.0", "Signature");
    private static final QName SUBMITTEDDATE$12 = new QName(
        "http://apply.brivonia.gov/forms/CD511-V1.0", "SubmittedDate");
    private static final QName FORMVERSION$14 = new QName(
        "http://apply.brivonia.gov/forms/CD511-V1.0", "FormVersion");

    /**
     * The schema type passed here decides which element classes the store creates for the child
     * names above, and the casts in the accessors depend on that mapping.
     */
    public CD511Impl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "OrganizationName" element *
     */
    @SuppressWarnings("unused")
    public String getOrganizationName() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // The lookup returns null when the element is absent, so this getter tells a missing
        // OrganizationName (null) apart from an empty one ("").
        target = (SimpleValue) get_store()
            .find_element_user(ORGANIZATIONNAME$0, 0);

        if (target == null) {
          return null;
        }

        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "OrganizationName" element *
     */
    @SuppressWarnings("unused")
    public OrganizationNameDataType xgetOrganizationName() {
      synchronized (monitor()) {
        check_orphaned();

        OrganizationNameDataType target = null;
        // Returns the stored element object as its schema type, or null when absent, so callers
        // can reach type-level operations that the plain string getter hides.
        target = (OrganizationNameDataType) get_store()
            .find_element_user(ORGANIZATIONNAME$0, 0);

        return target;
      }
    }

    /**
     * Sets the "OrganizationName" element *
     */
    @SuppressWarnings("unused")
    public void setOrganizationName(String organizationName) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store()
            .find_element_user(ORGANIZATIONNAME$0, 0);

        // The element is created on first write, so calling setOrganizationName on a form without
        // one adds the element rather than failing.
        if (target == null) {
          target = ((SimpleValue) get_store()
              .add_element_user(ORGANIZATIONNAME$0));
        }

        target.setStringValue(organizationName);
      }
    }

    /**
     * Sets (as xml) the "OrganizationName" element *
     */
    @SuppressWarnings("unused")
    public void xsetOrganizationName(OrganizationNameDataType organizationName) {
      synchronized (monitor()) {
        check_orphaned();

        OrganizationNameDataType target = null;
        target = (OrganizationNameDataType) get_store()
            .find_element_user(ORGANIZATIONNAME$0, 0);

        if (target == null) {
          target = (OrganizationNameDataType) get_store()
              .add_element_user(ORGANIZATIONNAME$0);
        }

        // Like the other xset methods, this copies the typed value's content into the single
        // stored element, found or created just above.
        target.set(organizationName);
      }
    }

    /**
     * Gets the "AwardNumber" element *
     */
    @SuppressWarnings("unused")
    public String getAwardNumber() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(AWARDNUMBER$2, 0);

        if (target == null) {
          return null;
        }

        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "AwardNumber" element *
     */
    @SuppressWarnings("unused")
    public ProjectAwardNumberDataType xgetAwardNumber() {
      synchronized (monitor()) {
        check_orphaned();

        ProjectAwardNumberDataType target = null;
        target = (ProjectAwardNumberDataType) get_store()
            .find_element_user(AWARDNUMBER$2, 0);

        return target;
      }
    }

    /**
     * True if has "AwardNumber" element *
     */
    @SuppressWarnings("unused")
    public boolean isSetAwardNumber() {
      synchronized (monitor()) {
        check_orphaned();

        // count_elements counts all AwardNumber children, so this is true when one or more exist
        // and false when none do.
        return get_store().count_elements(AWARDNUMBER$2) != 0;
      }
    }

    /**
     * Sets the "AwardNumber" element *
     */
    @SuppressWarnings("unused")
    public void setAwardNumber(String awardNumber) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Uses the same find-or-create order as the other string setters, so at most one
        // AwardNumber is created by these calls.
        target = (SimpleValue) get_store().find_element_user(AWARDNUMBER$2, 0);

        if (target == null) {
          target = ((SimpleValue) get_store().add_element_user(AWARDNUMBER$2));
        }

        target.setStringValue(awardNumber);
      }
    }

    /**
     * Sets (as xml) the "AwardNumber" element *
     */
    @SuppressWarnings("unused")
    public void xsetAwardNumber(ProjectAwardNumberDataType awardNumber) {
      synchronized (monitor()) {
        check_orphaned();

        ProjectAwardNumberDataType target = null;
        target = (ProjectAwardNumberDataType) get_store()
            .find_element_user(AWARDNUMBER$2, 0);

        if (target == null) {
          target = (ProjectAwardNumberDataType) get_store()
              .add_element_user(AWARDNUMBER$2);
        }

        target.set(awardNumber);
      }
    }

    /**
     * Unsets the "AwardNumber" element *
     */
    @SuppressWarnings("unused")
    public void unsetAwardNumber() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first AwardNumber child is removed; call isSetAwardNumber first to learn
        // whether there is one to remove.
        get_store().remove_element(AWARDNUMBER$2, 0);
      }
    }

    /**
     * Gets the "ProjectName" element *
     */
    @SuppressWarnings("unused")
    public String getProjectName() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // ProjectName is optional, like AwardNumber, so null here simply means the element is
        // absent; isSetProjectName gives the same answer as a boolean.
        target = (SimpleValue) get_store().find_element_user(PROJECTNAME$4, 0);

        if (target == null) {
          return null;
        }

        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ProjectName" element *
     */
    @SuppressWarnings("unused")
    public CD511Document.CD511.ProjectName xgetProjectName() {
      synchronized (monitor()) {
        check_orphaned();

        CD511Document.CD511.ProjectName target = null;
        // The element is held in the store as the nested ProjectName string type, so the cast
        // yields a ProjectNameImpl-backed object or null.
        target = (CD511Document.CD511.ProjectName) get_store()
            .find_element_user(PROJECTNAME$4, 0);

        return target;
      }
    }

    /**
     * True if has "ProjectName" element *
     */
    @SuppressWarnings("unused")
    public boolean isSetProjectName() {
      synchronized (monitor()) {
        check_orphaned();

        return get_store().count_elements(PROJECTNAME$4) != 0;
      }
    }

    /**
     * Sets the "ProjectName" element *
     */
    @SuppressWarnings("unused")
    public void setProjectName(String projectName) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PROJECTNAME$4, 0);

        if (target == null) {
          target = ((SimpleValue) get_store().add_element_user(PROJECTNAME$4));
        }

        target.setStringValue(projectName);
      }
    }

    /**
     * Sets (as xml) the "ProjectName" element *
     */
    @SuppressWarnings("unused")
    public void xsetProjectName(
        CD511Document.CD511.ProjectName projectName) {
      synchronized (monitor()) {
        check_orphaned();

        CD511Document.CD511.ProjectName target = null;
        target = (CD511Document.CD511.ProjectName) get_store()
            .find_element_user(PROJECTNAME$4, 0);

        if (target == null) {
          target = (CD511Document.CD511.ProjectName) get_store()
              .add_element_user(PROJECTNAME$4);
        }

        target.set(projectName);
      }
    }

    /**
     * Unsets the "ProjectName" element *
     */
    @SuppressWarnings("unused")
    public void unsetProjectName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PROJECTNAME$4, 0);
      }
    }

    /**
     * Gets the "ContactName" element *
     */
    @SuppressWarnings("unused")
    public HumanNameDataType getContactName() {
      synchronized (monitor()) {
        check_orphaned();

        HumanNameDataType target = null;
        // The returned object is the stored element itself, so edits made through it change this
        // document directly.
        target = (HumanNameDataType) get_store()
            .find_element_user(CONTACTNAME$6, 0);

        if (target == null) {
          return null;
        }

        return target;
      }
    }

    /**
     * True if has "ContactName" element *
     */
    @SuppressWarnings("unused")
    public boolean isSetContactName() {
      synchronized (monitor()) {
        check_orphaned();

        return get_store().count_elements(CONTACTNAME$6) != 0;
      }
    }

    /**
     * Sets the "ContactName" element *
     */
    @SuppressWarnings("unused")
    public void setContactName(HumanNameDataType contactName) {
      synchronized (monitor()) {
        check_orphaned();

        HumanNameDataType target = null;
        target = (HumanNameDataType) get_store()
            .find_element_user(CONTACTNAME$6, 0);

        if (target == null) {
          target = ((HumanNameDataType) get_store()
              .add_element_user(CONTACTNAME$6));
        }

        // Replaces the content of the existing ContactName, or of a newly added one, with the
        // argument's name parts.
        target.set(contactName);
      }
    }

    /**
     * Appends and returns a new empty "ContactName" element *
     */
    @SuppressWarnings("unused")
    public HumanNameDataType addNewContactName() {
      synchronized (monitor()) {
        check_orphaned();

        HumanNameDataType target = null;
        // This appends without looking for an existing ContactName, so on a form that already has
        // one it creates a second, while getContactName keeps returning the first.
        target = (HumanNameDataType) get_store()
            .add_element_user(CONTACTNAME$6);

        return target;
      }
    }

    /**
     * Unsets the "ContactName" element *
     */
    @SuppressWarnings("unused")
    public void unsetContactName() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first ContactName, so after addNewContactName has been called twice one
        // name still remains.
        get_store().remove_element(CONTACTNAME$6, 0);
      }
    }

    /**
     * Gets the "Title" element *
     */
    @SuppressWarnings("unused")
    public String getTitle() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Title has no isSet or unset method here, so a null result is the only sign that the
        // element is missing.
        target = (SimpleValue) get_store().find_element_user(TITLE$8, 0);

        if (target == null) {
          return null;
        }

        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Title" element *
     */
    @SuppressWarnings("unused")
    public HumanTitleDataType xgetTitle() {
      synchronized (monitor()) {
        check_orphaned();

        HumanTitleDataType target = null;
        target = (HumanTitleDataType) get_store()
            .find_element_user(TITLE$8, 0);

        return target;
      }
    }

    /**
     * Sets the "Title" element *
     */
    @SuppressWarnings("unused")
    public void setTitle(String title) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TITLE$8, 0);

        if (target == null) {
          target = ((SimpleValue) get_store().add_element_user(TITLE$8));
        }

        target.setStringValue(title);
      }
    }

    /**
     * Sets (as xml) the "Title" element *
     */
    @SuppressWarnings("unused")
    public void xsetTitle(HumanTitleDataType title) {
      synchronized (monitor()) {
        check_orphaned();

        HumanTitleDataType target = null;
        target = (HumanTitleDataType) get_store()
            .find_element_user(TITLE$8, 0);

        if (target == null) {
          target = (HumanTitleDataType) get_store()
              .add_element_user(TITLE$8);
        }

        target.set(title);
      }
    }

    /**
     * Gets the "Signature" element *
     */
    @SuppressWarnings("unused")
    public String getSignature() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Reads the signature as plain text; xgetSignature returns the same element as its schema
        // type instead.
        target = (SimpleValue) get_store().find_element_user(SIGNATURE$10, 0);

        if (target == null) {
          return null;
        }

        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Signature" element *
     */
    @SuppressWarnings("unused")
    public SignatureDataType xgetSignature() {
      synchronized (monitor()) {
        check_orphaned();

        SignatureDataType target = null;
        target = (SignatureDataType) get_store()
            .find_element_user(SIGNATURE$10, 0);

        return target;
      }
    }

    /**
     * Sets the "Signature" element *
     */
    @SuppressWarnings("unused")
    public void setSignature(String signature) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SIGNATURE$10, 0);

        if (target == null) {
          target = ((SimpleValue) get_store().add_element_user(SIGNATURE$10));
        }

        target.setStringValue(signature);
      }
    }

    /**
     * Sets (as xml) the "Signature" element *
     */
    @SuppressWarnings("unused")
    public void xsetSignature(SignatureDataType signature) {
      synchronized (monitor()) {
        check_orphaned();

        SignatureDataType target = null;
        target = (SignatureDataType) get_store()
            .find_element_user(SIGNATURE$10, 0);

        if (target == null) {
          target = (SignatureDataType) get_store()
              .add_element_user(SIGNATURE$10);
        }

        target.set(signature);
      }
    }

    /**
     * Gets the "SubmittedDate" element *
     */
    @SuppressWarnings("unused")
    public Calendar getSubmittedDate() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // The date element is looked up by qualified name like the string fields; only the
        // conversion at the end differs.
        target = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE$12,
            0);

        if (target == null) {
          return null;
        }

        // getCalendarValue parses the element's date text into a Calendar, so a value that is not
        // a valid date surfaces here, not when the element was written.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "SubmittedDate" element *
     */
    @SuppressWarnings("unused")
    public XmlDate xgetSubmittedDate() {
      synchronized (monitor()) {
        check_orphaned();

        XmlDate target = null;
        target = (XmlDate) get_store().find_element_user(SUBMITTEDDATE$12, 0);

        return target;
      }
    }

    /**
     * Sets the "SubmittedDate" element *
     */
    @SuppressWarnings("unused")
    public void setSubmittedDate(Calendar submittedDate) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE$12,
            0);

        if (target == null) {
          target = ((SimpleValue) get_store().add_element_user(SUBMITTEDDATE$12));
        }

        // setCalendarValue writes the Calendar back as date text on the single SubmittedDate
        // element found or created above.
        target.setCalendarValue(submittedDate);
      }
    }

    /**
     * Sets (as xml) the "SubmittedDate" element *
     */
    @SuppressWarnings("unused")
    public void xsetSubmittedDate(XmlDate submittedDate) {
      synchronized (monitor()) {
        check_orphaned();

        XmlDate target = null;
        target = (XmlDate) get_store().find_element_user(SUBMITTEDDATE$12, 0);

        if (target == null) {
          target = (XmlDate) get_store().add_element_user(SUBMITTEDDATE$12);
        }

        target.set(submittedDate);
      }
    }

    /**
     * Gets the "FormVersion" attribute *
     */
    @SuppressWarnings("unused")
    public String getFormVersion() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Attributes are looked up by name alone with no index, since an element carries at most
        // one attribute of a given name.
        target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$14);

        if (target == null) {
          // When the attribute is not written in the XML, the schema's default value for it is
          // used, so the getter can return a version even for a document that omits it.
          target = ((SimpleValue) get_default_attribute_value(FORMVERSION$14));
        }

        // Null is returned only when the attribute is missing and no schema default is found
        // either.
        if (target == null) {
          return null;
        }

        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "FormVersion" attribute *
     */
    @SuppressWarnings("unused")
    public FormVersionDataType xgetFormVersion() {
      synchronized (monitor()) {
        check_orphaned();

        FormVersionDataType target = null;
        target = (FormVersionDataType) get_store()
            .find_attribute_user(FORMVERSION$14);

        if (target == null) {
          // The same fallback applies to the typed getter, so a non-null result does not prove
          // that the attribute appears in the document.
          target = ((FormVersionDataType) get_default_attribute_value(FORMVERSION$14));
        }

        return target;
      }
    }

    /**
     * Sets the "FormVersion" attribute *
     */
    @SuppressWarnings("unused")
    public void setFormVersion(String formVersion) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$14);

        // Setters do not look at the schema default; they add the attribute when it is missing, so
        // after any set the version is written explicitly into the XML.
        if (target == null) {
          target = ((SimpleValue) get_store().add_attribute_user(FORMVERSION$14));
        }

        target.setStringValue(formVersion);
      }
    }

    /**
     * Sets (as xml) the "FormVersion" attribute *
     */
    @SuppressWarnings("unused")
    public void xsetFormVersion(FormVersionDataType formVersion) {
      synchronized (monitor()) {
        check_orphaned();

        FormVersionDataType target = null;
        target = (FormVersionDataType) get_store()
            .find_attribute_user(FORMVERSION$14);

        if (target == null) {
          target = (FormVersionDataType) get_store()
              .add_attribute_user(FORMVERSION$14);
        }

        // Copies the typed value's content into the attribute found or created above.
        target.set(formVersion);
      }
    }

    /**
     * An XML ProjectName(@http://apply.brivonia.gov/forms/CD511-V1.0).
     *
     * This is an atomic string type.
     */
    public static class ProjectNameImpl extends JavaStringHolderEx
        implements CD511Document.CD511.ProjectName {
      /**
       * Holds the ProjectName text as a string checked against the ProjectName schema type; this
       * public constructor fixes the base's boolean flag to false.
       */
      public ProjectNameImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Unlike the public constructor, this one passes the flag through, so subclasses can choose
       * its value.
       */
      protected ProjectNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
