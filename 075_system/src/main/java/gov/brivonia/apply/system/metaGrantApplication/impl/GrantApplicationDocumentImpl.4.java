/*
 * Gives typed, lock-guarded access to the optional form elements under a grant application's Forms
 * node, backed by the XmlBeans store of the enclosing document. Every accessor takes the lock from
 * monitor() and calls check_orphaned(), so an object cut off from its document fails before the
 * store is touched. It then resolves one element by its qualified name through get_store(). The
 * isSet and unset methods count or remove the first child with that name, while the RR get, set
 * and addNew methods find, overwrite or append one. The methods share only the static QName
 * constants and the underlying store, so no call order is required beyond using an attached
 * object.
 */
package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Nested Forms implementation with the element accessors (is-set, unset, get, set and add-new)
// for the grant application forms.
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {
  
  /**
   * Complex-content binding for the GrantApplication element; FormsImpl, nested inside it, carries
   * the per-form accessors, which all work on the same XmlBeans tree.
   */
  public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplication {
    
    /**
     * Each form is a child element identified by namespace URI plus local name. The accessors keep
     * no reference to a child between calls and look it up in the store every time, so a change
     * made through another handle on the same tree is seen on the next call.
     */
    public static class FormsImpl extends XmlComplexContentImpl implements Forms {
      
      /**
       * Lookup keys for the form elements: a match needs both the namespace URI and the local
       * part. Changing either string changes which XML element the accessors read and write, and
       * existing documents using the old name would no longer match.
       */
      private static final javax.xml.namespace.QName CSREESSUPPLEMENTALINFO$36 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "CSREES_Supplemental_Info");
      /**
       * The local part is split across lines only for layout; the QName is the CSREES application
       * modification element in its own versioned namespace.
       */
      private static final javax.xml.namespace.QName CSREESAPPLICATIONMODIFICATION$38 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0",
          "CSREES_Application_Modification");
      /**
       * Used only by isSetNEASuppCover and unsetNEASuppCover in the code here.
       */
      private static final javax.xml.namespace.QName NEASUPPCOVER$40 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0",
          "NEASuppCover");
      private static final javax.xml.namespace.QName NEAORGANIZATION$42 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NEAOrganization");
      /**
       * The local part repeats the namespace's form name, so both strings must be edited together
       * if the form name changes.
       */
      private static final javax.xml.namespace.QName NARAPROJECTSUMMARYATTACHMENT$44 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0",
          "NARA_ProjectSummaryAttachment");
      private static final javax.xml.namespace.QName ADDITIONALASSURANCES$46 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.0", "AdditionalAssurances");
      /**
       * The field name carries a 3, but the local part is plain "BudgetInformation". Only the SSA
       * section G namespace tells it apart, so renaming the field leaves the XML untouched, while
       * editing the namespace does not.
       */
      private static final javax.xml.namespace.QName BUDGETINFORMATION3$48 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "BudgetInformation");
      private static final javax.xml.namespace.QName NIH398BIOSKETCH$50 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0", "NIH_398_Biosketch");
      private static final javax.xml.namespace.QName NIH398FACEPAGE$52 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "NIH_398_FacePage");
      private static final javax.xml.namespace.QName NIH398CHECKLIST$54 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "NIH_398_Checklist");
      private static final javax.xml.namespace.QName NIH398MODULARBUDGET$56 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0", "NIH_398_ModularBudget");
      /**
       * "Resources" is a generic local name tied here to the NIH 398 resources namespace. A
       * Resources element from any other namespace is neither counted by isSetResources nor
       * removed by unsetResources.
       */
      private static final javax.xml.namespace.QName RESOURCES$58 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/NIH_398_Resources-V1.0", "Resources");
      private static final javax.xml.namespace.QName NIH398TARGETPLANNEDENROLLMENTS$60 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0",
          "NIH_398_TargetPlannedEnrollments");
      private static final javax.xml.namespace.QName COMPLIANCECERTIFICATION$62 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.0",
          "ComplianceCertification");
      /**
       * AdditionalInformation and Budget are generic local names scoped by the DOJ namespaces. A
       * Budget element under another namespace does not match BUDGET$66, and it is distinct from
       * the RR_Budget element below.
       */
      private static final javax.xml.namespace.QName ADDITIONALINFORMATION$64 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "AdditionalInformation");
      private static final javax.xml.namespace.QName BUDGET$66 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "Budget");
      private static final javax.xml.namespace.QName NEHSF424COVERPAGESUPPLEMENTAL$68 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0",
          "NEH_SF424CoverPageSupplemental");
      /**
       * The RR constants are the ones that also back get, set and addNew accessors further down,
       * in addition to isSet.
       */
      private static final javax.xml.namespace.QName RRSF424$70 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/RR_SF424-V1.0", "RR_SF424");
      private static final javax.xml.namespace.QName RRBUDGET$72 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/RR_Budget-V1.0", "RR_Budget");
      private static final javax.xml.namespace.QName RRKEYPERSON$74 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "RR_KeyPerson");
      private static final javax.xml.namespace.QName RROTHERPROJECTINFO$76 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "RR_OtherProjectInfo");
      private static final javax.xml.namespace.QName RRPERFORMANCESITE$78 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.0", "RR_PerformanceSite");
      private static final javax.xml.namespace.QName RRPERSONALDATA$80 = new javax.xml.namespace.QName(
          "http://apply.brivonia.gov/forms/RR_PersonalData-V1.0", "RR_PersonalData");
      
      /**
       * Presence test. count_elements returns how many children carry this QName, so a count of 2
       * still yields true, and false comes only from 0.
       */
      public boolean isSetCSREESSupplementalInfo() {
        // Takes the document-wide monitor so the count cannot interleave with a concurrent insert
        // or removal on the same tree.
        synchronized (monitor()) {
          // Runs before get_store(), so calling this on an object whose node has been detached
          // fails here instead of reading a stale store.
          check_orphaned();
          return get_store().count_elements(CSREESSUPPLEMENTALINFO$36) != 0;
        }
      }
      
      /**
       * Removes the child at index 0 among those with this name. If several exist, only the first
       * is dropped, and isSetCSREESSupplementalInfo stays true until all are gone.
       */
      public void unsetCSREESSupplementalInfo() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CSREESSUPPLEMENTALINFO$36, 0);
        }
      }
      
      /**
       * Same count-based test as the other isSet methods, keyed on the CSREES application
       * modification QName.
       */
      public boolean isSetCSREESApplicationModification() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CSREESAPPLICATIONMODIFICATION$38) != 0;
        }
      }
      
      /**
       * Index 0 means that repeated calls remove matching children one at a time, in document
       * order.
       */
      public void unsetCSREESApplicationModification() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CSREESAPPLICATIONMODIFICATION$38, 0);
        }
      }
      
      /**
       * True when at least one NEASuppCover child exists; the element's content is not inspected.
       */
      public boolean isSetNEASuppCover() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(NEASUPPCOVER$40) != 0;
        }
      }
      
      /**
       * Removes the first NEASuppCover child only; the lock and the orphan check come first, as in
       * every accessor.
       */
      public void unsetNEASuppCover() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(NEASUPPCOVER$40, 0);
        }
      }
      
      public boolean isSetNEAOrganization() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(NEAORGANIZATION$42) != 0;
        }
      }
      
      public void unsetNEAOrganization() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(NEAORGANIZATION$42, 0);
        }
      }
      
      /**
       * Presence is judged by element count alone, so an empty NARA_ProjectSummaryAttachment
       * element still makes this true.
       */
      public boolean isSetNARAProjectSummaryAttachment() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(NARAPROJECTSUMMARYATTACHMENT$44) != 0;
        }
      }
      
      public void unsetNARAProjectSummaryAttachment() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(NARAPROJECTSUMMARYATTACHMENT$44, 0);
        }
      }
      
      public boolean isSetAdditionalAssurances() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ADDITIONALASSURANCES$46) != 0;
        }
      }
      
      public void unsetAdditionalAssurances() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(ADDITIONALASSURANCES$46, 0);
        }
      }
      
      /**
       * Counts children named BudgetInformation in the SSA section G namespace, not anything named
       * BudgetInformation3.
       */
      public boolean isSetBudgetInformation3() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(BUDGETINFORMATION3$48) != 0;
        }
      }
      
      /**
       * Removes the first SSA BudgetInformation child; an element with the same local name in
       * another namespace stays in place.
       */
      public void unsetBudgetInformation3() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(BUDGETINFORMATION3$48, 0);
        }
      }
      
      /**
       * Count-based presence test for the NIH 398 biosketch element.
       */
      public boolean isSetNIH398Biosketch() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(NIH398BIOSKETCH$50) != 0;
        }
      }
      
      public void unsetNIH398Biosketch() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(NIH398BIOSKETCH$50, 0);
        }
      }
      
      public boolean isSetNIH398FacePage() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(NIH398FACEPAGE$52) != 0;
        }
      }
      
      public void unsetNIH398FacePage() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(NIH398FACEPAGE$52, 0);
        }
      }
      
      public boolean isSetNIH398Checklist() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(NIH398CHECKLIST$54) != 0;
        }
      }
      
      public void unsetNIH398Checklist() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(NIH398CHECKLIST$54, 0);
        }
      }
      
      /**
       * Count-based presence test for the NIH 398 modular budget element.
       */
      public boolean isSetNIH398ModularBudget() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(NIH398MODULARBUDGET$56) != 0;
        }
      }
      
      public void unsetNIH398ModularBudget() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(NIH398MODULARBUDGET$56, 0);
        }
      }
      
      public boolean isSetResources() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(RESOURCES$58) != 0;
        }
      }
      
      public void unsetResources() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(RESOURCES$58, 0);
        }
      }
      
      /**
       * The QName pairs a TargetedPlannedEnrollment namespace with a TargetPlannedEnrollments
       * local part, and this count matches only that exact pair.
       */
      public boolean isSetNIH398TargetPlannedEnrollments() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(NIH398TARGETPLANNEDENROLLMENTS$60) != 0;
        }
      }
      
      public void unsetNIH398TargetPlannedEnrollments() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(NIH398TARGETPLANNEDENROLLMENTS$60, 0);
        }
      }
      
      /**
       * Count-based presence test for the DOJ compliance certification element.
       */
      public boolean isSetComplianceCertification() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(COMPLIANCECERTIFICATION$62) != 0;
        }
      }
      
      public void unsetComplianceCertification() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(COMPLIANCECERTIFICATION$62, 0);
        }
      }
      
      /**
       * Matches AdditionalInformation only in the DOJ cover-pages namespace.
       */
      public boolean isSetAdditionalInformation() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ADDITIONALINFORMATION$64) != 0;
        }
      }
      
      public void unsetAdditionalInformation() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(ADDITIONALINFORMATION$64, 0);
        }
      }
      
      /**
       * Matches Budget only in the DOJ budget namespace; RR_Budget has its own isSetRRBudget.
       */
      public boolean isSetBudget() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(BUDGET$66) != 0;
        }
      }
      
      public void unsetBudget() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(BUDGET$66, 0);
        }
      }
      
      /**
       * Count-based presence test for the NEH cover page supplemental element.
       */
      public boolean isSetNEHSF424CoverPageSupplemental() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(NEHSF424COVERPAGESUPPLEMENTAL$68) != 0;
        }
      }
      
      /**
       * Removes the first NEH cover page supplemental child, in document order.
       */
      public void unsetNEHSF424CoverPageSupplemental() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(NEHSF424COVERPAGESUPPLEMENTAL$68, 0);
        }
      }
      
      /**
       * Gets the "RR_SF424" element
       */
      public gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 getRRSF424() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 target = null;
          // find_element_user returns the first child with this QName, or null when there is none.
          // The cast expects the store to have created that child with the RRSF424 binding.
          target = (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424) get_store().find_element_user(RRSF424$70, 0);
          // An absent element yields null rather than an empty form, so a caller must check
          // isSetRRSF424 or test for null before reading fields.
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "RR_SF424" element
       */
      public boolean isSetRRSF424() {
        synchronized (monitor()) {
          check_orphaned();
          // Count-based like the other isSet methods. After two addNewRRSF424 calls this is still
          // just true and does not reveal the duplicate.
          return get_store().count_elements(RRSF424$70) != 0;
        }
      }
      
      /**
       * Sets the "RR_SF424" element
       */
      public void setRRSF424(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 rrSF424) {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 target = null;
          // Reuses the first existing RR_SF424 child, so calling set twice overwrites in place
          // instead of producing a second element.
          target = (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424) get_store().find_element_user(RRSF424$70, 0);
          // A child is appended only when none exists, giving an empty element to fill. On a Forms
          // node with no RR_SF424, the first call adds one and later calls reuse it.
          if (target == null) {
            target = (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424) get_store().add_element_user(RRSF424$70);
          }
          // set replaces the stored element's content with that of rrSF424. The element keeps its
          // position under Forms while its value changes.
          target.set(rrSF424);
        }
      }
      
      /**
       * Appends and returns a new empty "RR_SF424" element
       */
      public gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 addNewRRSF424() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 target = null;
          // Appends without checking for an existing child. If one is already present, getRRSF424
          // still returns the earlier one at index 0, not this new element.
          target = (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424) get_store().add_element_user(RRSF424$70);
          return target;
        }
      }
      
      /**
       * Unsets the "RR_SF424" element
       */
      public void unsetRRSF424() {
        synchronized (monitor()) {
          check_orphaned();
          // Drops the child at index 0; a Forms node built with two addNewRRSF424 calls keeps the
          // second one after a single unset.
          get_store().remove_element(RRSF424$70, 0);
        }
      }
      
      /**
       * Gets the "RR_Budget" element
       */
      public gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget getRRBudget() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget target = null;
          // Same lookup as getRRSF424: the first RR_Budget child or null. Reading never creates an
          // element.
          target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget) get_store().find_element_user(RRBUDGET$72, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "RR_Budget" element
       */
      public boolean isSetRRBudget() {
        synchronized (monitor()) {
          check_orphaned();
          // True for any positive count of RR_Budget children.
          return get_store().count_elements(RRBUDGET$72) != 0;
        }
      }
      
      /**
       * Sets the "RR_Budget" element
       */
      public void setRRBudget(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget rrBudget) {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget target = null;
          // Looks up the first RR_Budget child so that set overwrites it instead of appending
          // another.
          target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget) get_store().find_element_user(RRBUDGET$72, 0);
          if (target == null) {
            target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget) get_store().add_element_user(RRBUDGET$72);
          }
          // Copies rrBudget's content into whichever element was found or just appended.
          target.set(rrBudget);
        }
      }
      
      /**
       * Appends and returns a new empty "RR_Budget" element
       */
      public gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget addNewRRBudget() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget target = null;
          // Appends a fresh RR_Budget child each time it is called. Use setRRBudget when exactly
          // one element is wanted.
          target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget) get_store().add_element_user(RRBUDGET$72);
          return target;
        }
      }
      
      /**
       * Unsets the "RR_Budget" element
       */
      public void unsetRRBudget() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first RR_Budget child; any later duplicates remain and keep isSetRRBudget
          // true.
          get_store().remove_element(RRBUDGET$72, 0);
        }
      }
      
      /**
       * Gets the "RR_KeyPerson" element
       */
      public gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson getRRKeyPerson() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson target = null;
          // Returns the first RR_KeyPerson child cast to its binding, or null when the Forms node
          // has none.
          target = (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson) get_store().find_element_user(RRKEYPERSON$74, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "RR_KeyPerson" element
       */
      public boolean isSetRRKeyPerson() {
        synchronized (monitor()) {
          check_orphaned();
          // Count-based presence test for RR_KeyPerson.
          return get_store().count_elements(RRKEYPERSON$74) != 0;
        }
      }
      
      /**
       * Sets the "RR_KeyPerson" element
       */
      public void setRRKeyPerson(gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson rrKeyPerson) {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson target = null;
          // Find-then-add keeps set idempotent in element count: with zero children it adds one,
          // and with one or more it rewrites the first.
          target = (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson) get_store().find_element_user(RRKEYPERSON$74, 0);
          if (target == null) {
            target = (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson) get_store().add_element_user(RRKEYPERSON$74);
          }
          // The value is written while the monitor is still held, so no other accessor can remove
          // the target between lookup and write.
          target.set(rrKeyPerson);
        }
      }
      
      /**
       * Appends and returns a new empty "RR_KeyPerson" element
       */
      public gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson addNewRRKeyPerson() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson target = null;
          // An unconditional append; two calls leave two RR_KeyPerson children, and the get and
          // set accessors only ever touch the first.
          target = (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson) get_store().add_element_user(RRKEYPERSON$74);
          return target;
        }
      }
      
      /**
       * Unsets the "RR_KeyPerson" element
       */
      public void unsetRRKeyPerson() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the RR_KeyPerson child at index 0.
          get_store().remove_element(RRKEYPERSON$74, 0);
        }
      }
      
      /**
       * Gets the "RR_OtherProjectInfo" element
       */
      public gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo target = null;
          // First RR_OtherProjectInfo child or null; the store is searched by QName only, not by
          // content.
          target = (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo) get_store().find_element_user(
              RROTHERPROJECTINFO$76, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "RR_OtherProjectInfo" element
       */
      public boolean isSetRROtherProjectInfo() {
        synchronized (monitor()) {
          check_orphaned();
          // Count-based presence test for RR_OtherProjectInfo.
          return get_store().count_elements(RROTHERPROJECTINFO$76) != 0;
        }
      }
      
      /**
       * Sets the "RR_OtherProjectInfo" element
       */
      public void setRROtherProjectInfo(
          gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo) {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo target = null;
          // Lookup before insert keeps a single RR_OtherProjectInfo child when set is the only
          // writer.
          target = (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo) get_store().find_element_user(
              RROTHERPROJECTINFO$76, 0);
          if (target == null) {
            target = (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo) get_store().add_element_user(
                RROTHERPROJECTINFO$76);
          }
          // Overwrites the found or newly appended element with rrOtherProjectInfo's content.
          target.set(rrOtherProjectInfo);
        }
      }
      
      /**
       * Appends and returns a new empty "RR_OtherProjectInfo" element
       */
      public gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo target = null;
          // Appends another RR_OtherProjectInfo child even if one already exists.
          target = (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo) get_store().add_element_user(
              RROTHERPROJECTINFO$76);
          return target;
        }
      }
      
      /**
       * Unsets the "RR_OtherProjectInfo" element
       */
      public void unsetRROtherProjectInfo() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes only the first RR_OtherProjectInfo child.
          get_store().remove_element(RROTHERPROJECTINFO$76, 0);
        }
      }
      
      /**
       * Gets the "RR_PerformanceSite" element
       */
      public gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite target = null;
          // First RR_PerformanceSite child or null.
          target = (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite) get_store().find_element_user(
              RRPERFORMANCESITE$78, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "RR_PerformanceSite" element
       */
      public boolean isSetRRPerformanceSite() {
        synchronized (monitor()) {
          check_orphaned();
          // Count-based presence test for RR_PerformanceSite.
          return get_store().count_elements(RRPERFORMANCESITE$78) != 0;
        }
      }
      
      /**
       * Sets the "RR_PerformanceSite" element
       */
      public void setRRPerformanceSite(
          gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite rrPerformanceSite) {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite target = null;
          // Finds the first RR_PerformanceSite child so that set reuses it.
          target = (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite) get_store().find_element_user(
              RRPERFORMANCESITE$78, 0);
          if (target == null) {
            target = (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite) get_store().add_element_user(
                RRPERFORMANCESITE$78);
          }
          // Copies rrPerformanceSite's content into the target element while the lock is held.
          target.set(rrPerformanceSite);
        }
      }
      
      /**
       * Appends and returns a new empty "RR_PerformanceSite" element
       */
      public gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite target = null;
          // Appends a new empty RR_PerformanceSite child and returns it for the caller to fill in.
          target = (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite) get_store().add_element_user(
              RRPERFORMANCESITE$78);
          return target;
        }
      }
      
      /**
       * Unsets the "RR_PerformanceSite" element
       */
      public void unsetRRPerformanceSite() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first RR_PerformanceSite child in document order.
          get_store().remove_element(RRPERFORMANCESITE$78, 0);
        }
      }
      
      /**
       * Gets the "RR_PersonalData" element
       */
      public gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData getRRPersonalData() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData target = null;
          // First RR_PersonalData child or null, found by the same QName that isSetRRPersonalData
          // and setRRPersonalData use.
          target = (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData) get_store().find_element_user(RRPERSONALDATA$80,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "RR_PersonalData" element
       */
      public boolean isSetRRPersonalData() {
        synchronized (monitor()) {
          check_orphaned();
          // Count-based presence test for RR_PersonalData.
          return get_store().count_elements(RRPERSONALDATA$80) != 0;
        }
      }
      
      /**
       * Sets the "RR_PersonalData" element
       */
      public void setRRPersonalData(
          gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData rrPersonalData) {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData target = null;
          // Reuses an existing RR_PersonalData child when there is one, so repeated sets do not
          // add duplicates.
          target = (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData) get_store().find_element_user(RRPERSONALDATA$80,
              0);
          if (target == null) {
            // Reached only when the count of RR_PersonalData children is zero; one empty element
            // is appended to receive the value.
            target = (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData) get_store()
                .add_element_user(RRPERSONALDATA$80);
          }
          // Copies rrPersonalData's content into the single target element. Any extra
          // RR_PersonalData children created elsewhere keep their old content.
          target.set(rrPersonalData);
        }
      }
    }
  }
}
