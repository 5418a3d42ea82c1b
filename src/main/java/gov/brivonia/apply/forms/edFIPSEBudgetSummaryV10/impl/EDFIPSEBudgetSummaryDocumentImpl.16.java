package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.impl;

import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document wrapper for the ED FIPSE budget summary form. All state lives in the
 * underlying XML store, not in Java fields.
 */
public class EDFIPSEBudgetSummaryDocumentImpl extends XmlComplexContentImpl
    implements EDFIPSEBudgetSummaryDocument {

  /**
   * These are the accessors for the form's root element. For each child there is a get/set pair
   * for plain Java values, an xget/xset pair for schema-typed values, and isSet/unset for optional
   * presence.
   */
  public static class EDFIPSEBudgetSummaryImpl extends XmlComplexContentImpl
      implements EDFIPSEBudgetSummary {
    /**
     * These names are how elements are found in the store. The namespace and local part must match
     * the schema exactly, or the getters return null and the setters add elements the schema does
     * not expect.
     */
    private static final QName INDIRECTCOSTRATEAGREEMENTINDICATOR$196 = new QName(
        "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
        "IndirectCostRateAgreementIndicator");
    private static final QName INDIRECTCOSTRATEAGREEMENTBEGINDATE$198 = new QName(
        "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
        "IndirectCostRateAgreementBeginDate");
    private static final QName INDIRECTCOSTRATEAGREEMENTENDDATE$200 = new QName(
        "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
        "IndirectCostRateAgreementEndDate");
    private static final QName INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202 = new QName(
        "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
        "IndirectCostRateApprovingAgencyName");
    private static final QName INDIRECTCOSTRATEOTHERAGENCYNAME$204 = new QName(
        "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
        "IndirectCostRateOtherAgencyName");
    private static final QName RESTRICTEDINDIRECTCOSTRATETEXT$206 = new QName(
        "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
        "RestrictedIndirectCostRateText");
    /**
     * FormVersion is an attribute, not a child element. Its accessors use the attribute calls of
     * the store and have no unset or isSet pair here.
     */
    private static final QName FORMVERSION$208 = new QName(
        "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
        "FormVersion");

    public void setIndirectCostRateAgreementIndicator(YesNoDataType.Enum indirectCostRateAgreementIndicator) {
      // Each accessor runs under the document's monitor, so calls that touch the same store from
      // different threads do not interleave.
      synchronized (monitor()) {
        // This is checked before the store is touched, so it rejects use of an object that has
        // been detached from its document.
        check_orphaned();
        SimpleValue target = null;
        // Only the first occurrence (index 0) is read or replaced. Any later element with the same
        // name is left as it is.
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTINDICATOR$196, 0);
        if (target == null) {
          // When the element is absent it is appended, so set both creates and overwrites. A
          // repeated call keeps a single element rather than adding a second one.
          target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTINDICATOR$196);
        }
        target.setEnumValue(indirectCostRateAgreementIndicator);
      }
    }

    /**
     * The xset variants copy a value that is already typed against the schema, while set takes the
     * plain Java value and converts it.
     */
    public void xsetIndirectCostRateAgreementIndicator(YesNoDataType indirectCostRateAgreementIndicator) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTINDICATOR$196, 0);
        if (target == null) {
          target = (YesNoDataType)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTINDICATOR$196);
        }
        target.set(indirectCostRateAgreementIndicator);
      }
    }

    /**
     * Only the first occurrence is removed.
     */
    public void unsetIndirectCostRateAgreementIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INDIRECTCOSTRATEAGREEMENTINDICATOR$196, 0);
      }
    }

    /**
     * This returns null when the element is absent. Use isSetIndirectCostRateAgreementBeginDate to
     * tell "absent" apart from other outcomes.
     */
    public Calendar getIndirectCostRateAgreementBeginDate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTBEGINDATE$198, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * There is no default fallback for elements, so this is null whenever the element is absent.
     */
    public XmlDate xgetIndirectCostRateAgreementBeginDate() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTBEGINDATE$198, 0);
        return target;
      }
    }

    /**
     * This is true if at least one element with this name exists, even though the accessors only
     * use the first one.
     */
    public boolean isSetIndirectCostRateAgreementBeginDate() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INDIRECTCOSTRATEAGREEMENTBEGINDATE$198) != 0;
      }
    }

    public void setIndirectCostRateAgreementBeginDate(Calendar indirectCostRateAgreementBeginDate) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTBEGINDATE$198, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTBEGINDATE$198);
        }
        target.setCalendarValue(indirectCostRateAgreementBeginDate);
      }
    }

    public void xsetIndirectCostRateAgreementBeginDate(XmlDate indirectCostRateAgreementBeginDate) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTBEGINDATE$198, 0);
        if (target == null) {
          target = (XmlDate)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTBEGINDATE$198);
        }
        target.set(indirectCostRateAgreementBeginDate);
      }
    }

    public void unsetIndirectCostRateAgreementBeginDate() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INDIRECTCOSTRATEAGREEMENTBEGINDATE$198, 0);
      }
    }

    /**
     * The end date is stored separately from the begin date. Nothing here checks that it falls
     * after the begin date.
     */
    public Calendar getIndirectCostRateAgreementEndDate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTENDDATE$200, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    public XmlDate xgetIndirectCostRateAgreementEndDate() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTENDDATE$200, 0);
        return target;
      }
    }

    public boolean isSetIndirectCostRateAgreementEndDate() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INDIRECTCOSTRATEAGREEMENTENDDATE$200) != 0;
      }
    }

    public void setIndirectCostRateAgreementEndDate(Calendar indirectCostRateAgreementEndDate) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTENDDATE$200, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTENDDATE$200);
        }
        target.setCalendarValue(indirectCostRateAgreementEndDate);
      }
    }

    public void xsetIndirectCostRateAgreementEndDate(XmlDate indirectCostRateAgreementEndDate) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTENDDATE$200, 0);
        if (target == null) {
          target = (XmlDate)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTENDDATE$200);
        }
        target.set(indirectCostRateAgreementEndDate);
      }
    }

    public void unsetIndirectCostRateAgreementEndDate() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INDIRECTCOSTRATEAGREEMENTENDDATE$200, 0);
      }
    }

    /**
     * The stored value is read back as this element's own enumeration type. Null means the element
     * is absent.
     */
    public IndirectCostRateApprovingAgencyName.Enum getIndirectCostRateApprovingAgencyName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202, 0);
        if (target == null) {
          return null;
        }
        return (IndirectCostRateApprovingAgencyName.Enum)target.getEnumValue();
      }
    }

    public IndirectCostRateApprovingAgencyName xgetIndirectCostRateApprovingAgencyName() {
      synchronized (monitor()) {
        check_orphaned();
        IndirectCostRateApprovingAgencyName target = null;
        target = (IndirectCostRateApprovingAgencyName)get_store().find_element_user(INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202, 0);
        return target;
      }
    }

    public boolean isSetIndirectCostRateApprovingAgencyName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202) != 0;
      }
    }

    public void setIndirectCostRateApprovingAgencyName(IndirectCostRateApprovingAgencyName.Enum indirectCostRateApprovingAgencyName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202);
        }
        // The value must be one of the enumeration constants of
        // IndirectCostRateApprovingAgencyName.
        target.setEnumValue(indirectCostRateApprovingAgencyName);
      }
    }

    public void xsetIndirectCostRateApprovingAgencyName(IndirectCostRateApprovingAgencyName indirectCostRateApprovingAgencyName) {
      synchronized (monitor()) {
        check_orphaned();
        IndirectCostRateApprovingAgencyName target = null;
        target = (IndirectCostRateApprovingAgencyName)get_store().find_element_user(INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202, 0);
        if (target == null) {
          target = (IndirectCostRateApprovingAgencyName)get_store().add_element_user(INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202);
        }
        target.set(indirectCostRateApprovingAgencyName);
      }
    }

    public void unsetIndirectCostRateApprovingAgencyName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202, 0);
      }
    }

    /**
     * Unlike the approving agency, this field is free text held as a plain string, not an
     * enumeration.
     */
    public String getIndirectCostRateOtherAgencyName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEOTHERAGENCYNAME$204, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public IndirectCostRateOtherAgencyName xgetIndirectCostRateOtherAgencyName() {
      synchronized (monitor()) {
        check_orphaned();
        IndirectCostRateOtherAgencyName target = null;
        target = (IndirectCostRateOtherAgencyName)get_store().find_element_user(INDIRECTCOSTRATEOTHERAGENCYNAME$204, 0);
        return target;
      }
    }

    public boolean isSetIndirectCostRateOtherAgencyName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INDIRECTCOSTRATEOTHERAGENCYNAME$204) != 0;
      }
    }

    public void setIndirectCostRateOtherAgencyName(String indirectCostRateOtherAgencyName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEOTHERAGENCYNAME$204, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATEOTHERAGENCYNAME$204);
        }
        target.setStringValue(indirectCostRateOtherAgencyName);
      }
    }

    public void xsetIndirectCostRateOtherAgencyName(IndirectCostRateOtherAgencyName indirectCostRateOtherAgencyName) {
      synchronized (monitor()) {
        check_orphaned();
        IndirectCostRateOtherAgencyName target = null;
        target = (IndirectCostRateOtherAgencyName)get_store().find_element_user(INDIRECTCOSTRATEOTHERAGENCYNAME$204, 0);
        if (target == null) {
          target = (IndirectCostRateOtherAgencyName)get_store().add_element_user(INDIRECTCOSTRATEOTHERAGENCYNAME$204);
        }
        target.set(indirectCostRateOtherAgencyName);
      }
    }

    public void unsetIndirectCostRateOtherAgencyName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INDIRECTCOSTRATEOTHERAGENCYNAME$204, 0);
      }
    }

    /**
     * This returns null when the element is absent. Otherwise it returns the stored enumeration
     * constant.
     */
    public RestrictedIndirectCostRateText.Enum getRestrictedIndirectCostRateText() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATETEXT$206, 0);
        if (target == null) {
          return null;
        }
        return (RestrictedIndirectCostRateText.Enum)target.getEnumValue();
      }
    }

    public RestrictedIndirectCostRateText xgetRestrictedIndirectCostRateText() {
      synchronized (monitor()) {
        check_orphaned();
        RestrictedIndirectCostRateText target = null;
        target = (RestrictedIndirectCostRateText)get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATETEXT$206, 0);
        return target;
      }
    }

    public boolean isSetRestrictedIndirectCostRateText() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RESTRICTEDINDIRECTCOSTRATETEXT$206) != 0;
      }
    }

    public void setRestrictedIndirectCostRateText(RestrictedIndirectCostRateText.Enum restrictedIndirectCostRateText) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATETEXT$206, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(RESTRICTEDINDIRECTCOSTRATETEXT$206);
        }
        target.setEnumValue(restrictedIndirectCostRateText);
      }
    }

    public void xsetRestrictedIndirectCostRateText(RestrictedIndirectCostRateText restrictedIndirectCostRateText) {
      synchronized (monitor()) {
        check_orphaned();
        RestrictedIndirectCostRateText target = null;
        target = (RestrictedIndirectCostRateText)get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATETEXT$206, 0);
        if (target == null) {
          target = (RestrictedIndirectCostRateText)get_store().add_element_user(RESTRICTEDINDIRECTCOSTRATETEXT$206);
        }
        target.set(restrictedIndirectCostRateText);
      }
    }

    public void unsetRestrictedIndirectCostRateText() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(RESTRICTEDINDIRECTCOSTRATETEXT$206, 0);
      }
    }

    /**
     * The attribute is read from this element first. If it is absent, the value falls back to the
     * schema's default for FormVersion, so this can return a value even when the document carries
     * no such attribute.
     */
    public String getFormVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$208);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(FORMVERSION$208);
        }
        // Null comes back only when the attribute is absent and the schema declares no default for
        // it either.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$208);
        if (target == null) {
          // This uses the same default fallback as getFormVersion, so a non-null result does not
          // prove the attribute is present in the document.
          target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$208);
        }
        return target;
      }
    }

    /**
     * The attribute is added whenever it is missing, so after this call it is written out
     * explicitly even if the value matches the default.
     */
    public void setFormVersion(String formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$208);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$208);
        }
        target.setStringValue(formVersion);
      }
    }

    public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$208);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$208);
        }
        target.set(formVersion);
      }
    }

    /**
     * These holders back the restricted simple types of single fields. The public constructor
     * always passes false, and the protected one lets a subtype choose the flag.
     */
    public static class LeadOrPartnerIndicatorImpl extends JavaStringEnumerationHolderEx implements LeadOrPartnerIndicator {
      public LeadOrPartnerIndicatorImpl(SchemaType sType) { super(sType, false); }
      protected LeadOrPartnerIndicatorImpl(SchemaType sType, boolean b) { super(sType, b); }
    }

    public static class FIPSEProgramNameImpl extends JavaStringEnumerationHolderEx implements FIPSEProgramName {
      public FIPSEProgramNameImpl(SchemaType sType) { super(sType, false); }
      protected FIPSEProgramNameImpl(SchemaType sType, boolean b) { super(sType, b); }
    }

    public static class IndirectCostRateApprovingAgencyNameImpl extends JavaStringEnumerationHolderEx implements IndirectCostRateApprovingAgencyName {
      public IndirectCostRateApprovingAgencyNameImpl(SchemaType sType) { super(sType, false); }
      protected IndirectCostRateApprovingAgencyNameImpl(SchemaType sType, boolean b) { super(sType, b); }
    }

    /**
     * This holder extends a plain string holder, matching the free-text getter and setter above.
     */
    public static class IndirectCostRateOtherAgencyNameImpl extends JavaStringHolderEx implements IndirectCostRateOtherAgencyName {
      public IndirectCostRateOtherAgencyNameImpl(SchemaType sType) { super(sType, false); }
      protected IndirectCostRateOtherAgencyNameImpl(SchemaType sType, boolean b) { super(sType, b); }
    }

    public static class RestrictedIndirectCostRateTextImpl extends JavaStringEnumerationHolderEx implements RestrictedIndirectCostRateText {
      public RestrictedIndirectCostRateTextImpl(SchemaType sType) { super(sType, false); }
      protected RestrictedIndirectCostRateTextImpl(SchemaType sType, boolean b) { super(sType, b); }
    }
  }
}
