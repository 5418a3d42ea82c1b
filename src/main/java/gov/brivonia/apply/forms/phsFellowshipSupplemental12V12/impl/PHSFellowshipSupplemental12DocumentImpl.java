/*
 * Binds one XML form document to Java objects. Each Impl class wraps a node in the library's store
 * and reads or writes that node's children, plus one attribute, by qualified name. Beyond those
 * static names the classes keep no fields. Calls go downward: the document's root accessor leads
 * to the form object, then to its sections, then to section parts, attachment holders and leaf
 * values, and each object returned is the stored node itself. Every accessor locks the store's
 * monitor and checks that the object is still attached, so a lookup followed by an add or copy
 * runs as one step. Single-valued setters reuse the first existing child and append one only when
 * none exists, whereas addNew methods always append; the repeated lists are edited by index.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.impl;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.FieldOfTrainingDataType;
import java.util.ArrayList;
import java.util.List;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.CitizenshipDataType;
import java.util.Calendar;
import org.apache.xmlbeans.XmlDate;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.DegreeTypeDataType;

// Implements the fellowship supplemental form document: the root element accessors and the
// nested implementation of the form's sections (application type, training plan, additional
// information, sponsors, budget and appendix) along with the form version attribute.
public class PHSFellowshipSupplemental12DocumentImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document {

  /**
   * Qualified name of the root form element. The three root accessors below find or create the
   * child with exactly this namespace and local name, so any change to either string would make
   * getPHSFellowshipSupplemental12 return null even on a document that does hold a form.
   */
  private static final QName PHSFELLOWSHIPSUPPLEMENTAL12$0 =
      new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "PHS_Fellowship_Supplemental_1_2");

  /**
   * The library builds this object for the document's schema type and passes that type in. The
   * complex-content base keeps it, and this class adds no state of its own, so everything it
   * returns comes from the store it is attached to.
   */
  public PHSFellowshipSupplemental12DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first root form element under this document node, or null when none has been added
   * yet. The object returned is the stored node itself, so changes made through it go straight
   * into this document.
   */
  public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 getPHSFellowshipSupplemental12() {
    // Each accessor in this file takes the monitor supplied by the store before touching the tree.
    // A lookup and the add or copy that follows it therefore run as one step for every thread that
    // uses the same monitor.
    synchronized (monitor()) {
      // Throws if this object has been detached from its store, for instance after its node was
      // removed or replaced, so that no accessor reads or writes a tree it no longer belongs to.
      check_orphaned();
      PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 target = null;
      // Index 0 selects the first child that carries the root name. When there is no such child
      // the store returns null rather than throwing, and that null passes straight to the caller.
      target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12) get_store().find_element_user(PHSFELLOWSHIPSUPPLEMENTAL12$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Replaces the root element's content with a copy of the argument's content. The method looks
   * for an existing root first and adds one only when that lookup fails, so two calls still leave
   * a single root, and later edits to the argument do not appear in this document.
   */
  public void setPHSFellowshipSupplemental12(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 phsFellowshipSupplemental12) {
    synchronized (monitor()) {
      check_orphaned();
      PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 target = null;
      target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12) get_store().find_element_user(PHSFELLOWSHIPSUPPLEMENTAL12$0, 0);
      if (target == null) {
        // Only an empty document reaches this line. The element appended here is filled by the set
        // call below, so the caller never needs a separate create step before setting the root.
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12) get_store().add_element_user(PHSFELLOWSHIPSUPPLEMENTAL12$0);
      }
      // set copies the argument's content and type into the stored element. The caller's object
      // stays separate, and later changes to it do not reach this document.
      target.set(phsFellowshipSupplemental12);
    }
  }

  /**
   * Always appends a fresh empty root element and returns it for filling. It does not check for an
   * existing root, so on a document that already has one it leaves two, and the getter keeps
   * returning the first.
   */
  public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 addNewPHSFellowshipSupplemental12() {
    synchronized (monitor()) {
      check_orphaned();
      PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 target = null;
      target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12) get_store().add_element_user(PHSFELLOWSHIPSUPPLEMENTAL12$0);
      return target;
    }
  }

  /**
   * An XML PHSFellowshipSupplemental12(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
   *
   * This is a complex type.
   */
  public static class PHSFellowshipSupplemental12Impl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 {

    /**
     * Qualified names of the root form's children, all in the form's namespace. Each section
     * accessor passes one of them to the store, which must match both the namespace and the local
     * name, so these strings have to stay exactly as the schema spells them.
     */
    private static final QName APPLICATIONTYPE$0 =
        new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "ApplicationType");
    private static final QName RESEARCHTRAININGPLAN$2 =
        new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "ResearchTrainingPlan");
    private static final QName ADDITIONALINFORMATION$4 =
        new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "AdditionalInformation");
    private static final QName SPONSORS$6 =
        new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "Sponsors");
    private static final QName BUDGET$8 =
        new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "Budget");
    private static final QName APPENDIX$10 =
        new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "Appendix");
    /**
     * This name is used only with the store's attribute calls (find, add and default lookup),
     * never with its element calls, even though it shares the namespace of the element names
     * above.
     */
    private static final QName FORMVERSION$12 =
        new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "FormVersion");

    /**
     * The library creates this object for the root form element's schema type. It keeps no fields
     * of its own, so every value below is read from or written to the node it is attached to.
     */
    public PHSFellowshipSupplemental12Impl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the first ApplicationType child, or null when the form has none. Nothing is created
     * on read, so null here means the section is missing from the document, not that it is empty.
     */
    public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType getApplicationType() {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType) get_store().find_element_user(APPLICATIONTYPE$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Copies the given section into the form. An existing ApplicationType child is reused, and one
     * is appended only when there is none, so repeated calls overwrite the section rather than add
     * copies of it.
     */
    public void setApplicationType(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType applicationType) {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType) get_store().find_element_user(APPLICATIONTYPE$0, 0);
        if (target == null) {
          target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType) get_store().add_element_user(APPLICATIONTYPE$0);
        }
        target.set(applicationType);
      }
    }

    /**
     * Appends and returns a new, empty ApplicationType section without looking for an existing
     * one. Use it once when building a fresh form; use the setter when a second copy of the
     * section would be wrong.
     */
    public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType addNewApplicationType() {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType) get_store().add_element_user(APPLICATIONTYPE$0);
        return target;
      }
    }

    /**
     * Returns the research training plan section, or null when the form lacks it. The result is
     * the stored node, so attachments added through it edit this form in place.
     */
    public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan getResearchTrainingPlan() {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan) get_store().find_element_user(RESEARCHTRAININGPLAN$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Works like the other section setters: find or add the child, then copy into it. An existing
     * ResearchTrainingPlan child is overwritten with the argument's content, and the argument
     * object itself is not kept.
     */
    public void setResearchTrainingPlan(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan researchTrainingPlan) {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan) get_store().find_element_user(RESEARCHTRAININGPLAN$2, 0);
        if (target == null) {
          target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan) get_store().add_element_user(RESEARCHTRAININGPLAN$2);
        }
        target.set(researchTrainingPlan);
      }
    }

    /**
     * Always adds another ResearchTrainingPlan child and returns it empty. A caller building a
     * form calls this once and then fills the returned object's attachment sections.
     */
    public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan addNewResearchTrainingPlan() {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan) get_store().add_element_user(RESEARCHTRAININGPLAN$2);
        return target;
      }
    }

    /**
     * Returns the first AdditionalInformation section, or null. This class has no isSet method for
     * the section, so a null check on this result is the way to test whether it is present.
     */
    public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation getAdditionalInformation() {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation) get_store().find_element_user(ADDITIONALINFORMATION$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Overwrites or creates the AdditionalInformation section with a copy of the argument. Values
     * the argument lacks are gone from the stored section afterwards, because the copy replaces
     * the whole content.
     */
    public void setAdditionalInformation(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation additionalInformation) {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation) get_store().find_element_user(ADDITIONALINFORMATION$4, 0);
        if (target == null) {
          target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation) get_store().add_element_user(ADDITIONALINFORMATION$4);
        }
        target.set(additionalInformation);
      }
    }

    /**
     * Appends a new, empty AdditionalInformation section. Its list of prior support entries and
     * its stem cell lines then start empty and grow through that section's own add and insert
     * methods.
     */
    public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation addNewAdditionalInformation() {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation) get_store().add_element_user(ADDITIONALINFORMATION$4);
        return target;
      }
    }

    /**
     * Returns the first Sponsors section, or null when the form contains none. There is no isSet
     * or unset pair for this section in this class.
     */
    public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors getSponsors() {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors) get_store().find_element_user(SPONSORS$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Finds or adds the Sponsors child, then copies the argument into it. Any sponsor attachment
     * inside the argument is copied along with the section.
     */
    public void setSponsors(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors sponsors) {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors) get_store().find_element_user(SPONSORS$6, 0);
        if (target == null) {
          target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors) get_store().add_element_user(SPONSORS$6);
        }
        target.set(sponsors);
      }
    }

    /**
     * Always appends a new, empty Sponsors section and returns it, so the caller can then reach
     * the sponsor file through addNewSponsorCosponsorInformation on the result.
     */
    public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors addNewSponsors() {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors) get_store().add_element_user(SPONSORS$6);
        return target;
      }
    }

    /**
     * Returns the first Budget section, or null. The budget's amounts are read through the
     * returned object each time; nothing is cached here.
     */
    public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget getBudget() {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget) get_store().find_element_user(BUDGET$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Writes a copy of the given budget into the form, reusing an existing Budget child. Every
     * tuition, salary, stipend and supplementation value in the stored budget is replaced, and any
     * the argument lacks is gone afterwards.
     */
    public void setBudget(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget budget) {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget) get_store().find_element_user(BUDGET$8, 0);
        if (target == null) {
          target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget) get_store().add_element_user(BUDGET$8);
        }
        target.set(budget);
      }
    }

    /**
     * Appends a new, empty Budget section. Every optional amount on it then reports isSet false
     * until it is written.
     */
    public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget addNewBudget() {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget) get_store().add_element_user(BUDGET$8);
        return target;
      }
    }

    /**
     * Returns the first Appendix attachment group, or null when the optional appendix is absent.
     * Use isSetAppendix when only presence matters.
     */
    public AttachmentGroupMin0Max100DataType getAppendix() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentGroupMin0Max100DataType target = null;
        target = (AttachmentGroupMin0Max100DataType) get_store().find_element_user(APPENDIX$10, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Counts Appendix children in the store and reports true for any count above zero, so a
     * document that somehow carries two appendices still reads as set.
     */
    public boolean isSetAppendix() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(APPENDIX$10) != 0;
      }
    }

    /**
     * Replaces the appendix group's content with a copy of the argument, adding the Appendix child
     * first when none exists. The group's attachment entries are copied along with it.
     */
    public void setAppendix(AttachmentGroupMin0Max100DataType appendix) {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentGroupMin0Max100DataType target = null;
        target = (AttachmentGroupMin0Max100DataType) get_store().find_element_user(APPENDIX$10, 0);
        if (target == null) {
          target = (AttachmentGroupMin0Max100DataType) get_store().add_element_user(APPENDIX$10);
        }
        target.set(appendix);
      }
    }

    /**
     * Appends a new, empty Appendix child whether or not one already exists, then returns it so
     * attachments can be added to it.
     */
    public AttachmentGroupMin0Max100DataType addNewAppendix() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentGroupMin0Max100DataType target = null;
        target = (AttachmentGroupMin0Max100DataType) get_store().add_element_user(APPENDIX$10);
        return target;
      }
    }

    /**
     * Removes only the first Appendix child. If two were present, one remains and isSetAppendix
     * still returns true.
     */
    public void unsetAppendix() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(APPENDIX$10, 0);
      }
    }

    /**
     * Reads the FormVersion attribute as text. When the attribute is missing it falls back to a
     * default declared by the schema, and it returns null only when neither exists, so a form
     * built without setFormVersion can still report a version if the schema gives one.
     */
    public String getFormVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$12);
        if (target == null) {
          // The default object is only read here; nothing is added to the element, so a later call
          // still finds no stored attribute.
          target = (SimpleValue) get_default_attribute_value(FORMVERSION$12);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Uses the same lookup order as getFormVersion (stored attribute, then schema default, then
     * null) but returns the typed attribute object itself. Callers can then inspect or validate it
     * without converting it to a string.
     */
    public FormVersionDataType xgetFormVersion() {
      synchronized (monitor()) {
        check_orphaned();
        FormVersionDataType target = null;
        target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$12);
        if (target == null) {
          target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$12);
        }
        return target;
      }
    }

    /**
     * Writes the version text into the FormVersion attribute, creating the attribute on first use.
     * Unlike the getter, it never consults the schema default.
     */
    public void setFormVersion(String formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$12);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$12);
        }
        target.setStringValue(formVersion);
      }
    }

    /**
     * Copies the typed value into the FormVersion attribute, adding the attribute first when it is
     * missing. The argument object is not attached to this element.
     */
    public void xsetFormVersion(FormVersionDataType formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        FormVersionDataType target = null;
        target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$12);
        if (target == null) {
          target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$12);
        }
        target.set(formVersion);
      }
    }
    /**
     * An XML Budget(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
     *
     * This is a complex type.
     */
    public static class BudgetImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget {

      /**
       * Child element names of the budget section. The six per-year tuition names differ only in
       * the year digit, and each selects its own optional element with separate get, set and unset
       * methods below.
       */
      private static final QName TUITIONANDFEESREQUESTED$0 =
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TuitionAndFeesRequested");
      private static final QName TUITIONREQUESTEDYEAR1$2 =
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TuitionRequestedYear1");
      private static final QName TUITIONREQUESTEDYEAR2$4 =
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TuitionRequestedYear2");
      private static final QName TUITIONREQUESTEDYEAR3$6 =
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TuitionRequestedYear3");
      private static final QName TUITIONREQUESTEDYEAR4$8 =
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TuitionRequestedYear4");
      private static final QName TUITIONREQUESTEDYEAR5$10 =
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TuitionRequestedYear5");
      private static final QName TUITIONREQUESTEDYEAR6$12 =
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TuitionRequestedYear6");
      /**
       * The total is a separate stored element. Nothing in this class adds the six year values
       * into it, so callers must keep it consistent with the years themselves.
       */
      private static final QName TUITIONREQUESTEDTOTAL$14 =
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TuitionRequestedTotal");
      /**
       * These last three names select complex children that have their own Impl classes further
       * down, not simple amount values.
       */
      private static final QName INSTITUTIONALBASESALARY$16 =
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "InstitutionalBaseSalary");
      private static final QName FEDERALSTIPENDREQUESTED$18 =
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "FederalStipendRequested");
      private static final QName SUPPLEMENTATIONFROMOTHERSOURCES$20 =
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "SupplementationFromOtherSources");

      /**
       * Created by the library for the Budget schema type. Like the other Impl classes here, it
       * holds no instance fields; all budget values live in the stored node.
       */
      public BudgetImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Returns the enumeration constant matching the element's text, or null when the element is
       * missing. The cast relies on the element being typed by the yes/no enumeration in the
       * schema.
       */
      public YesNoDataType.Enum getTuitionAndFeesRequested() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TUITIONANDFEESREQUESTED$0, 0);
          if (target == null) {
            return null;
          }
          return (YesNoDataType.Enum) target.getEnumValue();
        }
      }

      /**
       * Returns the typed yes/no node without converting its text, or null when it is absent.
       * Unlike the enum getter, this exposes the node itself for validation or direct setting.
       */
      public YesNoDataType xgetTuitionAndFeesRequested() {
        synchronized (monitor()) {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType) get_store().find_element_user(TUITIONANDFEESREQUESTED$0, 0);
          return target;
        }
      }

      /**
       * Stores the constant's text in the TuitionAndFeesRequested element, creating the element on
       * the first call; later calls overwrite the same element.
       */
      public void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TUITIONANDFEESREQUESTED$0, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(TUITIONANDFEESREQUESTED$0);
          }
          target.setEnumValue(tuitionAndFeesRequested);
        }
      }

      /**
       * Copies a typed yes/no value into the element, adding the element first when it is missing.
       */
      public void xsetTuitionAndFeesRequested(YesNoDataType tuitionAndFeesRequested) {
        synchronized (monitor()) {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType) get_store().find_element_user(TUITIONANDFEESREQUESTED$0, 0);
          if (target == null) {
            target = (YesNoDataType) get_store().add_element_user(TUITIONANDFEESREQUESTED$0);
          }
          target.set(tuitionAndFeesRequested);
        }
      }

      /**
       * Reads the first-year tuition as a BigDecimal parsed from the element text; for example,
       * text 2500.00 yields a value equal to 2500. Null means no first-year amount was given,
       * which is a different state from an amount of zero.
       */
      public BigDecimal getTuitionRequestedYear1() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TUITIONREQUESTEDYEAR1$2, 0);
          if (target == null) {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }

      /**
       * Returns the first-year amount as its typed node, or null when it is absent. No text is
       * converted.
       */
      public BudgetAmountDataType xgetTuitionRequestedYear1() {
        synchronized (monitor()) {
          check_orphaned();
          BudgetAmountDataType target = null;
          target = (BudgetAmountDataType) get_store().find_element_user(TUITIONREQUESTEDYEAR1$2, 0);
          return target;
        }
      }

      /**
       * A count above zero means the element is present. This returning false and
       * getTuitionRequestedYear1 returning null describe the same absent state.
       */
      public boolean isSetTuitionRequestedYear1() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(TUITIONREQUESTEDYEAR1$2) != 0;
        }
      }

      /**
       * Writes the amount as the element's text, adding the element when it is missing. A second
       * call replaces the first value rather than adding another year-1 element.
       */
      public void setTuitionRequestedYear1(BigDecimal tuitionRequestedYear1) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TUITIONREQUESTEDYEAR1$2, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(TUITIONREQUESTEDYEAR1$2);
          }
          target.setBigDecimalValue(tuitionRequestedYear1);
        }
      }

            /**
             * Sets (as xml) the "TuitionRequestedYear1" element
             */
            public void xsetTuitionRequestedYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear1)
            {
                // Copies the typed amount's value into the year-1 element, adding the element when
                // it is absent. The argument stays a separate object after the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR1$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(TUITIONREQUESTEDYEAR1$2);
                    }
                    target.set(tuitionRequestedYear1);
                }
            }
            
            /**
             * Unsets the "TuitionRequestedYear1" element
             */
            public void unsetTuitionRequestedYear1()
            {
                // Deletes the first year-1 element. Afterwards isSetTuitionRequestedYear1 returns
                // false and the plain getter returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TUITIONREQUESTEDYEAR1$2, 0);
                }
            }
            
            /**
             * Gets the "TuitionRequestedYear2" element
             */
            public java.math.BigDecimal getTuitionRequestedYear2()
            {
                // Parses the second-year text into a BigDecimal; text 1200.50, for instance,
                // yields 1200.50. Null means the optional year-2 element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR2$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TuitionRequestedYear2" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear2()
            {
                // Returns the year-2 node with its schema amount type, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR2$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TuitionRequestedYear2" element
             */
            public boolean isSetTuitionRequestedYear2()
            {
                // True while at least one year-2 element exists; it stays true until
                // unsetTuitionRequestedYear2 removes the element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TUITIONREQUESTEDYEAR2$4) != 0;
                }
            }
            
            /**
             * Sets the "TuitionRequestedYear2" element
             */
            public void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2)
            {
                // Find-or-add then write: the first call creates the year-2 element and later
                // calls change its text, so there is never more than the one element this method
                // itself made.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR2$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUITIONREQUESTEDYEAR2$4);
                    }
                    target.setBigDecimalValue(tuitionRequestedYear2);
                }
            }
            
            /**
             * Sets (as xml) the "TuitionRequestedYear2" element
             */
            public void xsetTuitionRequestedYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear2)
            {
                // Copies a typed amount into year 2, creating the element when needed. The value
                // is copied, not linked.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR2$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(TUITIONREQUESTEDYEAR2$4);
                    }
                    target.set(tuitionRequestedYear2);
                }
            }
            
            /**
             * Unsets the "TuitionRequestedYear2" element
             */
            public void unsetTuitionRequestedYear2()
            {
                // Removes the first year-2 element. The other years and the total are left as they
                // are.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TUITIONREQUESTEDYEAR2$4, 0);
                }
            }
            
            /**
             * Gets the "TuitionRequestedYear3" element
             */
            public java.math.BigDecimal getTuitionRequestedYear3()
            {
                // Reads the third-year amount, converting its stored text to BigDecimal, or
                // returns null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR3$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TuitionRequestedYear3" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear3()
            {
                // Third-year amount as its typed node, or null when absent; useful when the caller
                // wants the schema type rather than a number.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR3$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TuitionRequestedYear3" element
             */
            public boolean isSetTuitionRequestedYear3()
            {
                // Presence test for year 3, based on the store's element count for that name.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TUITIONREQUESTEDYEAR3$6) != 0;
                }
            }
            
            /**
             * Sets the "TuitionRequestedYear3" element
             */
            public void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3)
            {
                // Sets the third-year amount. The element is added only if the lookup at index 0
                // finds none, so the year stays a single element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR3$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUITIONREQUESTEDYEAR3$6);
                    }
                    target.setBigDecimalValue(tuitionRequestedYear3);
                }
            }
            
            /**
             * Sets (as xml) the "TuitionRequestedYear3" element
             */
            public void xsetTuitionRequestedYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear3)
            {
                // Copies a typed third-year amount into the element, adding the element when it is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR3$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(TUITIONREQUESTEDYEAR3$6);
                    }
                    target.set(tuitionRequestedYear3);
                }
            }
            
            /**
             * Unsets the "TuitionRequestedYear3" element
             */
            public void unsetTuitionRequestedYear3()
            {
                // Deletes the first year-3 element, after which the getter for year 3 returns
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TUITIONREQUESTEDYEAR3$6, 0);
                }
            }
            
            /**
             * Gets the "TuitionRequestedYear4" element
             */
            public java.math.BigDecimal getTuitionRequestedYear4()
            {
                // Fourth-year amount as a BigDecimal, or null when that year was never set or has
                // been unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR4$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TuitionRequestedYear4" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear4()
            {
                // Fourth-year amount as its typed node, or null; unlike the plain getter, nothing
                // is parsed.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR4$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TuitionRequestedYear4" element
             */
            public boolean isSetTuitionRequestedYear4()
            {
                // True when a year-4 element is present; false before the first
                // setTuitionRequestedYear4 and after unsetTuitionRequestedYear4.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TUITIONREQUESTEDYEAR4$8) != 0;
                }
            }
            
            /**
             * Sets the "TuitionRequestedYear4" element
             */
            public void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4)
            {
                // Writes the fourth-year amount, creating its element on first use and overwriting
                // it afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR4$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUITIONREQUESTEDYEAR4$8);
                    }
                    target.setBigDecimalValue(tuitionRequestedYear4);
                }
            }
            
            /**
             * Sets (as xml) the "TuitionRequestedYear4" element
             */
            public void xsetTuitionRequestedYear4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear4)
            {
                // Copies the typed fourth-year amount into the stored element, adding the element
                // when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR4$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(TUITIONREQUESTEDYEAR4$8);
                    }
                    target.set(tuitionRequestedYear4);
                }
            }
            
            /**
             * Unsets the "TuitionRequestedYear4" element
             */
            public void unsetTuitionRequestedYear4()
            {
                // Removes the first year-4 element; years before and after it are not shifted or
                // renumbered, since each year has its own element name.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TUITIONREQUESTEDYEAR4$8, 0);
                }
            }
            
            /**
             * Gets the "TuitionRequestedYear5" element
             */
            public java.math.BigDecimal getTuitionRequestedYear5()
            {
                // Fifth-year amount converted from the element text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR5$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TuitionRequestedYear5" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear5()
            {
                // Fifth-year amount as its typed node, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR5$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TuitionRequestedYear5" element
             */
            public boolean isSetTuitionRequestedYear5()
            {
                // Presence test for the year-5 element, derived from the store's count for that
                // name.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TUITIONREQUESTEDYEAR5$10) != 0;
                }
            }
            
            /**
             * Sets the "TuitionRequestedYear5" element
             */
            public void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5)
            {
                // Sets the fifth-year amount, adding the element the first time and reusing it on
                // later calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR5$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUITIONREQUESTEDYEAR5$10);
                    }
                    target.setBigDecimalValue(tuitionRequestedYear5);
                }
            }
            
            /**
             * Sets (as xml) the "TuitionRequestedYear5" element
             */
            public void xsetTuitionRequestedYear5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear5)
            {
                // Copies a typed fifth-year amount into the stored element, adding the element
                // when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR5$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(TUITIONREQUESTEDYEAR5$10);
                    }
                    target.set(tuitionRequestedYear5);
                }
            }
            
            /**
             * Unsets the "TuitionRequestedYear5" element
             */
            public void unsetTuitionRequestedYear5()
            {
                // Deletes the first year-5 element; isSetTuitionRequestedYear5 then returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TUITIONREQUESTEDYEAR5$10, 0);
                }
            }
            
            /**
             * Gets the "TuitionRequestedYear6" element
             */
            public java.math.BigDecimal getTuitionRequestedYear6()
            {
                // Sixth-year amount, the last per-year field, parsed to BigDecimal, or null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR6$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TuitionRequestedYear6" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear6()
            {
                // Sixth-year amount as its typed node, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR6$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TuitionRequestedYear6" element
             */
            public boolean isSetTuitionRequestedYear6()
            {
                // True while a year-6 element exists in the budget.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TUITIONREQUESTEDYEAR6$12) != 0;
                }
            }
            
            /**
             * Sets the "TuitionRequestedYear6" element
             */
            public void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6)
            {
                // Writes the sixth-year amount. A missing element is created first, so the call
                // never fails for lack of one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR6$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUITIONREQUESTEDYEAR6$12);
                    }
                    target.setBigDecimalValue(tuitionRequestedYear6);
                }
            }
            
            /**
             * Sets (as xml) the "TuitionRequestedYear6" element
             */
            public void xsetTuitionRequestedYear6(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear6)
            {
                // Copies a typed sixth-year amount into the stored element, adding the element
                // when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR6$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(TUITIONREQUESTEDYEAR6$12);
                    }
                    target.set(tuitionRequestedYear6);
                }
            }
            
            /**
             * Unsets the "TuitionRequestedYear6" element
             */
            public void unsetTuitionRequestedYear6()
            {
                // Removes the first year-6 element. The stored total is not recalculated, because
                // no method here derives it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TUITIONREQUESTEDYEAR6$12, 0);
                }
            }
            
            /**
             * Gets the "TuitionRequestedTotal" element
             */
            public java.math.BigDecimal getTuitionRequestedTotal()
            {
                // Reads the stored total as a BigDecimal. It is returned exactly as stored: with
                // years of 1000 and 500 and a stored total of 1400, this still returns 1400.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDTOTAL$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TuitionRequestedTotal" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTuitionRequestedTotal()
            {
                // Returns the total as its own total-amount schema type, a different type from the
                // per-year amount nodes, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(TUITIONREQUESTEDTOTAL$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TuitionRequestedTotal" element
             */
            public boolean isSetTuitionRequestedTotal()
            {
                // Presence test for the total element, independent of whether any year is set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TUITIONREQUESTEDTOTAL$14) != 0;
                }
            }
            
            /**
             * Sets the "TuitionRequestedTotal" element
             */
            public void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal)
            {
                // Writes the total as given, adding the element on first use; the per-year values
                // are neither read nor checked.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDTOTAL$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUITIONREQUESTEDTOTAL$14);
                    }
                    target.setBigDecimalValue(tuitionRequestedTotal);
                }
            }
            
            /**
             * Sets (as xml) the "TuitionRequestedTotal" element
             */
            public void xsetTuitionRequestedTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType tuitionRequestedTotal)
            {
                // Copies a typed total into the stored element, adding the element when it is
                // absent. The argument must be of the total-amount type, not the per-year amount
                // type.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(TUITIONREQUESTEDTOTAL$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(TUITIONREQUESTEDTOTAL$14);
                    }
                    target.set(tuitionRequestedTotal);
                }
            }
            
            /**
             * Unsets the "TuitionRequestedTotal" element
             */
            public void unsetTuitionRequestedTotal()
            {
                // Deletes the first total element, leaving every per-year element in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TUITIONREQUESTEDTOTAL$14, 0);
                }
            }
            
            /**
             * Gets the "InstitutionalBaseSalary" element
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary()
            {
                // Returns the institutional base salary group, which carries an amount, an
                // academic period and a month count, or null when the optional group is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary)get_store().find_element_user(INSTITUTIONALBASESALARY$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "InstitutionalBaseSalary" element
             */
            public boolean isSetInstitutionalBaseSalary()
            {
                // True when the budget holds an InstitutionalBaseSalary element; counts rather
                // than fetches, so no object is built.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INSTITUTIONALBASESALARY$16) != 0;
                }
            }
            
            /**
             * Sets the "InstitutionalBaseSalary" element
             */
            public void setInstitutionalBaseSalary(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary institutionalBaseSalary)
            {
                // Copies the whole salary group (amount, period and months) from the argument,
                // reusing an existing group element or adding one.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary)get_store().find_element_user(INSTITUTIONALBASESALARY$16, 0);
                    if (target == null)
                    {
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary)get_store().add_element_user(INSTITUTIONALBASESALARY$16);
                    }
                    target.set(institutionalBaseSalary);
                }
            }
            
            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary()
            {
                // Appends an empty salary group and returns it for filling. Because it does not
                // check for an existing group, calling it after the setter leaves two groups.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary)get_store().add_element_user(INSTITUTIONALBASESALARY$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "InstitutionalBaseSalary" element
             */
            public void unsetInstitutionalBaseSalary()
            {
                // Removes the first salary group with all three of its values.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INSTITUTIONALBASESALARY$16, 0);
                }
            }
            
            /**
             * Gets the "FederalStipendRequested" element
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested getFederalStipendRequested()
            {
                // Returns the federal stipend group, holding an amount and a month count, or null
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested)get_store().find_element_user(FEDERALSTIPENDREQUESTED$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FederalStipendRequested" element
             */
            public boolean isSetFederalStipendRequested()
            {
                // Presence test for the federal stipend group.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FEDERALSTIPENDREQUESTED$18) != 0;
                }
            }
            
            /**
             * Sets the "FederalStipendRequested" element
             */
            public void setFederalStipendRequested(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested federalStipendRequested)
            {
                // Overwrites or creates the stipend group with a copy of the argument's amount and
                // month count.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested)get_store().find_element_user(FEDERALSTIPENDREQUESTED$18, 0);
                    if (target == null)
                    {
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested)get_store().add_element_user(FEDERALSTIPENDREQUESTED$18);
                    }
                    target.set(federalStipendRequested);
                }
            }
            
            /**
             * Appends and returns a new empty "FederalStipendRequested" element
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested addNewFederalStipendRequested()
            {
                // Always appends a new, empty stipend group and returns it; the getter reads only
                // the first group.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested)get_store().add_element_user(FEDERALSTIPENDREQUESTED$18);
                    return target;
                }
            }
            
            /**
             * Unsets the "FederalStipendRequested" element
             */
            public void unsetFederalStipendRequested()
            {
                // Deletes the first stipend group and both of its values.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FEDERALSTIPENDREQUESTED$18, 0);
                }
            }
            
            /**
             * Gets the "SupplementationFromOtherSources" element
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources()
            {
                // Returns the supplementation group (amount, months, type and source text), or
                // null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources)get_store().find_element_user(SUPPLEMENTATIONFROMOTHERSOURCES$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
          
            /**
             * <p>Gets if has value(s) for (SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
             * 
             * @return           true if has value(s) for (SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element, else false.
             */
            public boolean isSetSupplementationFromOtherSources() {
                // True when a SupplementationFromOtherSources element is present in the budget.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SUPPLEMENTATIONFROMOTHERSOURCES$20) != 0;
                }
            }
          
            /**
             * <p>Sets value(s) for (SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
             * 
             * @param supplementationFromOtherSources          SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
             */
            public void setSupplementationFromOtherSources(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources supplementationFromOtherSources) {
                // Copies all four supplementation values from the argument into the stored group,
                // adding the group element first when needed.
                synchronized (monitor()) {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources)get_store().find_element_user(SUPPLEMENTATIONFROMOTHERSOURCES$20, 0);
                    if (target == null) {
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources)get_store().add_element_user(SUPPLEMENTATIONFROMOTHERSOURCES$20);
                    }
                    target.set(supplementationFromOtherSources);
                }
            }
          
            /**
             * <p>Adds and returns new element (SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2)</p>
             * 
             * @return           empty new instance of SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources() {
                // Appends a new, empty supplementation group without looking for an existing one,
                // and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources)get_store().add_element_user(SUPPLEMENTATIONFROMOTHERSOURCES$20);
                    return target;
                }
            }
          
            /**
             * <p>Unsets the element (SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) value(s).</p>
             */
            public void unsetSupplementationFromOtherSources() {
                // Removes the first supplementation group together with its amount, months, type
                // and source.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SUPPLEMENTATIONFROMOTHERSOURCES$20, 0);
                }
            }
            /**
             * An XML SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             */
            public static class SupplementationFromOtherSourcesImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources {
                /**
                 * Amount of the supplementation; read and written as a decimal through the budget
                 * amount type.
                 */
                private static final QName AMOUNT$0 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "Amount");
                /**
                 * Month count; its typed form is the NumberOfMonths holder nested below rather
                 * than the shared amount type.
                 */
                private static final QName NUMBEROFMONTHS$2 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "NumberOfMonths");
                /**
                 * Free-text type of supplementation, held through the nested TypeImpl string
                 * holder.
                 */
                private static final QName TYPE$4 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "Type");
                /**
                 * Free-text source of the supplementation, held through the nested SourceImpl
                 * string holder.
                 */
                private static final QName SOURCE$6 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "Source");
              
                /**
                 * Created by the library for the supplementation group's schema type; it holds
                 * only the static names above.
                 */
                public SupplementationFromOtherSourcesImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * <p>Gets value of (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           value of (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public BigDecimal getAmount() {
                    // Converts the stored amount text to a BigDecimal; returns null when the
                    // amount element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
              
                /**
                 * <p>Gets (as xml) value of (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           (as xml) value of (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public BudgetAmountDataType xgetAmount() {
                    // Returns the amount node with the budget amount type, or null; the same type
                    // the per-year tuition accessors use.
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(AMOUNT$0, 0);
                        return target;
                    }
                }
              
                /**
                 * <p>Sets value of element (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param amount          Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void setAmount(BigDecimal amount) {
                    // Writes the amount, creating the element on first call. There is no unset
                    // method here, so once added the amount can be changed but not removed through
                    // this class.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(AMOUNT$0);
                        }
                        target.setBigDecimalValue(amount);
                    }
                }
              
                /**
                 * <p>Sets (as xml) value of element (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param amount          Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void xsetAmount(BudgetAmountDataType amount) {
                    // Copies a typed amount into the stored element, adding the element first when
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(AMOUNT$0, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)get_store().add_element_user(AMOUNT$0);
                        }
                        target.set(amount);
                    }
                }
              
                /**
                 * <p>Gets value of (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           value of (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public BigDecimal getNumberOfMonths() {
                    // Reads the month count as a BigDecimal, so fractional counts such as 4.5 come
                    // back exactly, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMBEROFMONTHS$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
              
                /**
                 * <p>Gets (as xml) value of (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           (as xml) value of (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths() {
                    // Returns the month count as the nested NumberOfMonths holder type, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths target = null;
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths)get_store().find_element_user(NUMBEROFMONTHS$2, 0);
                        return target;
                    }
                }
              
                /**
                 * <p>Sets value of element (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param numberOfMonths          NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void setNumberOfMonths(BigDecimal numberOfMonths) {
                    // Writes the month count as decimal text, adding the element when missing;
                    // passing 3 stores a value that reads back equal to 3.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMBEROFMONTHS$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NUMBEROFMONTHS$2);
                        }
                        target.setBigDecimalValue(numberOfMonths);
                    }
                }
              
                /**
                 * <p>Sets (as xml) value of element (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param numberOfMonths          NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void xsetNumberOfMonths(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths) {
                    // Copies a typed month count into the stored element, adding the element first
                    // when needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths target = null;
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths)get_store().find_element_user(NUMBEROFMONTHS$2, 0);
                        if (target == null) {
                            target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths)get_store().add_element_user(NUMBEROFMONTHS$2);
                        }
                        target.set(numberOfMonths);
                    }
                }
              
                /**
                 * <p>Gets value of (Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           value of (Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public java.lang.String getType() {
                    // Returns the supplementation type as plain text, or null when the element is
                    // missing; no conversion is applied.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
              
                /**
                 * <p>Gets (as xml) value of (Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           (as xml) value of (Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type xgetType() {
                    // Returns the type node as the nested string holder, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type target = null;
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type)get_store().find_element_user(TYPE$4, 0);
                        return target;
                    }
                }
              
                /**
                 * <p>Sets value of element (Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param type          Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void setType(java.lang.String type) {
                    // Stores the type text, adding the element when missing; later calls overwrite
                    // it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TYPE$4);
                        }
                        target.setStringValue(type);
                    }
                }
              
                /**
                 * <p>Sets (as xml) value of element (Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param type          Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void xsetType(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type type) {
                    // Copies a typed Type value into the stored element, adding the element when
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type target = null;
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type)get_store().find_element_user(TYPE$4, 0);
                        if (target == null) {
                            target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type)get_store().add_element_user(TYPE$4);
                        }
                        target.set(type);
                    }
                }
              
                /**
                 * <p>Gets value of (Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           value of (Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public java.lang.String getSource() {
                    // Returns the source as plain text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SOURCE$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
              
                /**
                 * <p>Gets (as xml) value of (Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           (as xml) value of (Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source xgetSource() {
                    // Returns the source node as the nested string holder, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source target = null;
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source)get_store().find_element_user(SOURCE$6, 0);
                        return target;
                    }
                }
              
                /**
                 * <p>Sets value of element (Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param source          Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void setSource(java.lang.String source) {
                    // Stores the source text, creating the element on the first call.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SOURCE$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(SOURCE$6);
                        }
                        target.setStringValue(source);
                    }
                }
              
                /**
                 * <p>Sets (as xml) value of element (Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param source          Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void xsetSource(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source source) {
                    // Copies a typed Source value into the stored element, adding the element when
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source target = null;
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source)get_store().find_element_user(SOURCE$6, 0);
                        if (target == null) {
                            target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source)get_store().add_element_user(SOURCE$6);
                        }
                        target.set(source);
                    }
                }
                /**
                 * An XML Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 */
                public static class SourceImpl extends JavaStringHolderEx implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source {
                  
                    /**
                     * Holder for the Source text, built on the library's holder for restricted
                     * string types. The public form passes false as the holder's second argument.
                     */
                    public SourceImpl(SchemaType sType) {
                        super(sType, false);
                    }
                  
                    /**
                     * Forwards its second argument unchanged, so subclasses can choose the value
                     * that the public constructor fixes at false.
                     */
                    protected SourceImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 */
                public static class TypeImpl extends JavaStringHolderEx implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type {
                  
                    /**
                     * Holder for the supplementation Type text; built the same way as SourceImpl,
                     * with false passed by the public form.
                     */
                    public TypeImpl(SchemaType sType) {
                        super(sType, false);
                    }
                  
                    /**
                     * Forwards both arguments to the string holder, letting a subclass choose the
                     * value the public form fixes.
                     */
                    protected TypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 */
                public static class NumberOfMonthsImpl extends JavaDecimalHolderEx implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths {
                  
                    /**
                     * Holder for the supplementation month count, built on the library's decimal
                     * holder, which is why getNumberOfMonths can return a BigDecimal.
                     */
                    public NumberOfMonthsImpl(SchemaType sType) {
                        super(sType, false);
                    }
                  
                    /**
                     * Forwards both arguments unchanged to the decimal holder.
                     */
                    protected NumberOfMonthsImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML FederalStipendRequested(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             */
            public static class FederalStipendRequestedImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested {
                /**
                 * The stipend group's children: an amount using the shared budget amount type, and
                 * a month count typed by the nested holder below. Both names resolve within this
                 * group only, so they do not clash with the same local names in the other groups.
                 */
                private static final QName AMOUNT$0 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "Amount");
                private static final QName NUMBEROFMONTHS$2 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "NumberOfMonths");
              
                /**
                 * Created by the library for the federal stipend group's schema type; no instance
                 * fields.
                 */
                public FederalStipendRequestedImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * <p>Gets value of (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           value of (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public BigDecimal getAmount() {
                    // Stipend amount converted from text to BigDecimal, or null when the element
                    // is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
              
                /**
                 * <p>Gets (as xml) value of (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           (as xml) value of (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public BudgetAmountDataType xgetAmount() {
                    // Stipend amount as its typed node, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(AMOUNT$0, 0);
                        return target;
                    }
                }
              
                /**
                 * <p>Sets value of element (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param amount          Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void setAmount(BigDecimal amount) {
                    // Writes the stipend amount, adding the element on the first call; there is no
                    // unset here.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(AMOUNT$0);
                        }
                        target.setBigDecimalValue(amount);
                    }
                }
              
                /**
                 * <p>Sets (as xml) value of element (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param amount          Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void xsetAmount(BudgetAmountDataType amount) {
                    // Copies a typed stipend amount into the stored element, adding the element
                    // when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(AMOUNT$0, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)get_store().add_element_user(AMOUNT$0);
                        }
                        target.set(amount);
                    }
                }
              
                /**
                 * <p>Gets value of (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           value of (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public BigDecimal getNumberOfMonths() {
                    // Stipend month count as a BigDecimal, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMBEROFMONTHS$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
              
                /**
                 * <p>Gets (as xml) value of (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           (as xml) value of (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths() {
                    // Month count as this group's own NumberOfMonths holder type, which is
                    // distinct from the supplementation group's type of the same name.
                    synchronized (monitor()) {
                        check_orphaned();
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths target = null;
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths)get_store().find_element_user(NUMBEROFMONTHS$2, 0);
                        return target;
                    }
                }
              
                /**
                 * <p>Sets value of element (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param numberOfMonths          NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void setNumberOfMonths(BigDecimal numberOfMonths) {
                    // Writes the month count, creating the element when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMBEROFMONTHS$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NUMBEROFMONTHS$2);
                        }
                        target.setBigDecimalValue(numberOfMonths);
                    }
                }
              
                /**
                 * <p>Sets (as xml) value of element (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param numberOfMonths          NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void xsetNumberOfMonths(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths) {
                    // Copies a typed month count into the stored element, adding the element first
                    // when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths target = null;
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths)get_store().find_element_user(NUMBEROFMONTHS$2, 0);
                        if (target == null) {
                            target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths)get_store().add_element_user(NUMBEROFMONTHS$2);
                        }
                        target.set(numberOfMonths);
                    }
                }
                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 */
                public static class NumberOfMonthsImpl extends JavaDecimalHolderEx implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths {
                  
                    /**
                     * Decimal holder for the stipend month count; the public form passes false as
                     * the holder's second argument.
                     */
                    public NumberOfMonthsImpl(SchemaType sType) {
                        super(sType, false);
                    }
                  
                    /**
                     * Forwards both arguments to the decimal holder for subclasses.
                     */
                    protected NumberOfMonthsImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }

			/**
			 * Implements the institutional base salary group, which has an amount, an enumerated
			 * academic period and a month count. Its interface names are written in short form
			 * because they resolve through the implemented interface.
			 */
			public static class InstitutionalBaseSalaryImpl extends XmlComplexContentImpl implements InstitutionalBaseSalary {

				/**
				 * Names of the three salary children, in the form namespace. The month count name
				 * here belongs to this group's own schema type.
				 */
				private static final QName AMOUNT$0 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","Amount");
				private static final QName ACADEMICPERIOD$2 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","AcademicPeriod");
				private static final QName NUMBEROFMONTHS$4 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","NumberOfMonths");
				
				/**
				 * Created by the library for the salary group's schema type; all values live in
				 * the store.
				 */
				public InstitutionalBaseSalaryImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Salary amount parsed to BigDecimal; the early return gives null when the amount
				 * element is missing.
				 */
				public BigDecimal getAmount() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
						if (target == null) return null;
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Salary amount as its typed node, or null when absent.
				 */
				public BudgetAmountDataType xgetAmount() {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType)get_store().
						find_element_user(AMOUNT$0, 0);
						return target;
					}
				}

				/**
				 * Writes the salary amount, adding the element when missing; repeated calls
				 * overwrite it.
				 */
				public void setAmount(BigDecimal amount) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(AMOUNT$0);
						}
						target.setBigDecimalValue(amount);
					}
				}

				/**
				 * Copies a typed salary amount into the stored element, adding the element first
				 * when absent.
				 */
				public void xsetAmount(BudgetAmountDataType amount) {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType)get_store().find_element_user(AMOUNT$0, 0);
						if (target == null) {
							target = (BudgetAmountDataType)get_store().add_element_user(AMOUNT$0);
						}
						target.set(amount);
					}
				}

				/**
				 * Maps the stored period text to the matching enumeration constant, or returns
				 * null when the element is missing.
				 */
				public AcademicPeriod.Enum getAcademicPeriod() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ACADEMICPERIOD$2, 0);
						if (target == null) return null;
						return (AcademicPeriod.Enum)target.getEnumValue();
					}
				}

				/**
				 * Returns the academic period node typed by the nested enumeration holder, or
				 * null.
				 */
				public AcademicPeriod xgetAcademicPeriod() {
					synchronized (monitor()) {
						check_orphaned();
						AcademicPeriod target = null;
						target = (AcademicPeriod)get_store().find_element_user(ACADEMICPERIOD$2, 0);
						return target;
					}
				}

				/**
				 * Stores the constant's text as the academic period, creating the element on the
				 * first call.
				 */
				public void setAcademicPeriod(AcademicPeriod.Enum academicPeriod) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ACADEMICPERIOD$2, 0);
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(ACADEMICPERIOD$2);
						}
						target.setEnumValue(academicPeriod);
					}
				}

				/**
				 * Copies a typed academic period into the stored element, adding the element when
				 * absent.
				 */
				public void xsetAcademicPeriod(AcademicPeriod academicPeriod) {
					synchronized (monitor()) {
						check_orphaned();
						AcademicPeriod target = null;
						target = (AcademicPeriod)get_store().find_element_user(ACADEMICPERIOD$2, 0);
						if (target == null) {
							target = (AcademicPeriod)get_store().add_element_user(ACADEMICPERIOD$2);
						}
						target.set(academicPeriod);
					}
				}

				/**
				 * Salary month count as a BigDecimal, or null when absent.
				 */
				public BigDecimal getNumberOfMonths() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NUMBEROFMONTHS$4, 0);
						if (target == null) return null;
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Month count as this group's NumberOfMonths holder type, or null.
				 */
				public NumberOfMonths xgetNumberOfMonths() {
					synchronized (monitor()) {
						check_orphaned();
						NumberOfMonths target = null;
						target = (NumberOfMonths)get_store().find_element_user(NUMBEROFMONTHS$4, 0);
						return target;
					}
				}

				/**
				 * Writes the salary month count, adding the element when missing.
				 */
				public void setNumberOfMonths(BigDecimal numberOfMonths) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NUMBEROFMONTHS$4, 0);
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(NUMBEROFMONTHS$4);
						}
						target.setBigDecimalValue(numberOfMonths);
					}
				}

				/**
				 * Copies a typed month count into the stored element, adding the element first
				 * when absent.
				 */
				public void xsetNumberOfMonths(NumberOfMonths numberOfMonths) {
					synchronized (monitor()) {
						check_orphaned();
						NumberOfMonths target = null;
						target = (NumberOfMonths)get_store().find_element_user(NUMBEROFMONTHS$4, 0);
						if (target == null) {
							target = (NumberOfMonths)get_store().add_element_user(NUMBEROFMONTHS$4);
						}
						target.set(numberOfMonths);
					}
				}

				/**
				 * Decimal holder behind the salary month count.
				 */
				public static class NumberOfMonthsImpl extends JavaDecimalHolderEx implements NumberOfMonths {

					/**
					 * The public form passes false as the holder's second argument.
					 */
					public NumberOfMonthsImpl(SchemaType sType) {
						super(sType, false);
					}

					/**
					 * Forwards both arguments to the decimal holder for subclasses.
					 */
					protected NumberOfMonthsImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * Enumeration holder behind the academic period. It is what lets getAcademicPeriod
				 * turn stored text into an AcademicPeriod.Enum constant.
				 */
				public static class AcademicPeriodImpl extends JavaStringEnumerationHolderEx implements AcademicPeriod {

					/**
					 * The public form passes false as the holder's second argument.
					 */
					public AcademicPeriodImpl(SchemaType sType) {
						super(sType, false);
					}

					/**
					 * Forwards both arguments to the enumeration holder.
					 */
					protected AcademicPeriodImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}

    }

		/**
		 * Implements the Sponsors section, whose one child wraps the sponsor and co-sponsor
		 * attachment.
		 */
		public static class SponsorsImpl extends XmlComplexContentImpl implements Sponsors {

			/**
			 * Name of the section's only child; the attachment itself sits one level deeper, under
			 * attFile.
			 */
			private static final QName SPONSORCOSPONSORINFORMATION$0 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","SponsorCosponsorInformation");
			
			/**
			 * Created by the library for the Sponsors schema type; no instance fields.
			 */
			public SponsorsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns the sponsor information child, or null when the section has none yet.
			 */
			public SponsorCosponsorInformation getSponsorCosponsorInformation() {
				synchronized (monitor()) {
					check_orphaned();
					SponsorCosponsorInformation target = null;
					target = (SponsorCosponsorInformation)get_store().find_element_user(SPONSORCOSPONSORINFORMATION$0, 0);
					if (target == null) return null;
					return target;
				}
			}

			/**
			 * Copies the given sponsor information, including its attachment, into the section,
			 * adding the child element when it is missing.
			 */
			public void setSponsorCosponsorInformation(SponsorCosponsorInformation sponsorCosponsorInformation) {
				synchronized (monitor()) {
					check_orphaned();
					SponsorCosponsorInformation target = null;
					target = (SponsorCosponsorInformation)get_store().find_element_user(SPONSORCOSPONSORINFORMATION$0, 0);
					if (target == null) {
						target = (SponsorCosponsorInformation)get_store().add_element_user(SPONSORCOSPONSORINFORMATION$0);
					}
					target.set(sponsorCosponsorInformation);
				}
			}

			/**
			 * Appends a new, empty sponsor information child; call addNewAttFile on the result to
			 * attach the file.
			 */
			public SponsorCosponsorInformation addNewSponsorCosponsorInformation() {
				synchronized (monitor()) {
					check_orphaned();
					SponsorCosponsorInformation target = null;
					target = (SponsorCosponsorInformation)get_store().add_element_user(SPONSORCOSPONSORINFORMATION$0);
					return target;
				}
			}

			/**
			 * Wraps the sponsor attachment. Its get, set and addNew methods follow the same
			 * find-or-add pattern as the form sections.
			 */
			public static class SponsorCosponsorInformationImpl extends XmlComplexContentImpl implements SponsorCosponsorInformation {

				/**
				 * Local name of the attachment child, in the form namespace rather than the
				 * attachments library's namespace.
				 */
				private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","attFile");
				
				/**
				 * Created by the library for the sponsor information schema type.
				 */
				public SponsorCosponsorInformationImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns the attached file entry, or null when no file has been attached.
				 */
				public AttachedFileDataType getAttFile() {
					synchronized (monitor()) {
						check_orphaned();
						AttachedFileDataType target = null;
						target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
						if (target == null) return null;
						return target;
					}
				}

				/**
				 * Copies the given file entry into the attachment child, adding the child first
				 * when needed.
				 */
				public void setAttFile(AttachedFileDataType attFile) {
					synchronized (monitor()) {
						check_orphaned();
						AttachedFileDataType target = null;
						target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
						if (target == null) {
							target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
						}
						target.set(attFile);
					}
				}

				/**
				 * Appends a new, empty file entry and returns it so that the caller can fill in
				 * the file details.
				 */
				public AttachedFileDataType addNewAttFile() {
					synchronized (monitor()) {
						check_orphaned();
						AttachedFileDataType target = null;
						target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
						return target;
					}
				}
			}
		}

		/**
		 * Implements the additional information section. It holds simple yes/no and enumerated
		 * answers, optional text, a repeated list of prior support entries, and several attachment
		 * wrappers.
		 */
		public static class AdditionalInformationImpl extends XmlComplexContentImpl implements AdditionalInformation {

			/**
			 * Child names of the section. Their local names must match the schema exactly,
			 * including spellings that look unusual, because the store matches them literally.
			 */
			private static final QName STEMCELLS$0 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","StemCells");
			private static final QName ALERNATEPHONENUMBER$2 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","AlernatePhoneNumber");
			private static final QName GRADUATEDEGREESOUGHT$4 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","GraduateDegreeSought");
			private static final QName FIELDOFTRAINING$6 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","FieldOfTraining");
			private static final QName CURRENTPRIORNRSASUPPORTINDICATOR$8 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","CurrentPriorNRSASupportIndicator");
			/**
			 * This name is the only repeated child in the section; its accessors work by index
			 * rather than always at position 0.
			 */
			private static final QName CURRENTPRIORNRSASUPPORT$10 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","CurrentPriorNRSASupport");
			private static final QName CONCURRENTSUPPORT$12 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","ConcurrentSupport");
			private static final QName CONCURRENTSUPPORTDESCRIPTION$14 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","ConcurrentSupportDescription");
			private static final QName FELLOWSHIPTRAININGANDCAREERGOALS$16 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","FellowshipTrainingAndCareerGoals");
			private static final QName ACTIVITIESPLANNEDUNDERTHISAWARD$18 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","ActivitiesPlannedUnderThisAward");
			private static final QName DISSERTATIONANDRESEARCHEXPERIENCE$20 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","DissertationAndResearchExperience");
			private static final QName CITIZENSHIP$22 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","Citizenship");
			private static final QName CHANGEOFINSTITUTION$24 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","ChangeOfInstitution");
			private static final QName FORMERINSTITUTION$26 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","FormerInstitution");
			
			/**
			 * Created by the library for the section's schema type; no instance fields.
			 */
			public AdditionalInformationImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns the stem cell sub-section, or null when it is absent.
			 */
			public StemCells getStemCells() {
				synchronized (monitor()) {
					check_orphaned();
					StemCells target = null;
					target = (StemCells)get_store().find_element_user(STEMCELLS$0, 0);
					if (target == null) return null;
					return target;
				}
			}

			/**
			 * Copies the whole stem cell sub-section, including its list of cell lines, into the
			 * stored child, adding the child when missing.
			 */
			public void setStemCells(StemCells stemCells) {
				synchronized (monitor()) {
					check_orphaned();
					StemCells target = null;
					target = (StemCells)get_store().find_element_user(STEMCELLS$0, 0);
					if (target == null) {
						target = (StemCells)get_store().add_element_user(STEMCELLS$0);
					}
					target.set(stemCells);
				}
			}

			/**
			 * Appends a new, empty stem cell sub-section and returns it for filling.
			 */
			public StemCells addNewStemCells() {
				synchronized (monitor()) {
					check_orphaned();
					StemCells target = null;
					target = (StemCells)get_store().add_element_user(STEMCELLS$0);
					return target;
				}
			}

			/**
			 * Returns the alternate phone number as plain text, or null when absent.
			 */
			public String getAlernatePhoneNumber() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ALERNATEPHONENUMBER$2, 0);
					if (target == null) return null;
					return target.getStringValue();
				}
			}

			/**
			 * Returns the phone number as its telephone number schema type, or null.
			 */
			public TelephoneNumberDataType xgetAlernatePhoneNumber() {
				synchronized (monitor()) {
					check_orphaned();
					TelephoneNumberDataType target = null;
					target = (TelephoneNumberDataType)get_store().find_element_user(ALERNATEPHONENUMBER$2, 0);
					return target;
				}
			}

			/**
			 * True while an AlernatePhoneNumber element is present.
			 */
			public boolean isSetAlernatePhoneNumber() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ALERNATEPHONENUMBER$2) != 0;
				}
			}

			/**
			 * Stores the phone text, creating the element on first use. The text is stored as
			 * given, with no formatting applied here.
			 */
			public void setAlernatePhoneNumber(String alernatePhoneNumber) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ALERNATEPHONENUMBER$2, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(ALERNATEPHONENUMBER$2);
					}
					target.setStringValue(alernatePhoneNumber);
				}
			}

			/**
			 * Copies a typed telephone value into the stored element, adding the element when
			 * missing.
			 */
			public void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatePhoneNumber) {
				synchronized (monitor()) {
					check_orphaned();
					TelephoneNumberDataType target = null;
					target = (TelephoneNumberDataType)get_store().find_element_user(ALERNATEPHONENUMBER$2, 0);
					if (target == null) {
						target = (TelephoneNumberDataType)get_store().add_element_user(ALERNATEPHONENUMBER$2);
					}
					target.set(alernatePhoneNumber);
				}
			}

			/**
			 * Removes the first AlernatePhoneNumber element, after which the getter returns null.
			 */
			public void unsetAlernatePhoneNumber() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ALERNATEPHONENUMBER$2, 0);
				}
			}

			/**
			 * Returns the degree sought group (degree type, optional other-type text and degree
			 * date), or null when absent.
			 */
			public GraduateDegreeSought getGraduateDegreeSought() {
				synchronized (monitor()) {
					check_orphaned();
					GraduateDegreeSought target = null;
					target = (GraduateDegreeSought)get_store().find_element_user(GRADUATEDEGREESOUGHT$4, 0);
					if (target == null) return null;
					return target;
				}
			}

			/**
			 * Presence test for the degree sought group.
			 */
			public boolean isSetGraduateDegreeSought() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(GRADUATEDEGREESOUGHT$4) != 0;
				}
			}
            
            

            /**
             * Copies the whole degree group from the argument, reusing an existing child element
             * or adding one.
             */
            public void setGraduateDegreeSought(GraduateDegreeSought sought)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    GraduateDegreeSought target = null;
                    target = (GraduateDegreeSought)get_store().find_element_user(GRADUATEDEGREESOUGHT$4, 0);
                    
                    if (target == null)
                    {
                        // Reached only when the section has no degree group yet; the new element
                        // is then filled by the set call below.
                        target = (GraduateDegreeSought)get_store().add_element_user(GRADUATEDEGREESOUGHT$4);
                    } 
                    target.set(sought);
                }
            }

            

            /**
             * Appends a new, empty degree group without looking for an existing one.
             */
            public GraduateDegreeSought addNewGraduateDegreeSought()
            {
            	synchronized (monitor())
                {
                    check_orphaned();
                    GraduateDegreeSought target = null;
                    target = (GraduateDegreeSought)get_store().add_element_user(GRADUATEDEGREESOUGHT$4);
                    
                    return target;
                }
            }

            

            /**
             * Removes the first degree group, including its type, other-type text and date.
             */
            public void unsetGraduateDegreeSought() 
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    get_store().remove_element(GRADUATEDEGREESOUGHT$4, 0);
                }
            }

            

            /**
             * Maps the stored text to a field of training constant, or returns null when the
             * element is missing.
             */
            public FieldOfTrainingDataType.Enum getFieldOfTraining() 
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELDOFTRAINING$6, 0);
                    
                    if (target == null) 
                    {
                        return null;
                    }
                    
                    return (FieldOfTrainingDataType.Enum)target.getEnumValue();
                }
            }

            

            /**
             * Returns the field of training node with its enumeration type, or null.
             */
            public FieldOfTrainingDataType xgetFieldOfTraining()
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    FieldOfTrainingDataType target = null;
                    target = (FieldOfTrainingDataType)get_store().find_element_user(FIELDOFTRAINING$6, 0);
                    
                    return target;
                }
            }

            

            /**
             * Stores the chosen constant's text, adding the element on the first call.
             */
            public void setFieldOfTraining(FieldOfTrainingDataType.Enum ftdtEnum)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELDOFTRAINING$6, 0);
                    
                    if (target == null) 
                    {
                        target = (SimpleValue)get_store().add_element_user(FIELDOFTRAINING$6);
                    }
                    target.setEnumValue(ftdtEnum);
                }
            }

            

            /**
             * Copies a typed field of training value into the stored element, adding the element
             * when absent.
             */
            public void xsetFieldOfTraining(FieldOfTrainingDataType ftdt)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    FieldOfTrainingDataType target = null;
                    target = (FieldOfTrainingDataType)get_store().find_element_user(FIELDOFTRAINING$6, 0);
                    
                    if (target == null)
                    {
                        target = (FieldOfTrainingDataType)get_store().add_element_user(FIELDOFTRAINING$6);
                    }
                    target.set(ftdt);
                }
            }

            

            /**
             * Returns the yes/no answer on current or prior support as a constant, or null when it
             * is unanswered.
             */
            public YesNoDataType.Enum getCurrentPriorNRSASupportIndicator() 
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CURRENTPRIORNRSASUPPORTINDICATOR$8, 0);
                    
                    if (target == null) 
                    {
                        return null;
                    }
                    
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            

            /**
             * Returns the yes/no node for current or prior support, or null.
             */
            public YesNoDataType xgetCurrentPriorNRSASupportIndicator()
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CURRENTPRIORNRSASUPPORTINDICATOR$8, 0);
                    
                    return target;
                }
            }

            

            /**
             * Stores the yes/no constant, creating the element when missing. The list of support
             * entries is neither added nor removed to match the answer.
             */
            public void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum cpnsiEnum)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CURRENTPRIORNRSASUPPORTINDICATOR$8, 0);
                    
                    if (target == null) 
                    {
                        target = (SimpleValue)get_store().add_element_user(CURRENTPRIORNRSASUPPORTINDICATOR$8);
                    }
                    target.setEnumValue(cpnsiEnum);
                }
            }

            

            /**
             * Copies a typed yes/no value into the stored element, adding the element first when
             * needed.
             */
            public void xsetCurrentPriorNRSASupportIndicator(YesNoDataType cpnsi)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CURRENTPRIORNRSASUPPORTINDICATOR$8, 0);
                    
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CURRENTPRIORNRSASUPPORTINDICATOR$8);
                    }
                    target.set(cpnsi);
                }
            }

            

            /**
             * Returns every prior support entry in document order as a new array. With none
             * stored, the array has length 0 rather than being null.
             */
            public CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray() 
            {
             	synchronized (monitor())
             	{
             		check_orphaned();
                    List targetList = new ArrayList();
                    // The store fills targetList with the matching child objects in the order they
                    // appear.
                    get_store().find_all_element_users(CURRENTPRIORNRSASUPPORT$10, targetList);
                    // The array is sized from the list first, so toArray fills it in place instead
                    // of allocating a second array.
                    CurrentPriorNRSASupport[] result = new CurrentPriorNRSASupport[targetList.size()];
                    targetList.toArray(result);
                    
                    return result;
                }
            }

            

            /**
             * Returns the entry at index i. When the store finds nothing at that position, an
             * IndexOutOfBoundsException is thrown instead of null; with two entries, i = 2 throws.
             */
            public CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i) 
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    CurrentPriorNRSASupport t = null;
                    t = (CurrentPriorNRSASupport)get_store().find_element_user(CURRENTPRIORNRSASUPPORT$10, i);
                  
                    if (t == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    return t;
                }
            }

            

            /**
             * Number of prior support entries, taken straight from the store's count. Valid
             * indexes for the index-based methods run from 0 to this count minus one.
             */
            public int sizeOfCurrentPriorNRSASupportArray() 
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    return get_store().count_elements(CURRENTPRIORNRSASUPPORT$10);
                }
            }

            

            /**
             * Replaces the whole list with the given entries so that the stored children match the
             * array one for one, in array order.
             */
            public void setCurrentPriorNRSASupportArray(CurrentPriorNRSASupport[] cpns)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    // The base class helper does the replacement under the lock already held by
                    // this method.
                    arraySetterHelper(cpns, CURRENTPRIORNRSASUPPORT$10);
                }
            }

            

            /**
             * Overwrites the entry at index i with a copy of the argument. It never appends: an
             * index equal to the current size throws.
             */
            public void setCurrentPriorNRSASupportArray(int i, CurrentPriorNRSASupport cpns)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    CurrentPriorNRSASupport target = null;
                    target = (CurrentPriorNRSASupport)get_store().find_element_user(CURRENTPRIORNRSASUPPORT$10, i);
                      
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    target.set(cpns);
                }
            }

            

            /**
             * Inserts a new, empty entry at position i and returns it. With three entries, i = 1
             * puts the new one between the first and the former second, which then sits at index
             * 2.
             */
            public CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    CurrentPriorNRSASupport cpnrss = null;
                    cpnrss = (CurrentPriorNRSASupport)get_store().insert_element_user(CURRENTPRIORNRSASUPPORT$10, i);
                    
                    return cpnrss;
                }
            }

            

            /**
             * Appends a new, empty entry after all existing ones and returns it; the new entry's
             * index equals the count before the call.
             */
            public CurrentPriorNRSASupport addNewCurrentPriorNRSASupport()
            {
            	synchronized (monitor())
                {
                    check_orphaned();
                    CurrentPriorNRSASupport cpnrss = null;
                    cpnrss = (CurrentPriorNRSASupport)get_store().add_element_user(CURRENTPRIORNRSASUPPORT$10);
                    
                    return cpnrss;
                }
            }

            

            /**
             * Removes the entry at index i; later entries move down by one, so removing index 0
             * from three entries leaves the former second at index 0.
             */
            public void removeCurrentPriorNRSASupport(int i)
            {
            	synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTPRIORNRSASUPPORT$10, i);
                }
            }

            

            /**
             * Returns the concurrent support yes/no answer as a constant, or null when it is
             * unanswered.
             */
            public YesNoDataType.Enum getConcurrentSupport()
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONCURRENTSUPPORT$12, 0);
                    
                    if (target == null) 
                    {
                        return null;
                    }
                    
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            

            /**
             * Returns the concurrent support yes/no node, or null.
             */
            public YesNoDataType xgetConcurrentSupport()
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CONCURRENTSUPPORT$12, 0);
                    
                    return target;
                }
            }

            

            /**
             * Stores the concurrent support answer, adding the element on the first call. The
             * description attachment is not touched.
             */
            public void setConcurrentSupport(YesNoDataType.Enum csEnum)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONCURRENTSUPPORT$12, 0);
                    
                    if (target == null) 
                    {
                        target = (SimpleValue)get_store().add_element_user(CONCURRENTSUPPORT$12);
                    }
                    target.setEnumValue(csEnum);
                }
            }

            

            /**
             * Copies a typed yes/no value into the stored element, adding the element when
             * missing.
             */
            public void xsetConcurrentSupport(YesNoDataType cs)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CONCURRENTSUPPORT$12, 0);
                    
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CONCURRENTSUPPORT$12);
                    }
                    target.set(cs);
                }
            }

            

            /**
             * Returns the concurrent support description attachment wrapper, or null when absent.
             */
            public ConcurrentSupportDescription getConcurrentSupportDescription()
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    ConcurrentSupportDescription target = null;
                    target = (ConcurrentSupportDescription)get_store().find_element_user(CONCURRENTSUPPORTDESCRIPTION$14, 0);
                    
                    if (target == null) 
                    {
                        return null;
                    }
                    
                    return target;
                }
            }

            

            /**
             * Presence test for the description wrapper, independent of the yes/no answer above.
             */
            public boolean isSetConcurrentSupportDescription() 
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    return get_store().count_elements(CONCURRENTSUPPORTDESCRIPTION$14) != 0;
                }
            }

            

            /**
             * Copies the description wrapper, with its file entry, into the stored child, adding
             * the child when missing.
             */
            public void setConcurrentSupportDescription(ConcurrentSupportDescription csd)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    ConcurrentSupportDescription target = null;
                    target = (ConcurrentSupportDescription)get_store().find_element_user(CONCURRENTSUPPORTDESCRIPTION$14, 0);
                    
                    if (target == null) 
                    {
                        target = (ConcurrentSupportDescription)get_store().add_element_user(CONCURRENTSUPPORTDESCRIPTION$14);
                    }
                    target.set(csd);
                }
            }

            

            /**
             * Appends a new, empty description wrapper; attach its file through addNewAttFile on
             * the result.
             */
            public ConcurrentSupportDescription addNewConcurrentSupportDescription()
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    ConcurrentSupportDescription target = null;
                    target = (ConcurrentSupportDescription)get_store().add_element_user(CONCURRENTSUPPORTDESCRIPTION$14);
                     
                    return target;
                }
            }

            

            /**
             * Removes the first description wrapper and the file entry inside it.
             */
            public void unsetConcurrentSupportDescription() 
            {
            	synchronized (monitor())
            	{
                    check_orphaned();
                    get_store().remove_element(CONCURRENTSUPPORTDESCRIPTION$14, 0);
               	}
            }

            

            /**
             * Returns the training and career goals attachment wrapper, or null when absent.
             */
            public FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals()
            {
            	synchronized (monitor())
            	{
                    check_orphaned();
                    FellowshipTrainingAndCareerGoals target = null;
                    target = (FellowshipTrainingAndCareerGoals)get_store().find_element_user(FELLOWSHIPTRAININGANDCAREERGOALS$16, 0);
                    
                    if (target == null) 
                    {
                    	return null;
                    }
                    
                    return target;
                }
            }

            

            /**
             * Copies the goals wrapper and its file entry, adding the child when missing. This
             * class offers no unset for it.
             */
            public void setFellowshipTrainingAndCareerGoals(FellowshipTrainingAndCareerGoals ftacg)
            {
            	synchronized (monitor())
            	{
                    check_orphaned();
                    FellowshipTrainingAndCareerGoals target = null;
                    target = (FellowshipTrainingAndCareerGoals)get_store().find_element_user(FELLOWSHIPTRAININGANDCAREERGOALS$16, 0);
                    
                    if (target == null) 
                    {
                        target = (FellowshipTrainingAndCareerGoals)get_store().add_element_user(FELLOWSHIPTRAININGANDCAREERGOALS$16);
                    }
                    target.set(ftacg);
                }
            }

            

            /**
             * Appends a new, empty goals wrapper and returns it.
             */
            public FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals()
            {
            	synchronized (monitor())
            	{
                    check_orphaned();
                    FellowshipTrainingAndCareerGoals target = null;
                    target = (FellowshipTrainingAndCareerGoals)get_store().add_element_user(FELLOWSHIPTRAININGANDCAREERGOALS$16);
                    
                    return target;
                }
            }

            

            /**
             * Returns the planned activities attachment wrapper, or null when absent.
             */
            public ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward()
            {
            	synchronized (monitor())
            	{
                    check_orphaned();
                    ActivitiesPlannedUnderThisAward target = null;
                    target = (ActivitiesPlannedUnderThisAward)get_store().find_element_user(ACTIVITIESPLANNEDUNDERTHISAWARD$18, 0);
                    
                    if (target == null) 
                    {
                    	return null;
                    }
                    
                    return target;
                }
            }

            

            /**
             * Copies the planned activities wrapper into the stored child, adding the child first
             * when needed.
             */
            public void setActivitiesPlannedUnderThisAward(ActivitiesPlannedUnderThisAward ahputa)
            {
            	synchronized (monitor())
            	{
                    check_orphaned();
                    ActivitiesPlannedUnderThisAward target = null;
                    target = (ActivitiesPlannedUnderThisAward)get_store().find_element_user(ACTIVITIESPLANNEDUNDERTHISAWARD$18, 0);
                    
                    if (target == null) 
                    {
                        target = (ActivitiesPlannedUnderThisAward)get_store().add_element_user(ACTIVITIESPLANNEDUNDERTHISAWARD$18);
                    }
                    target.set(ahputa);
                }
            }

            

            /**
             * Appends a new, empty planned activities wrapper.
             */
            public ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward()
            {
            	synchronized (monitor())
            	{
                    check_orphaned();
                    ActivitiesPlannedUnderThisAward target = null;
                    target = (ActivitiesPlannedUnderThisAward)get_store().add_element_user(ACTIVITIESPLANNEDUNDERTHISAWARD$18);
                    
                    return target;
                }
            }
            
            
            /**
             * Returns the dissertation and research experience wrapper, or null when absent.
             */
            public DissertationAndResearchExperience getDissertationAndResearchExperience() {
                synchronized (monitor()) {
                    check_orphaned();
                    DissertationAndResearchExperience target = null;
                    target = (DissertationAndResearchExperience)get_store().find_element_user(DISSERTATIONANDRESEARCHEXPERIENCE$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence test for the dissertation wrapper.
             */
            public boolean isSetDissertationAndResearchExperience() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DISSERTATIONANDRESEARCHEXPERIENCE$20) != 0;
                }
            }
            
            /**
             * Copies the dissertation wrapper, with its file entry, into the stored child, adding
             * the child when missing.
             */
            public void setDissertationAndResearchExperience(DissertationAndResearchExperience dissertationAndResearchExperience) {
                synchronized (monitor()) {
                    check_orphaned();
                    DissertationAndResearchExperience target = null;
                    target = (DissertationAndResearchExperience)get_store().find_element_user(DISSERTATIONANDRESEARCHEXPERIENCE$20, 0);
                    if (target == null) {
                        target = (DissertationAndResearchExperience)get_store().add_element_user(DISSERTATIONANDRESEARCHEXPERIENCE$20);
                    }
                    target.set(dissertationAndResearchExperience);
                }
            }
            
            /**
             * Appends a new, empty dissertation wrapper without checking for an existing one.
             */
            public DissertationAndResearchExperience addNewDissertationAndResearchExperience() {
                synchronized (monitor()) {
                    check_orphaned();
                    DissertationAndResearchExperience target = null;
                    target = (DissertationAndResearchExperience)get_store().add_element_user(DISSERTATIONANDRESEARCHEXPERIENCE$20);
                    return target;
                }
            }
            
            /**
             * Removes the first dissertation wrapper together with its file entry.
             */
            public void unsetDissertationAndResearchExperience() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DISSERTATIONANDRESEARCHEXPERIENCE$20, 0);
                }
            }
            
            /**
             * Maps the stored citizenship text to its enumeration constant, or returns null when
             * the element is missing.
             */
            public CitizenshipDataType.Enum getCitizenship() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CITIZENSHIP$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return (CitizenshipDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the citizenship node with its enumeration type, or null.
             */
            public CitizenshipDataType xgetCitizenship() {
                synchronized (monitor()) {
                    check_orphaned();
                    CitizenshipDataType target = null;
                    target = (CitizenshipDataType)get_store().find_element_user(CITIZENSHIP$22, 0);
                    return target;
                }
            }
            
            /**
             * Stores the citizenship constant's text, creating the element on the first call.
             */
            public void setCitizenship(CitizenshipDataType.Enum citizenship) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CITIZENSHIP$22, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CITIZENSHIP$22);
                    }
                    target.setEnumValue(citizenship);
                }
            }
            
            /**
             * Copies a typed citizenship value into the stored element, adding the element when
             * absent.
             */
            public void xsetCitizenship(CitizenshipDataType citizenship) {
                synchronized (monitor()) {
                    check_orphaned();
                    CitizenshipDataType target = null;
                    target = (CitizenshipDataType)get_store().find_element_user(CITIZENSHIP$22, 0);
                    if (target == null) {
                        target = (CitizenshipDataType)get_store().add_element_user(CITIZENSHIP$22);
                    }
                    target.set(citizenship);
                }
            }
            
            /**
             * Returns the change-of-institution yes/no answer, or null when it is unanswered.
             */
            public YesNoDataType.Enum getChangeOfInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHANGEOFINSTITUTION$24, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the change-of-institution node, or null.
             */
            public YesNoDataType xgetChangeOfInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHANGEOFINSTITUTION$24, 0);
                    return target;
                }
            }
            
            /**
             * True while a ChangeOfInstitution element exists.
             */
            public boolean isSetChangeOfInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHANGEOFINSTITUTION$24) != 0;
                }
            }
            
            /**
             * Stores the yes/no answer, adding the element when missing. FormerInstitution is left
             * as it is, whatever the answer.
             */
            public void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHANGEOFINSTITUTION$24, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CHANGEOFINSTITUTION$24);
                    }
                    target.setEnumValue(changeOfInstitution);
                }
            }
            
            /**
             * Copies a typed yes/no value into the stored element, adding the element first when
             * needed.
             */
            public void xsetChangeOfInstitution(YesNoDataType changeOfInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHANGEOFINSTITUTION$24, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(CHANGEOFINSTITUTION$24);
                    }
                    target.set(changeOfInstitution);
                }
            }
            
            /**
             * Removes the first ChangeOfInstitution element.
             */
            public void unsetChangeOfInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CHANGEOFINSTITUTION$24, 0);
                }
            }
            
            /**
             * Returns the former institution name as plain text, or null when absent.
             */
            public String getFormerInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FORMERINSTITUTION$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the former institution node with its restricted string type, or null.
             */
            public FormerInstitution xgetFormerInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    FormerInstitution target = null;
                    target = (FormerInstitution)get_store().find_element_user(FORMERINSTITUTION$26, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for the former institution element.
             */
            public boolean isSetFormerInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FORMERINSTITUTION$26) != 0;
                }
            }
            
            /**
             * Stores the former institution text, creating the element on first use.
             */
            public void setFormerInstitution(String formerInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FORMERINSTITUTION$26, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(FORMERINSTITUTION$26);
                    }
                    target.setStringValue(formerInstitution);
                }
            }
            
            /**
             * Copies a typed former institution value into the stored element, adding the element
             * when missing.
             */
            public void xsetFormerInstitution(FormerInstitution formerInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    FormerInstitution target = null;
                    target = (FormerInstitution)get_store().find_element_user(FORMERINSTITUTION$26, 0);
                    if (target == null) {
                        target = (FormerInstitution)get_store().add_element_user(FORMERINSTITUTION$26);
                    }
                    target.set(formerInstitution);
                }
            }
            
            /**
             * Removes the first FormerInstitution element.
             */
            public void unsetFormerInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FORMERINSTITUTION$26, 0);
                }
            }
            /**
             * An XML FormerInstitution(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a restricted string type.
             */
            public static class FormerInstitutionImpl extends JavaStringHolderEx implements FormerInstitution {
                
                /**
                 * String holder for the former institution name; the public form passes false as
                 * the holder's second argument.
                 */
                public FormerInstitutionImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Forwards both arguments unchanged to the string holder for subclasses.
                 */
                protected FormerInstitutionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML DissertationAndResearchExperience(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public static class DissertationAndResearchExperienceImpl extends XmlComplexContentImpl implements DissertationAndResearchExperience {
                
                /**
                 * Created by the library for the dissertation wrapper's schema type. The static
                 * name below is set up when the class loads, whether it is declared before or
                 * after the constructor.
                 */
                public DissertationAndResearchExperienceImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Local name of the wrapper's single file child.
                 */
                private static final QName ATTFILE$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
                
                
                /**
                 * Returns the dissertation file entry, or null when no file is attached.
                 */
                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Copies the given file entry into the wrapper, adding the child when missing.
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        target.set(attFile);
                    }
                }
                
                /**
                 * Appends a new, empty file entry to the dissertation wrapper.
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ActivitiesPlannedUnderThisAward(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public static class ActivitiesPlannedUnderThisAwardImpl extends XmlComplexContentImpl implements ActivitiesPlannedUnderThisAward {
                
                /**
                 * Created by the library for the planned activities wrapper's schema type; no
                 * instance fields.
                 */
                public ActivitiesPlannedUnderThisAwardImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Local name of the activities wrapper's file child.
                 */
                private static final QName ATTFILE$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
                
                
                /**
                 * Returns the activities file entry, or null when no file is attached.
                 */
                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Copies a file entry into the activities wrapper, adding the child when needed.
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        target.set(attFile);
                    }
                }
                
                /**
                 * Appends a new, empty file entry and returns it for filling.
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML FellowshipTrainingAndCareerGoals(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public static class FellowshipTrainingAndCareerGoalsImpl extends XmlComplexContentImpl implements FellowshipTrainingAndCareerGoals {
                
                /**
                 * Created by the library for the career goals wrapper's schema type.
                 */
                public FellowshipTrainingAndCareerGoalsImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Local name of the goals wrapper's file child.
                 */
                private static final QName ATTFILE$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
                
                
                /**
                 * Returns the goals file entry, or null when no file is attached.
                 */
                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Copies a file entry into the goals wrapper, adding the child when missing.
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        target.set(attFile);
                    }
                }
                
                /**
                 * Appends a new, empty file entry to the goals wrapper.
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ConcurrentSupportDescription(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public static class ConcurrentSupportDescriptionImpl extends XmlComplexContentImpl implements ConcurrentSupportDescription {
                
                /**
                 * Created by the library for the concurrent support description wrapper's schema
                 * type.
                 */
                public ConcurrentSupportDescriptionImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Local name of the description wrapper's file child.
                 */
                private static final QName ATTFILE$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
                
                
                /**
                 * Returns the description file entry, or null when no file is attached.
                 */
                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Copies a file entry into the description wrapper, adding the child when missing.
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        target.set(attFile);
                    }
                }
                
                /**
                 * Appends a new, empty file entry and returns it.
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }

      /**
       * One entry of the repeated prior support list. It holds a required level and type, optional
       * start and end dates, and an optional grant number. Each list element returned by the
       * section's array accessors is an instance of this class.
       */
      public static class CurrentPriorNRSASupportImpl extends XmlComplexContentImpl
          implements CurrentPriorNRSASupport {
        /**
         * Child names of one support entry. Because lookups are made against this entry's node,
         * the name Type here does not collide with the supplementation group's Type.
         */
        private static final QName LEVEL$0 =
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2",
                "Level");
        private static final QName TYPE$2 =
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2",
                "Type");
        private static final QName STARTDATE$4 =
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2",
                "StartDate");
        private static final QName ENDDATE$6 =
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2",
                "EndDate");
        private static final QName GRANTNUMBER$8 =
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2",
                "GrantNumber");

        /**
         * Created by the library for each support entry node, including those made by
         * addNewCurrentPriorNRSASupport and insertNewCurrentPriorNRSASupport.
         */
        public CurrentPriorNRSASupportImpl(SchemaType schemaType) {
          super(schemaType);
        }

        /**
         * Maps the stored level text to its enumeration constant, or returns null when the level
         * element is missing.
         */
        @Override
        public Level.Enum getLevel() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEVEL$0, 0);
            if (target == null) {
              return null;
            }
            return (Level.Enum) target.getEnumValue();
          }
        }

        /**
         * Returns the level node typed by the nested enumeration holder, or null.
         */
        @Override
        public Level xgetLevel() {
          synchronized (monitor()) {
            check_orphaned();
            Level target = null;
            target = (Level) get_store().find_element_user(LEVEL$0, 0);
            return target;
          }
        }

        /**
         * Stores the level constant's text, creating the element on the first call.
         */
        @Override
        public void setLevel(Level.Enum level) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEVEL$0, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(LEVEL$0);
            }
            target.setEnumValue(level);
          }
        }

        /**
         * Copies a typed level into the stored element, adding the element when absent.
         */
        @Override
        public void xsetLevel(Level level) {
          synchronized (monitor()) {
            check_orphaned();
            Level target = null;
            target = (Level) get_store().find_element_user(LEVEL$0, 0);
            if (target == null) {
              target = (Level) get_store().add_element_user(LEVEL$0);
            }
            target.set(level);
          }
        }

        /**
         * Maps the stored type text to this entry's Type enumeration, or returns null when absent.
         */
        @Override
        public Type.Enum getType() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
              return null;
            }
            return (Type.Enum) target.getEnumValue();
          }
        }

        /**
         * Returns the type node typed by the nested enumeration holder, or null.
         */
        @Override
        public Type xgetType() {
          synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_element_user(TYPE$2, 0);
            return target;
          }
        }

        /**
         * Stores the type constant's text, adding the element when missing.
         */
        @Override
        public void setType(Type.Enum type) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(TYPE$2);
            }
            target.setEnumValue(type);
          }
        }

        /**
         * Copies a typed Type value into the stored element, adding the element first when needed.
         */
        @Override
        public void xsetType(Type type) {
          synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
              target = (Type) get_store().add_element_user(TYPE$2);
            }
            target.set(type);
          }
        }

        /**
         * Converts the stored start date text to a Calendar, or returns null when the optional
         * start date is absent.
         */
        @Override
        public Calendar getStartDate() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE$4, 0);
            if (target == null) {
              return null;
            }
            return target.getCalendarValue();
          }
        }

        /**
         * Returns the start date as an XmlDate node with no conversion, or null.
         */
        @Override
        public XmlDate xgetStartDate() {
          synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(STARTDATE$4, 0);
            return target;
          }
        }

        /**
         * True while a StartDate element exists in this entry.
         */
        @Override
        public boolean isSetStartDate() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTDATE$4) != 0;
          }
        }

        /**
         * Writes the Calendar as the element's date text, adding the element when missing.
         */
        @Override
        public void setStartDate(Calendar startDate) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE$4, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(STARTDATE$4);
            }
            target.setCalendarValue(startDate);
          }
        }

        /**
         * Copies a typed date into the StartDate element, adding it first when absent.
         */
        @Override
        public void xsetStartDate(XmlDate startDate) {
          synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(STARTDATE$4, 0);
            if (target == null) {
              target = (XmlDate) get_store().add_element_user(STARTDATE$4);
            }
            target.set(startDate);
          }
        }

        /**
         * Removes this entry's first StartDate element; the end date is not affected.
         */
        @Override
        public void unsetStartDate() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTDATE$4, 0);
          }
        }

        /**
         * Converts the stored end date to a Calendar, or returns null when absent. No ordering
         * against the start date is checked here.
         */
        @Override
        public Calendar getEndDate() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$6, 0);
            if (target == null) {
              return null;
            }
            return target.getCalendarValue();
          }
        }

        /**
         * Returns the end date as an XmlDate node, or null.
         */
        @Override
        public XmlDate xgetEndDate() {
          synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ENDDATE$6, 0);
            return target;
          }
        }

        /**
         * Presence test for this entry's EndDate element.
         */
        @Override
        public boolean isSetEndDate() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDDATE$6) != 0;
          }
        }

        /**
         * Writes the Calendar as end date text, adding the element when missing.
         */
        @Override
        public void setEndDate(Calendar endDate) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$6, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ENDDATE$6);
            }
            target.setCalendarValue(endDate);
          }
        }

        /**
         * Copies a typed date into the EndDate element, adding it first when absent.
         */
        @Override
        public void xsetEndDate(XmlDate endDate) {
          synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ENDDATE$6, 0);
            if (target == null) {
              target = (XmlDate) get_store().add_element_user(ENDDATE$6);
            }
            target.set(endDate);
          }
        }

        /**
         * Removes this entry's first EndDate element.
         */
        @Override
        public void unsetEndDate() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDDATE$6, 0);
          }
        }

        /**
         * Returns the grant number as plain text, or null when the optional element is absent.
         */
        @Override
        public String getGrantNumber() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRANTNUMBER$8, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Returns the grant number node with its string holder type, or null.
         */
        @Override
        public GrantNumber xgetGrantNumber() {
          synchronized (monitor()) {
            check_orphaned();
            GrantNumber target = null;
            target = (GrantNumber) get_store().find_element_user(GRANTNUMBER$8, 0);
            return target;
          }
        }

        /**
         * Presence test for the grant number element.
         */
        @Override
        public boolean isSetGrantNumber() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRANTNUMBER$8) != 0;
          }
        }

        /**
         * Stores the grant number text unchanged, creating the element on first use.
         */
        @Override
        public void setGrantNumber(String grantNumber) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRANTNUMBER$8, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(GRANTNUMBER$8);
            }
            target.setStringValue(grantNumber);
          }
        }

        /**
         * Copies a typed grant number into the stored element, adding the element when missing.
         */
        @Override
        public void xsetGrantNumber(GrantNumber grantNumber) {
          synchronized (monitor()) {
            check_orphaned();
            GrantNumber target = null;
            target = (GrantNumber) get_store().find_element_user(GRANTNUMBER$8, 0);
            if (target == null) {
              target = (GrantNumber) get_store().add_element_user(GRANTNUMBER$8);
            }
            target.set(grantNumber);
          }
        }

        /**
         * Removes this entry's first GrantNumber element.
         */
        @Override
        public void unsetGrantNumber() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRANTNUMBER$8, 0);
          }
        }
        /**
         * An XML Level(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is an enumerated type.
         */
        public static class LevelImpl extends JavaStringEnumerationHolderEx implements Level {

          /**
           * The public form passes false as the enumeration holder's second argument.
           */
          public LevelImpl(SchemaType sType) {
            super(sType, false);
          }

          /**
           * Forwards both arguments to the enumeration holder for subclasses.
           */
          protected LevelImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
        /**
         * An XML Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is an enumerated type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {

          /**
           * The public form passes false as the enumeration holder's second argument.
           */
          public TypeImpl(SchemaType sType) {
            super(sType, false);
          }

          /**
           * Forwards both arguments unchanged to the enumeration holder.
           */
          protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
        /**
         * An XML GrantNumber(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is an atomic string type.
         */
        public static class GrantNumberImpl extends JavaStringHolderEx implements GrantNumber {

          /**
           * The public form passes false as the string holder's second argument.
           */
          public GrantNumberImpl(SchemaType sType) {
            super(sType, false);
          }

          /**
           * Forwards both arguments to the string holder for subclasses.
           */
          protected GrantNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
      }
            
            /**
             * Implements the degree sought group: an enumerated degree type, optional free text
             * for a degree type outside the list, and a degree date kept as a string.
             */
            public static class GraduateDegreeSoughtImpl extends XmlComplexContentImpl implements GraduateDegreeSought
            {
                /**
                 * Child names of the degree group, looked up relative to this group's node.
                 */
                private static final QName DEGREETYPE$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "DegreeType");
                private static final QName OTHERDEGREETYPETEXT$2 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "OtherDegreeTypeText");
                private static final QName DEGREEDATE$4 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "DegreeDate");
                
                
                /**
                 * Created by the library for the degree group's schema type; no instance fields.
                 */
                public GraduateDegreeSoughtImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
                /**
                 * Gets the "DegreeType" element
                 */
                public DegreeTypeDataType.Enum getDegreeType()
                {
                    // Maps the stored degree type text to its enumeration constant; the early
                    // return covers a group whose type has not been set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREETYPE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (DegreeTypeDataType.Enum)target.getEnumValue();
                    }
                }
                
                
                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                public DegreeTypeDataType xgetDegreeType()
                {
                    // Returns the degree type node with its enumeration type, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DegreeTypeDataType target = null;
                        target = (DegreeTypeDataType)get_store().find_element_user(DEGREETYPE$0, 0);
                        return target;
                    }
                }
                
                
                /**
                 * Sets the "DegreeType" element
                 */
                public void setDegreeType(DegreeTypeDataType.Enum degreeType)
                {
                    // Stores the degree type constant's text, creating the element on the first
                    // call. The other-type text is not touched.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREETYPE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREETYPE$0);
                        }
                        target.setEnumValue(degreeType);
                    }
                }
                
                
                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                public void xsetDegreeType(DegreeTypeDataType degreeType)
                {
                    // Copies a typed degree type into the stored element, adding the element when
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DegreeTypeDataType target = null;
                        target = (DegreeTypeDataType)get_store().find_element_user(DEGREETYPE$0, 0);
                        if (target == null)
                        {
                            target = (DegreeTypeDataType)get_store().add_element_user(DEGREETYPE$0);
                        }
                        target.set(degreeType);
                    }
                }
                
                
                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                public java.lang.String getOtherDegreeTypeText()
                {
                    // Returns the free-text degree type, or null when absent. Nothing here ties
                    // its presence to the chosen enumeration constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERDEGREETYPETEXT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                public PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText()
                {
                    // Returns the other-type text node with its restricted string type, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText target = null;
                        target = (PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText)get_store().find_element_user(OTHERDEGREETYPETEXT$2, 0);
                        return target;
                    }
                }
                
                
                /**
                 * True if has "OtherDegreeTypeText" element
                 */
                public boolean isSetOtherDegreeTypeText()
                {
                    // True while an OtherDegreeTypeText element exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OTHERDEGREETYPETEXT$2) != 0;
                    }
                }
                
                
                /**
                 * Sets the "OtherDegreeTypeText" element
                 */
                public void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText)
                {
                    // Stores the other-type text, adding the element on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERDEGREETYPETEXT$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERDEGREETYPETEXT$2);
                        }
                        target.setStringValue(otherDegreeTypeText);
                    }
                }
                
                
                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element
                 */
                public void xsetOtherDegreeTypeText(PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText)
                {
                    // Copies a typed other-type value into the stored element, adding it when
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText target = null;
                        target = (PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText)get_store().find_element_user(OTHERDEGREETYPETEXT$2, 0);
                        if (target == null)
                        {
                            target = (PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText)get_store().add_element_user(OTHERDEGREETYPETEXT$2);
                        }
                        target.set(otherDegreeTypeText);
                    }
                }
                
                
                /**
                 * Unsets the "OtherDegreeTypeText" element
                 */
                public void unsetOtherDegreeTypeText()
                {
                    // Removes the first OtherDegreeTypeText element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OTHERDEGREETYPETEXT$2, 0);
                    }
                }
                
                
                /**
                 * Gets the "DegreeDate" element
                 */
                public java.lang.String getDegreeDate()
                {
                    // Returns the degree date as raw text. Unlike the support entry dates, which
                    // come back as Calendar, this one is not parsed; null means the element is
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREEDATE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * Gets (as xml) the "DegreeDate" element
                 */
                public PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate()
                {
                    // Returns the degree date node with its string holder type, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate target = null;
                        target = (PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate)get_store().find_element_user(DEGREEDATE$4, 0);
                        return target;
                    }
                }
                
                
                /**
                 * Sets the "DegreeDate" element
                 */
                public void setDegreeDate(java.lang.String degreeDate)
                {
                    // Stores the date text exactly as given; no date format is checked by this
                    // method.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREEDATE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREEDATE$4);
                        }
                        target.setStringValue(degreeDate);
                    }
                }
                
                
                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                public void xsetDegreeDate(PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate)
                {
                    // Copies a typed degree date value into the stored element, adding it when
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate target = null;
                        target = (PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate)get_store().find_element_user(DEGREEDATE$4, 0);
                        if (target == null)
                        {
                            target = (PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate)get_store().add_element_user(DEGREEDATE$4);
                        }
                        target.set(degreeDate);
                    }
                }
                /**
                 * An XML DegreeDate(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 */
                public static class DegreeDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate
                {
                    
                    /**
                     * String holder for the degree date; the public form passes false as the
                     * second argument.
                     */
                    public DegreeDateImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards both arguments to the string holder for subclasses.
                     */
                    protected DegreeDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML OtherDegreeTypeText(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 */
                public static class OtherDegreeTypeTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText
                {
                    
                    /**
                     * String holder for the other degree type text; the public form passes false.
                     */
                    public OtherDegreeTypeTextImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards both arguments unchanged to the string holder.
                     */
                    protected OtherDegreeTypeTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            
            /**
             * Implements the stem cell sub-section: a required yes/no on human stem cell use, an
             * optional indicator, and a repeated list of cell line strings.
             */
            public static class StemCellsImpl extends XmlComplexContentImpl implements StemCells
            {
                /**
                 * Child names of the stem cell sub-section; the last one names the repeated
                 * element handled by the array methods below.
                 */
                private static final QName ISHUMANSTEMCELLSINVOLVED$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "isHumanStemCellsInvolved");
                private static final QName STEMCELLSINDICATOR$2 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "StemCellsIndicator");
                private static final QName CELLLINES$4 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "CellLines");
                
                
                /**
                 * Created by the library for the stem cell schema type; no instance fields.
                 */
                public StemCellsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
                /**
                 * Gets the "isHumanStemCellsInvolved" element
                 */
                public YesNoDataType.Enum getIsHumanStemCellsInvolved()
                {
                    // Returns the human stem cell answer as a yes/no constant, or null when it is
                    // unanswered.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                
                /**
                 * Gets (as xml) the "isHumanStemCellsInvolved" element
                 */
                public YesNoDataType xgetIsHumanStemCellsInvolved()
                {
                    // Returns the yes/no node for human stem cell use, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                        return target;
                    }
                }
                
                
                /**
                 * Sets the "isHumanStemCellsInvolved" element
                 */
                public void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved)
                {
                    // Stores the yes/no answer, adding the element when missing; the cell line
                    // list is not changed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHUMANSTEMCELLSINVOLVED$0);
                        }
                        target.setEnumValue(isHumanStemCellsInvolved);
                    }
                }
                
                
                /**
                 * Sets (as xml) the "isHumanStemCellsInvolved" element
                 */
                public void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved)
                {
                    // Copies a typed yes/no value into the stored element, adding it when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(ISHUMANSTEMCELLSINVOLVED$0);
                        }
                        target.set(isHumanStemCellsInvolved);
                    }
                }
                
                
                /**
                 * Gets the "StemCellsIndicator" element
                 */
                public YesNoDataType.Enum getStemCellsIndicator()
                {
                    // Returns the optional stem cell indicator as a constant, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                
                /**
                 * Gets (as xml) the "StemCellsIndicator" element
                 */
                public YesNoDataType xgetStemCellsIndicator()
                {
                    // Returns the indicator node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                        return target;
                    }
                }
                
                
                /**
                 * True if has "StemCellsIndicator" element
                 */
                public boolean isSetStemCellsIndicator()
                {
                    // Presence test for the StemCellsIndicator element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(STEMCELLSINDICATOR$2) != 0;
                    }
                }
                
                
                /**
                 * Sets the "StemCellsIndicator" element
                 */
                public void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator)
                {
                    // Stores the indicator constant, adding the element when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEMCELLSINDICATOR$2);
                        }
                        target.setEnumValue(stemCellsIndicator);
                    }
                }
                
                
                /**
                 * Sets (as xml) the "StemCellsIndicator" element
                 */
                public void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator)
                {
                    // Copies a typed yes/no indicator into the stored element, adding it first
                    // when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(STEMCELLSINDICATOR$2);
                        }
                        target.set(stemCellsIndicator);
                    }
                }
                
                
                /**
                 * Unsets the "StemCellsIndicator" element
                 */
                public void unsetStemCellsIndicator()
                {
                    // Removes the first StemCellsIndicator element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(STEMCELLSINDICATOR$2, 0);
                    }
                }
                
                
                /**
                 * Gets array of all "CellLines" elements
                 */
                public java.lang.String[] getCellLinesArray()
                {
                    // Returns all cell lines as strings in document order. An empty list gives a
                    // zero-length array; with entries A and B stored, the result is {A, B}.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(CELLLINES$4, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Each stored node is read as text one by one, so the array holds copies
                        // of the values, not the nodes.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                
                /**
                 * Gets ith "CellLines" element
                 */
                public java.lang.String getCellLinesArray(int i)
                {
                    // Returns the text of the cell line at index i, throwing
                    // IndexOutOfBoundsException when no element is at that position.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLLINES$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * Gets (as xml) array of all "CellLines" elements
                 */
                public PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray()
                {
                    // Returns all cell line nodes in document order as a typed array; an empty
                    // list gives length 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(CELLLINES$4, targetList);
                        PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines[] result = new PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                
                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                public PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(int i)
                {
                    // Returns the cell line node at index i, throwing when the index has no
                    // element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines target = null;
                        target = (PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines)get_store().find_element_user(CELLLINES$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                
                /**
                 * Returns number of "CellLines" element
                 */
                public int sizeOfCellLinesArray()
                {
                    // Number of stored cell lines; valid indexes run from 0 to this count minus
                    // one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CELLLINES$4);
                    }
                }
                
                
                /**
                 * Sets array of all "CellLines" element
                 */
                public void setCellLinesArray(java.lang.String[] cellLinesArray)
                {
                    // Replaces the whole cell line list so that the stored elements match the
                    // given strings one for one, in array order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(cellLinesArray, CELLLINES$4);
                    }
                }
                
                
                /**
                 * Sets ith "CellLines" element
                 */
                public void setCellLinesArray(int i, java.lang.String cellLines)
                {
                    // Overwrites the text at index i. It never appends: with two cell lines, i = 2
                    // throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLLINES$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(cellLines);
                    }
                }
                
                
                /**
                 * Sets (as xml) array of all "CellLines" element
                 */
                public void xsetCellLinesArray(PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines[]cellLinesArray)
                {
                    // Replaces the whole list with copies of the given typed nodes, in array
                    // order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(cellLinesArray, CELLLINES$4);
                    }
                }
                
                
                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                public void xsetCellLinesArray(int i, PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines cellLines)
                {
                    // Copies a typed cell line into the element at index i, throwing when that
                    // position is empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines target = null;
                        target = (PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines)get_store().find_element_user(CELLLINES$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(cellLines);
                    }
                }
                
                
                /**
                 * Inserts the value as the ith "CellLines" element
                 */
                public void insertCellLines(int i, java.lang.String cellLines)
                {
                    // Inserts a new element at position i and then writes the text into it; with
                    // lines A and B, inserting C at 1 gives A, C, B.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CELLLINES$4, i);
                        target.setStringValue(cellLines);
                    }
                }
                
                
                /**
                 * Appends the value as the last "CellLines" element
                 */
                public void addCellLines(java.lang.String cellLines)
                {
                    // Appends a new cell line after all existing ones and writes its text; the new
                    // index equals the count before the call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CELLLINES$4);
                        target.setStringValue(cellLines);
                    }
                }
                
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 */
                public PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines insertNewCellLines(int i)
                {
                    // Inserts a new, empty cell line node at position i and returns it for the
                    // caller to fill.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines target = null;
                        target = (PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines)get_store().insert_element_user(CELLLINES$4, i);
                        return target;
                    }
                }
                
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                public PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines addNewCellLines()
                {
                    // Appends a new, empty cell line node and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines target = null;
                        target = (PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines)get_store().add_element_user(CELLLINES$4);
                        return target;
                    }
                }
                
                
                /**
                 * Removes the ith "CellLines" element
                 */
                public void removeCellLines(int i)
                {
                    // Removes the cell line at index i; later lines move down by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CELLLINES$4, i);
                    }
                }
                /**
                 * An XML CellLines(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 */
                public static class CellLinesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines
                {
                    
                    /**
                     * String holder for one cell line; the public form passes false as the second
                     * argument.
                     */
                    public CellLinesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards both arguments to the string holder for subclasses.
                     */
                    protected CellLinesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
		}
        
        /**
         * An XML ResearchTrainingPlan(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class ResearchTrainingPlanImpl extends XmlComplexContentImpl implements ResearchTrainingPlan
        {
            /**
             * Child names of the research training plan. Most select attachment wrappers with an
             * attFile child; a few hold yes/no answers directly.
             */
            private static final QName INTRODUCTIONTOAPPLICATION$0 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "IntroductionToApplication");
            private static final QName SPECIFICAIMS$2 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "SpecificAims");
            private static final QName RESEARCHSTRATEGY$4 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "ResearchStrategy");
            private static final QName INCLUSIONENROLLMENTREPORT$6 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "InclusionEnrollmentReport");
            private static final QName PROGRESSREPORTPUBLICATIONLIST$8 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "ProgressReportPublicationList");
            /**
             * The human subjects, clinical trial and vertebrate animal names below hold yes/no
             * answers, not attachment wrappers.
             */
            private static final QName HUMANSUBJECTSINVOLVED$10 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "HumanSubjectsInvolved");
            private static final QName HUMANSUBJECTSINDEFINITE$12 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "HumanSubjectsIndefinite");
            private static final QName CLINICALTRIAL$14 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "ClinicalTrial");
            private static final QName PHASE3CLINICALTRIAL$16 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","Phase3ClinicalTrial");
            private static final QName PROTECTIONOFHUMANSUBJECTS$18 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","ProtectionOfHumanSubjects");
            private static final QName INCLUSIONOFWOMENANDMINORITIES$20 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","InclusionOfWomenAndMinorities");
            private static final QName TARGETEDPLANNEDENROLLMENT$22 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","TargetedPlannedEnrollment");
            private static final QName INCLUSIONOFCHILDREN$24 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","InclusionOfChildren");
            private static final QName VERTEBRATEANIMALSUSED$26 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","VertebrateAnimalsUsed");
            private static final QName VERTEBRATEANIMALSINDEFINITE$28 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","VertebrateAnimalsIndefinite");
            private static final QName VERTEBRATEANIMALS$30 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","VertebrateAnimals");
            private static final QName SELECTAGENTRESEARCH$32 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","SelectAgentResearch");
            private static final QName RESOURCESHARINGPLAN$34 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","ResourceSharingPlan");
            private static final QName RESPECTIVECONTRIBUTIONS$36 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","RespectiveContributions");
            private static final QName SELECTIONOFSPONSORANDINSTITUTION$38 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","SelectionOfSponsorAndInstitution");
            private static final QName RESPONSIBLECONDUCTOFRESEARCH$40 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","ResponsibleConductOfResearch");
            
            /**
             * Created by the library for the training plan's schema type; no instance fields.
             */
            public ResearchTrainingPlanImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication getIntroductionToApplication() {
                // Returns the introduction wrapper, or null when the optional introduction is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication)get_store().find_element_user(INTRODUCTIONTOAPPLICATION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "IntroductionToApplication" element
             */
            public boolean isSetIntroductionToApplication() {
                // Presence test for the introduction wrapper.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INTRODUCTIONTOAPPLICATION$0) != 0;
                }
            }
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            public void setIntroductionToApplication(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication introductionToApplication) {
                // Copies the introduction wrapper and its file entry, adding the child element
                // when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication)get_store().find_element_user(INTRODUCTIONTOAPPLICATION$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication)get_store().add_element_user(INTRODUCTIONTOAPPLICATION$0);
                    }
                    target.set(introductionToApplication);
                }
            }
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication addNewIntroductionToApplication() {
                // Appends a new, empty introduction wrapper without checking for an existing one.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication)get_store().add_element_user(INTRODUCTIONTOAPPLICATION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            public void unsetIntroductionToApplication() {
                // Removes the first introduction wrapper together with its file entry.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INTRODUCTIONTOAPPLICATION$0, 0);
                }
            }
            
            /**
             * Gets the "SpecificAims" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims getSpecificAims() {
                // Returns the specific aims wrapper, or null when absent. This class offers no
                // isSet or unset for it.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims)get_store().find_element_user(SPECIFICAIMS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SpecificAims" element
             */
            public void setSpecificAims(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims specificAims) {
                // Copies the specific aims wrapper into the stored child, adding the child when
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims)get_store().find_element_user(SPECIFICAIMS$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims)get_store().add_element_user(SPECIFICAIMS$2);
                    }
                    target.set(specificAims);
                }
            }
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims addNewSpecificAims() {
                // Appends a new, empty specific aims wrapper and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims)get_store().add_element_user(SPECIFICAIMS$2);
                    return target;
                }
            }
            
            /**
             * Gets the "ResearchStrategy" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy getResearchStrategy() {
                // Returns the research strategy wrapper, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy)get_store().find_element_user(RESEARCHSTRATEGY$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ResearchStrategy" element
             */
            public void setResearchStrategy(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy researchStrategy) {
                // Copies the research strategy wrapper, reusing an existing child or adding one.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy)get_store().find_element_user(RESEARCHSTRATEGY$4, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy)get_store().add_element_user(RESEARCHSTRATEGY$4);
                    }
                    target.set(researchStrategy);
                }
            }
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy() {
                // Appends a new, empty research strategy wrapper.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy)get_store().add_element_user(RESEARCHSTRATEGY$4);
                    return target;
                }
            }
            
            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport getInclusionEnrollmentReport() {
                // Returns the inclusion enrollment report wrapper, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport)get_store().find_element_user(INCLUSIONENROLLMENTREPORT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "InclusionEnrollmentReport" element
             */
            public boolean isSetInclusionEnrollmentReport() {
                // Presence test for the inclusion enrollment report.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INCLUSIONENROLLMENTREPORT$6) != 0;
                }
            }
            
            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            public void setInclusionEnrollmentReport(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport inclusionEnrollmentReport) {
                // Copies the report wrapper and its file entry, adding the child when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport)get_store().find_element_user(INCLUSIONENROLLMENTREPORT$6, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport)get_store().add_element_user(INCLUSIONENROLLMENTREPORT$6);
                    }
                    target.set(inclusionEnrollmentReport);
                }
            }
            
            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport addNewInclusionEnrollmentReport() {
                // Appends a new, empty report wrapper and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport)get_store().add_element_user(INCLUSIONENROLLMENTREPORT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            public void unsetInclusionEnrollmentReport() {
                // Removes the first report wrapper.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INCLUSIONENROLLMENTREPORT$6, 0);
                }
            }
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList() {
                // Returns the progress report publication list wrapper, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList)get_store().find_element_user(PROGRESSREPORTPUBLICATIONLIST$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            public boolean isSetProgressReportPublicationList() {
                // Presence test for the publication list wrapper.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROGRESSREPORTPUBLICATIONLIST$8) != 0;
                }
            }
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            public void setProgressReportPublicationList(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList) {
                // Copies the publication list wrapper, adding the child when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList)get_store().find_element_user(PROGRESSREPORTPUBLICATIONLIST$8, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList)get_store().add_element_user(PROGRESSREPORTPUBLICATIONLIST$8);
                    }
                    target.set(progressReportPublicationList);
                }
            }
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList() {
                // Appends a new, empty publication list wrapper.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList)get_store().add_element_user(PROGRESSREPORTPUBLICATIONLIST$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            public void unsetProgressReportPublicationList() {
                // Removes the first publication list wrapper.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROGRESSREPORTPUBLICATIONLIST$8, 0);
                }
            }
            
            /**
             * Gets the "HumanSubjectsInvolved" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsInvolved() {
                // Returns the human subjects answer as a yes/no constant, or null when unanswered.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTSINVOLVED$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "HumanSubjectsInvolved" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsInvolved() {
                // Returns the human subjects yes/no node, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HUMANSUBJECTSINVOLVED$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "HumanSubjectsInvolved" element
             */
            public void setHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsInvolved) {
                // Stores the human subjects answer, adding the element when missing. The human
                // subjects attachments are not added or removed to match it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTSINVOLVED$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMANSUBJECTSINVOLVED$10);
                    }
                    target.setEnumValue(humanSubjectsInvolved);
                }
            }
            
            /**
             * Sets (as xml) the "HumanSubjectsInvolved" element
             */
            public void xsetHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsInvolved) {
                // Copies a typed yes/no value into the stored element, adding it first when
                // needed.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HUMANSUBJECTSINVOLVED$10, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HUMANSUBJECTSINVOLVED$10);
                    }
                    target.set(humanSubjectsInvolved);
                }
            }
            
            /**
             * Gets the "HumanSubjectsIndefinite" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndefinite() {
                // Returns the human subjects indefinite answer, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTSINDEFINITE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "HumanSubjectsIndefinite" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndefinite() {
                // Returns the indefinite answer as its yes/no node, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HUMANSUBJECTSINDEFINITE$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "HumanSubjectsIndefinite" element
             */
            public boolean isSetHumanSubjectsIndefinite() {
                // Presence test for the HumanSubjectsIndefinite element.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HUMANSUBJECTSINDEFINITE$12) != 0;
                }
            }
            
            /**
             * Sets the "HumanSubjectsIndefinite" element
             */
            public void setHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndefinite) {
                // Stores the indefinite answer, creating the element on the first call.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTSINDEFINITE$12, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMANSUBJECTSINDEFINITE$12);
                    }
                    target.setEnumValue(humanSubjectsIndefinite);
                }
            }
            
            /**
             * Sets (as xml) the "HumanSubjectsIndefinite" element
             */
            public void xsetHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndefinite) {
                // Copies a typed yes/no value into the stored element, adding it when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HUMANSUBJECTSINDEFINITE$12, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HUMANSUBJECTSINDEFINITE$12);
                    }
                    target.set(humanSubjectsIndefinite);
                }
            }
            
            /**
             * Unsets the "HumanSubjectsIndefinite" element
             */
            public void unsetHumanSubjectsIndefinite() {
                // Removes the first HumanSubjectsIndefinite element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HUMANSUBJECTSINDEFINITE$12, 0);
                }
            }
            
            /**
             * Gets the "ClinicalTrial" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClinicalTrial() {
                // Returns the clinical trial answer as a yes/no constant, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLINICALTRIAL$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Returns the clinical trial yes/no node, or null.
             */
            public YesNoDataType xgetClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CLINICALTRIAL$14, 0);
                    return target;
                }
            }

            /**
             * Presence test for the ClinicalTrial element.
             */
            public boolean isSetClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CLINICALTRIAL$14) != 0;
                }
            }

            /**
             * Stores the clinical trial answer, adding the element when missing; the phase 3
             * answer is a separate element and is not changed.
             */
            public void setClinicalTrial(YesNoDataType.Enum clinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLINICALTRIAL$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CLINICALTRIAL$14);
                    }
                    target.setEnumValue(clinicalTrial);
                }
            }

            /**
             * Copies a typed yes/no value into the stored element, adding it first when needed.
             */
            public void xsetClinicalTrial(YesNoDataType clinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CLINICALTRIAL$14, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CLINICALTRIAL$14);
                    }
                    target.set(clinicalTrial);
                }
            }

            /**
             * Removes the first ClinicalTrial element; Phase3ClinicalTrial is left in place.
             */
            public void unsetClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CLINICALTRIAL$14, 0);
                }
            }

            /**
             * Returns the phase 3 clinical trial answer, or null when absent.
             */
            public YesNoDataType.Enum getPhase3ClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHASE3CLINICALTRIAL$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Returns the phase 3 yes/no node, or null.
             */
            public YesNoDataType xgetPhase3ClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PHASE3CLINICALTRIAL$16, 0);
                    return target;
                }
            }

            /**
             * Presence test for the Phase3ClinicalTrial element.
             */
            public boolean isSetPhase3ClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHASE3CLINICALTRIAL$16) != 0;
                }
            }

            /**
             * Stores the phase 3 answer, adding the element when missing.
             */
            public void setPhase3ClinicalTrial(YesNoDataType.Enum phase3ClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHASE3CLINICALTRIAL$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PHASE3CLINICALTRIAL$16);
                    }
                    target.setEnumValue(phase3ClinicalTrial);
                }
            }

            /**
             * Copies a typed yes/no value into the stored element, adding it when absent.
             */
            public void xsetPhase3ClinicalTrial(YesNoDataType phase3ClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PHASE3CLINICALTRIAL$16, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PHASE3CLINICALTRIAL$16);
                    }
                    target.set(phase3ClinicalTrial);
                }
            }

            /**
             * Removes the first Phase3ClinicalTrial element.
             */
            public void unsetPhase3ClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHASE3CLINICALTRIAL$16, 0);
                }
            }

            /**
             * Returns the protection of human subjects wrapper, or null when absent.
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence test for the protection wrapper.
             */
            public boolean isSetProtectionOfHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROTECTIONOFHUMANSUBJECTS$18) != 0;
                }
            }

            /**
             * Copies the protection wrapper and its file entry, adding the child when missing.
             */
            public void setProtectionOfHumanSubjects(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects protectionOfHumanSubjects)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS$18, 0);
                    if (target == null)
                    {
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS$18);
                    }
                    target.set(protectionOfHumanSubjects);
                }
            }

            /**
             * Appends a new, empty protection wrapper.
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS$18);
                    return target;
                }
            }

            /**
             * Removes the first protection wrapper.
             */
            public void unsetProtectionOfHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROTECTIONOFHUMANSUBJECTS$18, 0);
                }
            }

            /**
             * Returns the inclusion of women and minorities wrapper, or null when absent.
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities)get_store().find_element_user(INCLUSIONOFWOMENANDMINORITIES$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence test for that inclusion wrapper.
             */
            public boolean isSetInclusionOfWomenAndMinorities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INCLUSIONOFWOMENANDMINORITIES$20) != 0;
                }
            }

            /**
             * Copies the inclusion wrapper, reusing an existing child or adding one.
             */
            public void setInclusionOfWomenAndMinorities(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities)get_store().find_element_user(INCLUSIONOFWOMENANDMINORITIES$20, 0);
                    if (target == null)
                    {
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities)get_store().add_element_user(INCLUSIONOFWOMENANDMINORITIES$20);
                    }
                    target.set(inclusionOfWomenAndMinorities);
                }
            }

            /**
             * Appends a new, empty inclusion wrapper.
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities)get_store().add_element_user(INCLUSIONOFWOMENANDMINORITIES$20);
                    return target;
                }
            }

            /**
             * Removes the first inclusion of women and minorities wrapper.
             */
            public void unsetInclusionOfWomenAndMinorities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INCLUSIONOFWOMENANDMINORITIES$20, 0);
                }
            }

            /**
             * Returns the targeted planned enrollment wrapper, or null when absent.
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment getTargetedPlannedEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment)get_store().find_element_user(TARGETEDPLANNEDENROLLMENT$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence test for the enrollment wrapper.
             */
            public boolean isSetTargetedPlannedEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TARGETEDPLANNEDENROLLMENT$22) != 0;
                }
            }

            /**
             * Copies the enrollment wrapper, adding the child when missing.
             */
            public void setTargetedPlannedEnrollment(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment targetedPlannedEnrollment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment)get_store().find_element_user(TARGETEDPLANNEDENROLLMENT$22, 0);
                    if (target == null)
                    {
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment)get_store().add_element_user(TARGETEDPLANNEDENROLLMENT$22);
                    }
                    target.set(targetedPlannedEnrollment);
                }
            }

            /**
             * Appends a new, empty enrollment wrapper.
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment)get_store().add_element_user(TARGETEDPLANNEDENROLLMENT$22);
                    return target;
                }
            }

            /**
             * Removes the first enrollment wrapper.
             */
            public void unsetTargetedPlannedEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TARGETEDPLANNEDENROLLMENT$22, 0);
                }
            }

            /**
             * Returns the inclusion of children wrapper, or null when absent.
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren)get_store().find_element_user(INCLUSIONOFCHILDREN$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence test for the inclusion of children wrapper.
             */
            public boolean isSetInclusionOfChildren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INCLUSIONOFCHILDREN$24) != 0;
                }
            }

            /**
             * Copies the inclusion of children wrapper, adding the child when missing.
             */
            public void setInclusionOfChildren(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren inclusionOfChildren)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren)get_store().find_element_user(INCLUSIONOFCHILDREN$24, 0);
                    if (target == null)
                    {
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren)get_store().add_element_user(INCLUSIONOFCHILDREN$24);
                    }
                    target.set(inclusionOfChildren);
                }
            }

            /**
             * Appends a new, empty inclusion of children wrapper.
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren)get_store().add_element_user(INCLUSIONOFCHILDREN$24);
                    return target;
                }
            }

            /**
             * Removes the first inclusion of children wrapper.
             */
            public void unsetInclusionOfChildren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INCLUSIONOFCHILDREN$24, 0);
                }
            }

            /**
             * Returns the vertebrate animals answer as a yes/no constant, or null when unanswered.
             */
            public YesNoDataType.Enum getVertebrateAnimalsUsed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERTEBRATEANIMALSUSED$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Returns the vertebrate animals yes/no node, or null.
             */
            public YesNoDataType xgetVertebrateAnimalsUsed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(VERTEBRATEANIMALSUSED$26, 0);
                    return target;
                }
            }

            /**
             * Stores the vertebrate animals answer, adding the element when missing. The
             * VertebrateAnimals attachment wrapper is separate and is not changed.
             */
            public void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERTEBRATEANIMALSUSED$26, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VERTEBRATEANIMALSUSED$26);
                    }
                    target.setEnumValue(vertebrateAnimalsUsed);
                }
            }

            /**
             * Copies a typed yes/no value into the stored element, adding it first when needed.
             */
            public void xsetVertebrateAnimalsUsed(YesNoDataType vertebrateAnimalsUsed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(VERTEBRATEANIMALSUSED$26, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(VERTEBRATEANIMALSUSED$26);
                    }
                    target.set(vertebrateAnimalsUsed);
                }
            }

            /**
             * Returns the vertebrate animals indefinite answer, or null when absent.
             */
            public YesNoDataType.Enum getVertebrateAnimalsIndefinite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERTEBRATEANIMALSINDEFINITE$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Returns the indefinite answer as its yes/no node, or null.
             */
            public YesNoDataType xgetVertebrateAnimalsIndefinite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(VERTEBRATEANIMALSINDEFINITE$28, 0);
                    return target;
                }
            }

            /**
             * Presence test for the VertebrateAnimalsIndefinite element.
             */
            public boolean isSetVertebrateAnimalsIndefinite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VERTEBRATEANIMALSINDEFINITE$28) != 0;
                }
            }

            /**
             * Stores the indefinite answer, creating the element on the first call.
             */
            public void setVertebrateAnimalsIndefinite(YesNoDataType.Enum vertebrateAnimalsIndefinite)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERTEBRATEANIMALSINDEFINITE$28, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VERTEBRATEANIMALSINDEFINITE$28);
                    }
                    target.setEnumValue(vertebrateAnimalsIndefinite);
                }
            }

            /**
             * Copies a typed yes/no value into the stored element, adding it when absent.
             */
            public void xsetVertebrateAnimalsIndefinite(YesNoDataType vertebrateAnimalsIndefinite)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(VERTEBRATEANIMALSINDEFINITE$28, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(VERTEBRATEANIMALSINDEFINITE$28);
                    }
                    target.set(vertebrateAnimalsIndefinite);
                }
            }

            /**
             * Removes the first VertebrateAnimalsIndefinite element.
             */
            public void unsetVertebrateAnimalsIndefinite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VERTEBRATEANIMALSINDEFINITE$28, 0);
                }
            }

            /**
             * Returns the vertebrate animals attachment wrapper, or null when absent.
             */
            public VertebrateAnimals getVertebrateAnimals() {
                synchronized (monitor()) {
                    check_orphaned();
                    VertebrateAnimals target = null;
                    target = (VertebrateAnimals) get_store().find_element_user(VERTEBRATEANIMALS$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence test for the vertebrate animals wrapper.
             */
            public boolean isSetVertebrateAnimals() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VERTEBRATEANIMALS$30) != 0;
                }
            }

            /**
             * Copies the vertebrate animals wrapper, adding the child when missing.
             */
            public void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals) {
                synchronized (monitor()) {
                    check_orphaned();
                    VertebrateAnimals target = null;
                    target = (VertebrateAnimals) get_store().find_element_user(VERTEBRATEANIMALS$30, 0);
                    if (target == null) {
                        target = (VertebrateAnimals) get_store().add_element_user(VERTEBRATEANIMALS$30);
                    }
                    target.set(vertebrateAnimals);
                }
            }

            /**
             * Appends a new, empty vertebrate animals wrapper.
             */
            public VertebrateAnimals addNewVertebrateAnimals() {
                synchronized (monitor()) {
                    check_orphaned();
                    VertebrateAnimals target = null;
                    target = (VertebrateAnimals) get_store().add_element_user(VERTEBRATEANIMALS$30);
                    return target;
                }
            }

            /**
             * Removes the first vertebrate animals wrapper.
             */
            public void unsetVertebrateAnimals() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VERTEBRATEANIMALS$30, 0);
                }
            }

            /**
             * Returns the select agent research wrapper, or null when absent.
             */
            public SelectAgentResearch getSelectAgentResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    SelectAgentResearch target = null;
                    target = (SelectAgentResearch) get_store().find_element_user(SELECTAGENTRESEARCH$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence test for the select agent wrapper.
             */
            public boolean isSetSelectAgentResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SELECTAGENTRESEARCH$32) != 0;
                }
            }

            /**
             * Copies the select agent wrapper, adding the child when missing.
             */
            public void setSelectAgentResearch(SelectAgentResearch selectAgentResearch) {
                synchronized (monitor()) {
                    check_orphaned();
                    SelectAgentResearch target = null;
                    target = (SelectAgentResearch) get_store().find_element_user(SELECTAGENTRESEARCH$32, 0);
                    if (target == null) {
                        target = (SelectAgentResearch) get_store().add_element_user(SELECTAGENTRESEARCH$32);
                    }
                    target.set(selectAgentResearch);
                }
            }

            /**
             * Appends a new, empty select agent wrapper.
             */
            public SelectAgentResearch addNewSelectAgentResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    SelectAgentResearch target = null;
                    target = (SelectAgentResearch) get_store().add_element_user(SELECTAGENTRESEARCH$32);
                    return target;
                }
            }

            /**
             * Removes the first select agent wrapper.
             */
            public void unsetSelectAgentResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SELECTAGENTRESEARCH$32, 0);
                }
            }

            /**
             * Returns the resource sharing plan wrapper, or null when absent.
             */
            public ResourceSharingPlan getResourceSharingPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceSharingPlan target = null;
                    target = (ResourceSharingPlan) get_store().find_element_user(RESOURCESHARINGPLAN$34, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence test for the resource sharing wrapper.
             */
            public boolean isSetResourceSharingPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESOURCESHARINGPLAN$34) != 0;
                }
            }

            /**
             * Copies the resource sharing wrapper, adding the child when missing.
             */
            public void setResourceSharingPlan(ResourceSharingPlan resourceSharingPlan) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceSharingPlan target = null;
                    target = (ResourceSharingPlan) get_store().find_element_user(RESOURCESHARINGPLAN$34, 0);
                    if (target == null) {
                        target = (ResourceSharingPlan) get_store().add_element_user(RESOURCESHARINGPLAN$34);
                    }
                    target.set(resourceSharingPlan);
                }
            }

            /**
             * Appends a new, empty resource sharing wrapper.
             */
            public ResourceSharingPlan addNewResourceSharingPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceSharingPlan target = null;
                    target = (ResourceSharingPlan) get_store().add_element_user(RESOURCESHARINGPLAN$34);
                    return target;
                }
            }

            /**
             * Removes the first resource sharing wrapper.
             */
            public void unsetResourceSharingPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RESOURCESHARINGPLAN$34, 0);
                }
            }

            /**
             * Returns the respective contributions wrapper, or null. There is no isSet or unset
             * for it in this class.
             */
            public RespectiveContributions getRespectiveContributions() {
                synchronized (monitor()) {
                    check_orphaned();
                    RespectiveContributions target = null;
                    target = (RespectiveContributions) get_store().find_element_user(RESPECTIVECONTRIBUTIONS$36, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies the contributions wrapper, reusing an existing child or adding one.
             */
            public void setRespectiveContributions(RespectiveContributions respectiveContributions) {
                synchronized (monitor()) {
                    check_orphaned();
                    RespectiveContributions target = null;
                    target = (RespectiveContributions) get_store().find_element_user(RESPECTIVECONTRIBUTIONS$36, 0);
                    if (target == null) {
                        target = (RespectiveContributions) get_store().add_element_user(RESPECTIVECONTRIBUTIONS$36);
                    }
                    target.set(respectiveContributions);
                }
            }

            /**
             * Appends a new, empty contributions wrapper.
             */
            public RespectiveContributions addNewRespectiveContributions() {
                synchronized (monitor()) {
                    check_orphaned();
                    RespectiveContributions target = null;
                    target = (RespectiveContributions) get_store().add_element_user(RESPECTIVECONTRIBUTIONS$36);
                    return target;
                }
            }

            /**
             * Returns the sponsor and institution selection wrapper, or null when absent.
             */
            public SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    SelectionOfSponsorAndInstitution target = null;
                    target = (SelectionOfSponsorAndInstitution) get_store().find_element_user(SELECTIONOFSPONSORANDINSTITUTION$38, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies the selection wrapper, adding the child when missing.
             */
            public void setSelectionOfSponsorAndInstitution(SelectionOfSponsorAndInstitution selectionOfSponsorAndInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    SelectionOfSponsorAndInstitution target = null;
                    target = (SelectionOfSponsorAndInstitution) get_store().find_element_user(SELECTIONOFSPONSORANDINSTITUTION$38, 0);
                    if (target == null) {
                        target = (SelectionOfSponsorAndInstitution) get_store().add_element_user(SELECTIONOFSPONSORANDINSTITUTION$38);
                    }
                    target.set(selectionOfSponsorAndInstitution);
                }
            }

            /**
             * Appends a new, empty selection wrapper.
             */
            public SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    SelectionOfSponsorAndInstitution target = null;
                    target = (SelectionOfSponsorAndInstitution) get_store().add_element_user(SELECTIONOFSPONSORANDINSTITUTION$38);
                    return target;
                }
            }

            /**
             * Returns the responsible conduct of research wrapper, or null when absent.
             */
            public ResponsibleConductOfResearch getResponsibleConductOfResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponsibleConductOfResearch target = null;
                    target = (ResponsibleConductOfResearch) get_store().find_element_user(RESPONSIBLECONDUCTOFRESEARCH$40, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies the responsible conduct wrapper, adding the child when missing.
             */
            public void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponsibleConductOfResearch target = null;
                    target = (ResponsibleConductOfResearch) get_store().find_element_user(RESPONSIBLECONDUCTOFRESEARCH$40, 0);
                    if (target == null) {
                        target = (ResponsibleConductOfResearch) get_store().add_element_user(RESPONSIBLECONDUCTOFRESEARCH$40);
                    }
                    target.set(responsibleConductOfResearch);
                }
            }

            /**
             * Appends a new, empty responsible conduct wrapper.
             */
            public ResponsibleConductOfResearch addNewResponsibleConductOfResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponsibleConductOfResearch target = null;
                    target = (ResponsibleConductOfResearch) get_store().add_element_user(RESPONSIBLECONDUCTOFRESEARCH$40);
                    return target;
                }
            }

            /**
             * An XML ResponsibleConductOfResearch(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             */
            public static class ResponsibleConductOfResearchImpl extends XmlComplexContentImpl
                    implements ResponsibleConductOfResearch {
                /**
                 * Local name of the single file child; each wrapper class declares its own copy of
                 * this name.
                 */
                private static final QName ATTFILE = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");

                /**
                 * Created by the library for the responsible conduct wrapper's schema type.
                 */
                public ResponsibleConductOfResearchImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the responsible conduct file entry, or null when no file is attached.
                 */
                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().find_element_user(ATTFILE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Copies a file entry into the wrapper, adding the child when missing.
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().find_element_user(ATTFILE, 0);
                        if (target == null) {
                            target = (AttachedFileDataType) get_store().add_element_user(ATTFILE);
                        }
                        target.set(attFile);
                    }
                }

                /**
                 * Appends a new, empty file entry and returns it.
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().add_element_user(ATTFILE);
                        return target;
                    }
                }
            }

            /**
             * An XML SelectionOfSponsorAndInstitution(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             */
            public static class SelectionOfSponsorAndInstitutionImpl extends XmlComplexContentImpl
                    implements SelectionOfSponsorAndInstitution {
                /**
                 * Local name of the selection wrapper's file child.
                 */
                private static final QName ATTFILE = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");

                /**
                 * Created by the library for the selection wrapper's schema type.
                 */
                public SelectionOfSponsorAndInstitutionImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the selection file entry, or null.
                 */
                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().find_element_user(ATTFILE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Copies a file entry into the selection wrapper, adding the child when missing.
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().find_element_user(ATTFILE, 0);
                        if (target == null) {
                            target = (AttachedFileDataType) get_store().add_element_user(ATTFILE);
                        }
                        target.set(attFile);
                    }
                }

                /**
                 * Appends a new, empty file entry to the selection wrapper.
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().add_element_user(ATTFILE);
                        return target;
                    }
                }
            }

            /**
             * An XML RespectiveContributions(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             */
            public static class RespectiveContributionsImpl extends XmlComplexContentImpl
                    implements RespectiveContributions {
                /**
                 * Local name of the contributions wrapper's file child.
                 */
                private static final QName ATTFILE = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");

                /**
                 * Created by the library for the contributions wrapper's schema type.
                 */
                public RespectiveContributionsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the contributions file entry, or null.
                 */
                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().find_element_user(ATTFILE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Copies a file entry into the contributions wrapper, adding the child when
                 * missing.
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().find_element_user(ATTFILE, 0);
                        if (target == null) {
                            target = (AttachedFileDataType) get_store().add_element_user(ATTFILE);
                        }
                        target.set(attFile);
                    }
                }

                /**
                 * Appends a new, empty file entry to the contributions wrapper.
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().add_element_user(ATTFILE);
                        return target;
                    }
                }
            }
      /**
       * <p>Implementation class for {@link gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan}
       */
      public static class ResourceSharingPlanImpl extends XmlComplexContentImpl implements ResourceSharingPlan {
        
        /**
         * Created by the library for the resource sharing wrapper's schema type; like the other
         * wrappers, it holds just one file child.
         */
        public ResourceSharingPlanImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Local name of the resource sharing wrapper's file child.
         */
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          // Returns the resource sharing file entry, or null.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "attFile" element
         */
        public void setAttFile(AttachedFileDataType attFile) {
          // Copies a file entry into the wrapper, adding the child first when needed.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            }
            target.set(attFile);
          }
        }
        
        /**
         * Appends and returns a new empty "attFile" element
         */
        public AttachedFileDataType addNewAttFile() {
          // Appends a new, empty file entry to the resource sharing wrapper.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            return target;
          }
        }
      }
      
      /**
       * <p>Implementation class for {@link gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch}
       */
      public static class SelectAgentResearchImpl extends XmlComplexContentImpl implements SelectAgentResearch {
        
        /**
         * Created by the library for the select agent wrapper's schema type.
         */
        public SelectAgentResearchImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Local name of the select agent wrapper's file child.
         */
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          // Returns the select agent file entry, or null.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "attFile" element
         */
        public void setAttFile(AttachedFileDataType attFile) {
          // Copies a file entry into the select agent wrapper, adding the child when missing.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            }
            target.set(attFile);
          }
        }
        
        /**
         * Appends and returns a new empty "attFile" element
         */
        public AttachedFileDataType addNewAttFile() {
          // Appends a new, empty file entry to the select agent wrapper.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            return target;
          }
        }
      }
      
      /**
       * <p>Implementation class for {@link gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals}
       */
      public static class VertebrateAnimalsImpl extends XmlComplexContentImpl implements VertebrateAnimals {
        
        /**
         * Created by the library for the vertebrate animals wrapper's schema type.
         */
        public VertebrateAnimalsImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Local name of the vertebrate animals wrapper's file child.
         */
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          // Returns the vertebrate animals file entry, or null.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "attFile" element
         */
        public void setAttFile(AttachedFileDataType attFile) {
          // Copies a file entry into the vertebrate animals wrapper, adding the child when
          // missing.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            }
            target.set(attFile);
          }
        }
        
        /**
         * Appends and returns a new empty "attFile" element
         */
        public AttachedFileDataType addNewAttFile() {
          // Appends a new, empty file entry to the vertebrate animals wrapper.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            return target;
          }
        }
      }
      
      /**
       * <p>Implementation class for {@link gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren}
       */
      public static class InclusionOfChildrenImpl extends XmlComplexContentImpl implements InclusionOfChildren {
        
        /**
         * Created by the library for the inclusion of children wrapper's schema type.
         */
        public InclusionOfChildrenImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Local name of the inclusion of children wrapper's file child.
         */
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          // Returns the inclusion of children file entry, or null.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "attFile" element
         */
        public void setAttFile(AttachedFileDataType attFile) {
          // Copies a file entry into the inclusion of children wrapper, adding the child when
          // missing.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            }
            target.set(attFile);
          }
        }
        
        /**
         * Appends and returns a new empty "attFile" element
         */
        public AttachedFileDataType addNewAttFile() {
          // Appends a new, empty file entry to the inclusion of children wrapper.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            return target;
          }
        }
      }
      
      /**
       * <p>Implementation class for {@link gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment}
       */
      public static class TargetedPlannedEnrollmentImpl extends XmlComplexContentImpl implements TargetedPlannedEnrollment {
        
        /**
         * Created by the library for the targeted enrollment wrapper's schema type.
         */
        public TargetedPlannedEnrollmentImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Local name of the targeted enrollment wrapper's file child.
         */
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          // Returns the targeted enrollment file entry, or null.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "attFile" element
         */
        public void setAttFile(AttachedFileDataType attFile) {
          // Copies a file entry into the targeted enrollment wrapper, adding the child when
          // missing.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            }
            target.set(attFile);
          }
        }
        
        /**
         * Appends and returns a new empty "attFile" element
         */
        public AttachedFileDataType addNewAttFile() {
          // Appends a new, empty file entry to the targeted enrollment wrapper.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            return target;
          }
        }
      }
      
      /**
       * <p>Implementation class for {@link gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities}
       */
      public static class InclusionOfWomenAndMinoritiesImpl extends XmlComplexContentImpl implements InclusionOfWomenAndMinorities {
        
        /**
         * Created by the library for the women and minorities wrapper's schema type.
         */
        public InclusionOfWomenAndMinoritiesImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Local name of the women and minorities wrapper's file child.
         */
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          // Returns the women and minorities file entry, or null.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "attFile" element
         */
        public void setAttFile(AttachedFileDataType attFile) {
          // Copies a file entry into the wrapper, adding the child when missing.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            }
            target.set(attFile);
          }
        }
        
        /**
         * Appends and returns a new empty "attFile" element
         */
        public AttachedFileDataType addNewAttFile() {
          // Appends a new, empty file entry to the women and minorities wrapper.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            return target;
          }
        }
      }
      
      /**
       * <p>Implementation class for {@link gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects}
       */
      public static class ProtectionOfHumanSubjectsImpl extends XmlComplexContentImpl implements ProtectionOfHumanSubjects {
        
        /**
         * Created by the library for the protection of human subjects wrapper's schema type.
         */
        public ProtectionOfHumanSubjectsImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Local name of the protection wrapper's file child.
         */
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          // Returns the protection file entry, or null.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "attFile" element
         */
        public void setAttFile(AttachedFileDataType attFile) {
          // Copies a file entry into the protection wrapper, adding the child when missing.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            }
            target.set(attFile);
          }
        }
        
        /**
         * Appends and returns a new empty "attFile" element
         */
        public AttachedFileDataType addNewAttFile() {
          // Appends a new, empty file entry to the protection wrapper.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            return target;
          }
        }
      }
      
      /**
       * <p>Implementation class for {@link gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList}
       */
      public static class ProgressReportPublicationListImpl extends XmlComplexContentImpl implements ProgressReportPublicationList {
        
        /**
         * Created by the library for the publication list wrapper's schema type.
         */
        public ProgressReportPublicationListImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Local name of the publication list wrapper's file child.
         */
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          // Returns the publication list file entry, or null.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "attFile" element
         */
        public void setAttFile(AttachedFileDataType attFile) {
          // Copies a file entry into the publication list wrapper, adding the child when missing.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            }
            target.set(attFile);
          }
        }
        
        /**
         * Appends and returns a new empty "attFile" element
         */
        public AttachedFileDataType addNewAttFile() {
          // Appends a new, empty file entry to the publication list wrapper.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            return target;
          }
        }
      }
      
      /**
       * <p>Implementation class for {@link gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport}
       */
      public static class InclusionEnrollmentReportImpl extends XmlComplexContentImpl implements InclusionEnrollmentReport {
        
        /**
         * Created by the library for the enrollment report wrapper's schema type.
         */
        public InclusionEnrollmentReportImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Local name of the enrollment report wrapper's file child.
         */
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          // Returns the enrollment report file entry, or null.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "attFile" element
         */
        public void setAttFile(AttachedFileDataType attFile) {
          // Copies a file entry into the enrollment report wrapper, adding the child when missing.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            }
            target.set(attFile);
          }
        }
        
        /**
         * Appends and returns a new empty "attFile" element
         */
        public AttachedFileDataType addNewAttFile() {
          // Appends a new, empty file entry to the enrollment report wrapper.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            return target;
          }
        }
      }
      
      /**
       * <p>Implementation class for {@link gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy}
       */
      public static class ResearchStrategyImpl extends XmlComplexContentImpl implements ResearchStrategy {
        
        /**
         * Created by the library for the research strategy wrapper's schema type.
         */
        public ResearchStrategyImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Local name of the research strategy wrapper's file child.
         */
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          // Returns the research strategy file entry, or null.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "attFile" element
         */
        public void setAttFile(AttachedFileDataType attFile) {
          // Copies a file entry into the research strategy wrapper, adding the child when missing.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            }
            target.set(attFile);
          }
        }
        
        /**
         * Appends and returns a new empty "attFile" element
         */
        public AttachedFileDataType addNewAttFile() {
          // Appends a new, empty file entry to the research strategy wrapper.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            return target;
          }
        }
      }
      
      /**
       * <p>Implementation class for {@link gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims}
       */
      public static class SpecificAimsImpl extends XmlComplexContentImpl implements SpecificAims {
        
        /**
         * Created by the library for the specific aims wrapper's schema type.
         */
        public SpecificAimsImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Local name of the specific aims wrapper's file child.
         */
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          // Returns the specific aims file entry, or null.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "attFile" element
         */
        public void setAttFile(AttachedFileDataType attFile) {
          // Copies a file entry into the specific aims wrapper, adding the child when missing.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            }
            target.set(attFile);
          }
        }
        
        /**
         * Appends and returns a new empty "attFile" element
         */
        public AttachedFileDataType addNewAttFile() {
          // Appends a new, empty file entry to the specific aims wrapper.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            return target;
          }
        }
      }
      
      /**
       * <p>Implementation class for {@link gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication}
       */
      public static class IntroductionToApplicationImpl extends XmlComplexContentImpl implements IntroductionToApplication {
        
        /**
         * Created by the library for the introduction wrapper's schema type.
         */
        public IntroductionToApplicationImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Local name of the introduction wrapper's file child.
         */
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          // Returns the introduction file entry, or null.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "attFile" element
         */
        public void setAttFile(AttachedFileDataType attFile) {
          // Copies a file entry into the introduction wrapper, adding the child when missing.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            }
            target.set(attFile);
          }
        }
        
        /**
         * Appends and returns a new empty "attFile" element
         */
        public AttachedFileDataType addNewAttFile() {
          // Appends a new, empty file entry to the introduction wrapper.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            return target;
          }
        }
      }
        }
    
    /**
     * <p>Implementation class for {@link gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType}
     */
    public static class ApplicationTypeImpl extends XmlComplexContentImpl implements ApplicationType {
      
      /**
       * Created by the library for the application type section's schema type. The section holds a
       * single enumerated child.
       */
      public ApplicationTypeImpl(SchemaType sType) {
        super(sType);
      }
      
      /**
       * Local name of the one enumerated child that records which kind of application this is.
       */
      private static final QName TYPEOFAPPLICATION$0 = 
        new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TypeOfApplication");
      
      
      /**
       * Gets the "TypeOfApplication" element
       */
      public ApplicationType.TypeOfApplication.Enum getTypeOfApplication() {
        // Maps the stored text to the TypeOfApplication enumeration constant, or returns null when
        // no type has been chosen.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
          if (target == null) {
            return null;
          }
          return (ApplicationType.TypeOfApplication.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "TypeOfApplication" element
       */
      public ApplicationType.TypeOfApplication xgetTypeOfApplication() {
        // Returns the typed node backing the application type, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          ApplicationType.TypeOfApplication target = null;
          target = (ApplicationType.TypeOfApplication)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
          return target;
        }
      }
      
      /**
       * Sets the "TypeOfApplication" element
       */
      public void setTypeOfApplication(ApplicationType.TypeOfApplication.Enum typeOfApplication) {
        // Stores the chosen constant's text, adding the element on the first call and overwriting
        // it afterwards.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(TYPEOFAPPLICATION$0);
          }
          target.setEnumValue(typeOfApplication);
        }
      }
      
      /**
       * Sets (as xml) the "TypeOfApplication" element
       */
      public void xsetTypeOfApplication(ApplicationType.TypeOfApplication typeOfApplication) {
        // Copies a typed application type value into the stored element, adding the element first
        // when needed.
        synchronized (monitor()) {
          check_orphaned();
          ApplicationType.TypeOfApplication target = null;
          target = (ApplicationType.TypeOfApplication)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
          if (target == null) {
            target = (ApplicationType.TypeOfApplication)get_store().add_element_user(TYPEOFAPPLICATION$0);
          }
          target.set(typeOfApplication);
        }
      }
      /**
       * An XML TypeOfApplication(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
       */
      public static class TypeOfApplicationImpl extends JavaStringEnumerationHolderEx implements ApplicationType.TypeOfApplication {
        
        /**
         * Enumeration holder behind the application type; the public form passes false as the
         * holder's second argument.
         */
        public TypeOfApplicationImpl(SchemaType sType) {
          super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to the enumeration holder for subclasses.
         */
        protected TypeOfApplicationImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }
      }
    }
  }
}
