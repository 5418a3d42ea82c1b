/*
 * Maps an XML checklist form onto Java objects backed by the XMLBeans store. The outer document
 * object holds one root CheckList element. Nested implementation classes expose each child element
 * and attribute of that root, and of its sub-elements, as typed accessors. Every accessor takes
 * the shared monitor lock, checks that the object is still attached to its tree, and then finds or
 * creates the node by qualified name, so reads and writes act on the live XML rather than on Java
 * fields. Plain get and set convert to and from Java values such as enums, strings and calendars,
 * while the x-prefixed variants return live typed nodes or copy whole typed values in.
 */
package gov.brivonia.apply.forms.hhsCheckListV11.impl;

import gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalLibraryV20.impl.ContactPersonDataTypeImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public class CheckListDocumentImpl extends XmlComplexContentImpl implements CheckListDocument {

  /**
   * Qualified name of the root element. The document accessors find or create their child purely
   * through this name, so the namespace and local part must match the schema exactly; otherwise
   * lookups return null and setters create an element the schema does not expect.
   */
  private static final QName CHECKLIST$0 =
    new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckList");

  /**
   * The schema type comes from the caller, normally the XMLBeans type system, and fixes the
   * content model that the inherited XmlComplexContentImpl enforces for this node.
   */
  public CheckListDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first CheckList child as a live node, so edits made through the returned object
   * change this document directly. Returns null when the root element does not exist yet, as on a
   * freshly created empty document before addNewCheckList or setCheckList has run.
   */
  public CheckListDocument.CheckList getCheckList()
  {
    // Locking on monitor() serialises this call with every other object that shares the same
    // underlying store, so concurrent callers working on one document never see a half-updated
    // tree.
    synchronized (monitor()) {
      // Throws when this object has been detached from its tree, for example after its element was
      // removed, so a stale reference cannot read from or write to a node that no longer belongs
      // to the document.
      check_orphaned();
      CheckListDocument.CheckList target = null;
      // Index 0 picks the first matching child. If parsed input carries duplicate CheckList
      // elements, only the first one can be reached through this getter.
      target = (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the argument's content into the root element and creates that element first if it is
   * missing. The argument is not attached to this document, so later edits to it do not show up
   * here; to keep editing in place, use the object returned by getCheckList.
   */
  public void setCheckList(CheckListDocument.CheckList checkList) {
    synchronized (monitor()) {
      check_orphaned();
      CheckListDocument.CheckList target = null;
      target = (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$0, 0);
      if (target == null) {
        // The element is created only when it is missing, so repeated calls keep a single
        // CheckList child instead of appending another one each time.
        target = (CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST$0);
      }
      // XmlObject.set replaces the target's value and children with a copy of the argument's
      // content, discarding whatever the root held before.
      target.set(checkList);
    }
  }

  /**
   * Always appends a new, empty CheckList element without looking for an existing one. On a
   * document that already has a root this leaves two children, and getCheckList still returns the
   * first; call it once on an empty document and then fill in the returned object.
   */
  public CheckListDocument.CheckList addNewCheckList() {
    synchronized (monitor()) {
      check_orphaned();
      CheckListDocument.CheckList target = null;
      target = (CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST$0);
      return target;
    }
  }
  /**
   * An XML CheckList(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.1).
   *
   * This is a complex type.
   */
  public static class CheckListImpl extends XmlComplexContentImpl implements CheckListDocument.CheckList {

    /**
     * Element names of the CheckList children, all in the same namespace as the root. The store
     * matches children by these names alone, so each getter and its setter must use the same
     * constant; a mismatch would make a setter write a node that its getter never finds.
     */
    private static final QName APPLICATIONTYPE$0 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "ApplicationType");
    private static final QName CHECKSIGNDATESF424$2 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckSignDateSF424");
    private static final QName CHECKSIGNDATEPHS51611$4 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckSignDatePHS5161-1");
    private static final QName CHECKSIGNDATESF424BD$6 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckSignDateSF424BD");
    private static final QName CHECKCIVILRIGHTASSURANCE$8 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckCivilRightAssurance");
    private static final QName CIVILRIGHTASSURANCESIGNDATE$10 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CivilRightAssuranceSignDate");
    private static final QName CHECKHANDICAPPEDASSURANCE$12 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckHandicappedAssurance");
    private static final QName HANDICAPPEDASSURANCESIGNDATE$14 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "HandicappedAssuranceSignDate");
    private static final QName CHECKSEXASSURANCE$16 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckSexAssurance");
    private static final QName SEXASSURANCESIGNDATE$18 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "SexAssuranceSignDate");
    private static final QName CHECKAGEASSURANCE$20 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckAgeAssurance");
    private static final QName AGEASSURANCESIGNDATE$22 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "AgeAssuranceSignDate");
    private static final QName CHECKHUMANSUBJECTCERTIFICATION$24 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckHumanSubjectCertification");
    private static final QName CHECKPHSIMPACTSTATEMENT$26 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckPHSImpactStatement");
    private static final QName CHECKINTERGROVERNMENTALREVIEW$28 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckIntergrovernmentalReview");
    private static final QName CHECKPROJECTIDENTIFY13ONFACEPAGE$30 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckProjectIdentify13OnFacePage");
    private static final QName CHECKBIOGRAPHICALSKETCH$32 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckBiographicalSketch");
    private static final QName CHECKSF424AC$34 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckSF424AC");
    private static final QName CHECK12MONTHDETAILEDBUDGET$36 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "Check12MonthDetailedBudget");
    private static final QName HASDETAILPROJECTBUDGET$38 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "HasDetailProjectBudget");
    private static final QName CHECKADDRESSONLYADDITIONALFUNDS$40 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckAddressOnlyAdditionalFunds");
    private static final QName CHECKPROGRESSREPORT$42 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckProgressReport");
    private static final QName CONTACTPERSON$44 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "ContactPerson");
    private static final QName PROJECTDIRECTOR$46 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "ProjectDirector");
    private static final QName NONPROFITCLAIM$48 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "NonProfitClaim");
    /**
     * FormVersion is read and written through the store's attribute methods rather than its
     * element methods, so it lives as an attribute on the CheckList element and not as a child.
     */
    private static final QName FORMVERSION$50 =
      new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "FormVersion");

    /**
     * Takes the schema type of the CheckList complex type. Every child is reached through the
     * store inherited from XmlComplexContentImpl; this class keeps no values of its own.
     */
    public CheckListImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Converts the first ApplicationType child into its enumeration constant. Returns null when
     * the element is missing, so callers can tell an unanswered field apart from any chosen value.
     */
    public CheckListDocument.CheckList.ApplicationType.Enum getApplicationType()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Index 0 selects the first ApplicationType child; any duplicates in parsed input are
        // ignored by this getter and overwritten by none of the setters.
        target = (SimpleValue)get_store().find_element_user(APPLICATIONTYPE$0,
                0);
        if (target == null) {
          return null;
        }
        // The cast holds because the element's schema type is the ApplicationType enumeration,
        // whose getEnumValue yields constants of that type's nested Enum class.
        return (CheckListDocument.CheckList.ApplicationType.Enum) target.getEnumValue();
      }
    }

    /**
     * Returns the element itself as a typed XML node instead of a converted value, or null when it
     * is missing. The node is live: calling set on it later changes the document, and it can also
     * be passed to validation.
     */
    public CheckListDocument.CheckList.ApplicationType xgetApplicationType()
    {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.ApplicationType target = null;
        target = (CheckListDocument.CheckList.ApplicationType)get_store().find_element_user(APPLICATIONTYPE$0,
                  0);
        return target;
      }
    }

    /**
     * Finds or creates the single ApplicationType child and then writes the constant's text as its
     * content. Repeated calls overwrite the same element instead of adding new ones.
     */
    public void setApplicationType(CheckListDocument.CheckList.ApplicationType.Enum applicationType) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(APPLICATIONTYPE$0, 0);
        if (target == null) {
          // Created only on the first write; later writes reuse this node, so the element count
          // stays at one.
          target = (SimpleValue)get_store().add_element_user(APPLICATIONTYPE$0);
        }
        target.setEnumValue(applicationType);
      }
    }

    /**
     * Copies the value of a typed ApplicationType object into the existing or newly created child.
     * The argument stays separate from this document afterwards.
     */
    public void xsetApplicationType(CheckListDocument.CheckList.ApplicationType applicationType) {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.ApplicationType target = null;
        target = (CheckListDocument.CheckList.ApplicationType)get_store().find_element_user(APPLICATIONTYPE$0, 0);
        if (target == null) {
          target = (CheckListDocument.CheckList.ApplicationType)get_store().add_element_user(APPLICATIONTYPE$0);
        }
        target.set(applicationType);
      }
    }

    /**
     * Reads a YesNoDataType field with the same pattern as getApplicationType. Null means the
     * element is missing, not a "no" answer, so callers must handle absence apart from both
     * constants.
     */
    public YesNoDataType.Enum getCheckSignDateSF424()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKSIGNDATESF424$2, 0);
        if (target == null) {
          return null;
        }
        return (YesNoDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Returns the live YesNoDataType node for this field, or null when the element is missing;
     * changes made through it go straight into the document.
     */
    public YesNoDataType xgetCheckSignDateSF424()
    {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKSIGNDATESF424$2, 0);
        return target;
      }
    }

    /**
     * Writes the yes/no constant into the element and adds the element on the first write. This
     * field has no isSet or unset, so once written it can be overwritten but not removed through
     * this class.
     */
    public void setCheckSignDateSF424(YesNoDataType.Enum checkSignDateSF424) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKSIGNDATESF424$2, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CHECKSIGNDATESF424$2);
        }
        target.setEnumValue(checkSignDateSF424);
      }
    }

    /**
     * Copies a typed YesNoDataType value into this field's element, creating the element when
     * absent; the source object is left unattached.
     */
    public void xsetCheckSignDateSF424(YesNoDataType checkSignDateSF424) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKSIGNDATESF424$2, 0);
        if (target == null) {
          target = (YesNoDataType)get_store().add_element_user(CHECKSIGNDATESF424$2);
        }
        target.set(checkSignDateSF424);
      }
    }

    /**
     * Returns the PHS5161-1 sign-date check as a yes/no constant, or null when no such child
     * exists. The Java name drops the hyphen that the element name in CHECKSIGNDATEPHS51611$4
     * carries.
     */
    public YesNoDataType.Enum getCheckSignDatePHS51611()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKSIGNDATEPHS51611$4, 0);
        if (target == null) {
          return null;
        }
        return (YesNoDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Live typed node for the PHS5161-1 check, or null when absent.
     */
    public YesNoDataType xgetCheckSignDatePHS51611()
    {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKSIGNDATEPHS51611$4, 0);
        return target;
      }
    }

    /**
     * Find-or-create followed by an enum write. Because the lookup comes first, calling this twice
     * with different constants leaves one element holding the second value.
     */
    public void setCheckSignDatePHS51611(YesNoDataType.Enum checkSignDatePHS51611) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKSIGNDATEPHS51611$4, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CHECKSIGNDATEPHS51611$4);
        }
        target.setEnumValue(checkSignDatePHS51611);
      }
    }

    /**
     * Typed-value counterpart of setCheckSignDatePHS51611; it copies the argument's value rather
     * than adopting the argument as the child.
     */
    public void xsetCheckSignDatePHS51611(YesNoDataType checkSignDatePHS51611) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKSIGNDATEPHS51611$4, 0);
        if (target == null) {
          target = (YesNoDataType)get_store().add_element_user(CHECKSIGNDATEPHS51611$4);
        }
        target.set(checkSignDatePHS51611);
      }
    }

    /**
     * Yes/no constant of the SF424BD check, or null when the element is missing.
     */
    public YesNoDataType.Enum getCheckSignDateSF424BD()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKSIGNDATESF424BD$6, 0);
        if (target == null) {
          return null;
        }
        return (YesNoDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Returns the SF424BD check as a live node, or null; unlike the plain getter it does not
     * convert the text to a constant.
     */
    public YesNoDataType xgetCheckSignDateSF424BD()
    {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKSIGNDATESF424BD$6, 0);
        return target;
      }
    }

    /**
     * Writes the SF424BD answer, creating the element on first use and overwriting it afterwards.
     */
    public void setCheckSignDateSF424BD(YesNoDataType.Enum checkSignDateSF424BD) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKSIGNDATESF424BD$6, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CHECKSIGNDATESF424BD$6);
        }
        target.setEnumValue(checkSignDateSF424BD);
      }
    }

    /**
     * Copies a typed yes/no value into the SF424BD element; the store creates the element if none
     * exists yet.
     */
    public void xsetCheckSignDateSF424BD(YesNoDataType checkSignDateSF424BD) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKSIGNDATESF424BD$6, 0);
        if (target == null) {
          target = (YesNoDataType)get_store().add_element_user(CHECKSIGNDATESF424BD$6);
        }
        target.set(checkSignDateSF424BD);
      }
    }

    /**
     * Returns the civil-rights assurance check. It pairs with the optional
     * CivilRightAssuranceSignDate element below, but nothing here links the two, so either can be
     * set without the other.
     */
    public YesNoDataType.Enum getCheckCivilRightAssurance()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKCIVILRIGHTASSURANCE$8, 0);
        if (target == null) {
          return null;
        }
        return (YesNoDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Live typed node for the civil-rights assurance check, or null when it is missing.
     */
    public YesNoDataType xgetCheckCivilRightAssurance()
    {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKCIVILRIGHTASSURANCE$8, 0);
        return target;
      }
    }

    /**
     * Stores the civil-rights assurance answer in the first matching child, adding that child if
     * there is none.
     */
    public void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKCIVILRIGHTASSURANCE$8, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CHECKCIVILRIGHTASSURANCE$8);
        }
        target.setEnumValue(checkCivilRightAssurance);
      }
    }

    /**
     * Copies a typed yes/no value into the civil-rights assurance element.
     */
    public void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKCIVILRIGHTASSURANCE$8, 0);
        if (target == null) {
          target = (YesNoDataType)get_store().add_element_user(CHECKCIVILRIGHTASSURANCE$8);
        }
        target.set(checkCivilRightAssurance);
      }
    }

    /**
     * Returns the live sign-date element, whose class also carries a CheckStatus attribute, or
     * null when the optional element is missing. The date is read through the returned object, not
     * converted here.
     */
    public CheckListDocument.CheckList.CivilRightAssuranceSignDate getCivilRightAssuranceSignDate()
    {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.CivilRightAssuranceSignDate target = null;
        target = (CheckListDocument.CheckList.CivilRightAssuranceSignDate)get_store().find_element_user(CIVILRIGHTASSURANCESIGNDATE$10,
            0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Reports presence by counting children with this name, so it returns true whenever the
     * element exists, even if its date text is empty. Use it to tell absence from a blank value
     * and to learn whether unset has anything to remove.
     */
    public boolean isSetCivilRightAssuranceSignDate()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CIVILRIGHTASSURANCESIGNDATE$10) != 0;
      }
    }

    /**
     * Copies the argument's date content and attributes, including CheckStatus, into the existing
     * or new sign-date element, replacing what was there.
     */
    public void setCivilRightAssuranceSignDate(CheckListDocument.CheckList.CivilRightAssuranceSignDate civilRightAssuranceSignDate) {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.CivilRightAssuranceSignDate target = null;
        target = (CheckListDocument.CheckList.CivilRightAssuranceSignDate)get_store().find_element_user(CIVILRIGHTASSURANCESIGNDATE$10,
            0);
        if (target == null) {
          target = (CheckListDocument.CheckList.CivilRightAssuranceSignDate)get_store().add_element_user(CIVILRIGHTASSURANCESIGNDATE$10);
        }
        target.set(civilRightAssuranceSignDate);
      }
    }

    /**
     * Appends an empty sign-date element without checking for an existing one. When the field is
     * already set this produces a second element, and the getter, setter and unset keep working on
     * the first.
     */
    public CheckListDocument.CheckList.CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate()
    {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.CivilRightAssuranceSignDate target = null;
        target = (CheckListDocument.CheckList.CivilRightAssuranceSignDate)get_store().add_element_user(CIVILRIGHTASSURANCESIGNDATE$10);
        return target;
      }
    }

    /**
     * Removes the first CivilRightAssuranceSignDate child together with its CheckStatus attribute.
     * isSetCivilRightAssuranceSignDate tells whether there is one to remove.
     */
    public void unsetCivilRightAssuranceSignDate()
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CIVILRIGHTASSURANCESIGNDATE$10, 0);
      }
    }

    /**
     * Returns the handicapped assurance check as a yes/no constant, or null when it is absent; it
     * mirrors getCheckCivilRightAssurance with its own element name.
     */
    public YesNoDataType.Enum getCheckHandicappedAssurance()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKHANDICAPPEDASSURANCE$12, 0);
        if (target == null) {
          return null;
        }
        return (YesNoDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Live typed node for the handicapped assurance check, or null.
     */
    public YesNoDataType xgetCheckHandicappedAssurance()
    {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKHANDICAPPEDASSURANCE$12, 0);
        return target;
      }
    }

    /**
     * Writes the handicapped assurance answer into one element, creating it on the first call.
     */
    public void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKHANDICAPPEDASSURANCE$12, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CHECKHANDICAPPEDASSURANCE$12);
        }
        target.setEnumValue(checkHandicappedAssurance);
      }
    }

    /**
     * Copies a typed yes/no value into the handicapped assurance element.
     */
    public void xsetCheckHandicappedAssurance(YesNoDataType checkHandicappedAssurance) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKHANDICAPPEDASSURANCE$12, 0);
        if (target == null) {
          target = (YesNoDataType)get_store().add_element_user(CHECKHANDICAPPEDASSURANCE$12);
        }
        target.set(checkHandicappedAssurance);
      }
    }

    /**
     * Returns the optional handicapped assurance sign-date node, or null. Its date content and
     * CheckStatus attribute are reached through the returned HandicappedAssuranceSignDate object.
     */
    public CheckListDocument.CheckList.HandicappedAssuranceSignDate getHandicappedAssuranceSignDate()
    {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.HandicappedAssuranceSignDate target = null;
        target = (CheckListDocument.CheckList.HandicappedAssuranceSignDate)get_store().find_element_user(HANDICAPPEDASSURANCESIGNDATE$14,
            0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True when at least one HandicappedAssuranceSignDate child exists, whatever its content.
     */
    public boolean isSetHandicappedAssuranceSignDate()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(HANDICAPPEDASSURANCESIGNDATE$14) != 0;
      }
    }

    /**
     * Replaces the content of the handicapped sign-date element with a copy of the argument,
     * creating the element first when needed.
     */
    public void setHandicappedAssuranceSignDate(CheckListDocument.CheckList.HandicappedAssuranceSignDate handicappedAssuranceSignDate) {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.HandicappedAssuranceSignDate target = null;
        target = (CheckListDocument.CheckList.HandicappedAssuranceSignDate)get_store().find_element_user(HANDICAPPEDASSURANCESIGNDATE$14,
            0);
        if (target == null) {
          target = (CheckListDocument.CheckList.HandicappedAssuranceSignDate)get_store().add_element_user(HANDICAPPEDASSURANCESIGNDATE$14);
        }
        target.set(handicappedAssuranceSignDate);
      }
    }

    /**
     * Adds a fresh, empty handicapped sign-date element on every call; call it only when
     * isSetHandicappedAssuranceSignDate is false to keep a single element.
     */
    public CheckListDocument.CheckList.HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate()
    {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.HandicappedAssuranceSignDate target = null;
        target = (CheckListDocument.CheckList.HandicappedAssuranceSignDate)get_store().add_element_user(HANDICAPPEDASSURANCESIGNDATE$14);
        return target;
      }
    }

    /**
     * Deletes the first handicapped sign-date element, its attribute included; the yes/no check
     * above is left untouched.
     */
    public void unsetHandicappedAssuranceSignDate()
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(HANDICAPPEDASSURANCESIGNDATE$14, 0);
      }
    }

    /**
     * Returns the sex assurance check, or null when the element is missing.
     */
    public YesNoDataType.Enum getCheckSexAssurance()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKSEXASSURANCE$16, 0);
        if (target == null) {
          return null;
        }
        return (YesNoDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Live typed node for the sex assurance check, or null.
     */
    public YesNoDataType xgetCheckSexAssurance()
    {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKSEXASSURANCE$16, 0);
        return target;
      }
    }

    /**
     * Stores the sex assurance answer, adding the element on the first write.
     */
    public void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKSEXASSURANCE$16, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CHECKSEXASSURANCE$16);
        }
        target.setEnumValue(checkSexAssurance);
      }
    }

    /**
     * Copies a typed yes/no value into the sex assurance element.
     */
    public void xsetCheckSexAssurance(YesNoDataType checkSexAssurance) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKSEXASSURANCE$16, 0);
        if (target == null) {
          target = (YesNoDataType)get_store().add_element_user(CHECKSEXASSURANCE$16);
        }
        target.set(checkSexAssurance);
      }
    }

    /**
     * Returns the optional sex assurance sign-date node, or null when it has not been added.
     */
    public CheckListDocument.CheckList.SexAssuranceSignDate getSexAssuranceSignDate()
    {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.SexAssuranceSignDate target = null;
        target = (CheckListDocument.CheckList.SexAssuranceSignDate)get_store().find_element_user(SEXASSURANCESIGNDATE$18,
            0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Counts SexAssuranceSignDate children and reports whether there is at least one.
     */
    public boolean isSetSexAssuranceSignDate()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SEXASSURANCESIGNDATE$18) != 0;
      }
    }

    /**
     * Copies date and attribute content from the argument into the sex assurance sign-date
     * element, creating it if absent.
     */
    public void setSexAssuranceSignDate(CheckListDocument.CheckList.SexAssuranceSignDate sexAssuranceSignDate) {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.SexAssuranceSignDate target = null;
        target = (CheckListDocument.CheckList.SexAssuranceSignDate)get_store().find_element_user(SEXASSURANCESIGNDATE$18,
            0);
        if (target == null) {
          target = (CheckListDocument.CheckList.SexAssuranceSignDate)get_store().add_element_user(SEXASSURANCESIGNDATE$18);
        }
        target.set(sexAssuranceSignDate);
      }
    }

    /**
     * Unconditionally appends an empty sex assurance sign-date element and returns it for the
     * caller to fill in.
     */
    public CheckListDocument.CheckList.SexAssuranceSignDate addNewSexAssuranceSignDate()
    {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.SexAssuranceSignDate target = null;
        target = (CheckListDocument.CheckList.SexAssuranceSignDate)get_store().add_element_user(SEXASSURANCESIGNDATE$18);
        return target;
      }
    }

    /**
     * Removes the first sex assurance sign-date element and with it any CheckStatus attribute it
     * carried.
     */
    public void unsetSexAssuranceSignDate()
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SEXASSURANCESIGNDATE$18, 0);
      }
    }

    /**
     * Returns the age assurance check, or null when the element is missing.
     */
    public YesNoDataType.Enum getCheckAgeAssurance()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKAGEASSURANCE$20, 0);
        if (target == null) {
          return null;
        }
        return (YesNoDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Live typed node for the age assurance check, or null.
     */
    public YesNoDataType xgetCheckAgeAssurance()
    {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKAGEASSURANCE$20, 0);
        return target;
      }
    }

    /**
     * Writes the age assurance answer into one element, creating it when needed.
     */
    public void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKAGEASSURANCE$20, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CHECKAGEASSURANCE$20);
        }
        target.setEnumValue(checkAgeAssurance);
      }
    }

    /**
     * Copies a typed yes/no value into the age assurance element.
     */
    public void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKAGEASSURANCE$20, 0);
        if (target == null) {
          target = (YesNoDataType)get_store().add_element_user(CHECKAGEASSURANCE$20);
        }
        target.set(checkAgeAssurance);
      }
    }

    /**
     * Returns the optional age assurance sign-date node, or null; it is the last of the four
     * assurance and sign-date pairs, all built on the same pattern.
     */
    public CheckListDocument.CheckList.AgeAssuranceSignDate getAgeAssuranceSignDate()
    {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.AgeAssuranceSignDate target = null;
        target = (CheckListDocument.CheckList.AgeAssuranceSignDate)get_store().find_element_user(AGEASSURANCESIGNDATE$22,
            0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True once an AgeAssuranceSignDate child exists, whether it was created by the setter or by
     * addNewAgeAssuranceSignDate.
     */
    public boolean isSetAgeAssuranceSignDate()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(AGEASSURANCESIGNDATE$22) != 0;
      }
    }

    /**
     * Overwrites the age sign-date element with a copy of the argument, adding the element first
     * when missing.
     */
    public void setAgeAssuranceSignDate(CheckListDocument.CheckList.AgeAssuranceSignDate ageAssuranceSignDate) {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.AgeAssuranceSignDate target = null;
        target = (CheckListDocument.CheckList.AgeAssuranceSignDate)get_store().find_element_user(AGEASSURANCESIGNDATE$22,
            0);
        if (target == null) {
          target = (CheckListDocument.CheckList.AgeAssuranceSignDate)get_store().add_element_user(AGEASSURANCESIGNDATE$22);
        }
        target.set(ageAssuranceSignDate);
      }
    }

    /**
     * Appends an empty age sign-date element and returns the live node; a second call would add a
     * duplicate.
     */
    public CheckListDocument.CheckList.AgeAssuranceSignDate addNewAgeAssuranceSignDate()
    {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.AgeAssuranceSignDate target = null;
        target = (CheckListDocument.CheckList.AgeAssuranceSignDate)get_store().add_element_user(AGEASSURANCESIGNDATE$22);
        return target;
      }
    }

    /**
     * Removes the first age sign-date element together with its CheckStatus attribute.
     */
    public void unsetAgeAssuranceSignDate()
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(AGEASSURANCESIGNDATE$22, 0);
      }
    }

    /**
     * Reads a field typed with YesNoNotApplicableDataType rather than YesNoDataType. The two enum
     * classes differ, so constants from the yes/no fields cannot be passed to the setters of this
     * group, and the cast here relies on the element's schema type.
     */
    public YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKHUMANSUBJECTCERTIFICATION$24,
            0);
        if (target == null) {
          return null;
        }
        return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Live YesNoNotApplicableDataType node for the human subject certification, or null when it is
     * absent.
     */
    public YesNoNotApplicableDataType xgetCheckHumanSubjectCertification()
    {
      synchronized (monitor()) {
        check_orphaned();
        YesNoNotApplicableDataType target = null;
        target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKHUMANSUBJECTCERTIFICATION$24, 0);
        return target;
      }
    }

    /**
     * Writes the human subject certification constant, creating the element on first use. As with
     * the other Check fields, this class offers no unset for it.
     */
    public void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKHUMANSUBJECTCERTIFICATION$24,
            0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CHECKHUMANSUBJECTCERTIFICATION$24);
        }
        target.setEnumValue(checkHumanSubjectCertification);
      }
    }

    /**
     * Copies a typed YesNoNotApplicableDataType value into the human subject certification
     * element.
     */
    public void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoNotApplicableDataType target = null;
        target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKHUMANSUBJECTCERTIFICATION$24,
            0);
        if (target == null) {
          target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKHUMANSUBJECTCERTIFICATION$24);
        }
        target.set(checkHumanSubjectCertification);
      }
    }

    /**
     * Returns the PHS impact statement answer from the three-way enumeration type, or null when
     * the element is missing.
     */
    public YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKPHSIMPACTSTATEMENT$26,
            0);
        if (target == null) {
          return null;
        }
        return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Live typed node for the PHS impact statement, or null.
     */
    public YesNoNotApplicableDataType xgetCheckPHSImpactStatement()
    {
      synchronized (monitor()) {
        check_orphaned();
        YesNoNotApplicableDataType target = null;
        target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKPHSIMPACTSTATEMENT$26, 0);
        return target;
      }
    }

    /**
     * Stores the PHS impact statement constant in the first matching child, adding one if there is
     * none.
     */
    public void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKPHSIMPACTSTATEMENT$26,
            0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CHECKPHSIMPACTSTATEMENT$26);
        }
        target.setEnumValue(checkPHSImpactStatement);
      }
    }

    /**
     * Copies a typed YesNoNotApplicableDataType value into the PHS impact statement element.
     */
    public void xsetCheckPHSImpactStatement(YesNoNotApplicableDataType checkPHSImpactStatement) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoNotApplicableDataType target = null;
        target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKPHSIMPACTSTATEMENT$26,
            0);
        if (target == null) {
          target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKPHSIMPACTSTATEMENT$26);
        }
        target.set(checkPHSImpactStatement);
      }
    }

    /**
     * Returns the yes/no answer stored under CheckIntergrovernmentalReview, the element name
     * spelled as it appears in the schema constant, or null when that element is missing.
     */
    public YesNoDataType.Enum getCheckIntergrovernmentalReview()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKINTERGROVERNMENTALREVIEW$28, 0);
        if (target == null) {
          return null;
        }
        return (YesNoDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Live typed node for the CheckIntergrovernmentalReview element, or null.
     */
    public YesNoDataType xgetCheckIntergrovernmentalReview()
    {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKINTERGROVERNMENTALREVIEW$28, 0);
        return target;
      }
    }

    /**
     * Writes the yes/no answer into CheckIntergrovernmentalReview, creating the element on the
     * first write.
     */
    public void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKINTERGROVERNMENTALREVIEW$28, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CHECKINTERGROVERNMENTALREVIEW$28);
        }
        target.setEnumValue(checkIntergrovernmentalReview);
      }
    }

    /**
     * Copies a typed yes/no value into the CheckIntergrovernmentalReview element.
     */
    public void xsetCheckIntergrovernmentalReview(YesNoDataType checkIntergrovernmentalReview) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKINTERGROVERNMENTALREVIEW$28, 0);
        if (target == null) {
          target = (YesNoDataType)get_store().add_element_user(CHECKINTERGROVERNMENTALREVIEW$28);
        }
        target.set(checkIntergrovernmentalReview);
      }
    }

    /**
     * Returns the yes/no answer of the CheckProjectIdentify13OnFacePage element, or null when it
     * is absent.
     */
    public YesNoDataType.Enum getCheckProjectIdentify13OnFacePage()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKPROJECTIDENTIFY13ONFACEPAGE$30, 0);
        if (target == null) {
          return null;
        }
        return (YesNoDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Live typed node for CheckProjectIdentify13OnFacePage, or null.
     */
    public YesNoDataType xgetCheckProjectIdentify13OnFacePage()
    {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKPROJECTIDENTIFY13ONFACEPAGE$30, 0);
        return target;
      }
    }

    /**
     * Find-or-create plus enum write for CheckProjectIdentify13OnFacePage; repeated calls
     * overwrite the same element.
     */
    public void setCheckProjectIdentify13OnFacePage(YesNoDataType.Enum checkProjectIdentify13OnFacePage) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKPROJECTIDENTIFY13ONFACEPAGE$30, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CHECKPROJECTIDENTIFY13ONFACEPAGE$30);
        }
        target.setEnumValue(checkProjectIdentify13OnFacePage);
      }
    }

    /**
     * Copies a typed yes/no value into the CheckProjectIdentify13OnFacePage element.
     */
    public void xsetCheckProjectIdentify13OnFacePage(YesNoDataType checkProjectIdentify13OnFacePage) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKPROJECTIDENTIFY13ONFACEPAGE$30, 0);
        if (target == null) {
          target = (YesNoDataType)get_store().add_element_user(CHECKPROJECTIDENTIFY13ONFACEPAGE$30);
        }
        target.set(checkProjectIdentify13OnFacePage);
      }
    }

    /**
     * Returns the biographical sketch answer from the YesNoNotApplicable type, or null when the
     * element has not been written.
     */
    public YesNoNotApplicableDataType.Enum getCheckBiographicalSketch()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKBIOGRAPHICALSKETCH$32, 0);
        if (target == null) {
          return null;
        }
        return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Live typed node for the biographical sketch check, or null.
     */
    public YesNoNotApplicableDataType xgetCheckBiographicalSketch()
    {
      synchronized (monitor()) {
        check_orphaned();
        YesNoNotApplicableDataType target = null;
        target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKBIOGRAPHICALSKETCH$32, 0);
        return target;
      }
    }

    /**
     * Writes the biographical sketch constant, adding the element when missing.
     */
    public void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKBIOGRAPHICALSKETCH$32,
            0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CHECKBIOGRAPHICALSKETCH$32);
        }
        target.setEnumValue(checkBiographicalSketch);
      }
    }

    /**
     * Copies a typed YesNoNotApplicableDataType value into the biographical sketch element.
     */
    public void xsetCheckBiographicalSketch(YesNoNotApplicableDataType checkBiographicalSketch) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoNotApplicableDataType target = null;
        target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKBIOGRAPHICALSKETCH$32,
            0);
        if (target == null) {
          target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKBIOGRAPHICALSKETCH$32);
        }
        target.set(checkBiographicalSketch);
      }
    }

    /**
     * Returns the SF424AC check as a yes/no constant; unlike the budget fields next to it, this
     * one uses the two-way YesNoDataType.
     */
    public YesNoDataType.Enum getCheckSF424AC()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKSF424AC$34, 0);
        if (target == null) {
          return null;
        }
        return (YesNoDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Live typed node for the SF424AC check, or null.
     */
    public YesNoDataType xgetCheckSF424AC()
    {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKSF424AC$34, 0);
        return target;
      }
    }

    /**
     * Stores the SF424AC answer in a single element, created on the first call.
     */
    public void setCheckSF424AC(YesNoDataType.Enum checkSF424AC) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKSF424AC$34, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CHECKSF424AC$34);
        }
        target.setEnumValue(checkSF424AC);
      }
    }

    /**
     * Copies a typed yes/no value into the SF424AC element.
     */
    public void xsetCheckSF424AC(YesNoDataType checkSF424AC) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(CHECKSF424AC$34, 0);
        if (target == null) {
          target = (YesNoDataType)get_store().add_element_user(CHECKSF424AC$34);
        }
        target.set(checkSF424AC);
      }
    }

    /**
     * Returns the 12-month detailed budget answer from the three-way enumeration, or null when
     * absent.
     */
    public YesNoNotApplicableDataType.Enum getCheck12MonthDetailedBudget()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECK12MONTHDETAILEDBUDGET$36,
            0);
        if (target == null) {
          return null;
        }
        return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Live typed node for the 12-month detailed budget check, or null.
     */
    public YesNoNotApplicableDataType xgetCheck12MonthDetailedBudget()
    {
      synchronized (monitor()) {
        check_orphaned();
        YesNoNotApplicableDataType target = null;
        target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECK12MONTHDETAILEDBUDGET$36, 0);
        return target;
      }
    }

    /**
     * Writes the 12-month detailed budget constant, creating the element if this is the first
     * write.
     */
    public void setCheck12MonthDetailedBudget(YesNoNotApplicableDataType.Enum check12MonthDetailedBudget) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECK12MONTHDETAILEDBUDGET$36,
            0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CHECK12MONTHDETAILEDBUDGET$36);
        }
        target.setEnumValue(check12MonthDetailedBudget);
      }
    }

    /**
     * Copies a typed YesNoNotApplicableDataType value into the 12-month detailed budget element.
     */
    public void xsetCheck12MonthDetailedBudget(YesNoNotApplicableDataType check12MonthDetailedBudget) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoNotApplicableDataType target = null;
        target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECK12MONTHDETAILEDBUDGET$36,
            0);
        if (target == null) {
          target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECK12MONTHDETAILEDBUDGET$36);
        }
        target.set(check12MonthDetailedBudget);
      }
    }

    /**
     * Returns HasDetailProjectBudget, the one field in this group whose name has no Check prefix;
     * it is still read as a three-way enumeration constant, or null when absent.
     */
    public YesNoNotApplicableDataType.Enum getHasDetailProjectBudget()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(HASDETAILPROJECTBUDGET$38,
            0);
        if (target == null) {
          return null;
        }
        return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Live typed node for HasDetailProjectBudget, or null.
     */
    public YesNoNotApplicableDataType xgetHasDetailProjectBudget()
    {
      synchronized (monitor()) {
        check_orphaned();
        YesNoNotApplicableDataType target = null;
        target = (YesNoNotApplicableDataType)get_store().find_element_user(HASDETAILPROJECTBUDGET$38, 0);
        return target;
      }
    }

    /**
     * Writes the HasDetailProjectBudget constant into one element, adding it when missing.
     */
    public void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(HASDETAILPROJECTBUDGET$38,
            0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(HASDETAILPROJECTBUDGET$38);
        }
        target.setEnumValue(hasDetailProjectBudget);
      }
    }

    /**
     * Copies a typed YesNoNotApplicableDataType value into the HasDetailProjectBudget element.
     */
    public void xsetHasDetailProjectBudget(YesNoNotApplicableDataType hasDetailProjectBudget) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoNotApplicableDataType target = null;
        target = (YesNoNotApplicableDataType)get_store().find_element_user(HASDETAILPROJECTBUDGET$38,
            0);
        if (target == null) {
          target = (YesNoNotApplicableDataType)get_store().add_element_user(HASDETAILPROJECTBUDGET$38);
        }
        target.set(hasDetailProjectBudget);
      }
    }

    /**
     * Returns the additional-funds answer from the three-way enumeration, or null when the element
     * is absent.
     */
    public YesNoNotApplicableDataType.Enum getCheckAddressOnlyAdditionalFunds()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40,
            0);
        if (target == null) {
          return null;
        }
        return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Live typed node for the additional-funds check, or null.
     */
    public YesNoNotApplicableDataType xgetCheckAddressOnlyAdditionalFunds()
    {
      synchronized (monitor()) {
        check_orphaned();
        YesNoNotApplicableDataType target = null;
        target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40,
            0);
        return target;
      }
    }

    /**
     * Writes the additional-funds constant, creating its element on the first call.
     */
    public void setCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum checkAddressOnlyAdditionalFunds) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40,
            0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40);
        }
        target.setEnumValue(checkAddressOnlyAdditionalFunds);
      }
    }

    /**
     * Copies a typed YesNoNotApplicableDataType value into the additional-funds element.
     */
    public void xsetCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType checkAddressOnlyAdditionalFunds) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoNotApplicableDataType target = null;
        target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40,
            0);
        if (target == null) {
          target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40);
        }
        target.set(checkAddressOnlyAdditionalFunds);
      }
    }

    /**
     * Returns the progress report answer, the last of the enumeration-valued checks on CheckList,
     * or null when it is absent.
     */
    public YesNoNotApplicableDataType.Enum getCheckProgressReport()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKPROGRESSREPORT$42,
            0);
        if (target == null) {
          return null;
        }
        return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Live typed node for the progress report check, or null.
     */
    public YesNoNotApplicableDataType xgetCheckProgressReport()
    {
      synchronized (monitor()) {
        check_orphaned();
        YesNoNotApplicableDataType target = null;
        target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKPROGRESSREPORT$42,
            0);
        return target;
      }
    }

    /**
     * Stores the progress report constant in one element, created when missing.
     */
    public void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHECKPROGRESSREPORT$42,
            0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CHECKPROGRESSREPORT$42);
        }
        target.setEnumValue(checkProgressReport);
      }
    }

    /**
     * Copies a typed YesNoNotApplicableDataType value into the progress report element.
     */
    public void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoNotApplicableDataType target = null;
        target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKPROGRESSREPORT$42,
            0);
        if (target == null) {
          target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKPROGRESSREPORT$42);
        }
        target.set(checkProgressReport);
      }
    }

    /**
     * Returns the ContactPerson sub-element as a live node, or null when none exists. Its fields
     * are read and written through the returned object, whose implementation is ContactPersonImpl
     * below.
     */
    public CheckListDocument.CheckList.ContactPerson getContactPerson()
    {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.ContactPerson target = null;
        target = (CheckListDocument.CheckList.ContactPerson)get_store().find_element_user(CONTACTPERSON$44,
            0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Copies a whole ContactPerson subtree into this document, replacing every child of the
     * existing element, or of a newly created one when none exists.
     */
    public void setContactPerson(CheckListDocument.CheckList.ContactPerson contactPerson) {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.ContactPerson target = null;
        target = (CheckListDocument.CheckList.ContactPerson)get_store().find_element_user(CONTACTPERSON$44,
            0);
        if (target == null) {
          target = (CheckListDocument.CheckList.ContactPerson)get_store().add_element_user(CONTACTPERSON$44);
        }
        target.set(contactPerson);
      }
    }

    /**
     * Appends an empty ContactPerson and returns it for filling in. There is no unset here, so a
     * duplicate made by calling this twice cannot be removed through this class.
     */
    public CheckListDocument.CheckList.ContactPerson addNewContactPerson()
    {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.ContactPerson target = null;
        target = (CheckListDocument.CheckList.ContactPerson)get_store().add_element_user(CONTACTPERSON$44);
        return target;
      }
    }

    /**
     * Returns the ProjectDirector sub-element as a live node, or null. It shares the
     * ContactPersonDataTypeImpl base with ContactPerson but adds its own children.
     */
    public CheckListDocument.CheckList.ProjectDirector getProjectDirector()
    {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.ProjectDirector target = null;
        target = (CheckListDocument.CheckList.ProjectDirector)get_store().find_element_user(PROJECTDIRECTOR$46,
            0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Replaces the ProjectDirector content with a copy of the argument, creating the element when
     * missing.
     */
    public void setProjectDirector(CheckListDocument.CheckList.ProjectDirector projectDirector) {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.ProjectDirector target = null;
        target = (CheckListDocument.CheckList.ProjectDirector)get_store().find_element_user(PROJECTDIRECTOR$46,
            0);
        if (target == null) {
          target = (CheckListDocument.CheckList.ProjectDirector)get_store().add_element_user(PROJECTDIRECTOR$46);
        }
        target.set(projectDirector);
      }
    }

    /**
     * Appends an empty ProjectDirector element on every call and returns the new live node.
     */
    public CheckListDocument.CheckList.ProjectDirector addNewProjectDirector()
    {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.ProjectDirector target = null;
        target = (CheckListDocument.CheckList.ProjectDirector)get_store().add_element_user(PROJECTDIRECTOR$46);
        return target;
      }
    }

    /**
     * Returns the NonProfitClaim sub-element, or null; it groups the NewlyFiled and
     * PreviouslyFiled branches.
     */
    public CheckListDocument.CheckList.NonProfitClaim getNonProfitClaim()
    {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.NonProfitClaim target = null;
        target = (CheckListDocument.CheckList.NonProfitClaim)get_store().find_element_user(NONPROFITCLAIM$48,
            0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Copies a full NonProfitClaim subtree, both branches included, into the existing or new
     * element.
     */
    public void setNonProfitClaim(CheckListDocument.CheckList.NonProfitClaim nonProfitClaim) {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.NonProfitClaim target = null;
        target = (CheckListDocument.CheckList.NonProfitClaim)get_store().find_element_user(NONPROFITCLAIM$48,
            0);
        if (target == null) {
          target = (CheckListDocument.CheckList.NonProfitClaim)get_store().add_element_user(NONPROFITCLAIM$48);
        }
        target.set(nonProfitClaim);
      }
    }

    /**
     * Appends an empty NonProfitClaim element and returns it; neither branch exists inside it
     * until the caller adds one.
     */
    public CheckListDocument.CheckList.NonProfitClaim addNewNonProfitClaim()
    {
      synchronized (monitor()) {
        check_orphaned();
        CheckListDocument.CheckList.NonProfitClaim target = null;
        target = (CheckListDocument.CheckList.NonProfitClaim)get_store().add_element_user(NONPROFITCLAIM$48);
        return target;
      }
    }

    /**
     * Reads the FormVersion attribute, falling back to the schema's default value when the
     * attribute is absent, so a document that never set it can still report a version. Returns
     * null only when there is neither an explicit attribute nor a default.
     */
    public String getFormVersion()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$50);
        if (target == null) {
          // Consulted only when the explicit attribute is missing; an explicit value, even an
          // empty one, always wins over the default.
          target = (SimpleValue)get_default_attribute_value(FORMVERSION$50);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the explicit attribute node or, failing that, the object holding the schema default.
     * The default object is not an attribute in the document, so use setFormVersion or
     * xsetFormVersion to write one.
     */
    public FormVersionDataType xgetFormVersion()
    {
      synchronized (monitor()) {
        check_orphaned();
        FormVersionDataType target = null;
        target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$50);
        if (target == null) {
          target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$50);
        }
        return target;
      }
    }

    /**
     * Creates the attribute on the first write; from then on its explicit value overrides any
     * schema default in getFormVersion.
     */
    public void setFormVersion(String formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$50);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$50);
        }
        target.setStringValue(formVersion);
      }
    }

    /**
     * Copies a typed FormVersionDataType value into the attribute, adding the attribute when
     * absent.
     */
    public void xsetFormVersion(FormVersionDataType formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        FormVersionDataType target = null;
        target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$50);
        if (target == null) {
          target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$50);
        }
        target.set(formVersion);
      }
    }
    /**
     * An XML AgeAssuranceSignDate(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument$CheckList$AgeAssuranceSignDate.
     */
    public static class AgeAssuranceSignDateImpl extends JavaGDateHolderEx implements CheckListDocument.CheckList.AgeAssuranceSignDate {

      /**
       * Name of the attribute carried on the sign-date element next to its date content. Each of
       * the four sign-date classes declares its own private copy of this same name.
       */
      private static final QName CHECKSTATUS$0 =
        new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckStatus");

      /**
       * Passing true tells the date holder base that this type has complex content: a date value
       * plus the CheckStatus attribute, so the store keeps the attribute alongside the text.
       */
      public AgeAssuranceSignDateImpl(SchemaType sType) {
        super(sType, true);
      }

      /**
       * Lets a subclass pass its own complex-content flag instead of the fixed true used by the
       * public constructor.
       */
      protected AgeAssuranceSignDateImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }

      /**
       * Reads CheckStatus from the age sign-date element and substitutes the schema default when
       * the attribute is absent. For example, an element holding a date but no CheckStatus yields
       * the default constant if the schema declares one, and otherwise null.
       */
      public YesNoDataType.Enum getCheckStatus()
      {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(CHECKSTATUS$0);
          if (target == null) {
            // Falls back only on absence; an attribute that is present is returned as written,
            // even if it differs from the default.
            target = (SimpleValue)get_default_attribute_value(CHECKSTATUS$0);
          }
          if (target == null) {
            return null;
          }
          return (YesNoDataType.Enum)target.getEnumValue();
        }
      }

      /**
       * Returns the explicit CheckStatus node, or the default value object when the attribute is
       * missing; null when neither exists.
       */
      public YesNoDataType xgetCheckStatus()
      {
        synchronized (monitor()) {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType)get_store().find_attribute_user(CHECKSTATUS$0);
          if (target == null) {
            target = (YesNoDataType)get_default_attribute_value(CHECKSTATUS$0);
          }
          return target;
        }
      }

      /**
       * Writes CheckStatus as an explicit attribute, creating it on the first call; the date
       * content of the element is left untouched.
       */
      public void setCheckStatus(YesNoDataType.Enum checkStatus) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(CHECKSTATUS$0);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(CHECKSTATUS$0);
          }
          target.setEnumValue(checkStatus);
        }
      }

      /**
       * Copies a typed yes/no value into the CheckStatus attribute, adding the attribute when
       * absent.
       */
      public void xsetCheckStatus(YesNoDataType checkStatus) {
        synchronized (monitor()) {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType)get_store().find_attribute_user(CHECKSTATUS$0);
          if (target == null) {
            target = (YesNoDataType)get_store().add_attribute_user(CHECKSTATUS$0);
          }
          target.set(checkStatus);
        }
      }
    }
    /**
     * An XML ApplicationType(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument$CheckList$ApplicationType.
     */
    public static class ApplicationTypeImpl extends JavaStringEnumerationHolderEx implements CheckListDocument.CheckList.ApplicationType {

      /**
       * Passing false marks a pure simple type: the element carries only its enumeration text,
       * with no attributes or children.
       */
      public ApplicationTypeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass hook that lets a derived type choose the complex-content flag.
       */
      protected ApplicationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML ContactPerson(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.1).
     *
     * This is a complex type.
     */
    public static class ContactPersonImpl extends ContactPersonDataTypeImpl implements CheckListDocument.CheckList.ContactPerson {

      /**
       * OrganizationName and ApplicantOrganizationID are the only children this class handles
       * itself; every other ContactPerson field comes from the extended ContactPersonDataTypeImpl.
       */
      private static final QName ORGANIZATIONNAME$0 =
        new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "OrganizationName");
      private static final QName APPLICANTORGANIZATIONID$2 =
        new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "ApplicantOrganizationID");

      /**
       * Hands the schema type to ContactPersonDataTypeImpl, so the inherited accessors and the two
       * added here share one store and one lock.
       */
      public ContactPersonImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Returns the organization name text, or null when the element is missing. An element that
       * is present but empty yields an empty string, not null.
       */
      public String getOrganizationName()
      {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Live OrganizationNameDataType node, or null; use it when the value must be checked against
       * that type's schema rules.
       */
      public OrganizationNameDataType xgetOrganizationName()
      {
        synchronized (monitor()) {
          check_orphaned();
          OrganizationNameDataType target = null;
          target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
          return target;
        }
      }

      /**
       * True when an OrganizationName child exists, even one with empty text.
       */
      public boolean isSetOrganizationName()
      {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
        }
      }

      /**
       * Writes the organization name as text, creating the element when it is absent.
       */
      public void setOrganizationName(String organizationName) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
          }
          target.setStringValue(organizationName);
        }
      }

      /**
       * Copies a typed OrganizationNameDataType value into the element, adding it on the first
       * write.
       */
      public void xsetOrganizationName(OrganizationNameDataType organizationName) {
        synchronized (monitor()) {
          check_orphaned();
          OrganizationNameDataType target = null;
          target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
          if (target == null) {
            target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
          }
          target.set(organizationName);
        }
      }

      /**
       * Removes the first OrganizationName child of this contact; isSetOrganizationName shows
       * whether one exists.
       */
      public void unsetOrganizationName()
      {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(ORGANIZATIONNAME$0, 0);
        }
      }

      /**
       * Returns the applicant organization ID as plain text, or null when absent.
       */
      public String getApplicantOrganizationID()
      {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONID$2, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Returns the ID as its own restricted string type, nested under ContactPerson, rather than
       * as a shared library type; null when the element is missing.
       */
      public CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID xgetApplicantOrganizationID()
      {
        synchronized (monitor()) {
          check_orphaned();
          CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID target = null;
          target = (CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID)get_store().find_element_user(APPLICANTORGANIZATIONID$2,
              0);
          return target;
        }
      }

      /**
       * Reports whether an ApplicantOrganizationID child is present.
       */
      public boolean isSetApplicantOrganizationID()
      {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(APPLICANTORGANIZATIONID$2) != 0;
        }
      }

      /**
       * Writes the ID text into one element, created on the first call.
       */
      public void setApplicantOrganizationID(String applicantOrganizationID) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONID$2, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(APPLICANTORGANIZATIONID$2);
          }
          target.setStringValue(applicantOrganizationID);
        }
      }

      /**
       * Copies a typed ApplicantOrganizationID value into the element, creating it if necessary.
       */
      public void xsetApplicantOrganizationID(CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID applicantOrganizationID) {
        synchronized (monitor()) {
          check_orphaned();
          CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID target = null;
          target = (CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID)get_store().find_element_user(APPLICANTORGANIZATIONID$2,
              0);
          if (target == null) {
            target = (CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID)get_store().add_element_user(APPLICANTORGANIZATIONID$2);
          }
          target.set(applicantOrganizationID);
        }
      }

      /**
       * Removes the first ApplicantOrganizationID child, leaving the other contact fields as they
       * are.
       */
      public void unsetApplicantOrganizationID()
      {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(APPLICANTORGANIZATIONID$2, 0);
        }
      }
      /**
       * An XML ApplicantOrganizationID(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.1).
       *
       * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument$CheckList$ContactPerson$ApplicantOrganizationID.
       */
      public static class ApplicantOrganizationIDImpl extends JavaStringHolderEx implements CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID {

        /**
         * Passing false marks plain string content with no attributes, so the element holds only
         * its ID text.
         */
        public ApplicantOrganizationIDImpl(SchemaType sType) {
          super(sType, false);
        }

        /**
         * Subclass hook for choosing the complex-content flag.
         */
        protected ApplicantOrganizationIDImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }
      }
    }
    /**
     * An XML ProjectDirector(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.1).
     *
     * This is a complex type.
     */
    public static class ProjectDirectorImpl extends ContactPersonDataTypeImpl implements CheckListDocument.CheckList.ProjectDirector {

      /**
       * Uses the same element name as ContactPersonImpl's constant but is a separate private
       * field, so each class reads its own copy.
       */
      private static final QName ORGANIZATIONNAME$0 =
        new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "OrganizationName");
      /**
       * Child elements added on top of the ContactPersonDataTypeImpl fields; ContactPersonImpl has
       * none of these.
       */
      private static final QName SOCIALSECURITYNUMBER$2 =
        new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "SocialSecurityNumber");
      private static final QName HIGHESTDEGREEEARNED$4 =
        new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "HighestDegreeEarned");

      /**
       * Passes the schema type to ContactPersonDataTypeImpl, which supplies the inherited contact
       * fields for the director.
       */
      public ProjectDirectorImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Returns the director's organization name text, or null; this reads the ProjectDirector
       * subtree only, never the ContactPerson element.
       */
      public String getOrganizationName()
      {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Live OrganizationNameDataType node for the director, or null.
       */
      public OrganizationNameDataType xgetOrganizationName()
      {
        synchronized (monitor()) {
          check_orphaned();
          OrganizationNameDataType target = null;
          target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
          return target;
        }
      }

      /**
       * True when the director has an OrganizationName child.
       */
      public boolean isSetOrganizationName()
      {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
        }
      }

      /**
       * Writes the director's organization name, adding the element when missing.
       */
      public void setOrganizationName(String organizationName) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
          }
          target.setStringValue(organizationName);
        }
      }

      /**
       * Copies a typed organization name into the director's element.
       */
      public void xsetOrganizationName(OrganizationNameDataType organizationName) {
        synchronized (monitor()) {
          check_orphaned();
          OrganizationNameDataType target = null;
          target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
          if (target == null) {
            target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
          }
          target.set(organizationName);
        }
      }

      /**
       * Removes the first OrganizationName child under ProjectDirector.
       */
      public void unsetOrganizationName()
      {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(ORGANIZATIONNAME$0, 0);
        }
      }

      /**
       * Returns the stored number text exactly as held in the element, or null when absent; no
       * formatting or checking happens here.
       */
      public String getSocialSecurityNumber()
      {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(SOCIALSECURITYNUMBER$2, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Returns the SocialSecurityNumberDataType node, which the caller can validate against its
       * schema type; null when the element is missing.
       */
      public SocialSecurityNumberDataType xgetSocialSecurityNumber()
      {
        synchronized (monitor()) {
          check_orphaned();
          SocialSecurityNumberDataType target = null;
          target = (SocialSecurityNumberDataType)get_store().find_element_user(SOCIALSECURITYNUMBER$2, 0);
          return target;
        }
      }

      /**
       * Reports whether a SocialSecurityNumber child is present.
       */
      public boolean isSetSocialSecurityNumber()
      {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(SOCIALSECURITYNUMBER$2) != 0;
        }
      }

      /**
       * Writes the number text into one element, creating it on the first call; the string is
       * stored as given.
       */
      public void setSocialSecurityNumber(String socialSecurityNumber) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(SOCIALSECURITYNUMBER$2, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(SOCIALSECURITYNUMBER$2);
          }
          target.setStringValue(socialSecurityNumber);
        }
      }

      /**
       * Copies a typed SocialSecurityNumberDataType value into the element.
       */
      public void xsetSocialSecurityNumber(SocialSecurityNumberDataType socialSecurityNumber) {
        synchronized (monitor()) {
          check_orphaned();
          SocialSecurityNumberDataType target = null;
          target = (SocialSecurityNumberDataType)get_store().find_element_user(SOCIALSECURITYNUMBER$2, 0);
          if (target == null) {
            target = (SocialSecurityNumberDataType)get_store().add_element_user(SOCIALSECURITYNUMBER$2);
          }
          target.set(socialSecurityNumber);
        }
      }

      /**
       * Removes the first SocialSecurityNumber child of the director.
       */
      public void unsetSocialSecurityNumber()
      {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(SOCIALSECURITYNUMBER$2, 0);
        }
      }

      /**
       * Returns the highest degree as plain text, or null when absent, even though the typed view
       * below uses EducationDegreeDataType.
       */
      public String getHighestDegreeEarned()
      {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(HIGHESTDEGREEEARNED$4, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Live EducationDegreeDataType node for the degree, or null.
       */
      public EducationDegreeDataType xgetHighestDegreeEarned()
      {
        synchronized (monitor()) {
          check_orphaned();
          EducationDegreeDataType target = null;
          target = (EducationDegreeDataType)get_store().find_element_user(HIGHESTDEGREEEARNED$4, 0);
          return target;
        }
      }

      /**
       * True once a HighestDegreeEarned child exists.
       */
      public boolean isSetHighestDegreeEarned()
      {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(HIGHESTDEGREEEARNED$4) != 0;
        }
      }

      /**
       * Writes the degree text, adding the element when it is missing.
       */
      public void setHighestDegreeEarned(String highestDegreeEarned) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(HIGHESTDEGREEEARNED$4, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(HIGHESTDEGREEEARNED$4);
          }
          target.setStringValue(highestDegreeEarned);
        }
      }

      /**
       * Copies a typed EducationDegreeDataType value into the degree element.
       */
      public void xsetHighestDegreeEarned(EducationDegreeDataType highestDegreeEarned) {
        synchronized (monitor()) {
          check_orphaned();
          EducationDegreeDataType target = null;
          target = (EducationDegreeDataType)get_store().find_element_user(HIGHESTDEGREEEARNED$4, 0);
          if (target == null) {
            target = (EducationDegreeDataType)get_store().add_element_user(HIGHESTDEGREEEARNED$4);
          }
          target.set(highestDegreeEarned);
        }
      }

      /**
       * Removes the first HighestDegreeEarned child of the director.
       */
      public void unsetHighestDegreeEarned()
      {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(HIGHESTDEGREEEARNED$4, 0);
        }
      }
    }
    /**
     * An XML SexAssuranceSignDate(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument$CheckList$SexAssuranceSignDate.
     */
    public static class SexAssuranceSignDateImpl extends JavaGDateHolderEx implements CheckListDocument.CheckList.SexAssuranceSignDate {

      /**
       * CheckStatus attribute name for the sex assurance sign-date element.
       */
      private static final QName CHECKSTATUS$0 =
        new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckStatus");

      /**
       * Sets the complex-content flag so the date value and the CheckStatus attribute live on the
       * same element.
       */
      public SexAssuranceSignDateImpl(SchemaType sType) {
        super(sType, true);
      }

      /**
       * Subclass hook for the complex-content flag.
       */
      protected SexAssuranceSignDateImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }

      /**
       * Reads CheckStatus from the sex assurance sign date and falls back to the schema default
       * when the attribute is missing; null if neither is available.
       */
      public YesNoDataType.Enum getCheckStatus()
      {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(CHECKSTATUS$0);
          if (target == null) {
            target = (SimpleValue)get_default_attribute_value(CHECKSTATUS$0);
          }
          if (target == null) {
            return null;
          }
          return (YesNoDataType.Enum)target.getEnumValue();
        }
      }

      /**
       * Explicit CheckStatus node, or the default value object when the attribute is absent.
       */
      public YesNoDataType xgetCheckStatus()
      {
        synchronized (monitor()) {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType)get_store().find_attribute_user(CHECKSTATUS$0);
          if (target == null) {
            target = (YesNoDataType)get_default_attribute_value(CHECKSTATUS$0);
          }
          return target;
        }
      }

      /**
       * Writes CheckStatus explicitly, adding the attribute on the first call.
       */
      public void setCheckStatus(YesNoDataType.Enum checkStatus) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(CHECKSTATUS$0);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(CHECKSTATUS$0);
          }
          target.setEnumValue(checkStatus);
        }
      }

      /**
       * Copies a typed yes/no value into the CheckStatus attribute of this sign date.
       */
      public void xsetCheckStatus(YesNoDataType checkStatus) {
        synchronized (monitor()) {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType)get_store().find_attribute_user(CHECKSTATUS$0);
          if (target == null) {
            target = (YesNoDataType)get_store().add_attribute_user(CHECKSTATUS$0);
          }
          target.set(checkStatus);
        }
      }
    }
    /**
     * An XML HandicappedAssuranceSignDate(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument$CheckList$HandicappedAssuranceSignDate.
     */
    public static class HandicappedAssuranceSignDateImpl extends JavaGDateHolderEx implements CheckListDocument.CheckList.HandicappedAssuranceSignDate {

      /**
       * CheckStatus attribute name for the handicapped assurance sign-date element.
       */
      private static final QName CHECKSTATUS$0 =
        new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckStatus");

      /**
       * Same complex-content setting as the other sign-date classes: a date with an attribute.
       */
      public HandicappedAssuranceSignDateImpl(SchemaType sType) {
        super(sType, true);
      }

      /**
       * Subclass hook for the complex-content flag.
       */
      protected HandicappedAssuranceSignDateImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }

      /**
       * Returns this sign date's CheckStatus, preferring the explicit attribute over the schema
       * default; null when both are missing.
       */
      public YesNoDataType.Enum getCheckStatus()
      {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(CHECKSTATUS$0);
          if (target == null) {
            target = (SimpleValue)get_default_attribute_value(CHECKSTATUS$0);
          }
          if (target == null) {
            return null;
          }
          return (YesNoDataType.Enum)target.getEnumValue();
        }
      }

      /**
       * Returns the explicit attribute node or the default value object, in that order.
       */
      public YesNoDataType xgetCheckStatus()
      {
        synchronized (monitor()) {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType)get_store().find_attribute_user(CHECKSTATUS$0);
          if (target == null) {
            target = (YesNoDataType)get_default_attribute_value(CHECKSTATUS$0);
          }
          return target;
        }
      }

      /**
       * Sets CheckStatus on the handicapped sign date, creating the attribute when it is absent.
       */
      public void setCheckStatus(YesNoDataType.Enum checkStatus) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(CHECKSTATUS$0);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(CHECKSTATUS$0);
          }
          target.setEnumValue(checkStatus);
        }
      }

      /**
       * Copies a typed yes/no value into this sign date's CheckStatus attribute.
       */
      public void xsetCheckStatus(YesNoDataType checkStatus) {
        synchronized (monitor()) {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType)get_store().find_attribute_user(CHECKSTATUS$0);
          if (target == null) {
            target = (YesNoDataType)get_store().add_attribute_user(CHECKSTATUS$0);
          }
          target.set(checkStatus);
        }
      }
    }
    /**
     * An XML CivilRightAssuranceSignDate(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument$CheckList$CivilRightAssuranceSignDate.
     */
    public static class CivilRightAssuranceSignDateImpl extends JavaGDateHolderEx implements CheckListDocument.CheckList.CivilRightAssuranceSignDate {

      /**
       * CheckStatus attribute name for the civil-rights sign-date element.
       */
      private static final QName CHECKSTATUS$0 =
        new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckStatus");

      /**
       * Complex-content flag set to true so the attribute can sit alongside the date text.
       */
      public CivilRightAssuranceSignDateImpl(SchemaType sType) {
        super(sType, true);
      }

      /**
       * Subclass hook for the complex-content flag.
       */
      protected CivilRightAssuranceSignDateImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }

      /**
       * Reads the civil-rights sign date's CheckStatus, with the schema default as fallback and
       * null when none applies.
       */
      public YesNoDataType.Enum getCheckStatus()
      {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(CHECKSTATUS$0);
          if (target == null) {
            target = (SimpleValue)get_default_attribute_value(CHECKSTATUS$0);
          }
          if (target == null) {
            return null;
          }
          return (YesNoDataType.Enum)target.getEnumValue();
        }
      }

      /**
       * Returns the explicit CheckStatus node or, when it is missing, the default value object.
       */
      public YesNoDataType xgetCheckStatus()
      {
        synchronized (monitor()) {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType)get_store().find_attribute_user(CHECKSTATUS$0);
          if (target == null) {
            target = (YesNoDataType)get_default_attribute_value(CHECKSTATUS$0);
          }
          return target;
        }
      }

      /**
       * Writes CheckStatus on the civil-rights sign date, adding the attribute on the first write.
       */
      public void setCheckStatus(YesNoDataType.Enum checkStatus) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(CHECKSTATUS$0);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(CHECKSTATUS$0);
          }
          target.setEnumValue(checkStatus);
        }
      }

      /**
       * Copies a typed yes/no value into the civil-rights sign date's CheckStatus.
       */
      public void xsetCheckStatus(YesNoDataType checkStatus) {
        synchronized (monitor()) {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType)get_store().find_attribute_user(CHECKSTATUS$0);
          if (target == null) {
            target = (YesNoDataType)get_store().add_attribute_user(CHECKSTATUS$0);
          }
          target.set(checkStatus);
        }
      }
    }
    /**
     * An XML NonProfitClaim(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.1).
     *
     * This is a complex type.
     */
    public static class NonProfitClaimImpl extends XmlComplexContentImpl implements CheckListDocument.CheckList.NonProfitClaim {

      /**
       * Both branches are optional and have isSet and unset, and nothing in this class stops
       * NewlyFiled and PreviouslyFiled from being present at the same time.
       */
      private static final QName NEWLYFILED$0 =
        new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "NewlyFiled");
      private static final QName PREVIOUSLYFILED$2 =
        new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "PreviouslyFiled");

      /**
       * Plain complex type with no base beyond XmlComplexContentImpl, so its only content is the
       * two branches handled here.
       */
      public NonProfitClaimImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Returns the NewlyFiled branch as a live node, or null when it has not been added.
       */
      public CheckListDocument.CheckList.NonProfitClaim.NewlyFiled getNewlyFiled()
      {
        synchronized (monitor()) {
          check_orphaned();
          CheckListDocument.CheckList.NonProfitClaim.NewlyFiled target = null;
          target = (CheckListDocument.CheckList.NonProfitClaim.NewlyFiled)get_store().find_element_user(NEWLYFILED$0,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True when a NewlyFiled child exists, even one with none of its checks filled in.
       */
      public boolean isSetNewlyFiled()
      {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(NEWLYFILED$0) != 0;
        }
      }

      /**
       * Replaces the NewlyFiled branch with a copy of the argument's five checks, creating the
       * branch when missing.
       */
      public void setNewlyFiled(CheckListDocument.CheckList.NonProfitClaim.NewlyFiled newlyFiled) {
        synchronized (monitor()) {
          check_orphaned();
          CheckListDocument.CheckList.NonProfitClaim.NewlyFiled target = null;
          target = (CheckListDocument.CheckList.NonProfitClaim.NewlyFiled)get_store().find_element_user(NEWLYFILED$0,
              0);
          if (target == null) {
            target = (CheckListDocument.CheckList.NonProfitClaim.NewlyFiled)get_store().add_element_user(NEWLYFILED$0);
          }
          target.set(newlyFiled);
        }
      }

      /**
       * Appends an empty NewlyFiled branch; a second call would add a duplicate that getNewlyFiled
       * ignores.
       */
      public CheckListDocument.CheckList.NonProfitClaim.NewlyFiled addNewNewlyFiled()
      {
        synchronized (monitor()) {
          check_orphaned();
          CheckListDocument.CheckList.NonProfitClaim.NewlyFiled target = null;
          target = (CheckListDocument.CheckList.NonProfitClaim.NewlyFiled)get_store().add_element_user(NEWLYFILED$0);
          return target;
        }
      }

      /**
       * Removes the first NewlyFiled branch and every check inside it.
       */
      public void unsetNewlyFiled()
      {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(NEWLYFILED$0, 0);
        }
      }

      /**
       * Returns the PreviouslyFiled branch as a live node, or null.
       */
      public CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled getPreviouslyFiled()
      {
        synchronized (monitor()) {
          check_orphaned();
          CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled target = null;
          target = (CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled)get_store().find_element_user(PREVIOUSLYFILED$2,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Reports whether a PreviouslyFiled child exists.
       */
      public boolean isSetPreviouslyFiled()
      {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(PREVIOUSLYFILED$2) != 0;
        }
      }

      /**
       * Copies a PreviouslyFiled subtree, agency name and date included, into the existing or new
       * branch.
       */
      public void setPreviouslyFiled(CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled previouslyFiled) {
        synchronized (monitor()) {
          check_orphaned();
          CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled target = null;
          target = (CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled)get_store().find_element_user(PREVIOUSLYFILED$2,
              0);
          if (target == null) {
            target = (CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled)get_store().add_element_user(PREVIOUSLYFILED$2);
          }
          target.set(previouslyFiled);
        }
      }

      /**
       * Appends an empty PreviouslyFiled branch and returns it for filling in.
       */
      public CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled()
      {
        synchronized (monitor()) {
          check_orphaned();
          CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled target = null;
          target = (CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled)get_store().add_element_user(PREVIOUSLYFILED$2);
          return target;
        }
      }

      /**
       * Removes the first PreviouslyFiled branch together with its agency name and date.
       */
      public void unsetPreviouslyFiled()
      {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(PREVIOUSLYFILED$2, 0);
        }
      }
      /**
       * An XML NewlyFiled(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.1).
       *
       * This is a complex type.
       */
      public static class NewlyFiledImpl extends XmlComplexContentImpl implements CheckListDocument.CheckList.NonProfitClaim.NewlyFiled {

        /**
         * Five optional yes/no checks; unlike the checks on CheckList, each one here has isSet and
         * unset, so it can be cleared as well as overwritten.
         */
        private static final QName CHECKREFERENCEIRSLIST$0 =
          new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckReferenceIRSList");
        private static final QName CHECKIRSCERTIFICATION$2 =
          new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckIRSCertification");
        private static final QName CHECKSTATETAXCERTIFICATION$4 =
          new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckStateTaxCertification");
        private static final QName CHECKINCORPORATIONCERTIFICATION$6 =
          new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckIncorporationCertification");
        private static final QName CHECKPARENTORGANZATIONCERTIFICATION$8 =
          new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckParentOrganzationCertification");

        /**
         * Plain complex type whose content is only the five checks below.
         */
        public NewlyFiledImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Returns the IRS list reference check as a yes/no constant, or null when the element is
         * absent.
         */
        public YesNoDataType.Enum getCheckReferenceIRSList()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKREFERENCEIRSLIST$0,
                0);
            if (target == null) {
              return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
          }
        }

        /**
         * Live typed node for the IRS list reference check, or null.
         */
        public YesNoDataType xgetCheckReferenceIRSList()
        {
          synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(CHECKREFERENCEIRSLIST$0,
                0);
            return target;
          }
        }

        /**
         * True when a CheckReferenceIRSList child is present.
         */
        public boolean isSetCheckReferenceIRSList()
        {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHECKREFERENCEIRSLIST$0) != 0;
          }
        }

        /**
         * Writes the IRS list reference answer, creating the element on first use.
         */
        public void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKREFERENCEIRSLIST$0,
                0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(CHECKREFERENCEIRSLIST$0);
            }
            target.setEnumValue(checkReferenceIRSList);
          }
        }

        /**
         * Copies a typed yes/no value into the IRS list reference element.
         */
        public void xsetCheckReferenceIRSList(YesNoDataType checkReferenceIRSList) {
          synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(CHECKREFERENCEIRSLIST$0,
                0);
            if (target == null) {
              target = (YesNoDataType)get_store().add_element_user(CHECKREFERENCEIRSLIST$0);
            }
            target.set(checkReferenceIRSList);
          }
        }

        /**
         * Removes the first CheckReferenceIRSList child; the other four checks stay.
         */
        public void unsetCheckReferenceIRSList()
        {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHECKREFERENCEIRSLIST$0, 0);
          }
        }

        /**
         * Returns the IRS certification check, or null when it is missing.
         */
        public YesNoDataType.Enum getCheckIRSCertification()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKIRSCERTIFICATION$2,
                0);
            if (target == null) {
              return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
          }
        }

        /**
         * Live typed node for the IRS certification check, or null.
         */
        public YesNoDataType xgetCheckIRSCertification()
        {
          synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(CHECKIRSCERTIFICATION$2,
                0);
            return target;
          }
        }

        /**
         * Reports whether a CheckIRSCertification child exists.
         */
        public boolean isSetCheckIRSCertification()
        {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHECKIRSCERTIFICATION$2) != 0;
          }
        }

        /**
         * Stores the IRS certification answer in one element, created when absent.
         */
        public void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKIRSCERTIFICATION$2,
                0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(CHECKIRSCERTIFICATION$2);
            }
            target.setEnumValue(checkIRSCertification);
          }
        }

        /**
         * Copies a typed yes/no value into the IRS certification element.
         */
        public void xsetCheckIRSCertification(YesNoDataType checkIRSCertification) {
          synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(CHECKIRSCERTIFICATION$2,
                0);
            if (target == null) {
              target = (YesNoDataType)get_store().add_element_user(CHECKIRSCERTIFICATION$2);
            }
            target.set(checkIRSCertification);
          }
        }

        /**
         * Removes the first CheckIRSCertification child.
         */
        public void unsetCheckIRSCertification()
        {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHECKIRSCERTIFICATION$2, 0);
          }
        }

        /**
         * Returns the state tax certification check, or null when absent.
         */
        public YesNoDataType.Enum getCheckStateTaxCertification()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKSTATETAXCERTIFICATION$4,
                0);
            if (target == null) {
              return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
          }
        }

        /**
         * Live typed node for the state tax certification, or null.
         */
        public YesNoDataType xgetCheckStateTaxCertification()
        {
          synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(CHECKSTATETAXCERTIFICATION$4,
                0);
            return target;
          }
        }

        /**
         * True when a CheckStateTaxCertification child exists.
         */
        public boolean isSetCheckStateTaxCertification()
        {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHECKSTATETAXCERTIFICATION$4) != 0;
          }
        }

        /**
         * Writes the state tax certification answer, adding the element on the first call.
         */
        public void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKSTATETAXCERTIFICATION$4,
                0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(CHECKSTATETAXCERTIFICATION$4);
            }
            target.setEnumValue(checkStateTaxCertification);
          }
        }

        /**
         * Copies a typed yes/no value into the state tax certification element.
         */
        public void xsetCheckStateTaxCertification(YesNoDataType checkStateTaxCertification) {
          synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(CHECKSTATETAXCERTIFICATION$4,
                0);
            if (target == null) {
              target = (YesNoDataType)get_store().add_element_user(CHECKSTATETAXCERTIFICATION$4);
            }
            target.set(checkStateTaxCertification);
          }
        }

        /**
         * Removes the first CheckStateTaxCertification child.
         */
        public void unsetCheckStateTaxCertification()
        {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHECKSTATETAXCERTIFICATION$4, 0);
          }
        }

        /**
         * Returns the incorporation certification check, or null when absent.
         */
        public YesNoDataType.Enum getCheckIncorporationCertification()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKINCORPORATIONCERTIFICATION$6,
                0);
            if (target == null) {
              return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
          }
        }

        /**
         * Live typed node for the incorporation certification, or null.
         */
        public YesNoDataType xgetCheckIncorporationCertification()
        {
          synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(CHECKINCORPORATIONCERTIFICATION$6,
                0);
            return target;
          }
        }

        /**
         * Reports whether a CheckIncorporationCertification child is present.
         */
        public boolean isSetCheckIncorporationCertification()
        {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHECKINCORPORATIONCERTIFICATION$6) != 0;
          }
        }

        /**
         * Stores the incorporation certification answer, creating the element when missing.
         */
        public void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKINCORPORATIONCERTIFICATION$6,
                0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(CHECKINCORPORATIONCERTIFICATION$6);
            }
            target.setEnumValue(checkIncorporationCertification);
          }
        }

        /**
         * Copies a typed yes/no value into the incorporation certification element.
         */
        public void xsetCheckIncorporationCertification(YesNoDataType checkIncorporationCertification) {
          synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(CHECKINCORPORATIONCERTIFICATION$6,
                0);
            if (target == null) {
              target = (YesNoDataType)get_store().add_element_user(CHECKINCORPORATIONCERTIFICATION$6);
            }
            target.set(checkIncorporationCertification);
          }
        }

        /**
         * Removes the first CheckIncorporationCertification child.
         */
        public void unsetCheckIncorporationCertification()
        {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHECKINCORPORATIONCERTIFICATION$6, 0);
          }
        }

        /**
         * Returns the answer stored under CheckParentOrganzationCertification, the element name as
         * spelled in its constant, or null when absent.
         */
        public YesNoDataType.Enum getCheckParentOrganzationCertification()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8,
                0);
            if (target == null) {
              return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
          }
        }

        /**
         * Live typed node for CheckParentOrganzationCertification, or null.
         */
        public YesNoDataType xgetCheckParentOrganzationCertification()
        {
          synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8,
                0);
            return target;
          }
        }

        /**
         * True when a CheckParentOrganzationCertification child exists.
         */
        public boolean isSetCheckParentOrganzationCertification()
        {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHECKPARENTORGANZATIONCERTIFICATION$8) != 0;
          }
        }

        /**
         * Writes the parent organization answer, adding its element on the first write.
         */
        public void setCheckParentOrganzationCertification(YesNoDataType.Enum checkParentOrganzationCertification) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8,
                0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8);
            }
            target.setEnumValue(checkParentOrganzationCertification);
          }
        }

        /**
         * Copies a typed yes/no value into the CheckParentOrganzationCertification element.
         */
        public void xsetCheckParentOrganzationCertification(YesNoDataType checkParentOrganzationCertification) {
          synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8,
                0);
            if (target == null) {
              target = (YesNoDataType)get_store().add_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8);
            }
            target.set(checkParentOrganzationCertification);
          }
        }

        /**
         * Removes the first CheckParentOrganzationCertification child, the last of the five
         * optional checks.
         */
        public void unsetCheckParentOrganzationCertification()
        {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
          }
        }
      }
      /**
       * An XML PreviouslyFiled(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.1).
       *
       * This is a complex type.
       */
      public static class PreviouslyFiledImpl extends XmlComplexContentImpl implements CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled {

        /**
         * AgencyName and PreviouslyFiledDate have no isSet or unset here, so once written they can
         * only be overwritten through this class.
         */
        private static final QName AGENCYNAME$0 =
          new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "AgencyName");
        private static final QName PREVIOUSLYFILEDDATE$2 =
          new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "PreviouslyFiledDate");

        /**
         * Plain complex type holding the agency name and filing date.
         */
        public PreviouslyFiledImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Returns the agency name text, or null when the element is absent.
         */
        public String getAgencyName()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGENCYNAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Live AgencyNameDataType node, or null; useful when the value must be checked against
         * that type's rules.
         */
        public AgencyNameDataType xgetAgencyName()
        {
          synchronized (monitor()) {
            check_orphaned();
            AgencyNameDataType target = null;
            target = (AgencyNameDataType)get_store().find_element_user(AGENCYNAME$0, 0);
            return target;
          }
        }

        /**
         * Writes the agency name, creating the element on the first call.
         */
        public void setAgencyName(String agencyName) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGENCYNAME$0, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(AGENCYNAME$0);
            }
            target.setStringValue(agencyName);
          }
        }

        /**
         * Copies a typed AgencyNameDataType value into the element.
         */
        public void xsetAgencyName(AgencyNameDataType agencyName) {
          synchronized (monitor()) {
            check_orphaned();
            AgencyNameDataType target = null;
            target = (AgencyNameDataType)get_store().find_element_user(AGENCYNAME$0, 0);
            if (target == null) {
              target = (AgencyNameDataType)get_store().add_element_user(AGENCYNAME$0);
            }
            target.set(agencyName);
          }
        }

        /**
         * Converts the element's date text into a Calendar through getCalendarValue, or returns
         * null when the element is missing. Each call builds a new Calendar, so changing it does
         * not change the document.
         */
        public Calendar getPreviouslyFiledDate()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREVIOUSLYFILEDDATE$2, 0);
            if (target == null) {
              return null;
            }
            return target.getCalendarValue();
          }
        }

        /**
         * Returns the date as a live XmlDate node, keeping the lexical form and letting the caller
         * validate it; null when absent.
         */
        public XmlDate xgetPreviouslyFiledDate()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PREVIOUSLYFILEDDATE$2, 0);
            return target;
          }
        }

        /**
         * Writes the Calendar through setCalendarValue into the element, which is created on the
         * first write; later calls overwrite the same date.
         */
        public void setPreviouslyFiledDate(Calendar previouslyFiledDate) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREVIOUSLYFILEDDATE$2, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(PREVIOUSLYFILEDDATE$2);
            }
            target.setCalendarValue(previouslyFiledDate);
          }
        }

        /**
         * Copies a typed XmlDate value into the filing-date element, adding it when missing; the
         * argument stays separate from this document.
         */
        public void xsetPreviouslyFiledDate(XmlDate previouslyFiledDate) {
          synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PREVIOUSLYFILEDDATE$2, 0);
            if (target == null) {
              target = (XmlDate)get_store().add_element_user(PREVIOUSLYFILEDDATE$2);
            }
            target.set(previouslyFiledDate);
          }
        }
      }
    }
  }
}
