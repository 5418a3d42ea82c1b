package gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.impl;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PHS_Fellowship_Supplemental_1_2(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
 *
 * This is a complex type.
 */
public class PHSFellowshipSupplemental12DocumentImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document
{
    /**
     * Content of the form's root element. The nested class below handles the ResearchTrainingPlan
     * child.
     */
    public static class PHSFellowshipSupplemental12Impl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12
    {
        /**
         * Handles ResearchTrainingPlan. Every accessor reads or writes the XMLBeans store directly
         * and keeps no values in fields, so results always reflect the document's current state.
         */
        public static class ResearchTrainingPlanImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan
        {
            /**
             * Element names used to find children in the store. The namespace URI and local part
             * must match the schema exactly. If they don't, finds return null and counts return
             * zero, so the element looks absent.
             */
            private static final QName CLINICALTRIAL$14 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "ClinicalTrial");
            private static final QName PHASE3CLINICALTRIAL$16 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "Phase3ClinicalTrial");
            private static final QName PROTECTIONOFHUMANSUBJECTS$18 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "ProtectionOfHumanSubjects");
            private static final QName INCLUSIONOFWOMENANDMINORITIES$20 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "InclusionOfWomenAndMinorities");
            private static final QName TARGETEDPLANNEDENROLLMENT$22 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TargetedPlannedEnrollment");
            private static final QName INCLUSIONOFCHILDREN$24 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "InclusionOfChildren");
            private static final QName VERTEBRATEANIMALSUSED$26 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "VertebrateAnimalsUsed");
            private static final QName VERTEBRATEANIMALSINDEFINITE$28 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "VertebrateAnimalsIndefinite");

            /**
             * Returns the ClinicalTrial element as a schema-typed object, or null when the element
             * is absent. The returned object is the store's own element, so changing it changes
             * this document.
             */
            public YesNoDataType xgetClinicalTrial()
            {
                // Every accessor locks monitor() before it touches the store. Concurrent reads and
                // writes through objects sharing that monitor run one at a time.
                synchronized (monitor())
                {
                    // This must run before get_store(). It throws if this object is no longer
                    // attached to its document, so a detached store is never read or written.
                    check_orphaned();
                    YesNoDataType target = null;
                    // Index 0 means only the first ClinicalTrial occurrence is ever read.
                    target = (YesNoDataType)get_store().find_element_user(CLINICALTRIAL$14, 0);
                    return target;
                }
            }

            public boolean isSetClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one ClinicalTrial element exists, whatever its value.
                    return get_store().count_elements(CLINICALTRIAL$14) != 0;
                }
            }

            /**
             * Find-or-create. The first existing element is reused, so repeated calls overwrite
             * one value instead of adding duplicates.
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
                        // Created only when none was found, so a value set through this method
                        // exists exactly once.
                        target = (SimpleValue)get_store().add_element_user(CLINICALTRIAL$14);
                    }
                    target.setEnumValue(clinicalTrial);
                }
            }

            /**
             * Same find-or-create rule as setClinicalTrial, but it takes a typed XML value instead
             * of an enum constant.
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
             * Removes only the first ClinicalTrial element. Any later occurrences stay in place.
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
             * Returns null when Phase3ClinicalTrial is absent. Otherwise it returns the stored
             * value as a YesNoDataType enum constant, so null can be told apart from every real
             * answer.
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
                    // The cast relies on the store holding a YesNoDataType value under this name.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Typed view of Phase3ClinicalTrial, or null when absent. Unlike the enum getter, it
             * returns the element object itself rather than its value.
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
             * Counts elements rather than checking the value, so an element that is present but
             * unreadable still counts as set.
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
             * Find-or-create, as in setClinicalTrial. Only the first Phase3ClinicalTrial is ever
             * written.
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
             * Typed counterpart of setPhase3ClinicalTrial with the same find-or-create rule.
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
             * Removes only the first Phase3ClinicalTrial element.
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
             * Returns the first ProtectionOfHumanSubjects child, or null when there is none. The
             * result is part of the document, so edits to it apply to this form.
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

            public boolean isSetProtectionOfHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROTECTIONOFHUMANSUBJECTS$18) != 0;
                }
            }

            /**
             * Makes the first ProtectionOfHumanSubjects child take the argument's content,
             * creating that child first if it is absent. Any other occurrences are left untouched.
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
             * Always adds a new ProtectionOfHumanSubjects child, even when one exists. Get and set
             * only see the first, so a second call leaves an extra element they ignore. Check
             * isSetProtectionOfHumanSubjects first to keep a single instance.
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
             * Removes only the first ProtectionOfHumanSubjects child.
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
             * Same pattern as ProtectionOfHumanSubjects. Returns the first
             * InclusionOfWomenAndMinorities child, or null when there is none.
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

            public boolean isSetInclusionOfWomenAndMinorities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INCLUSIONOFWOMENANDMINORITIES$20) != 0;
                }
            }

            /**
             * Replaces the content of the first InclusionOfWomenAndMinorities child, creating it
             * only when absent.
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
             * Adds another InclusionOfWomenAndMinorities element even if one already exists. Only
             * the first one is visible to get and set.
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
             * Removes only the first InclusionOfWomenAndMinorities child.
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
             * Returns the first TargetedPlannedEnrollment child, or null when there is none.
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

            public boolean isSetTargetedPlannedEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TARGETEDPLANNEDENROLLMENT$22) != 0;
                }
            }

            /**
             * Find-or-create on the first TargetedPlannedEnrollment, so repeated calls never add a
             * second element.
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
             * Unconditionally adds a TargetedPlannedEnrollment element. Calling it when one exists
             * creates a duplicate that the other accessors ignore.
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
             * Removes only the first TargetedPlannedEnrollment child.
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
             * Returns the first InclusionOfChildren child, or null when there is none.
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

            public boolean isSetInclusionOfChildren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INCLUSIONOFCHILDREN$24) != 0;
                }
            }

            /**
             * Find-or-create on the first InclusionOfChildren, following the same rule as the
             * other complex children.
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
             * Unconditionally adds an InclusionOfChildren element. Check isSetInclusionOfChildren
             * first to avoid a duplicate.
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
             * Removes only the first InclusionOfChildren child.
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
             * Returns null when VertebrateAnimalsUsed is absent. Null is distinct from every
             * YesNoDataType value.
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
                    // The cast assumes the stored value is a YesNoDataType enum constant.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Typed view of VertebrateAnimalsUsed, or null when absent.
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
             * Find-or-create. It reuses the first VertebrateAnimalsUsed element and adds one only
             * when none exists.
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
             * Typed counterpart of setVertebrateAnimalsUsed with the same find-or-create rule.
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
             * Follows the enum pattern of Phase3ClinicalTrial: null when absent, and only the
             * first element is read.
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
             * True when at least one VertebrateAnimalsIndefinite element exists, whatever its
             * value.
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
             * Find-or-create on the first VertebrateAnimalsIndefinite, so repeated calls overwrite
             * one value.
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
             * Typed counterpart of setVertebrateAnimalsIndefinite with the same find-or-create
             * rule.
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
             * Removes only the first VertebrateAnimalsIndefinite element.
             */
            public void unsetVertebrateAnimalsIndefinite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VERTEBRATEANIMALSINDEFINITE$28, 0);
                }
            }
        }
    }
}
