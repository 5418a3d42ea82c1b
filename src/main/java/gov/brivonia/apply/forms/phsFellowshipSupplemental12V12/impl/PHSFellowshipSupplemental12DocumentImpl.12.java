package gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.impl;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema bean implementation for the PHSFellowshipSupplemental12 document.
 */
public class PHSFellowshipSupplemental12DocumentImpl extends XmlComplexContentImpl
    implements PHSFellowshipSupplemental12Document {
  /**
   * <p>Implementation class for {@link gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12}
   */
  public static class PHSFellowshipSupplemental12Impl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12 {
    /**
     * <p>Implementation class for {@link gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan}
     */
    public static class ResearchTrainingPlanImpl extends XmlComplexContentImpl implements ResearchTrainingPlan {
      /**
       * <p>Implementation class for {@link gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan}
       */
      public static class ResourceSharingPlanImpl extends XmlComplexContentImpl implements ResourceSharingPlan {
        
        /**
         * The schema type is handed to the base class, which ties this object to its element in
         * the XML store; every accessor below works through that store.
         */
        public ResourceSharingPlanImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Qualified name of the child element in the form's namespace. Lookups and additions match
         * both namespace and local name, so any change here makes the getter find nothing and the
         * setter add a differently named element.
         */
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          // All store access runs under the document's shared monitor, so readers and writers of
          // the same tree never interleave within one call.
          synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, rather than
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            AttachedFileDataType target = null;
            // Index 0 picks the first attFile child; any later siblings are never seen through
            // this getter.
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            // With no attFile child present the caller gets null, not an empty element.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Reusing the first existing element means repeated calls overwrite its content
            // instead of piling up siblings.
            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
            if (target == null) {
              // An element is created only when none exists, so after this call exactly one
              // attFile is reachable at index 0.
              target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            }
            target.set(attFile);
          }
        }
        
        /**
         * Appends and returns a new empty "attFile" element
         */
        public AttachedFileDataType addNewAttFile() {
          // Unlike setAttFile, this always appends, even when an attFile already exists; two calls
          // leave two elements and getAttFile still returns the first.
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
            // The returned element belongs to the document, so filling it in changes the tree
            // directly.
            return target;
          }
        }
      }
      
      /**
       * <p>Implementation class for {@link gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch}
       */
      public static class SelectAgentResearchImpl extends XmlComplexContentImpl implements SelectAgentResearch {
        
        /**
         * Same accessor pattern as ResourceSharingPlanImpl: reads the first attFile, reuses it on
         * set, and always appends in addNewAttFile.
         */
        public SelectAgentResearchImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Each holder class declares its own copy of the name because the element is resolved
         * relative to this parent type.
         */
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // First attFile only; null when absent.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Existing element is reused so a second set replaces rather than duplicates.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Appends unconditionally, so this can produce more than one attFile.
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
         * Same attFile accessor pattern as the other attachment holders in this plan.
         */
        public VertebrateAnimalsImpl(SchemaType sType) {
          super(sType);
        }
        
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // First attFile only; null when absent.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Existing element is reused so a second set replaces rather than duplicates.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Appends unconditionally, so this can produce more than one attFile.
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
         * Same attFile accessor pattern as the other attachment holders in this plan.
         */
        public InclusionOfChildrenImpl(SchemaType sType) {
          super(sType);
        }
        
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // First attFile only; null when absent.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Existing element is reused so a second set replaces rather than duplicates.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Appends unconditionally, so this can produce more than one attFile.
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
         * Same attFile accessor pattern as the other attachment holders in this plan.
         */
        public TargetedPlannedEnrollmentImpl(SchemaType sType) {
          super(sType);
        }
        
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // First attFile only; null when absent.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Existing element is reused so a second set replaces rather than duplicates.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Appends unconditionally, so this can produce more than one attFile.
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
         * Same attFile accessor pattern as the other attachment holders in this plan.
         */
        public InclusionOfWomenAndMinoritiesImpl(SchemaType sType) {
          super(sType);
        }
        
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // First attFile only; null when absent.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Existing element is reused so a second set replaces rather than duplicates.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Appends unconditionally, so this can produce more than one attFile.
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
         * Same attFile accessor pattern as the other attachment holders in this plan.
         */
        public ProtectionOfHumanSubjectsImpl(SchemaType sType) {
          super(sType);
        }
        
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // First attFile only; null when absent.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Existing element is reused so a second set replaces rather than duplicates.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Appends unconditionally, so this can produce more than one attFile.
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
         * Same attFile accessor pattern as the other attachment holders in this plan.
         */
        public ProgressReportPublicationListImpl(SchemaType sType) {
          super(sType);
        }
        
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // First attFile only; null when absent.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Existing element is reused so a second set replaces rather than duplicates.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Appends unconditionally, so this can produce more than one attFile.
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
         * Same attFile accessor pattern as the other attachment holders in this plan.
         */
        public InclusionEnrollmentReportImpl(SchemaType sType) {
          super(sType);
        }
        
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // First attFile only; null when absent.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Existing element is reused so a second set replaces rather than duplicates.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Appends unconditionally, so this can produce more than one attFile.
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
         * Same attFile accessor pattern as the other attachment holders in this plan.
         */
        public ResearchStrategyImpl(SchemaType sType) {
          super(sType);
        }
        
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // First attFile only; null when absent.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Existing element is reused so a second set replaces rather than duplicates.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Appends unconditionally, so this can produce more than one attFile.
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
         * Same attFile accessor pattern as the other attachment holders in this plan.
         */
        public SpecificAimsImpl(SchemaType sType) {
          super(sType);
        }
        
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // First attFile only; null when absent.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Existing element is reused so a second set replaces rather than duplicates.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Appends unconditionally, so this can produce more than one attFile.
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
         * Same attFile accessor pattern as the other attachment holders in this plan.
         */
        public IntroductionToApplicationImpl(SchemaType sType) {
          super(sType);
        }
        
        private static final QName ATTFILE$0 = 
          new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
        
        
        /**
         * Gets the "attFile" element
         */
        public AttachedFileDataType getAttFile() {
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // First attFile only; null when absent.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Existing element is reused so a second set replaces rather than duplicates.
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
          synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Appends unconditionally, so this can produce more than one attFile.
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
      
      public ApplicationTypeImpl(SchemaType sType) {
        super(sType);
      }
      
      /**
       * The local name keeps the schema's capitalization; XML names are case-sensitive, so
       * "typeOfApplication" would not match.
       */
      private static final QName TYPEOFAPPLICATION$0 = 
        new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TypeOfApplication");
      
      
      /**
       * Gets the "TypeOfApplication" element
       */
      public ApplicationType.TypeOfApplication.Enum getTypeOfApplication() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // The element is read as a plain simple value here; only the first occurrence is
          // consulted.
          target = (SimpleValue)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
          // An absent element yields null, not a default enumeration constant.
          if (target == null) {
            return null;
          }
          // The text is turned into an enumeration constant by the element's schema type; the cast
          // holds only while that type is ApplicationType.TypeOfApplication.
          return (ApplicationType.TypeOfApplication.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "TypeOfApplication" element
       */
      public ApplicationType.TypeOfApplication xgetTypeOfApplication() {
        synchronized (monitor()) {
          check_orphaned();
          ApplicationType.TypeOfApplication target = null;
          // Returns the XML object itself, or null when absent, so callers can reach the raw value
          // and schema checks that the enum getter hides.
          target = (ApplicationType.TypeOfApplication)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
          return target;
        }
      }
      
      /**
       * Sets the "TypeOfApplication" element
       */
      public void setTypeOfApplication(ApplicationType.TypeOfApplication.Enum typeOfApplication) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reusing the first element keeps a single TypeOfApplication no matter how often the
          // value is set.
          target = (SimpleValue)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
          if (target == null) {
            // Created only when missing, so the following call always has a target.
            target = (SimpleValue)get_store().add_element_user(TYPEOFAPPLICATION$0);
          }
          // Writing by enumeration constant limits this setter to values in the schema's list.
          target.setEnumValue(typeOfApplication);
        }
      }
      
      /**
       * Sets (as xml) the "TypeOfApplication" element
       */
      public void xsetTypeOfApplication(ApplicationType.TypeOfApplication typeOfApplication) {
        synchronized (monitor()) {
          check_orphaned();
          ApplicationType.TypeOfApplication target = null;
          // Same find-or-create step as the enum setter, so both setters act on the same single
          // element.
          target = (ApplicationType.TypeOfApplication)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
          if (target == null) {
            target = (ApplicationType.TypeOfApplication)get_store().add_element_user(TYPEOFAPPLICATION$0);
          }
          // The value comes from the given XML object and is set on the element this tree already
          // holds.
          target.set(typeOfApplication);
        }
      }
      /**
       * An XML TypeOfApplication(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
       */
      public static class TypeOfApplicationImpl extends JavaStringEnumerationHolderEx implements ApplicationType.TypeOfApplication {
        
        /**
         * The public constructor passes false for the base class flag; the protected overload lets
         * a subclass pass its own value.
         */
        public TypeOfApplicationImpl(SchemaType sType) {
          super(sType, false);
        }
        
        protected TypeOfApplicationImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }
      }
    }
  }
}
