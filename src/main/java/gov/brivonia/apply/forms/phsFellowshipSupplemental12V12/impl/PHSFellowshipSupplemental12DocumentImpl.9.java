package gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.impl;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level wrapper around the PHS_Fellowship_Supplemental_1_2 element. Every
 * nested accessor works on the XMLBeans store of one document and locks that document's monitor.
 */
public class PHSFellowshipSupplemental12DocumentImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document {
    
    /**
     * An XML PHS_Fellowship_Supplemental_1_2(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
     *
     * This is a complex type.
     */
    public static class PHSFellowshipSupplemental12Impl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12 {
        
        /**
         * An XML ResearchTrainingPlan(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class ResearchTrainingPlanImpl extends XmlComplexContentImpl implements ResearchTrainingPlan {
            /**
             * Each child is matched by namespace URI plus local name, and all twenty-one names
             * here share one namespace. Both strings must match the schema exactly; otherwise
             * getters return null and setters write a child under a name the schema does not
             * define.
             */
            private static final QName INTRODUCTIONTOAPPLICATION$0 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","IntroductionToApplication");
            private static final QName SPECIFICAIMS$2 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","SpecificAims");
            private static final QName RESEARCHSTRATEGY$4 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","ResearchStrategy");
            private static final QName INCLUSIONENROLLMENTREPORT$6 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","InclusionEnrollmentReport");
            private static final QName PROGRESSREPORTPUBLICATIONLIST$8 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","ProgressReportPublicationList");
            private static final QName HUMANSUBJECTSINVOLVED$10 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","HumanSubjectsInvolved");
            private static final QName HUMANSUBJECTSINDEFINITE$12 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","HumanSubjectsIndefinite");
            private static final QName CLINICALTRIAL$14 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","ClinicalTrial");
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
             * The schema type given here is what the base class reports as this object's type and
             * uses when it types and validates children.
             */
            public ResearchTrainingPlanImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication getIntroductionToApplication() {
                // Every accessor takes the lock from monitor() before it touches the store, so a
                // reader never sees a child half added or half removed by another thread working
                // on the same document. New accessors must stay inside the same block.
                synchronized (monitor()) {
                    // This check runs first and inside the lock, so an object cut loose from its
                    // document fails here instead of reading or writing a store it no longer
                    // belongs to.
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication)get_store().find_element_user(INTRODUCTIONTOAPPLICATION$0, 0);
                    // An absent element yields null, not an empty object, so callers must check
                    // before they dereference the result.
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
                synchronized (monitor()) {
                    check_orphaned();
                    // This tests presence only. A child that was added but left empty still
                    // counts, so this returns true right after addNewIntroductionToApplication().
                    return get_store().count_elements(INTRODUCTIONTOAPPLICATION$0) != 0;
                }
            }
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            public void setIntroductionToApplication(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication introductionToApplication) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication target = null;
                    // Index 0 is the first matching child; the result is null when there is none,
                    // which sends control to the add below.
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication)get_store().find_element_user(INTRODUCTIONTOAPPLICATION$0, 0);
                    // Find-or-add keeps this element single. A repeated set overwrites the first
                    // match instead of appending another, so calling set twice still leaves one
                    // IntroductionToApplication child.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication)get_store().add_element_user(INTRODUCTIONTOAPPLICATION$0);
                    }
                    // The argument's content replaces the content of the stored element, and that
                    // element keeps its place among its siblings.
                    target.set(introductionToApplication);
                }
            }
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication addNewIntroductionToApplication() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication target = null;
                    // Unlike the setter, this never looks for an existing match. Calling it when
                    // the element is already present appends a second IntroductionToApplication.
                    // The getter and setter only use index 0, so they ignore that second child.
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication)get_store().add_element_user(INTRODUCTIONTOAPPLICATION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            public void unsetIntroductionToApplication() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first match, index 0, is removed. If addNew was called twice, one
                    // child remains and isSetIntroductionToApplication still returns true.
                    get_store().remove_element(INTRODUCTIONTOAPPLICATION$0, 0);
                }
            }
            
            /**
             * Gets the "SpecificAims" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims getSpecificAims() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims target = null;
                    // Null means no SpecificAims child exists yet.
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
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims)get_store().find_element_user(SPECIFICAIMS$2, 0);
                    if (target == null) {
                        // Adds a child only when none was found, so one setSpecificAims call never
                        // leaves two SpecificAims elements.
                        target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims)get_store().add_element_user(SPECIFICAIMS$2);
                    }
                    target.set(specificAims);
                }
            }
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims addNewSpecificAims() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims target = null;
                    // This appends even when a SpecificAims child already exists. Use
                    // setSpecificAims to replace the content without adding a duplicate.
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims)get_store().add_element_user(SPECIFICAIMS$2);
                    return target;
                }
            }
            
            /**
             * Gets the "ResearchStrategy" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy getResearchStrategy() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy target = null;
                    // Null means no ResearchStrategy child exists yet.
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
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy)get_store().find_element_user(RESEARCHSTRATEGY$4, 0);
                    if (target == null) {
                        // Adds a child only when none was found, so the child stays single across
                        // repeated calls.
                        target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy)get_store().add_element_user(RESEARCHSTRATEGY$4);
                    }
                    target.set(researchStrategy);
                }
            }
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy target = null;
                    // This appends unconditionally, and a second call gives a second
                    // ResearchStrategy that the getter never returns.
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy)get_store().add_element_user(RESEARCHSTRATEGY$4);
                    return target;
                }
            }
            
            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport getInclusionEnrollmentReport() {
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
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts children of any content, so an empty InclusionEnrollmentReport still
                    // counts as set.
                    return get_store().count_elements(INCLUSIONENROLLMENTREPORT$6) != 0;
                }
            }
            
            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            public void setInclusionEnrollmentReport(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport inclusionEnrollmentReport) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport)get_store().find_element_user(INCLUSIONENROLLMENTREPORT$6, 0);
                    if (target == null) {
                        // Adds a child only when none was found, so the child stays single across
                        // repeated calls.
                        target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport)get_store().add_element_user(INCLUSIONENROLLMENTREPORT$6);
                    }
                    target.set(inclusionEnrollmentReport);
                }
            }
            
            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport addNewInclusionEnrollmentReport() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport target = null;
                    // This appends unconditionally. Pair it with isSetInclusionEnrollmentReport if
                    // only one child is wanted.
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport)get_store().add_element_user(INCLUSIONENROLLMENTREPORT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            public void unsetInclusionEnrollmentReport() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first InclusionEnrollmentReport; any later duplicates stay
                    // in the document.
                    get_store().remove_element(INCLUSIONENROLLMENTREPORT$6, 0);
                }
            }
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList() {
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
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test only; the count is not checked for content.
                    return get_store().count_elements(PROGRESSREPORTPUBLICATIONLIST$8) != 0;
                }
            }
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            public void setProgressReportPublicationList(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList target = null;
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList)get_store().find_element_user(PROGRESSREPORTPUBLICATIONLIST$8, 0);
                    if (target == null) {
                        // Adds a child only when none was found, so the child stays single across
                        // repeated calls.
                        target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList)get_store().add_element_user(PROGRESSREPORTPUBLICATIONLIST$8);
                    }
                    target.set(progressReportPublicationList);
                }
            }
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            public gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList target = null;
                    // This appends unconditionally, even when a ProgressReportPublicationList is
                    // already present.
                    target = (gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList)get_store().add_element_user(PROGRESSREPORTPUBLICATIONLIST$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            public void unsetProgressReportPublicationList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first ProgressReportPublicationList; any later duplicates
                    // stay in the document.
                    get_store().remove_element(PROGRESSREPORTPUBLICATIONLIST$8, 0);
                }
            }
            
            /**
             * Gets the "HumanSubjectsInvolved" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsInvolved() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The element is read as a plain SimpleValue because only its enumeration
                    // value is needed here, not the typed YesNoDataType object.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTSINVOLVED$10, 0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue returns the generic XMLBeans string-enum base type. The cast
                    // narrows it to the YesNo enumeration of this element's schema type, and it
                    // holds only while the element keeps that type.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "HumanSubjectsInvolved" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsInvolved() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns null when the element is absent. Otherwise it returns the typed XML
                    // value, so a caller can inspect or validate it rather than only read the
                    // enum.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HUMANSUBJECTSINVOLVED$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "HumanSubjectsInvolved" element
             */
            public void setHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsInvolved) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTSINVOLVED$10, 0);
                    if (target == null) {
                        // Same find-or-add rule as the other setters, so HumanSubjectsInvolved
                        // stays a single child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMANSUBJECTSINVOLVED$10);
                    }
                    // The enum is stored as the element's text value.
                    target.setEnumValue(humanSubjectsInvolved);
                }
            }
            
            /**
             * Sets (as xml) the "HumanSubjectsInvolved" element
             */
            public void xsetHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsInvolved) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HUMANSUBJECTSINVOLVED$10, 0);
                    if (target == null) {
                        // Same find-or-add rule as setHumanSubjectsInvolved, so the plain and the
                        // xml setters write to one shared child.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HUMANSUBJECTSINVOLVED$10);
                    }
                    // The whole YesNoDataType argument is used, and its content replaces the
                    // content of the stored element.
                    target.set(humanSubjectsInvolved);
                }
            }
            
            /**
             * Gets the "HumanSubjectsIndefinite" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndefinite() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as a plain SimpleValue, the same way as HumanSubjectsInvolved.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTSINDEFINITE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    // Same narrowing cast as getHumanSubjectsInvolved. An absent element has
                    // already returned null above, so the cast never sees a missing child.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "HumanSubjectsIndefinite" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndefinite() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns null when HumanSubjectsIndefinite is absent, matching the null from
                    // the enum getter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HUMANSUBJECTSINDEFINITE$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "HumanSubjectsIndefinite" element
             */
            public boolean isSetHumanSubjectsIndefinite() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for an optional yes/no child. An element with any content
                    // counts, so this can be true while the enum getter reads no match.
                    return get_store().count_elements(HUMANSUBJECTSINDEFINITE$12) != 0;
                }
            }
            
            /**
             * Sets the "HumanSubjectsIndefinite" element
             */
            public void setHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndefinite) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTSINDEFINITE$12, 0);
                    if (target == null) {
                        // Find-or-add keeps HumanSubjectsIndefinite single across repeated sets.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMANSUBJECTSINDEFINITE$12);
                    }
                    target.setEnumValue(humanSubjectsIndefinite);
                }
            }
            
            /**
             * Sets (as xml) the "HumanSubjectsIndefinite" element
             */
            public void xsetHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndefinite) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HUMANSUBJECTSINDEFINITE$12, 0);
                    if (target == null) {
                        // Shares the child with setHumanSubjectsIndefinite, so mixing the two
                        // setters never duplicates the element.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HUMANSUBJECTSINDEFINITE$12);
                    }
                    target.set(humanSubjectsIndefinite);
                }
            }
            
            /**
             * Unsets the "HumanSubjectsIndefinite" element
             */
            public void unsetHumanSubjectsIndefinite() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first HumanSubjectsIndefinite. After this, both getters
                    // return null unless a duplicate was appended earlier.
                    get_store().remove_element(HUMANSUBJECTSINDEFINITE$12, 0);
                }
            }
            
            /**
             * Gets the "ClinicalTrial" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClinicalTrial() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ClinicalTrial is looked up like the other yes/no children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLINICALTRIAL$14, 0);
                    // An absent ClinicalTrial returns null, not a default answer, so callers must
                    // treat null apart from either enum value.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
        }
    }
}
