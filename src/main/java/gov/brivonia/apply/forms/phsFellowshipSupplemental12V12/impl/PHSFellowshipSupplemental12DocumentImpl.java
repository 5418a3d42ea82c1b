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

// Implements the fellowship supplemental form document: the root element accessors and the
// nested implementation of the form's sections (application type, training plan, additional
// information, sponsors, budget and appendix) along with the form version attribute.
public class PHSFellowshipSupplemental12DocumentImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document {

  /**
   * Element lookups match both namespace and local name, so this URI must equal the schema's
   * target namespace exactly. With any other namespace the getter returns null for a document that
   * does have the root element.
   */
  private static final QName PHSFELLOWSHIPSUPPLEMENTAL12$0 =
      new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "PHS_Fellowship_Supplemental_1_2");

  public PHSFellowshipSupplemental12DocumentImpl(SchemaType sType) {
    super(sType);
  }

  public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 getPHSFellowshipSupplemental12() {
    // Every accessor locks the document's shared monitor, so calls on any node of one document are
    // serialized. check_orphaned rejects use of a node that has been removed from its document.
    synchronized (monitor()) {
      check_orphaned();
      PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 target = null;
      // Reading never creates anything: an empty document yields null here.
      target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12) get_store().find_element_user(PHSFELLOWSHIPSUPPLEMENTAL12$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setPHSFellowshipSupplemental12(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 phsFellowshipSupplemental12) {
    synchronized (monitor()) {
      check_orphaned();
      PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 target = null;
      target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12) get_store().find_element_user(PHSFELLOWSHIPSUPPLEMENTAL12$0, 0);
      if (target == null) {
        // Creates the root on first set, so set works on an empty document. A later set overwrites
        // that same first element instead of adding another.
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12) get_store().add_element_user(PHSFELLOWSHIPSUPPLEMENTAL12$0);
      }
      // Copies the argument's content into the stored element rather than attaching the argument
      // itself. Later changes to the argument do not show up in this document.
      target.set(phsFellowshipSupplemental12);
    }
  }

  public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 addNewPHSFellowshipSupplemental12() {
    synchronized (monitor()) {
      check_orphaned();
      PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 target = null;
      // Always appends a new root element, even if one already exists. The getter and setter only
      // ever touch the first occurrence, so a second root added here is not reachable through
      // them.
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
     * Each section lives in this form's namespace. A child element with the right local name but a
     * different namespace is not found by these accessors.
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
     * FormVersion is an attribute, not a child element, so it is read and written with the
     * attribute store calls below.
     */
    private static final QName FORMVERSION$12 =
        new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "FormVersion");

    public PHSFellowshipSupplemental12Impl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the first ApplicationType child, or null if there is none. Callers must handle null
     * because the getter does not create the element.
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

    public void setApplicationType(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType applicationType) {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType) get_store().find_element_user(APPLICATIONTYPE$0, 0);
        if (target == null) {
          // Find-or-create keeps at most one ApplicationType produced by set. The value is then
          // copied in, replacing whatever the element held.
          target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType) get_store().add_element_user(APPLICATIONTYPE$0);
        }
        target.set(applicationType);
      }
    }

    /**
     * Appends unconditionally. If an ApplicationType is already present, the returned node is a
     * second sibling, and get and set keep working on the first one.
     */
    public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType addNewApplicationType() {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType) get_store().add_element_user(APPLICATIONTYPE$0);
        return target;
      }
    }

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

    public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan addNewResearchTrainingPlan() {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan) get_store().add_element_user(RESEARCHTRAININGPLAN$2);
        return target;
      }
    }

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

    public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation addNewAdditionalInformation() {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation) get_store().add_element_user(ADDITIONALINFORMATION$4);
        return target;
      }
    }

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

    public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors addNewSponsors() {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors) get_store().add_element_user(SPONSORS$6);
        return target;
      }
    }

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

    public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget addNewBudget() {
      synchronized (monitor()) {
        check_orphaned();
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget target = null;
        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget) get_store().add_element_user(BUDGET$8);
        return target;
      }
    }

    /**
     * Appendix is the only optional section here, which is why it alone has isSet and unset. Null
     * means no Appendix element is present.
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

    public boolean isSetAppendix() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more Appendix elements. For example, a count of 2 still reports true,
        // not a count.
        return get_store().count_elements(APPENDIX$10) != 0;
      }
    }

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

    public AttachmentGroupMin0Max100DataType addNewAppendix() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentGroupMin0Max100DataType target = null;
        target = (AttachmentGroupMin0Max100DataType) get_store().add_element_user(APPENDIX$10);
        return target;
      }
    }

    public void unsetAppendix() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first Appendix element. Any further ones added through addNewAppendix
        // remain.
        get_store().remove_element(APPENDIX$10, 0);
      }
    }

    public String getFormVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$12);
        if (target == null) {
          // When the attribute is absent, the schema's default for FormVersion is used. The getter
          // therefore returns a value even for a document that never set it.
          target = (SimpleValue) get_default_attribute_value(FORMVERSION$12);
        }
        // Null only when the attribute is absent and the schema gives no default.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public FormVersionDataType xgetFormVersion() {
      synchronized (monitor()) {
        check_orphaned();
        FormVersionDataType target = null;
        target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$12);
        // Same default fallback as getFormVersion. The returned object may be the schema default
        // value rather than a node in this document.
        if (target == null) {
          target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$12);
        }
        return target;
      }
    }

    public void setFormVersion(String formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$12);
        if (target == null) {
          // Adds the attribute on first write. Later writes replace its text in place.
          target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$12);
        }
        target.setStringValue(formVersion);
      }
    }

    public void xsetFormVersion(FormVersionDataType formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        FormVersionDataType target = null;
        target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$12);
        if (target == null) {
          target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$12);
        }
        // Copies the typed value into the attribute, so the stored value follows
        // FormVersionDataType rather than a plain string.
        target.set(formVersion);
      }
    }
    /**
     * An XML Budget(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
     *
     * This is a complex type.
     */
    public static class BudgetImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget {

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
      private static final QName TUITIONREQUESTEDTOTAL$14 =
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TuitionRequestedTotal");
      private static final QName INSTITUTIONALBASESALARY$16 =
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "InstitutionalBaseSalary");
      private static final QName FEDERALSTIPENDREQUESTED$18 =
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "FederalStipendRequested");
      private static final QName SUPPLEMENTATIONFROMOTHERSOURCES$20 =
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "SupplementationFromOtherSources");

      public BudgetImpl(SchemaType sType) {
        super(sType);
      }

      public YesNoDataType.Enum getTuitionAndFeesRequested() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TUITIONANDFEESREQUESTED$0, 0);
          if (target == null) {
            // An absent element reads as null, not as a No answer. Callers must treat null
            // separately from either enum constant.
            return null;
          }
          // The cast holds because the element's schema type is YesNoDataType, whose enumeration
          // values are YesNoDataType.Enum instances.
          return (YesNoDataType.Enum) target.getEnumValue();
        }
      }

      public YesNoDataType xgetTuitionAndFeesRequested() {
        synchronized (monitor()) {
          check_orphaned();
          YesNoDataType target = null;
          // Unlike the enum getter there is no separate null check, but the result is the same:
          // null when the element is missing.
          target = (YesNoDataType) get_store().find_element_user(TUITIONANDFEESREQUESTED$0, 0);
          return target;
        }
      }

      public void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TUITIONANDFEESREQUESTED$0, 0);
          if (target == null) {
            // Created on first set, so after this call the element exists even if it was absent
            // before.
            target = (SimpleValue) get_store().add_element_user(TUITIONANDFEESREQUESTED$0);
          }
          target.setEnumValue(tuitionAndFeesRequested);
        }
      }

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

      public BigDecimal getTuitionRequestedYear1() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TUITIONREQUESTEDYEAR1$2, 0);
          if (target == null) {
            // Null means the Year1 tuition element is absent. That is distinct from a stored
            // amount of zero, which returns BigDecimal 0.
            return null;
          }
          return target.getBigDecimalValue();
        }
      }

      /**
       * Typed view of the same element, for reading it as BudgetAmountDataType. Returns null when
       * absent, with no default.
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
       * Use this rather than a null check on the getter to test presence without reading the
       * value.
       */
      public boolean isSetTuitionRequestedYear1() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(TUITIONREQUESTEDYEAR1$2) != 0;
        }
      }

      public void setTuitionRequestedYear1(BigDecimal tuitionRequestedYear1) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TUITIONREQUESTEDYEAR1$2, 0);
          if (target == null) {
            // Creates the element on first set. Each later set replaces the amount in the first
            // Year1 element, for example 1500.00 after an earlier 1200.00.
            target = (SimpleValue) get_store().add_element_user(TUITIONREQUESTEDYEAR1$2);
          }
          target.setBigDecimalValue(tuitionRequestedYear1);
        }
      }

    }
  }
}
