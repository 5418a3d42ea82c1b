package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument;
import gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument;
import gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument;
import gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument;
import gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument;
import gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument;
import gov.brivonia.apply.forms.sf424CV10.BudgetInformationType;
import gov.brivonia.apply.forms.sf424V20.SF424Document;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A grant application document. Its nested forms holder has accessors for the
 * form and attachment elements it contains.
 */
 public class GrantApplicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GrantApplicationDocument {

/**
 * An XML GrantApplication.
 *
 * This is a complex type.
 */
public static class GrantApplicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GrantApplication {

  /**
   * Holds the form and attachment elements of an application. Each element is looked up by its
   * qualified name, so the namespace URI and local name in each constant must match the schema
   * exactly. A typo silently makes every getter return null and every isSet return false.
   */
  public static class FormsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Forms {

    /**
     * Each constant pairs a form namespace with a local name. The store looks children up by the
     * full pair, not by the local name alone.
     */
    private static final QName OTHERNARRATIVEATTACHMENTS$132 = new QName("http://apply.brivonia.gov/forms/Other-V1.1", "OtherNarrativeAttachments");
    private static final QName ED524BUDGET$134 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.1", "ED524_Budget");
    private static final QName SF424$136 = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "SF424");
    private static final QName NARAPROJECTSUMMARYATTACHMENT$138 = new QName("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "NARA_ProjectSummaryAttachment");
    private static final QName KEYCONTACTPERSONS$140 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "KeyContactPersons");
    private static final QName COMBINEDASSURANCES$142 = new QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "CombinedAssurances");
    private static final QName GEPA427ATTACHMENTS$144 = new QName("http://apply.brivonia.gov/forms/ED_GEPA427-V1.1", "GEPA427Attachments");
    private static final QName ASSURANCES5$146 = new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1", "Assurances");
    /**
     * Shares the local name "BudgetInformation" with BUDGETINFORMATION2$152. Only the namespace
     * tells them apart, so the two must never be merged or swapped.
     */
    private static final QName BUDGETINFORMATION$148 = new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetInformation");
    private static final QName GABIATTACHMENTS$150 = new QName("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "GABI_Attachments");
    /**
     * Same local name as BUDGETINFORMATION$148 but in the SF424A namespace. It maps to a different
     * BudgetInformationType class than the SF424C one.
     */
    private static final QName BUDGETINFORMATION2$152 = new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetInformation");

    /**
     * Appends and returns a new empty "OtherNarrativeAttachments" element
     */
    public OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments addNewOtherNarrativeAttachments() {
      // Every accessor locks the shared monitor, so the lookup, create and copy steps of one call
      // are not interleaved with other accessors on the same document.
      synchronized (monitor()) {
        // Runs before touching the store, so a holder that no longer belongs to a document fails
        // here rather than reading or writing a detached store.
        check_orphaned();
        OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
        // Always appends a new child, even when one already exists. Calling this twice leaves two
        // OtherNarrativeAttachments elements.
        target = (OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments) get_store().add_element_user(OTHERNARRATIVEATTACHMENTS$132);
        return target;
      }
    }

    /**
     * Unsets the "OtherNarrativeAttachments" element
     */
    public void unsetOtherNarrativeAttachments() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the element at index 0. Any later elements with the same name stay in
        // place.
        get_store().remove_element(OTHERNARRATIVEATTACHMENTS$132, 0);
      }
    }

    /**
     * An XML ED524_Budget(@http://apply.brivonia.gov/forms/ED_524_Budget-V1.1).
     *
     * This is an element.
     */
    public ED524BudgetDocument.ED524Budget getED524Budget() {
      synchronized (monitor()) {
        check_orphaned();
        ED524BudgetDocument.ED524Budget target = null;
        // Index 0 is the first ED524_Budget child. Later duplicates, for example ones made by
        // repeated addNew calls, are never returned here.
        target = (ED524BudgetDocument.ED524Budget) get_store().find_element_user(ED524BUDGET$134, 0);
        // With no matching child the getter returns null rather than creating one. Callers must
        // check isSet or handle null.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ED524_Budget" element
     */
    public boolean isSetED524Budget() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more matching children. It does not show whether duplicates exist.
        return get_store().count_elements(ED524BUDGET$134) != 0;
      }
    }

    /**
     * Sets the "ED524_Budget" element
     */
    public void setED524Budget(ED524BudgetDocument.ED524Budget ed524Budget) {
      synchronized (monitor()) {
        check_orphaned();
        ED524BudgetDocument.ED524Budget target = null;
        // Find-then-add keeps set idempotent in element count. The first existing child is reused,
        // and a new one is appended only when none exists.
        target = (ED524BudgetDocument.ED524Budget) get_store().find_element_user(ED524BUDGET$134, 0);
        if (target == null) {
          target = (ED524BudgetDocument.ED524Budget) get_store().add_element_user(ED524BUDGET$134);
        }
        // Copies the argument's content into the element held by the store. Later changes to the
        // argument are not reflected in the document.
        target.set(ed524Budget);
      }
    }

    /**
     * Appends and returns a new empty "ED524_Budget" element
     */
    public ED524BudgetDocument.ED524Budget addNewED524Budget() {
      synchronized (monitor()) {
        check_orphaned();
        ED524BudgetDocument.ED524Budget target = null;
        // Unlike setED524Budget, this never reuses an existing element. After a set, calling it
        // produces a second ED524_Budget that getED524Budget will not return.
        target = (ED524BudgetDocument.ED524Budget) get_store().add_element_user(ED524BUDGET$134);
        return target;
      }
    }

    /**
     * Unsets the "ED524_Budget" element
     */
    public void unsetED524Budget() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first ED524_Budget is removed. After addNew was called more than once,
        // isSetED524Budget can still be true.
        get_store().remove_element(ED524BUDGET$134, 0);
      }
    }

    /**
     * An XML SF424(@http://apply.brivonia.gov/forms/SF424-V2.0).
     *
     * This is an element.
     */
    public SF424Document.SF424 getSF424() {
      synchronized (monitor()) {
        check_orphaned();
        SF424Document.SF424 target = null;
        // Returns the first SF424 child from the SF424 namespace, or null when absent.
        target = (SF424Document.SF424) get_store().find_element_user(SF424$136, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "SF424" element
     */
    public boolean isSetSF424() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SF424$136) != 0;
      }
    }

    /**
     * Sets the "SF424" element
     */
    public void setSF424(SF424Document.SF424 sf424) {
      synchronized (monitor()) {
        check_orphaned();
        SF424Document.SF424 target = null;
        // Reuses the first SF424 child if present, so repeated sets overwrite one element instead
        // of adding more.
        target = (SF424Document.SF424) get_store().find_element_user(SF424$136, 0);
        if (target == null) {
          target = (SF424Document.SF424) get_store().add_element_user(SF424$136);
        }
        // Copies the argument into the store's element. The caller keeps its own separate object.
        target.set(sf424);
      }
    }

    /**
     * Appends and returns a new empty "SF424" element
     */
    public SF424Document.SF424 addNewSF424() {
      synchronized (monitor()) {
        check_orphaned();
        SF424Document.SF424 target = null;
        // Appends another SF424 even when one is already present. Only the first is seen by
        // getSF424 and replaced by setSF424.
        target = (SF424Document.SF424) get_store().add_element_user(SF424$136);
        return target;
      }
    }

    /**
     * Unsets the "SF424" element
     */
    public void unsetSF424() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first SF424 child.
        get_store().remove_element(SF424$136, 0);
      }
    }

    /**
     * An XML NARA_ProjectSummaryAttachment(@http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0).
     *
     * This is an element.
     */
    public NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment getNARAProjectSummaryAttachment() {
      synchronized (monitor()) {
        check_orphaned();
        NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment target = null;
        // Returns the first matching child, or null. No element is created on read.
        target = (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment) get_store().find_element_user(NARAPROJECTSUMMARYATTACHMENT$138, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "NARA_ProjectSummaryAttachment" element
     */
    public boolean isSetNARAProjectSummaryAttachment() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NARAPROJECTSUMMARYATTACHMENT$138) != 0;
      }
    }

    /**
     * Sets the "NARA_ProjectSummaryAttachment" element
     */
    public void setNARAProjectSummaryAttachment(NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment naraProjectSummaryAttachment) {
      synchronized (monitor()) {
        check_orphaned();
        NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment target = null;
        // Reuses the first child if present, otherwise appends one, then copies the argument's
        // content into it.
        target = (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment) get_store().find_element_user(NARAPROJECTSUMMARYATTACHMENT$138, 0);
        if (target == null) {
          target = (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment) get_store().add_element_user(NARAPROJECTSUMMARYATTACHMENT$138);
        }
        target.set(naraProjectSummaryAttachment);
      }
    }

    /**
     * Appends and returns a new empty "NARA_ProjectSummaryAttachment" element
     */
    public NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment addNewNARAProjectSummaryAttachment() {
      synchronized (monitor()) {
        check_orphaned();
        NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment target = null;
        // Always appends, so mixing this with setNARAProjectSummaryAttachment can leave more than
        // one such element.
        target = (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment) get_store().add_element_user(NARAPROJECTSUMMARYATTACHMENT$138);
        return target;
      }
    }

    /**
     * Unsets the "NARA_ProjectSummaryAttachment" element
     */
    public void unsetNARAProjectSummaryAttachment() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(NARAPROJECTSUMMARYATTACHMENT$138, 0);
      }
    }

    /**
     * An XML KeyContactPersons(@http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1).
     *
     * This is an element.
     */
    public KeyContactPersonsDocument.KeyContactPersons getKeyContactPersons() {
      synchronized (monitor()) {
        check_orphaned();
        KeyContactPersonsDocument.KeyContactPersons target = null;
        // Returns the first KeyContactPersons child from the EPA_KeyContacts namespace, or null.
        target = (KeyContactPersonsDocument.KeyContactPersons) get_store().find_element_user(KEYCONTACTPERSONS$140, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "KeyContactPersons" element
     */
    public boolean isSetKeyContactPersons() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(KEYCONTACTPERSONS$140) != 0;
      }
    }

    /**
     * Sets the "KeyContactPersons" element
     */
    public void setKeyContactPersons(KeyContactPersonsDocument.KeyContactPersons keyContactPersons) {
      synchronized (monitor()) {
        check_orphaned();
        KeyContactPersonsDocument.KeyContactPersons target = null;
        // Reuses the first KeyContactPersons child if present, so repeated sets overwrite one
        // element.
        target = (KeyContactPersonsDocument.KeyContactPersons) get_store().find_element_user(KEYCONTACTPERSONS$140, 0);
        if (target == null) {
          target = (KeyContactPersonsDocument.KeyContactPersons) get_store().add_element_user(KEYCONTACTPERSONS$140);
        }
        target.set(keyContactPersons);
      }
    }

    /**
     * Appends and returns a new empty "KeyContactPersons" element
     */
    public KeyContactPersonsDocument.KeyContactPersons addNewKeyContactPersons() {
      synchronized (monitor()) {
        check_orphaned();
        KeyContactPersonsDocument.KeyContactPersons target = null;
        // Always appends a new KeyContactPersons child, even when one exists.
        target = (KeyContactPersonsDocument.KeyContactPersons) get_store().add_element_user(KEYCONTACTPERSONS$140);
        return target;
      }
    }

    /**
     * Unsets the "KeyContactPersons" element
     */
    public void unsetKeyContactPersons() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(KEYCONTACTPERSONS$140, 0);
      }
    }

    /**
     * An XML CombinedAssurances(@http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1).
     *
     * This is an element.
     */
    public CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances() {
      synchronized (monitor()) {
        check_orphaned();
        CombinedAssurancesDocument.CombinedAssurances target = null;
        // Returns the first CombinedAssurances child, or null when absent.
        target = (CombinedAssurancesDocument.CombinedAssurances) get_store().find_element_user(COMBINEDASSURANCES$142, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "CombinedAssurances" element
     */
    public boolean isSetCombinedAssurances() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(COMBINEDASSURANCES$142) != 0;
      }
    }

    /**
     * Sets the "CombinedAssurances" element
     */
    public void setCombinedAssurances(CombinedAssurancesDocument.CombinedAssurances combinedAssurances) {
      synchronized (monitor()) {
        check_orphaned();
        CombinedAssurancesDocument.CombinedAssurances target = null;
        // Reuses the first CombinedAssurances child if present; only otherwise is a new one
        // appended.
        target = (CombinedAssurancesDocument.CombinedAssurances) get_store().find_element_user(COMBINEDASSURANCES$142, 0);
        if (target == null) {
          target = (CombinedAssurancesDocument.CombinedAssurances) get_store().add_element_user(COMBINEDASSURANCES$142);
        }
        target.set(combinedAssurances);
      }
    }

    /**
     * Appends and returns a new empty "CombinedAssurances" element
     */
    public CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances() {
      synchronized (monitor()) {
        check_orphaned();
        CombinedAssurancesDocument.CombinedAssurances target = null;
        // Always appends, even when a CombinedAssurances child already exists.
        target = (CombinedAssurancesDocument.CombinedAssurances) get_store().add_element_user(COMBINEDASSURANCES$142);
        return target;
      }
    }

    /**
     * Unsets the "CombinedAssurances" element
     */
    public void unsetCombinedAssurances() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(COMBINEDASSURANCES$142, 0);
      }
    }

    /**
     * An XML GEPA427Attachments(@http://apply.brivonia.gov/forms/ED_GEPA427-V1.1).
     *
     * This is an element.
     */
    public GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments() {
      synchronized (monitor()) {
        check_orphaned();
        GEPA427AttachmentsDocument.GEPA427Attachments target = null;
        // Returns the first GEPA427Attachments child, or null when absent.
        target = (GEPA427AttachmentsDocument.GEPA427Attachments) get_store().find_element_user(GEPA427ATTACHMENTS$144, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "GEPA427Attachments" element
     */
    public boolean isSetGEPA427Attachments() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(GEPA427ATTACHMENTS$144) != 0;
      }
    }

    /**
     * Sets the "GEPA427Attachments" element
     */
    public void setGEPA427Attachments(GEPA427AttachmentsDocument.GEPA427Attachments gepa427Attachments) {
      synchronized (monitor()) {
        check_orphaned();
        GEPA427AttachmentsDocument.GEPA427Attachments target = null;
        // Reuses the first GEPA427Attachments child, so repeated sets overwrite it in place.
        target = (GEPA427AttachmentsDocument.GEPA427Attachments) get_store().find_element_user(GEPA427ATTACHMENTS$144, 0);
        if (target == null) {
          target = (GEPA427AttachmentsDocument.GEPA427Attachments) get_store().add_element_user(GEPA427ATTACHMENTS$144);
        }
        target.set(gepa427Attachments);
      }
    }

    /**
     * Appends and returns a new empty "GEPA427Attachments" element
     */
    public GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments() {
      synchronized (monitor()) {
        check_orphaned();
        GEPA427AttachmentsDocument.GEPA427Attachments target = null;
        // Always appends, even when a GEPA427Attachments child already exists.
        target = (GEPA427AttachmentsDocument.GEPA427Attachments) get_store().add_element_user(GEPA427ATTACHMENTS$144);
        return target;
      }
    }

    /**
     * Unsets the "GEPA427Attachments" element
     */
    public void unsetGEPA427Attachments() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(GEPA427ATTACHMENTS$144, 0);
      }
    }

    /**
     * An XML Assurances(@http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1).
     *
     * This is an element.
     */
    public gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType getAssurances5() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType target = null;
        // The element is named "Assurances" in the RRSF424_SF424B namespace and its value is typed
        // as AssuranceType from that package. The cast depends on that namespace mapping to this
        // type.
        target = (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) get_store().find_element_user(ASSURANCES5$146, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Assurances" element
     */
    public boolean isSetAssurances5() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ASSURANCES5$146) != 0;
      }
    }

    /**
     * Sets the "Assurances" element
     */
    public void setAssurances5(gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType assurances5) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType target = null;
        // Reuses the first Assurances child in this namespace. An Assurances element in any other
        // namespace is not matched.
        target = (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) get_store().find_element_user(ASSURANCES5$146, 0);
        if (target == null) {
          target = (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) get_store().add_element_user(ASSURANCES5$146);
        }
        target.set(assurances5);
      }
    }

    /**
     * Appends and returns a new empty "Assurances" element
     */
    public gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType addNewAssurances5() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType target = null;
        // Always appends another Assurances child in this namespace.
        target = (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) get_store().add_element_user(ASSURANCES5$146);
        return target;
      }
    }

    /**
     * Unsets the "Assurances" element
     */
    public void unsetAssurances5() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ASSURANCES5$146, 0);
      }
    }

    /**
     * An XML BudgetInformation(@http://apply.brivonia.gov/forms/SF424C-V1.0).
     *
     * This is an element.
     */
    public BudgetInformationType getBudgetInformation() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetInformationType target = null;
        // Matches only BudgetInformation in the SF424C namespace. An SF424A BudgetInformation is
        // not returned here.
        target = (BudgetInformationType) get_store().find_element_user(BUDGETINFORMATION$148, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "BudgetInformation" element
     */
    public boolean isSetBudgetInformation() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts only SF424C BudgetInformation children. SF424A ones are counted by
        // isSetBudgetInformation2.
        return get_store().count_elements(BUDGETINFORMATION$148) != 0;
      }
    }

    /**
     * Sets the "BudgetInformation" element
     */
    public void setBudgetInformation(BudgetInformationType budgetInformation) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetInformationType target = null;
        // Reuses the first SF424C BudgetInformation child. The SF424A element with the same local
        // name is left untouched.
        target = (BudgetInformationType) get_store().find_element_user(BUDGETINFORMATION$148, 0);
        if (target == null) {
          target = (BudgetInformationType) get_store().add_element_user(BUDGETINFORMATION$148);
        }
        target.set(budgetInformation);
      }
    }

    /**
     * Appends and returns a new empty "BudgetInformation" element
     */
    public BudgetInformationType addNewBudgetInformation() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetInformationType target = null;
        // Always appends another SF424C BudgetInformation child.
        target = (BudgetInformationType) get_store().add_element_user(BUDGETINFORMATION$148);
        return target;
      }
    }

    /**
     * Unsets the "BudgetInformation" element
     */
    public void unsetBudgetInformation() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first SF424C BudgetInformation. The SF424A element of the same local
        // name stays.
        get_store().remove_element(BUDGETINFORMATION$148, 0);
      }
    }

    /**
     * An XML GABI_Attachments(@http://apply.brivonia.gov/forms/GABI_Attachments-V1.0).
     *
     * This is an element.
     */
    public GABIAttachmentsDocument.GABIAttachments getGABIAttachments() {
      synchronized (monitor()) {
        check_orphaned();
        GABIAttachmentsDocument.GABIAttachments target = null;
        // Returns the first GABI_Attachments child, or null when absent.
        target = (GABIAttachmentsDocument.GABIAttachments) get_store().find_element_user(GABIATTACHMENTS$150, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "GABI_Attachments" element
     */
    public boolean isSetGABIAttachments() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(GABIATTACHMENTS$150) != 0;
      }
    }

    /**
     * Sets the "GABI_Attachments" element
     */
    public void setGABIAttachments(GABIAttachmentsDocument.GABIAttachments gabiAttachments) {
      synchronized (monitor()) {
        check_orphaned();
        GABIAttachmentsDocument.GABIAttachments target = null;
        // Reuses the first GABI_Attachments child if present, otherwise appends one.
        target = (GABIAttachmentsDocument.GABIAttachments) get_store().find_element_user(GABIATTACHMENTS$150, 0);
        if (target == null) {
          target = (GABIAttachmentsDocument.GABIAttachments) get_store().add_element_user(GABIATTACHMENTS$150);
        }
        target.set(gabiAttachments);
      }
    }

    /**
     * Appends and returns a new empty "GABI_Attachments" element
     */
    public GABIAttachmentsDocument.GABIAttachments addNewGABIAttachments() {
      synchronized (monitor()) {
        check_orphaned();
        GABIAttachmentsDocument.GABIAttachments target = null;
        // Always appends, even when a GABI_Attachments child already exists.
        target = (GABIAttachmentsDocument.GABIAttachments) get_store().add_element_user(GABIATTACHMENTS$150);
        return target;
      }
    }

    /**
     * Unsets the "GABI_Attachments" element
     */
    public void unsetGABIAttachments() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(GABIATTACHMENTS$150, 0);
      }
    }

    /**
     * An XML BudgetInformation(@http://apply.brivonia.gov/forms/SF424A-V1.0).
     *
     * This is an element.
     */
    public gov.brivonia.apply.forms.sf424AV10.BudgetInformationType getBudgetInformation2() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.sf424AV10.BudgetInformationType target = null;
        // Matches only BudgetInformation in the SF424A namespace, typed as the sf424AV10
        // BudgetInformationType. It is distinct from getBudgetInformation.
        target = (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) get_store().find_element_user(BUDGETINFORMATION2$152, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "BudgetInformation" element
     */
    public boolean isSetBudgetInformation2() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts only SF424A BudgetInformation children, independently of the SF424C element.
        return get_store().count_elements(BUDGETINFORMATION2$152) != 0;
      }
    }

    /**
     * Sets the "BudgetInformation" element
     */
    public void setBudgetInformation2(gov.brivonia.apply.forms.sf424AV10.BudgetInformationType budgetInformation2) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.sf424AV10.BudgetInformationType target = null;
        // Reuses the first SF424A BudgetInformation child if present, otherwise appends one. The
        // SF424C element is never affected.
        target = (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) get_store().find_element_user(BUDGETINFORMATION2$152, 0);
        if (target == null) {
          target = (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) get_store().add_element_user(BUDGETINFORMATION2$152);
        }
        // Copies the argument's content into the SF424A element held by the store.
        target.set(budgetInformation2);
      }
    }

  }
 }
}
