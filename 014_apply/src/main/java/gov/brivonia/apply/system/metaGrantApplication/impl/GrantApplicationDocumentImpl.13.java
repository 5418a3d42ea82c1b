package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.cd511V10.CD511Document;
import gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument;
import gov.brivonia.apply.forms.epa47004V11.EPA47004Document;
import gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument;
import gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument;
import gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument;
import gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument;
import gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument;
import gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document type whose nested classes hold the GrantApplication element and its Forms children.
 * Every element is addressed by a QName rather than stored in a field.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplication {

        /**
         * Each form below follows one pattern. Get and set address only the first child with that
         * form's QName, addNew always appends another, and unset removes the first. Mixing addNew
         * with set can leave several copies, of which only the first is visible through get.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements Forms {

          /**
           * Each QName pairs a versioned namespace URI with a local name. A child matches only
           * when both agree exactly, so the same local name under another version's URI counts as
           * a different element.
           */
          private static final QName NARANEHBUDGET$202 = new QName("http://apply.brivonia.gov/forms/NARANEH_Budget-V1.1", "NARANEH_Budget");
          private static final QName PROTECTIONOFHUMANSUBJECTS2$204 = new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "ProtectionofHumanSubjects");
          private static final QName CD5112$206 = new QName("http://apply.brivonia.gov/forms/CD511-V1.1", "CD511");
          private static final QName EPA47004$208 = new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "EPA4700_4");
          private static final QName PROJECTABSTRACT$210 = new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.1", "Project_Abstract");
          private static final QName COPSBUDGET2$212 = new QName("http://apply.brivonia.gov/forms/COPS_Budget-V1.1", "COPS_Budget");
          private static final QName NEASUPPCOVER2$214 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "NEASuppCover");
          /**
           * This URI is V1.0, while the imported RRFedNonFedSubawardBudgetDocument comes from the
           * V11 package. The accessors below therefore spell out the V10 class to match this
           * namespace.
           */
          private static final QName RRFEDNONFEDSUBAWARDBUDGET2$216 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0", "RR_FedNonFed_SubawardBudget");
          private static final QName NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218 = new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "NASA_SeniorKeyPersonSupplementalDataSheet");

          /**
           * Appends and returns a new empty "NARANEH_Budget" element
           */
          public NARANEHBudgetDocument.NARANEHBudget addNewNARANEHBudget() {
            // Every accessor locks the store's shared monitor, so reads and writes on one document
            // tree do not interleave with another thread's changes.
            synchronized (monitor())
            {
              // check_orphaned runs first, so a call on an object detached from its document fails
              // before the store is touched.
              check_orphaned();
              NARANEHBudgetDocument.NARANEHBudget target = null;
              // The returned element is live: filling it in changes this document directly. An
              // existing NARANEH_Budget is kept, so two calls leave two elements.
              target = (NARANEHBudgetDocument.NARANEHBudget)get_store().add_element_user(NARANEHBUDGET$202);
              return target;
            }
          }

          /**
           * Unsets the "NARANEH_Budget" element
           */
          public void unsetNARANEHBudget() {
            synchronized (monitor())
            {
              check_orphaned();
              // Index 0 removes only the first NARANEH_Budget, and any later copies remain.
              get_store().remove_element(NARANEHBUDGET$202, 0);
            }
          }

          /**
           * Gets the "ProtectionofHumanSubjects" element
           */
          public gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects getProtectionofHumanSubjects2() {
            synchronized (monitor())
            {
              check_orphaned();
              // The V11 type is fully qualified because the simple name
              // ProtectionofHumanSubjectsDocument is imported from the V10 package. The short name
              // would bind to the V1.0 class, which does not match the V1.1 namespace in
              // PROTECTIONOFHUMANSUBJECTS2$204.
              gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
              // Null means the element is absent, so callers must test the result or check
              // isSetProtectionofHumanSubjects2 first.
              target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS2$204, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "ProtectionofHumanSubjects" element
           */
          public boolean isSetProtectionofHumanSubjects2() {
            synchronized (monitor())
            {
              check_orphaned();
              // This is true for one or more copies, not for exactly one.
              return get_store().count_elements(PROTECTIONOFHUMANSUBJECTS2$204) != 0;
            }
          }

          /**
           * Sets the "ProtectionofHumanSubjects" element
           */
          public void setProtectionofHumanSubjects2(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects protectionofHumanSubjects)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
              target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS2$204, 0);
              // The first existing element is reused, so repeated set calls replace its content
              // instead of appending duplicates.
              if (target == null)
              {
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS2$204);
              }
              // The argument's content is copied into the element held by this document. Later
              // changes to the argument do not reach this tree.
              target.set(protectionofHumanSubjects);
            }
          }

          /**
           * Appends and returns a new empty "ProtectionofHumanSubjects" element
           */
          public gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects addNewProtectionofHumanSubjects2() {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
              // Unlike setProtectionofHumanSubjects2, this appends without looking for an existing
              // element.
              target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS2$204);
              return target;
            }
          }

          /**
           * Unsets the "ProtectionofHumanSubjects" element
           */
          public void unsetProtectionofHumanSubjects2() {
            synchronized (monitor())
            {
              check_orphaned();
              // Only the first ProtectionofHumanSubjects is removed, so after addNew twice, isSet
              // still reports true.
              get_store().remove_element(PROTECTIONOFHUMANSUBJECTS2$204, 0);
            }
          }

          /**
           * Gets the "CD511" element
           */
          public gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 getCD5112() {
            synchronized (monitor())
            {
              check_orphaned();
              // The imported CD511Document resolves to cd511V10, but CD5112$206 names the
              // CD511-V1.1 namespace. So every CD511 accessor spells out the V11 class.
              gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 target = null;
              // This cast relies on the schema type system binding CD5112$206 to the V11 CD511
              // class. A QName bound to a different class would fail here with ClassCastException.
              target = (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511)get_store().find_element_user(CD5112$206, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "CD511" element
           */
          public boolean isSetCD5112() {
            synchronized (monitor())
            {
              check_orphaned();
              // A count of two or more also yields true, so this cannot detect duplicates.
              return get_store().count_elements(CD5112$206) != 0;
            }
          }

          /**
           * Sets the "CD511" element
           */
          public void setCD5112(gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 cd511)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 target = null;
              // Set finds the first CD511 or creates one, so the document ends with at least one
              // CD511.
              target = (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511)get_store().find_element_user(CD5112$206, 0);
              if (target == null)
              {
                target = (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511)get_store().add_element_user(CD5112$206);
              }
              // After this, getCD5112 returns the element holding the copied content, not the
              // argument object.
              target.set(cd511);
            }
          }

          /**
           * Appends and returns a new empty "CD511" element
           */
          public gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 addNewCD5112() {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 target = null;
              // Appending here after setCD5112 leaves two CD511 children, and get still returns
              // the set one.
              target = (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511)get_store().add_element_user(CD5112$206);
              return target;
            }
          }

          /**
           * Unsets the "CD511" element
           */
          public void unsetCD5112() {
            synchronized (monitor())
            {
              check_orphaned();
              // Only the first CD511 is removed.
              get_store().remove_element(CD5112$206, 0);
            }
          }

          /**
           * Gets the "EPA4700_4" element
           */
          public EPA47004Document.EPA47004 getEPA47004() {
            synchronized (monitor())
            {
              check_orphaned();
              EPA47004Document.EPA47004 target = null;
              // The imported EPA47004Document comes from epa47004V11, matching the V1.1 namespace
              // of EPA47004$208, so the short name binds to the right class.
              target = (EPA47004Document.EPA47004)get_store().find_element_user(EPA47004$208, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "EPA4700_4" element
           */
          public boolean isSetEPA47004() {
            synchronized (monitor())
            {
              check_orphaned();
              // Any nonzero count of EPA4700_4 children yields true.
              return get_store().count_elements(EPA47004$208) != 0;
            }
          }

          /**
           * Sets the "EPA4700_4" element
           */
          public void setEPA47004(EPA47004Document.EPA47004 epa47004)
          {
            synchronized (monitor())
            {
              check_orphaned();
              EPA47004Document.EPA47004 target = null;
              target = (EPA47004Document.EPA47004)get_store().find_element_user(EPA47004$208, 0);
              if (target == null)
              {
                target = (EPA47004Document.EPA47004)get_store().add_element_user(EPA47004$208);
              }
              // Content goes into the first EPA4700_4, whether it was found or just added.
              target.set(epa47004);
            }
          }

          /**
           * Appends and returns a new empty "EPA4700_4" element
           */
          public EPA47004Document.EPA47004 addNewEPA47004() {
            synchronized (monitor())
            {
              check_orphaned();
              EPA47004Document.EPA47004 target = null;
              // This always appends, even when an EPA4700_4 already exists.
              target = (EPA47004Document.EPA47004)get_store().add_element_user(EPA47004$208);
              return target;
            }
          }

          /**
           * Unsets the "EPA4700_4" element
           */
          public void unsetEPA47004() {
            synchronized (monitor())
            {
              check_orphaned();
              // Only the first EPA4700_4 is removed, and any later copies remain.
              get_store().remove_element(EPA47004$208, 0);
            }
          }

          /**
           * Gets the "Project_Abstract" element
           */
          public ProjectAbstractDocument.ProjectAbstract getProjectAbstract() {
            synchronized (monitor())
            {
              check_orphaned();
              ProjectAbstractDocument.ProjectAbstract target = null;
              // projectAbstractV11 matches the Project_Abstract-V1.1 namespace, so the imported
              // short name is used.
              target = (ProjectAbstractDocument.ProjectAbstract)get_store().find_element_user(PROJECTABSTRACT$210, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "Project_Abstract" element
           */
          public boolean isSetProjectAbstract() {
            synchronized (monitor())
            {
              check_orphaned();
              // Any nonzero count of Project_Abstract children yields true.
              return get_store().count_elements(PROJECTABSTRACT$210) != 0;
            }
          }

          /**
           * Sets the "Project_Abstract" element
           */
          public void setProjectAbstract(ProjectAbstractDocument.ProjectAbstract projectAbstract)
          {
            synchronized (monitor())
            {
              check_orphaned();
              ProjectAbstractDocument.ProjectAbstract target = null;
              target = (ProjectAbstractDocument.ProjectAbstract)get_store().find_element_user(PROJECTABSTRACT$210, 0);
              if (target == null)
              {
                target = (ProjectAbstractDocument.ProjectAbstract)get_store().add_element_user(PROJECTABSTRACT$210);
              }
              // The first Project_Abstract receives the content, so repeated calls overwrite
              // rather than add.
              target.set(projectAbstract);
            }
          }

          /**
           * Appends and returns a new empty "Project_Abstract" element
           */
          public ProjectAbstractDocument.ProjectAbstract addNewProjectAbstract() {
            synchronized (monitor())
            {
              check_orphaned();
              ProjectAbstractDocument.ProjectAbstract target = null;
              // This appends a new Project_Abstract, which is not reached by get if an earlier one
              // exists.
              target = (ProjectAbstractDocument.ProjectAbstract)get_store().add_element_user(PROJECTABSTRACT$210);
              return target;
            }
          }

          /**
           * Unsets the "Project_Abstract" element
           */
          public void unsetProjectAbstract() {
            synchronized (monitor())
            {
              check_orphaned();
              // Only the first Project_Abstract is removed.
              get_store().remove_element(PROJECTABSTRACT$210, 0);
            }
          }

          /**
           * Gets the "COPS_Budget" element
           */
          public gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget getCOPSBudget2() {
            synchronized (monitor())
            {
              check_orphaned();
              // The same pairing rule applies here: COPS_Budget-V1.1 goes with copsBudgetV11, not
              // with the imported copsBudgetV10 type.
              gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget target = null;
              target = (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget)get_store().find_element_user(COPSBUDGET2$212, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "COPS_Budget" element
           */
          public boolean isSetCOPSBudget2() {
            synchronized (monitor())
            {
              check_orphaned();
              // Any nonzero count of COPS_Budget children yields true.
              return get_store().count_elements(COPSBUDGET2$212) != 0;
            }
          }

          /**
           * Sets the "COPS_Budget" element
           */
          public void setCOPSBudget2(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget copsBudget)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget target = null;
              target = (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget)get_store().find_element_user(COPSBUDGET2$212, 0);
              if (target == null)
              {
                target = (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget)get_store().add_element_user(COPSBUDGET2$212);
              }
              // This overwrites the first COPS_Budget, or the one just added when none existed.
              target.set(copsBudget);
            }
          }

          /**
           * Appends and returns a new empty "COPS_Budget" element
           */
          public gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget addNewCOPSBudget2() {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget target = null;
              // This always appends a COPS_Budget, regardless of existing ones.
              target = (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget)get_store().add_element_user(COPSBUDGET2$212);
              return target;
            }
          }

          /**
           * Unsets the "COPS_Budget" element
           */
          public void unsetCOPSBudget2() {
            synchronized (monitor())
            {
              check_orphaned();
              // Only the first COPS_Budget is removed.
              get_store().remove_element(COPSBUDGET2$212, 0);
            }
          }

          /**
           * Gets the "NEASuppCover" element
           */
          public gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover getNEASuppCover2() {
            synchronized (monitor())
            {
              check_orphaned();
              // NEASuppCover-V1.1 goes with neaSuppCoverV11, while the imported short name is the
              // V10 class.
              gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover target = null;
              target = (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover)get_store().find_element_user(NEASUPPCOVER2$214, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "NEASuppCover" element
           */
          public boolean isSetNEASuppCover2() {
            synchronized (monitor())
            {
              check_orphaned();
              // Any nonzero count of NEASuppCover children yields true.
              return get_store().count_elements(NEASUPPCOVER2$214) != 0;
            }
          }

          /**
           * Sets the "NEASuppCover" element
           */
          public void setNEASuppCover2(gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover neaSuppCover)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover target = null;
              target = (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover)get_store().find_element_user(NEASUPPCOVER2$214, 0);
              if (target == null)
              {
                target = (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover)get_store().add_element_user(NEASUPPCOVER2$214);
              }
              // This overwrites the first NEASuppCover, or the one just added.
              target.set(neaSuppCover);
            }
          }

          /**
           * Appends and returns a new empty "NEASuppCover" element
           */
          public gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover addNewNEASuppCover2() {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover target = null;
              // This always appends an NEASuppCover.
              target = (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover)get_store().add_element_user(NEASUPPCOVER2$214);
              return target;
            }
          }

          /**
           * Unsets the "NEASuppCover" element
           */
          public void unsetNEASuppCover2() {
            synchronized (monitor())
            {
              check_orphaned();
              // Only the first NEASuppCover is removed.
              get_store().remove_element(NEASUPPCOVER2$214, 0);
            }
          }

          /**
           * Gets the "RR_FedNonFed_SubawardBudget" element
           */
          public gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget getRRFedNonFedSubawardBudget2() {
            synchronized (monitor())
            {
              check_orphaned();
              // Here the direction is reversed: the import is V11, but
              // RRFEDNONFEDSUBAWARDBUDGET2$216 names V1.0, so the V10 class is written out.
              gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
              target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().find_element_user(RRFEDNONFEDSUBAWARDBUDGET2$216, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "RR_FedNonFed_SubawardBudget" element
           */
          public boolean isSetRRFedNonFedSubawardBudget2() {
            synchronized (monitor())
            {
              check_orphaned();
              // Any nonzero count of V1.0 RR_FedNonFed_SubawardBudget children yields true.
              return get_store().count_elements(RRFEDNONFEDSUBAWARDBUDGET2$216) != 0;
            }
          }

          /**
           * Sets the "RR_FedNonFed_SubawardBudget" element
           */
          public void setRRFedNonFedSubawardBudget2(gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget rrFedNonFedSubawardBudget)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
              target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().find_element_user(RRFEDNONFEDSUBAWARDBUDGET2$216, 0);
              if (target == null)
              {
                target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().add_element_user(RRFEDNONFEDSUBAWARDBUDGET2$216);
              }
              // This overwrites the first RR_FedNonFed_SubawardBudget, or the one just added.
              target.set(rrFedNonFedSubawardBudget);
            }
          }

          /**
           * Appends and returns a new empty "RR_FedNonFed_SubawardBudget" element
           */
          public gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget addNewRRFedNonFedSubawardBudget2() {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
              // This always appends an RR_FedNonFed_SubawardBudget.
              target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().add_element_user(RRFEDNONFEDSUBAWARDBUDGET2$216);
              return target;
            }
          }

          /**
           * Unsets the "RR_FedNonFed_SubawardBudget" element
           */
          public void unsetRRFedNonFedSubawardBudget2() {
            synchronized (monitor())
            {
              check_orphaned();
              // Only the first RR_FedNonFed_SubawardBudget is removed.
              get_store().remove_element(RRFEDNONFEDSUBAWARDBUDGET2$216, 0);
            }
          }

          /**
           * Gets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
           */
          public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet getNASASeniorKeyPersonSupplementalDataSheet() {
            synchronized (monitor())
            {
              check_orphaned();
              NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
              // nasaSeniorKeyPersonSupplementalDataSheetV10 matches the V1.0 namespace of
              // NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218.
              target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().find_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "NASA_SeniorKeyPersonSupplementalDataSheet" element
           */
          public boolean isSetNASASeniorKeyPersonSupplementalDataSheet() {
            synchronized (monitor())
            {
              check_orphaned();
              // Any nonzero count of this data sheet yields true.
              return get_store().count_elements(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218) != 0;
            }
          }

          /**
           * Sets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
           */
          public void setNASASeniorKeyPersonSupplementalDataSheet(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet nasaSeniorKeyPersonSupplementalDataSheet)
          {
            synchronized (monitor())
            {
              check_orphaned();
              NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
              target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().find_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218, 0);
              if (target == null)
              {
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().add_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218);
              }
              // This overwrites the first data sheet, or the one just added.
              target.set(nasaSeniorKeyPersonSupplementalDataSheet);
            }
          }

        }
    }
}
